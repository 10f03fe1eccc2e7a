/*
 * Turns a button click on a MainActivity9 screen into one of two actions on one of the activity's
 * numbered text views, chosen by a fixed integer id. The first action sends the view's current
 * text through a system share chooser. The second copies the view through ClipboardHelper and then
 * shows a short toast. Each listener keeps the id and activity given to its constructor. onClick
 * reads the activity's public text-view fields only at click time, so they must be assigned before
 * a click arrives. Ids 0 to 28 have their own cases, and any other id runs the code after the
 * switch, which copies textLabel17.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * One instance serves one view. Which action runs depends only on the stored id, not on the
 * clicked view.
 */
public final class MainActivity9ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes after construction. Values 0 to 28 pick a
     * case, and anything else, negatives included, copies textLabel17.
     */
    public final int actionId;
    /**
     * Supplies the text-view fields and serves as the Context for starting the chooser, looking up
     * the clipboard service and showing the toast.
     */
    public final MainActivity9 activity;

    /**
     * Unlike the MainActivity12 listener, this constructor names its activity parameter activity.
     * The order of arguments is still activity first, id second.
     */
    public MainActivity9ClickListener(MainActivity9 activity, int n) {
        this.actionId = n;
        this.activity = activity;
    }

    /**
     * The View argument is never read. Listeners built with equal ids act the same whichever view
     * they are attached to.
     */
    @Override
    public final void onClick(View view) {
        // Each action id either shares or copies the text of one of the activity's text views.
        switch (this.actionId) {
            // Share steps: take a snapshot of the view's text, build a SEND intent with a
            // plain-text type and an empty subject through IntentFactory, add the text as
            // EXTRA_TEXT, and start a chooser titled "Share text via". Text typed into the view
            // after the click is not included, and an empty view sends an empty string.
            case 0: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel11.getText().toString();
                // The factory gets the action, MIME type, subject key and empty subject value. The
                // text body is attached on the following line.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                // createChooser makes the platform show an app picker each time instead of going
                // straight to one handler.
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                // Every case returns, so cases never fall through into each other or into the
                // fallback copy after the switch.
                return;
            }
            // Copy steps: look up the clipboard service by its "clipboard" name, which is
            // Context.CLIPBOARD_SERVICE. Then give ClipboardHelper the textLabel12 view itself
            // with the label "TextView", and show the fixed toast once the call returns.
            case 1: {
                MainActivity9 mainActivity9 = this.activity;
                // The cast is valid because the platform returns a ClipboardManager for this
                // service name.
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel12, "TextView", clipboardManager);
                // The toast text is the same fixed string for every copy case and does not include
                // the copied content.
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 2, 3, 4 and 6 share textLabel12, the view that id 1 copies.
            case 2: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel12 share as case 2.
            case 3: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel12 share as cases 2 and 3.
            case 4: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 5 shares textLabel1, the only use of that field in this listener.
            case 5: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 6 returns to sharing textLabel12.
            case 6: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel12.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabel13. Ids 8 to 11 share it.
            case 7: {
                MainActivity9 mainActivity9 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel13, "TextView", clipboardManager);
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four consecutive ids that share textLabel13.
            case 8: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel13 share as case 8.
            case 9: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel13 share as cases 8 and 9.
            case 10: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last id that shares textLabel13.
            case 11: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel13.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabel14. Ids 13, 14, 15 and 17 share it.
            case 12: {
                MainActivity9 mainActivity9 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel14, "TextView", clipboardManager);
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First id that shares textLabel14.
            case 13: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel14 share as case 13.
            case 14: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel14 share as cases 13 and 14.
            case 15: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 16 copies textLabel2, not textLabel14. Id 27 shares textLabel2.
            case 16: {
                MainActivity9 mainActivity9 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel2, "TextView", clipboardManager);
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Id 17 shares textLabel14, the fourth id to do so.
            case 17: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel14.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabel15. Ids 19 to 22 share it.
            case 18: {
                MainActivity9 mainActivity9 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel15, "TextView", clipboardManager);
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four consecutive ids that share textLabel15.
            case 19: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel15 share as case 19.
            case 20: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel15 share as cases 19 and 20.
            case 21: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last id that shares textLabel15.
            case 22: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel15.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabel16. Ids 24, 25, 26 and 28 share it.
            case 23: {
                MainActivity9 mainActivity9 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity9.textLabel16, "TextView", clipboardManager);
                Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First id that shares textLabel16.
            case 24: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel16 share as case 24.
            case 25: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabel16 share as cases 24 and 25.
            case 26: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 27 shares textLabel2, the view id 16 copies.
            case 27: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last explicit case. It shares textLabel16, the fourth id to do so.
            case 28: {
                MainActivity9 mainActivity9 = this.activity;
                String string = mainActivity9.textLabel16.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
        // Reached only for ids outside 0 to 28, because each case returns. For example, id 29 or
        // -1 copies textLabel17 and shows the same toast as the other copy cases.
        MainActivity9 mainActivity9 = this.activity;
        ClipboardManager clipboardManager = (ClipboardManager)mainActivity9.getSystemService("clipboard");
        ClipboardHelper.copyText(mainActivity9.textLabel17, "TextView", clipboardManager);
        // Shown only after copyText returns normally. If copyText throws, the exception leaves
        // onClick before the toast is created.
        Toast.makeText(mainActivity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
    }
}
