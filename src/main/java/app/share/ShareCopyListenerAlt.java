/*
 * Handles clicks on the SMS screen held by MainActivity4. A fixed index chosen at construction
 * picks one of the activity's labels. A click then either sends that label's text through the
 * system share chooser, or copies the label with ClipboardHelper and shows a short toast. Share
 * branches build a plain-text send intent through IntentFactory, add the label's current text and
 * start a chooser from the activity; copy branches fetch the clipboard service from the activity
 * first. The two final fields are the only state, and nothing carries between clicks.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity4;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

// Shares or copies the text of one of the activity's SMS views; the case index picks which.
public final class ShareCopyListenerAlt implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so one instance always takes the same branch of the
     * switch in onClick.
     */
    public final int caseIndex;
    /**
     * Supplies the labels read on each click and the context for startActivity, getSystemService
     * and the toast. Each label must be set on the activity before a click that reads it arrives.
     */
    public final MainActivity4 activity;

    /**
     * Values 0 to 18 have their own branches. Any other int, negatives included, lands in default,
     * which shares labelJ.
     */
    public ShareCopyListenerAlt(MainActivity4 activity, int caseIndex) {
        // No check on the index is made here; for instance, 10 yields a listener that copies
        // labelLowerA0, and 19 or -1 yields one that shares labelJ.
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is not consulted: only caseIndex picks the action. Each branch ends in
     * break, so one action runs per click.
     */
    @Override
    public final void onClick(View view) {
        // Index map: 0 to 3 share labelY; 4 copies labelZ, and 5 to 7 and 9 share it; 8 and
        // default share labelJ; 10 copies labelLowerA0 and 11 to 14 share it; 15 copies
        // labelLowerB0 and 16 to 18 share it.
        switch (this.caseIndex) {
            case 0:
                {
                    // Each case declares its own local named activity, which compiles only because
                    // every case body sits in its own braces.
                    MainActivity4 activity = this.activity;
                    // Read at click time, so the share carries the label's current text; toString
                    // gives a plain String for the extra.
                    String text = activity.labelY.getText().toString();
                    // The send action, the plain-text MIME type and the subject key with an empty
                    // value go to IntentFactory; the message text is added on the next line under
                    // the standard text extra.
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    // The chooser, titled Share text via, lists each app able to handle the send,
                    // rather than going straight to a default app.
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Cases 1 to 3 repeat case 0 exactly, sharing labelY.
            case 1:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelY.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 2:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelY.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 3:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelY.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 4:
                {
                    MainActivity4 activity = this.activity;
                    // The string is the value of Context.CLIPBOARD_SERVICE, and the result is cast
                    // to android.content.ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    // The label object itself goes to ClipboardHelper, not its text, together with
                    // the label string TextView and the manager fetched above.
                    ClipboardHelper.copyText(activity.labelZ, "TextView", clipboard);
                    // Shown once copyText returns, for the short duration; every copy branch in
                    // this class shows the same message.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Shares labelZ, the same label case 4 copies; cases 6, 7 and 9 do the same.
            case 5:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelZ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 6:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelZ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 7:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelZ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Reads labelJ instead of labelZ; only this case and default share labelJ.
            case 8:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelJ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Returns to labelZ with the same share steps as cases 5 to 7.
            case 9:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelZ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Same clipboard steps as case 4, on labelLowerA0, whose text cases 11 to 14 share.
            case 10:
                {
                    MainActivity4 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelLowerA0, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Cases 11 to 14 run identical shares of labelLowerA0.
            case 11:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerA0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 12:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerA0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 13:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerA0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 14:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerA0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Copies labelLowerB0; cases 16 to 18 share its text.
            case 15:
                {
                    MainActivity4 activity = this.activity;
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelLowerB0, "TextView", clipboard);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    break;
                }
            // Cases 16 to 18 each share the current text of labelLowerB0.
            case 16:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerB0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 17:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerB0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            case 18:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelLowerB0.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
            // Any index outside 0 to 18, negatives included, ends here and shares labelJ, the same
            // label case 8 reads.
            default:
                {
                    MainActivity4 activity = this.activity;
                    String text = activity.labelJ.getText().toString();
                    Intent sharingIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sharingIntent.putExtra("android.intent.extra.TEXT", text);
                    activity.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
                    break;
                }
        }
    }
}
