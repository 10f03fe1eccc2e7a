/*
 * Handles clicks on the SMS screen held by MainActivity21. Each listener is built with an activity
 * and a fixed index. On a click, the switch on that index picks one of the activity's text views
 * and does one of two things: it sends the view's text through the system share chooser, or it
 * copies the view to the clipboard and shows a short toast. Share branches read the view's current
 * text, add it to a plain-text send intent from IntentFactory and start a chooser from the
 * activity, while copy branches fetch the clipboard service from the activity and pass it with the
 * view to ClipboardHelper. Nothing carries between clicks; the only state is the two final fields
 * set in the constructor.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity21;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

// Shares or copies the text of one of the activity's SMS views; the case index picks which.
public final class ShareCopyListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so one listener instance always runs the same
     * branch. Values 0 to 28 have their own branches; every other value, negatives and 29 upward
     * alike, falls to default, which shares textView6.
     */
    public final int caseIndex;
    /**
     * Source of every view read and the context for startActivity, getSystemService and the toast.
     * The views are read at click time, not when the listener is built, so each one must be set on
     * this activity by the time a click that reads it arrives.
     */
    public final MainActivity21 activity;

    /**
     * Stores both arguments as given, with no range check on caseIndex; for example, new
     * ShareCopyListener3(activity, 4) yields a listener that copies textView38, and passing 40
     * yields one that shares textView6.
     */
    public ShareCopyListener3(MainActivity21 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view passed in is never read: only caseIndex decides the action, so the listener
     * behaves the same whichever view it is attached to. Every branch ends in break, so exactly
     * one action runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Index map: 0 to 3 share textView37; 4 copies textView38, and 5 to 7 and 9 share it; 8,
        // 19 and 22 share textView4; 10 copies textView39 and 11 to 14 share it; 15 copies
        // textView40, and 16 to 18 and 21 share it; 20 copies textView1; 23 copies textView5 and
        // 24 to 27 share it; 28 copies textView6 and default shares it.
        switch (this.caseIndex) {
            case 0:
                {
                    // Each case declares its own local named activity, which only compiles because
                    // every case body is wrapped in its own braces and so gets its own scope.
                    MainActivity21 activity = this.activity;
                    // Read on the click rather than in the constructor, so the share carries
                    // whatever textView37 shows at that moment; toString turns the CharSequence
                    // into a plain String for the extra.
                    String text = activity.textView37.getText().toString();
                    // IntentFactory is handed the send action, the plain-text MIME type and the
                    // subject key paired with an empty string; the message body is added
                    // separately on the next line.
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // The text goes in under the standard text extra, the key receiving apps read
                    // for the body of a plain-text send.
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser wraps the intent so the system lists each app able to take it
                    // under the title Share text via, instead of going straight to a remembered
                    // default app.
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Same steps as case 0 on the same view, textView37; cases 2 and 3 below repeat them
            // again.
            case 1:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView37.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 2:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView37.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 3:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView37.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 4:
                {
                    MainActivity21 activity = this.activity;
                    // The string is the value of Context.CLIPBOARD_SERVICE, and the cast is to
                    // android.content.ClipboardManager, the type that service returns.
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    // ClipboardHelper receives the view object itself rather than its text, along
                    // with the label string TextView and the manager fetched just above.
                    ClipboardHelper.copyText(activity.textView38, "TextView", clipboard);
                    // Shown as soon as copyText returns, for the short duration, with the activity
                    // as context. Every copy branch in this class shows this same message.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Shares textView38, the same view case 4 copies, so the copy and share actions for
            // that view read the same text.
            case 5:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView38.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Same share of textView38 as case 5; case 7 below repeats it once more.
            case 6:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView38.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 7:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView38.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Reads textView4 rather than textView38, which the branches around it use; cases 19
            // and 22 share this same view.
            case 8:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView4.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Back on textView38, with the same share steps as cases 5 to 7.
            case 9:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView38.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Same clipboard steps as case 4, now on textView39, whose text cases 11 to 14 share.
            case 10:
                {
                    MainActivity21 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.textView39, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Cases 11 to 14 all run the same share of textView39.
            case 11:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView39.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 12:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView39.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 13:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView39.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 14:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView39.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Copies textView40; cases 16 to 18 and 21 share the text of this same view.
            case 15:
                {
                    MainActivity21 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.textView40, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Cases 16 to 18 run identical shares of textView40.
            case 16:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView40.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 17:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView40.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 18:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView40.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Shares textView4 again, exactly as case 8 does.
            case 19:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView4.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Copies textView1, a view that no share branch in this class reads.
            case 20:
                {
                    MainActivity21 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.textView1, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Shares textView40 again, the same view as cases 16 to 18.
            case 21:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView40.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Shares textView4, the third index after 8 and 19 to do so.
            case 22:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView4.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Copies textView5, whose text cases 24 to 27 share.
            case 23:
                {
                    MainActivity21 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.textView5, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Cases 24 to 27 each share the current text of textView5.
            case 24:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView5.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 25:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView5.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 26:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView5.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 27:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView5.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Copies textView6, the same view the default branch shares.
            case 28:
                {
                    MainActivity21 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.textView6, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Catches 29 and every value outside 0 to 28, sharing textView6, so any index still
            // produces an action on a click.
            default:
                {
                    MainActivity21 activity = this.activity;
                    String text = activity.textView6.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
        }
    }
}
