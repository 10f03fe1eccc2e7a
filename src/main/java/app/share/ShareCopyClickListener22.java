/*
 * Handles clicks for a group of share and copy buttons on MainActivity22. One listener class
 * serves all of them, and the integer action given at construction chooses what happens. Each
 * action code picks one text view field of the activity and one of two operations. It either
 * shares that view's current text through a system chooser with a plain-text send intent, or
 * copies the view through ClipboardHelper and then shows a short toast. Text is read from the
 * activity's fields at click time, so edits made after the listener is attached are picked up.
 * Codes 0 to 28 have their own branches, and every other value runs the default branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;

import com.syleza.unlimitedsad.MainActivity22;

/**
 * Instances cannot change once built, so to give a button different behaviour, create a new
 * listener with another action code.
 */
public final class ShareCopyClickListener22 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 28 each have a case, and every other int,
     * including negatives, runs the default branch that shares messageView7.
     */
    public final int action;
    /**
     * Supplies the view fields read on click, and is the Context used for the clipboard service
     * lookup, the toast and startActivity.
     */
    public final MainActivity22 activity;

    /**
     * Stores both arguments without checking them. A null activity is only noticed on the first
     * click, when reading one of its view fields throws a NullPointerException.
     */
    public ShareCopyClickListener22(MainActivity22 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs exactly one branch per click, chosen only by the action code fixed at construction and
     * not by the view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Seven codes copy instead of share: 1, 6, 12, 17, 21, 23 and 28, which copy messageView2,
        // messageView3, messageView4, messageView5, extraMessageView2, messageView6 and
        // messageView7 in that order. Every other code shares text; for example, 13 to 16 all
        // share messageView4.
        switch (action) {
            case 0: {
                MainActivity22 activity = this.activity;
                // The text is read when the click happens and turned into a String, so the share
                // carries whatever messageView1 shows at that moment; an empty view shares an
                // empty string.
                String text = activity.messageView1.getText().toString();
                // The helper receives the send action, the plain-text MIME type and the subject
                // extra key with an empty subject. The body is not among its arguments and is
                // attached on the next line.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Puts the text under the standard EXTRA_TEXT key, which receiving apps read as
                // the body of a plain-text share.
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser makes the system show an app picker titled
                // "Share text via" on each click, instead of going straight to a remembered
                // default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                // Without this return the switch would fall through, and a click with code 0 would
                // also run case 1 and copy messageView2.
                return;
            }
            case 1: {
                MainActivity22 activity = this.activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The service is looked up
                // again on each click rather than kept in a field.
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Passes the view itself, not its text, together with the label "TextView" and the
                // clipboard manager, so the helper decides what is taken from the view.
                ClipboardHelper.copyText(activity.messageView2, "TextView", clipboard);
                // The toast comes after the copy call,
                // so it is skipped if that call throws.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Ends the copy branch; without it, control would fall into case 2 and also open
                // the share chooser for messageView2.
                return;
            }
            case 2: {
                MainActivity22 activity = this.activity;
                // Codes 2, 3, 4 and 5 all run this same share of messageView2, so any of them
                // gives a share button for that view.
                String text = activity.messageView2.getText().toString();
                // A new intent is built on every click, so extras from one share never carry over
                // into the next.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView2.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The share branches differ only in the view field they read. A change to the
                // intent setup or the chooser title has to be repeated in each of them.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView2.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView2.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Same copy sequence as code 1 but for messageView3; the toast text is the same in
                // every copy branch.
                ClipboardHelper.copyText(activity.messageView3, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                MainActivity22 activity = this.activity;
                // Codes 7, 8, 9 and 11 share messageView3.
                String text = activity.messageView3.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView3.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView3.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity22 activity = this.activity;
                // Code 10 shares extraMessageView1, the only branch that reads that field.
                String text = activity.extraMessageView1.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity22 activity = this.activity;
                // Code 11 reads messageView3, the same view as codes 7 to 9.
                String text = activity.messageView3.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 12 copies messageView4 and shows the common toast after the copy returns.
                ClipboardHelper.copyText(activity.messageView4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                MainActivity22 activity = this.activity;
                // Codes 13, 14, 15 and 16 each share messageView4.
                String text = activity.messageView4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 17 copies messageView5.
                ClipboardHelper.copyText(activity.messageView5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                MainActivity22 activity = this.activity;
                // Codes 18, 19, 20 and 22 share messageView5.
                String text = activity.messageView5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 19: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 21 copies extraMessageView2, the only branch that uses that field.
                ClipboardHelper.copyText(activity.extraMessageView2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                MainActivity22 activity = this.activity;
                // Code 22 shares messageView5, the same view as codes 18 to 20.
                String text = activity.messageView5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 23 copies messageView6.
                ClipboardHelper.copyText(activity.messageView6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity22 activity = this.activity;
                // Codes 24, 25, 26 and 27 share messageView6.
                String text = activity.messageView6.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView6.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView6.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView6.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                MainActivity22 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 28 copies messageView7; the default branch below shares that same view.
                ClipboardHelper.copyText(activity.messageView7, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached by every action outside 0 to 28, for example 29 or -1, and shares
            // messageView7. Being the last branch, it needs no return.
            default: {
                MainActivity22 activity = this.activity;
                String text = activity.messageView7.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // startActivity is called on the activity itself, so the chooser needs no
                // FLAG_ACTIVITY_NEW_TASK, which a non-activity Context would require.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
            }
        }
    }
}
