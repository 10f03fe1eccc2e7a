/*
 * Turns a button click on a MainActivity12 screen into one of two actions on one of the activity's
 * text views, chosen by a fixed integer id. The first action sends the view's current text through
 * a system share chooser. The second copies the view through ClipboardHelper and then shows a
 * short toast. Each listener keeps the id and activity passed to its constructor. onClick reads
 * the activity's public text-view fields only when the click happens, so those fields must be
 * assigned before any click arrives. Ids 0 to 28 have their own cases, and any other id runs the
 * code after the switch, which shares textLabelG.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;

/**
 * Implements View.OnClickListener so an instance can be set on a view. All the state the handler
 * needs lives in the instance, and nothing is read from the clicked view.
 */
public final class MainActivity12ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction. Values 0 to 28 pick an explicit
     * case. Every other value, negatives included, takes the share of textLabelG after the switch.
     */
    public final int actionId;
    /**
     * Activity whose text-view fields are read. It is also the Context for startActivity,
     * getSystemService and the toast, and the listener holds it for its whole lifetime.
     */
    public final MainActivity12 activity;

    /**
     * The activity comes first and the id second, while the body assigns the id first. The two
     * parameter types differ, so swapping arguments at a call site would not compile.
     */
    public MainActivity12ClickListener(MainActivity12 mainActivity12, int n) {
        this.actionId = n;
        this.activity = mainActivity12;
    }

    /**
     * The View argument is never used, so the outcome depends only on actionId. Two views given
     * listeners with the same id behave the same.
     */
    @Override
    public final void onClick(View view) {
        // Each action id either shares or copies the text of one of the activity's text views.
        switch (this.actionId) {
            // Share steps: read the view's text at click time, build a SEND intent with a
            // plain-text type and an empty subject through IntentFactory, attach the text as
            // EXTRA_TEXT, then launch it inside a chooser titled "Share text via". The text is a
            // snapshot, so later edits to the view do not change what is sent. An empty view sends
            // an empty string.
            case 0: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelA.getText().toString();
                // The factory receives only the action, MIME type, subject key and empty subject
                // value. The body text is added on the next line.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                // Wrapping in createChooser makes the platform show an app picker on each share
                // rather than going straight to a default handler.
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                // Every case ends with return, so no case runs into the next one or into the
                // fallback share after the switch.
                return;
            }
            // Same result as case 0. Ids 0, 1 and 3 all share textLabelA.
            case 1: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelA.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Shares textLabelB, as ids 13 and 24 also do.
            case 2: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelB.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Third id that shares textLabelA. No id in this listener copies textLabelA.
            case 3: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelA.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy steps: fetch the clipboard service by its "clipboard" name, which is the value
            // of Context.CLIPBOARD_SERVICE. Then pass ClipboardHelper the textLabelC view itself,
            // not its text, together with the label "TextView".
            case 4: {
                MainActivity12 mainActivity12 = this.activity;
                // The cast holds because the platform returns a ClipboardManager for this service
                // name.
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabelC, "TextView", clipboardManager);
                // The toast is shown after copyText
                // returns, so it appears only if the copy did not throw.
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 5 to 8 all share textLabelC, the same view that id 4 copies.
            case 5: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelC.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelC share as case 5.
            case 6: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelC.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelC share as cases 5 and 6.
            case 7: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelC.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Fourth and last id that shares textLabelC.
            case 8: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelC.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabelD with the same steps and toast as case 4. Ids 10, 11, 12 and 14
            // share this view.
            case 9: {
                MainActivity12 mainActivity12 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabelD, "TextView", clipboardManager);
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of the ids that share textLabelD.
            case 10: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelD.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelD share as case 10.
            case 11: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelD.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelD share as cases 10 and 11.
            case 12: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelD.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 13 shares textLabelB, like ids 2 and 24, rather than textLabelD.
            case 13: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelB.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 14 shares textLabelD again, making four ids that share that view.
            case 14: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelD.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabelE. Ids 16 to 19 share it.
            case 15: {
                MainActivity12 mainActivity12 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabelE, "TextView", clipboardManager);
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four consecutive ids that share textLabelE.
            case 16: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelE.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelE share as case 16.
            case 17: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelE.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelE share as cases 16 and 17.
            case 18: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelE.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last id that shares textLabelE.
            case 19: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelE.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabelF. Ids 21, 22, 23 and 25 share it.
            case 20: {
                MainActivity12 mainActivity12 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabelF, "TextView", clipboardManager);
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // First id that shares textLabelF.
            case 21: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelF.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelF share as case 21.
            case 22: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelF.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same textLabelF share as cases 21 and 22.
            case 23: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelF.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Id 24 shares textLabelB, not textLabelF, which id 25 picks up again.
            case 24: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelB.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Fourth id that shares textLabelF.
            case 25: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelF.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textLabelG, the last explicit copy case. Only textLabelC to textLabelG have a
            // copy id in this listener.
            case 26: {
                MainActivity12 mainActivity12 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager)mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabelG, "TextView", clipboardManager);
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 27 and 28 share textLabelG, and so does any id that matches no case.
            case 27: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelG.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last explicit case. Its result is the same as the fallback below.
            case 28: {
                MainActivity12 mainActivity12 = this.activity;
                String string = mainActivity12.textLabelG.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
        // Reached only when actionId is outside 0 to 28, because every case returns. For example,
        // an id of 29 or -1 shares textLabelG's current text.
        MainActivity12 mainActivity12 = this.activity;
        String string = mainActivity12.textLabelG.getText().toString();
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", string);
        mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
    }
}
