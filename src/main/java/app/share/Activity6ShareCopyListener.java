/*
 * Maps each click to one of two text actions on a MainActivity6 screen: sending a text view's
 * contents through the Android share chooser, or passing that view to ClipboardHelper.copyText and
 * then showing a short toast. The constructor fixes the activity and an action index. onClick
 * branches on that index, reads the matching text view from the activity at that moment and
 * returns. Indexes 0 to 28 are matched explicitly, and any other integer takes the default copy
 * branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

// Shares or copies the text of one of the activity's text views, chosen by actionIndex.
public final class Activity6ShareCopyListener implements View.OnClickListener {
    /**
     * Never reassigned after construction, and not range-checked. For example, 40 or -3 both run
     * the default branch and copy textLabel17.
     */
    public final int actionIndex;
    /**
     * The only route to the text views and the Context that this listener uses. The reference
     * stays reachable as long as the listener is attached to a view or otherwise held.
     */
    public final MainActivity6 activity;

    /**
     * Performs no validation: a null activity or any integer index is accepted, and problems only
     * appear when onClick runs.
     */
    public Activity6ShareCopyListener(MainActivity6 mainActivity6, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = mainActivity6;
    }

    /**
     * The View argument is unused, so attaching one listener to several views gives the same
     * action on each of them.
     */
    @Override
    public final void onClick(View view) {
        // Every case returns right after its action, so exactly one share or copy happens per
        // click.
        switch (this.actionIndex) {
            // Share branch for textLabel11. The share cases below repeat these steps, changing
            // only the source view.
            case 0: {
                MainActivity6 mainActivity6 = this.activity;
                // getText is called at click time, so the current contents are sent rather than a
                // snapshot taken at setup. toString gives an immutable String for the intent
                // extra.
                String text = mainActivity6.textLabel11.getText().toString();
                // Hands the send action, "text/plain", the subject extra key and an empty value to
                // IntentFactory.createIntent, and then builds on the Intent it returns.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The shared text is stored under EXTRA_TEXT, the key that text/plain ACTION_SEND
                // handlers read as the content.
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser presents an app picker titled "Share text via" on each click.
                // Launching goes through the activity, since the listener has no Context of its
                // own.
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel12, the same view that cases 2, 3, 4 and 6 share.
            case 1: {
                MainActivity6 mainActivity6 = this.activity;
                // Fetches the clipboard service by the name "clipboard" on every click and casts
                // it to ClipboardManager. It passes the view itself and the label "TextView" to
                // copyText, rather than a String read here.
                ClipboardHelper.copyText(mainActivity6.textLabel12, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                // The toast follows the copy, so it shows only
                // if copyText returned normally.
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 2, 3 and 4 contain identical share code for textLabel12, and each copy must be
            // edited separately.
            case 2: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 5 shares textLabel01, unlike cases 4 and 6, which share textLabel12.
            case 5: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel01.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 6 shares textLabel12, matching cases 2 to 4.
            case 6: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel13; cases 8 to 11 share the same view. It shows the same
            // fixed toast text as the other copy branches.
            case 7: {
                MainActivity6 mainActivity6 = this.activity;
                ClipboardHelper.copyText(mainActivity6.textLabel13, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 8 through 11 each share textLabel13 with the same steps.
            case 8: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel14; cases 13 to 15 and 17 share this view.
            case 12: {
                MainActivity6 mainActivity6 = this.activity;
                ClipboardHelper.copyText(mainActivity6.textLabel14, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 13, 14 and 15 each share textLabel14 unchanged.
            case 13: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 16 copies textLabel02, not textLabel14, even though the cases around it share
            // textLabel14. Index 27 later shares that same textLabel02.
            case 16: {
                MainActivity6 mainActivity6 = this.activity;
                ClipboardHelper.copyText(mainActivity6.textLabel02, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 17 shares textLabel14, the same source as cases 13 to 15.
            case 17: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel15; cases 19 to 22 share it.
            case 18: {
                MainActivity6 mainActivity6 = this.activity;
                ClipboardHelper.copyText(mainActivity6.textLabel15, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 19, 20, 21 and 22 each share textLabel15 with identical code.
            case 19: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel16; cases 24 to 26 and 28 share it.
            case 23: {
                MainActivity6 mainActivity6 = this.activity;
                ClipboardHelper.copyText(mainActivity6.textLabel16, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 24, 25 and 26 each share textLabel16.
            case 24: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 27 shares textLabel02, the view that index 16 copies.
            case 27: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel02.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 28, the last explicit case, shares textLabel16.
            case 28: {
                MainActivity6 mainActivity6 = this.activity;
                String text = mainActivity6.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Catches every index without its own case, whether negative or above 28, and copies
            // textLabel17.
            default: {
                MainActivity6 mainActivity6 = this.activity;
                // Uses the same clipboard lookup, copyText call and toast as the numbered copy
                // branches, with textLabel17 as the source.
                ClipboardHelper.copyText(mainActivity6.textLabel17, "TextView", (ClipboardManager) mainActivity6.getSystemService("clipboard"));
                Toast.makeText(mainActivity6, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
