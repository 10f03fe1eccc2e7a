/*
 * Handles button clicks on the MainActivity15 screen by mapping a fixed integer id to one of two
 * actions. One action copies a text view to the system clipboard and confirms with a short toast.
 * The other sends a view's current text through the platform share chooser. Each instance stores
 * the activity and id when it is built, and onClick switches on that id on every click, so one
 * class serves many buttons. The activity's text view fields are read only when a click arrives,
 * so they must be assigned before the listener can fire.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity15;
import intents.IntentFactory;

public final class Activity15ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids 4, 10 and 15 copy; ids 0 to 3, 5 to 9, 11 to 14 and 16 to
     * 18 share. Any value outside 0 to 18, for example -1 or 19, takes the default share of
     * mainTextView.
     */
    public final int actionId;
    /**
     * Supplies the text views read on each click and the context used for the clipboard service,
     * toasts and starting the chooser; the listener holds this reference for as long as it stays
     * attached to a view.
     */
    public final MainActivity15 activity;

    public Activity15ClickListener(MainActivity15 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored; which text is acted on depends solely on actionId, so
     * two buttons given the same id behave identically.
     */
    @Override
    public final void onClick(View view) {
        final MainActivity15 activity = this.activity;
        ClipboardManager clipboard;
        String text;
        Intent intent;
        // Each action id either copies one of the activity's text views or shares its text
        switch (this.actionId) {
            // Share path: the text is read from the view at click time, so edits made after the
            // listener was created are included; an empty view yields an empty string and the
            // chooser still opens.
            case 0:
                text = activity.messageView1.getText().toString();
                // The factory receives the SEND action, the text/plain MIME type, the subject
                // extra key and an empty string; the body is then added separately as EXTRA_TEXT
                // on the next line.
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser titled "Share text via" makes the user pick the
                // receiving app each time instead of a remembered default handling it.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 1:
                text = activity.messageView1.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 2:
                text = activity.messageView1.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 3:
                text = activity.messageView1.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 4:
                // Copy path: the clipboard service is looked up by its platform name and cast,
                // then ClipboardHelper receives the view itself rather than its text, together
                // with a "TextView" label string.
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageView2, "TextView", clipboard);
                // Shown after the copy call returns, with the same fixed message and short
                // duration in every copy branch, whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                text = activity.messageView2.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 6:
                text = activity.messageView2.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 7:
                text = activity.messageView2.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 8:
                // Id 8 shares mainTextView, the same view the default branch uses, while its
                // neighbours 5 to 7 and 9 share messageView2.
                text = activity.mainTextView.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 9:
                text = activity.messageView2.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Ids 4, 10 and 15 each begin a group: the first id copies a view and the following
            // ids share that same view, e.g. id 10 copies messageView3 and ids 11 to 14 share it.
            case 10:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageView3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                text = activity.messageView3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 12:
                text = activity.messageView3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 13:
                text = activity.messageView3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 14:
                text = activity.messageView3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 15:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.messageView4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                text = activity.messageView4.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 17:
                text = activity.messageView4.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 18:
                text = activity.messageView4.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            default:
                // Reached for any id not listed above, such as a negative value or 19 and beyond;
                // it shares mainTextView instead of raising an error, so an out-of-range id still
                // produces a share.
                text = activity.mainTextView.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }
    }
}
