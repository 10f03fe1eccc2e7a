/*
 * Reacts to a click by branching on the index fixed when the listener was built. Indexes 1, 6, 12,
 * 17, 21, 23 and 28 hand one of the activity's text views to ClipboardHelper.copyText with the
 * system clipboard manager, then show a short toast. All other indexes read one text view's
 * current text and start a plain-text send intent inside the system chooser. Any index outside
 * 0–28 reaches the default branch, which shares labelh0. The two final fields are the only state,
 * and every click reads the views as they are at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity26;
import intents.IntentFactory;

// Each index picks one text view of the activity and either copies its text or opens the share chooser for it.
public final class ShareButtonListener26 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given listener always does the same
     * thing; for example 1 copies labelc0, 2 shares it, and 40 shares labelh0 through the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Supplies the text views and is the context that starts the chooser and owns the toast; the
     * listener keeps it for as long as the listener is reachable.
     */
    public final MainActivity26 activity;

    /**
     * Arguments are stored unchecked; a null activity shows up only as a NullPointerException on
     * the first click.
     */
    public ShareButtonListener26(MainActivity26 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The view passed in is not consulted, so only caseIndex decides the action, and each branch
     * returns right after its one action.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            // Index 0 is the only branch that shares labelb0, and no branch copies it.
            case 0: {
                MainActivity26 activity26 = activity;
                // Read at click time, so the current contents are shared; toString yields a plain
                // String from the view's CharSequence.
                String textShare = activity26.labelb0.getText().toString();
                // IntentFactory.createIntent gets the send action, the text/plain MIME type and
                // the subject extra; the body is added afterwards under the standard text extra.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", textShare);
                // createChooser brings up the system app picker titled "Share text via" every time
                // instead of a default handler; the activity starts it.
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 1 copies labelc0; indexes 2 through 5 share the same view.
            case 1: {
                MainActivity26 activity26 = activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the returned service
                // is cast to android.content.ClipboardManager; it is looked up again on each
                // click.
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                // The view itself is passed with the label "TextView", so which text goes to the
                // clipboard is decided inside ClipboardHelper.copyText.
                ClipboardHelper.copyText(activity26.labelc0, "TextView", clipboardManager);
                // The message is shown only after copyText
                // returns.
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 2 shares labelc0.
            case 2: {
                MainActivity26 activity26 = activity;
                String text = activity26.labelc0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", text);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 3 shares labelc0.
            case 3: {
                MainActivity26 activity26 = activity;
                String Label_text = activity26.labelc0.getText().toString();
                Intent shareSubIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareSubIntent.putExtra("android.intent.extra.TEXT", Label_text);
                activity26.startActivity(Intent.createChooser(shareSubIntent, "Share text via"));
                return;
            }
            // Index 4 shares labelc0.
            case 4: {
                MainActivity26 activity26 = activity;
                String Label_text = activity26.labelc0.getText().toString();
                Intent shareLabelIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareLabelIntent.putExtra("android.intent.extra.TEXT", Label_text);
                activity26.startActivity(Intent.createChooser(shareLabelIntent, "Share text via"));
                return;
            }
            // Index 5 shares labelc0, ending that run.
            case 5: {
                MainActivity26 activity26 = activity;
                String Label_text = activity26.labelc0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", Label_text);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 6 copies labeld0; indexes 7, 8, 9 and 11 share it.
            case 6: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labeld0, "TextView", clipboardManager);
                // The toast comes after the copy call and uses the activity as its context for
                // Toast.LENGTH_SHORT.
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 7 shares labeld0.
            case 7: {
                MainActivity26 activity26 = activity;
                String l = activity26.labeld0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", l);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 8 shares labeld0.
            case 8: {
                MainActivity26 activity26 = activity;
                String labelTextLabel = activity26.labeld0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", labelTextLabel);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 9 shares labeld0.
            case 9: {
                MainActivity26 activity26 = activity;
                String labelTextView = activity26.labeld0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", labelTextView);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 10 is the only branch that reads labelJ; the mapping follows index position,
            // not view groups.
            case 10: {
                MainActivity26 activity26 = activity;
                String txtLabel = activity26.labelJ.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", txtLabel);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 11 shares labeld0 again, after the labelJ branch.
            case 11: {
                MainActivity26 activity26 = activity;
                String txt = activity26.labeld0.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", txt);
                activity26.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 12 copies labele0; indexes 13 through 16 share it.
            case 12: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labele0, "TextView", clipboardManager);
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 13 shares labele0.
            case 13: {
                MainActivity26 activity26 = activity;
                String text = activity26.labele0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", text);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 14 shares labele0.
            case 14: {
                MainActivity26 activity26 = activity;
                String text_label = activity26.labele0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text_label);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 15 shares labele0.
            case 15: {
                MainActivity26 activity26 = activity;
                String lbl = activity26.labele0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", lbl);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 16 shares labele0.
            case 16: {
                MainActivity26 activity26 = activity;
                String l = activity26.labele0.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", l);
                activity26.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 17 copies labelf0; indexes 18, 19, 20 and 22 share it.
            case 17: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labelf0, "TextView", clipboardManager);
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 18 shares labelf0.
            case 18: {
                MainActivity26 activity26 = activity;
                String text = activity26.labelf0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", text);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 19 shares labelf0.
            case 19: {
                MainActivity26 activity26 = activity;
                String textLabel = activity26.labelf0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", textLabel);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 20 shares labelf0.
            case 20: {
                MainActivity26 activity26 = activity;
                String txt = activity26.labelf0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", txt);
                activity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 21 copies labelK, the only branch that touches that view, so labelK has no
            // share action here.
            case 21: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labelK, "TextView", clipboardManager);
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 22 shares labelf0, after the labelK copy branch.
            case 22: {
                MainActivity26 activity26 = activity;
                String text = activity26.labelf0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", text);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 23 copies labelg0; indexes 24 through 27 share it.
            case 23: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labelg0, "TextView", clipboardManager);
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 24 shares labelg0.
            case 24: {
                MainActivity26 activity26 = activity;
                String txt = activity26.labelg0.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", txt);
                activity26.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 25 shares labelg0.
            case 25: {
                MainActivity26 activity26 = activity;
                String txt = activity26.labelg0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", txt);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 26 shares labelg0.
            case 26: {
                MainActivity26 activity26 = activity;
                String txt = activity26.labelg0.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", txt);
                activity26.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 27 shares labelg0.
            case 27: {
                MainActivity26 activity26 = activity;
                String textView = activity26.labelg0.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textView);
                activity26.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 28 copies labelh0, whose only share action is the default branch below.
            case 28: {
                MainActivity26 activity26 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) activity26.getSystemService("clipboard");
                ClipboardHelper.copyText(activity26.labelh0, "TextView", clipboardManager);
                Toast.makeText(activity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Taken by any index without its own case, negative or above 28, which then shares
            // labelh0 through the chooser rather than doing nothing.
            default: {
                MainActivity26 activity26 = activity;
                String l = activity26.labelh0.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", l);
                activity26.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
        }
    }
}
