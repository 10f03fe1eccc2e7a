/*
 * Reacts to a click by branching on the index fixed when the listener was built. Indexes 4, 9, 15,
 * 20 and 26 pass one of the activity's text views to ClipboardHelper.copyText with the system
 * clipboard manager, then show a short toast. Every other index reads one text view's current text
 * and starts a plain-text send intent, wrapped in the system chooser. An index outside 0–28 falls
 * to the default branch, which shares caption2Row1. The listener keeps no state beyond its two
 * final fields, and every click acts on the views as they are at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity19;
import intents.IntentFactory;

// Each index picks one text view of the activity and either copies its text or opens the share chooser for it.
public final class ShareButtonListener19 implements View.OnClickListener {
    /**
     * Chosen once in the constructor and final, so a given listener always performs the same
     * action; for example 4 copies categoryTitle7, 5 shares it, and 29 or -1 share caption2Row1
     * through the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the text views that are read or copied, and is also the context that starts the
     * chooser and owns the toast; the listener keeps this reference for as long as the listener
     * itself is reachable.
     */
    public final MainActivity19 activity;

    /**
     * Neither argument is checked here; a null activity only fails, with a NullPointerException,
     * on the first click.
     */
    public ShareButtonListener19(MainActivity19 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view parameter is not used: the outcome depends only on caseIndex, so attaching
     * one instance to several buttons gives them all the same action. Each branch returns after
     * its single action, so exactly one branch runs per click.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            // Index 0 shares categoryTitle6; indexes 1 and 3 take the same steps on the same view.
            case 0: {
                MainActivity19 mainActivity19 = activity;
                // The text is read at click time, not when the listener is built, so whatever the
                // view shows now is what gets shared; toString turns the CharSequence into a plain
                // String.
                String item = mainActivity19.categoryTitle6.getText().toString();
                // IntentFactory.createIntent receives the send action, the text/plain MIME type
                // and the subject extra key with its value; the body goes in separately on the
                // next line under the standard text extra.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                // createChooser makes the system show its app picker titled "Share text via" on
                // each click, rather than letting one default app take the intent; the activity
                // launches it.
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 1: same view and same share steps as index 0.
            case 1: {
                MainActivity19 mainActivity19 = activity;
                String item = mainActivity19.categoryTitle6.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 2 reads categoryTitle1, as indexes 13 and 24 do, so these three share one
            // view.
            case 2: {
                MainActivity19 mainActivity19 = activity;
                String item = mainActivity19.categoryTitle1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 3 again shares categoryTitle6, matching indexes 0 and 1.
            case 3: {
                MainActivity19 mainActivity19 = activity;
                String item = mainActivity19.categoryTitle6.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 4 is the copy action for categoryTitle7; indexes 5 through 8 are its share
            // actions.
            case 4: {
                MainActivity19 mainActivity19 = activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast matches the
                // android.content.ClipboardManager that this service lookup returns; the lookup is
                // repeated on every click instead of being cached.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                // The view itself, not a string taken from it, goes to the helper along with the
                // label "TextView" and the manager, so what lands on the clipboard is decided
                // inside ClipboardHelper.copyText.
                ClipboardHelper.copyText(mainActivity19.categoryTitle7, "TextView", clipboardManager);
                // The toast confirms the copy only after
                // the helper call returns, so it does not show if copyText throws.
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 5 starts the run 5–8, each of which shares categoryTitle7 with the same intent
            // and chooser steps.
            case 5: {
                MainActivity19 mainActivity19 = activity;
                String item = mainActivity19.categoryTitle7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 6 shares categoryTitle7.
            case 6: {
                MainActivity19 mainActivity19 = activity;
                String labelText = mainActivity19.categoryTitle7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", labelText);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 7 shares categoryTitle7.
            case 7: {
                MainActivity19 mainActivity19 = activity;
                String lbl = mainActivity19.categoryTitle7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", lbl);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 8 shares categoryTitle7, closing that run.
            case 8: {
                MainActivity19 mainActivity19 = activity;
                String txt = mainActivity19.categoryTitle7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", txt);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 9 copies categoryTitle8; indexes 10, 11, 12 and 14 share that view.
            case 9: {
                MainActivity19 mainActivity19 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                // The same helper call as index 4, but pointed at categoryTitle8.
                ClipboardHelper.copyText(mainActivity19.categoryTitle8, "TextView", clipboardManager);
                // The toast is attached to the activity and lasts Toast.LENGTH_SHORT; it follows
                // the copy just as in index 4.
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 10 shares categoryTitle8.
            case 10: {
                MainActivity19 mainActivity19 = activity;
                String text = mainActivity19.categoryTitle8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 11 shares categoryTitle8.
            case 11: {
                MainActivity19 mainActivity19 = activity;
                String lbl = mainActivity19.categoryTitle8.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", lbl);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 12 shares categoryTitle8.
            case 12: {
                MainActivity19 mainActivity19 = activity;
                String lbl = mainActivity19.categoryTitle8.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", lbl);
                mainActivity19.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 13 reads categoryTitle1 even though it sits between categoryTitle8 branches;
            // the mapping is positional, not grouped by view.
            case 13: {
                MainActivity19 mainActivity19 = activity;
                String item = mainActivity19.categoryTitle1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", item);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 14 shares categoryTitle8.
            case 14: {
                MainActivity19 mainActivity19 = activity;
                String label = mainActivity19.categoryTitle8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", label);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 15 copies categoryTitle9; indexes 16 through 19 share it.
            case 15: {
                MainActivity19 mainActivity19 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity19.categoryTitle9, "TextView", clipboardManager);
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 16 shares categoryTitle9.
            case 16: {
                MainActivity19 mainActivity19 = activity;
                String itemName = mainActivity19.categoryTitle9.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", itemName);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 17 shares categoryTitle9.
            case 17: {
                MainActivity19 mainActivity19 = activity;
                String labelText = mainActivity19.categoryTitle9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", labelText);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 18 shares categoryTitle9.
            case 18: {
                MainActivity19 mainActivity19 = activity;
                String lbl = mainActivity19.categoryTitle9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", lbl);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 19 shares categoryTitle9, the last branch for that view.
            case 19: {
                MainActivity19 mainActivity19 = activity;
                String txt = mainActivity19.categoryTitle9.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", txt);
                mainActivity19.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 20 copies caption1Row1; indexes 21, 22, 23 and 25 share it.
            case 20: {
                MainActivity19 mainActivity19 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity19.caption1Row1, "TextView", clipboardManager);
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 21 shares caption1Row1.
            case 21: {
                MainActivity19 mainActivity19 = activity;
                String itemName = mainActivity19.caption1Row1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", itemName);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 22 shares caption1Row1.
            case 22: {
                MainActivity19 mainActivity19 = activity;
                String txt = mainActivity19.caption1Row1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", txt);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 23 shares caption1Row1.
            case 23: {
                MainActivity19 mainActivity19 = activity;
                String itemName = mainActivity19.caption1Row1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", itemName);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 24 shares categoryTitle1, the third index mapped to that view after 2 and 13.
            case 24: {
                MainActivity19 mainActivity19 = activity;
                String txt = mainActivity19.categoryTitle1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", txt);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
            // Index 25 shares caption1Row1.
            case 25: {
                MainActivity19 mainActivity19 = activity;
                String itemName = mainActivity19.caption1Row1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", itemName);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 26 copies caption2Row1; index 27, index 28 and the default branch share it.
            case 26: {
                MainActivity19 mainActivity19 = activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity19.caption2Row1, "TextView", clipboardManager);
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 27 shares caption2Row1.
            case 27: {
                MainActivity19 mainActivity19 = activity;
                String txt = mainActivity19.caption2Row1.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", txt);
                mainActivity19.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            }
            // Index 28 shares caption2Row1.
            case 28: {
                MainActivity19 mainActivity19 = activity;
                String itemName = mainActivity19.caption2Row1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", itemName);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Reached by every index without a case above, whether negative or above 28, so such
            // an index still opens the chooser for caption2Row1 instead of doing nothing.
            default: {
                MainActivity19 mainActivity19 = activity;
                String textShare = mainActivity19.caption2Row1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textShare);
                mainActivity19.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                return;
            }
        }
    }
}
