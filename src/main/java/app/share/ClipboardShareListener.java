/*
 * Turns a click into one of two actions on a text view of MainActivity16, picked by the index
 * fixed at construction. The share path reads the view's current text and has IntentFactory build
 * a plain-text ACTION_SEND intent. It then adds the text as EXTRA_TEXT and launches the intent
 * inside a system chooser. The copy path fetches the clipboard service from the activity, hands
 * the view to ClipboardHelper.copyText and then shows a short toast. Nothing is cached between
 * clicks, so each click reads the text as it is at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity16;
import intents.IntentFactory;

/** Click listener that shares or copies the text of one of the activity's text views, chosen by index. */
public final class ClipboardShareListener implements View.OnClickListener{
    /**
     * Set once in the constructor and final, so one listener instance runs the same branch on
     * every click; no range check is made here.
     */
    public final int index;
    /**
     * Source of every text view read in this class, and also the Context used for the clipboard
     * lookup, the toast and startActivity.
     */
    public final MainActivity16 activity;

    /**
     * Parameters come as activity then index, while the fields are declared index first. A call
     * such as new ClipboardShareListener(activity, 20) gives a listener that shares labelO0.
     * Neither argument is checked.
     */
    public ClipboardShareListener(MainActivity16 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read. The branch depends only on index and the activity's
     * fields, so attaching one instance to several views gives them all the same action.
     */
    @Override
    public final void onClick(View v) {
        // Mapping of index to text view. Copy branches: 1 uses labelL0, 7 uses labelM0, 12 uses
        // labelN0, 16 uses labelB0, 18 uses labelO0, 23 uses labelP0, and the default uses labelQ0.
        // Share branches: 0 uses labelK0. 2, 3, 4 and 6 use labelL0. 5 uses labelA0. 8 to 11 use
        // labelM0. 13, 14, 15 and 17 use labelN0. 19 to 22 use labelO0. 24 to 26 and 28 use labelP0.
        // 27 uses labelB0.
        switch (index) {
            // Cases are listed in no numeric order. The switch dispatches on the value, so find a
            // branch by its label, not by its position. Each body has its own braces, which lets
            // s, i and cm be declared again in every case without a name clash.
            case 19: {
                // This local shadows the field of the same name and holds the same reference.
                // Every call in the branch goes through it.
                final MainActivity16 activity = this.activity;
                // The text is read at click time, not at construction. toString turns it into a
                // plain String without styling, and an empty view yields an empty body.
                String s = activity.labelO0.getText().toString();
                // The factory receives the send action, the MIME type "text/plain" and the
                // EXTRA_SUBJECT key with an empty string. The shared text is not passed to it.
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                // The body is attached after the factory returns the intent and before
                // createChooser wraps it, since the chooser takes the finished intent as its
                // target.
                i.putExtra(Intent.EXTRA_TEXT, s);
                // createChooser makes Android show an app picker titled "Share text via" instead
                // of launching a default handler directly.
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                // Without this break, control would fall through into case 12 and also copy
                // labelN0 to the clipboard after opening the chooser.
                break;
            }
            case 12: {
                final MainActivity16 activity = this.activity;
                // getSystemService returns Object, hence the cast. The manager is looked up again
                // on every click rather than stored in a field.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not its text, is handed over with the literal "TextView" and
                // the manager. What lands on the clipboard is decided inside ClipboardHelper.
                ClipboardHelper.copyText(activity.labelN0, "TextView", cm);
                // The toast appears after the helper returns, with the
                // same text as in ShareClickListener2.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelO0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Trace: a listener built with index 25 lands here and shares the current text of
            // labelP0, the same view that 24, 26 and 28 share.
            case 25: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelP0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                // startActivity is called on the activity held by this listener, so the chooser
                // opens from that activity.
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 16: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 16 copies labelB0, while the neighbouring share indices 13, 14, 15 and 17
                // read labelN0. Check this mapping before renumbering.
                ClipboardHelper.copyText(activity.labelB0, "TextView", cm);
                // The toast runs only once copyText returns. If the helper throws, no toast
                // appears and the exception leaves onClick.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelN0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 3: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelL0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 9: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelM0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Index 28 shares labelP0. The next value, 29, has no case, so it reaches the default
            // and copies labelQ0 instead. At this boundary the behaviour switches from share to
            // copy.
            case 28: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelP0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Index 23 copies labelP0 while 24 to 26 and 28 share it. The same view can therefore
            // be copied or shared, depending only on the index given to the listener.
            case 23: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelP0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelL0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 2: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelL0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 10: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelM0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 26: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelP0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 7: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelM0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelP0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 13: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelN0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 17: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelN0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 4: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelL0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 22: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelO0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 5: {
                final MainActivity16 activity = this.activity;
                // Index 5 shares labelA0, while indices 2, 3, 4 and 6 around it read labelL0.
                String s = activity.labelA0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 27: {
                final MainActivity16 activity = this.activity;
                // Index 27 shares labelB0, while 24, 25, 26 and 28 read labelP0.
                String s = activity.labelB0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 0: {
                final MainActivity16 activity = this.activity;
                // Index 0 shares labelK0, a view that no other case in this class uses.
                String s = activity.labelK0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 1: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelL0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelM0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 11: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelM0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 15: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelN0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 18: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelO0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelO0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Any index outside 0 to 28, including negative ones, copies labelQ0. This is the only
            // place in this class where labelQ0 is used.
            default: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Trace: with index 29, or any negative index, none of the 29 labelled cases from
                // 0 to 28 matches, so control lands here, copies labelQ0 and shows the toast.
                ClipboardHelper.copyText(activity.labelQ0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
