/*
 * Routes a click on one of MainActivity23's buttons to a share or a copy of one text view's
 * current text, with both the label and the action fixed by the index given at construction. Share
 * branches read the label's text at click time, attach it as EXTRA_TEXT to an intent obtained from
 * IntentFactory with the SEND action and text/plain type, and launch it through
 * Intent.createChooser. Copy branches look up the clipboard service, hand the label to
 * ClipboardHelper.copyText and then show a short toast with a fixed message. Both fields are
 * final, so one listener runs the same branch on every click, and a different action needs a new
 * listener.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;
import intents.IntentFactory;

// Share or copy action on one of the activity's text views, picked by actionIndex.
public final class MainActivity23TextActions implements View.OnClickListener {
    /**
     * Supplies the labels read on each click and is the context that starts the chooser, provides
     * the clipboard service and shows the toast; a label that is still null when clicked throws
     * NullPointerException.
     */
    public final MainActivity23 activity;
    /**
     * Values 0 to 28 hit a listed case; any other int, negatives included, falls to the default
     * branch, which copies textLabel17.
     */
    public final int actionIndex;

    /**
     * Both arguments are stored as given, with no range or null check, so an out-of-range index is
     * accepted here and only resolved by the default branch on click.
     */
    public MainActivity23TextActions(MainActivity23 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The clicked View is ignored and only actionIndex decides the result, so this listener
     * behaves identically on whichever view it is set.
     */
    @Override
    public final void onClick(View view) {
        // Copy branches are indexes 1, 7, 12, 16, 18 and 23 plus default; every other listed index
        // shares. For example, index 9 shares textLabel13 and index 12 copies textLabel14.
        switch (actionIndex) {
            case 0: {
                // Index 0 is the only case that reads textLabel11. The text is taken when the
                // button is pressed, not when the listener is built, so later edits to the label
                // are what gets shared.
                String sms = this.activity.textLabel11.getText().toString();
                Intent send = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send.putExtra("android.intent.extra.TEXT", sms);
                // createChooser makes the system show the app picker titled "Share text via" each
                // time, even if the user has a default app for plain text.
                this.activity.startActivity(Intent.createChooser(send, "Share text via"));
                break;
            }
            case 1: {
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast
                // expects the android.content.ClipboardManager type imported above.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 1 copies textLabel12, the same label that indexes 2, 3, 4 and 6 share; the
                // fixed tag "TextView" is passed along with the label and the manager.
                ClipboardHelper.copyText(this.activity.textLabel12, "TextView", clipboard);
                // The toast appears only after the copy call returns, and every copy branch uses
                // this same fixed message, so changing it means editing all seven copies.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Indexes 2, 3, 4 and 6 all read textLabel12, so the buttons built with them send
                // identical text.
                String sms2 = this.activity.textLabel12.getText().toString();
                Intent send2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send2.putExtra("android.intent.extra.TEXT", sms2);
                this.activity.startActivity(Intent.createChooser(send2, "Share text via"));
                break;
            }
            case 3: {
                String sms3 = this.activity.textLabel12.getText().toString();
                Intent send3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send3.putExtra("android.intent.extra.TEXT", sms3);
                this.activity.startActivity(Intent.createChooser(send3, "Share text via"));
                break;
            }
            case 4: {
                String sms4 = this.activity.textLabel12.getText().toString();
                Intent send4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send4.putExtra("android.intent.extra.TEXT", sms4);
                this.activity.startActivity(Intent.createChooser(send4, "Share text via"));
                break;
            }
            case 5: {
                // Index 5 reads textLabel1 and is the only case that does; no branch copies that
                // label.
                String sms5 = this.activity.textLabel1.getText().toString();
                Intent send5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send5.putExtra("android.intent.extra.TEXT", sms5);
                this.activity.startActivity(Intent.createChooser(send5, "Share text via"));
                break;
            }
            case 6: {
                String sms6 = this.activity.textLabel12.getText().toString();
                Intent send6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send6.putExtra("android.intent.extra.TEXT", sms6);
                this.activity.startActivity(Intent.createChooser(send6, "Share text via"));
                break;
            }
            case 7: {
                ClipboardManager clipboard2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 7 copies textLabel13, and indexes 8 to 11 share the same label.
                ClipboardHelper.copyText(this.activity.textLabel13, "TextView", clipboard2);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                String sms7 = this.activity.textLabel13.getText().toString();
                Intent send7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send7.putExtra("android.intent.extra.TEXT", sms7);
                this.activity.startActivity(Intent.createChooser(send7, "Share text via"));
                break;
            }
            case 9: {
                String sms8 = this.activity.textLabel13.getText().toString();
                Intent send8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send8.putExtra("android.intent.extra.TEXT", sms8);
                this.activity.startActivity(Intent.createChooser(send8, "Share text via"));
                break;
            }
            case 10: {
                String sms9 = this.activity.textLabel13.getText().toString();
                Intent send9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send9.putExtra("android.intent.extra.TEXT", sms9);
                this.activity.startActivity(Intent.createChooser(send9, "Share text via"));
                break;
            }
            case 11: {
                String sms10 = this.activity.textLabel13.getText().toString();
                Intent send10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send10.putExtra("android.intent.extra.TEXT", sms10);
                this.activity.startActivity(Intent.createChooser(send10, "Share text via"));
                break;
            }
            case 12: {
                ClipboardManager clipboard3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 12 copies textLabel14, and indexes 13, 14, 15 and 17 share it.
                ClipboardHelper.copyText(this.activity.textLabel14, "TextView", clipboard3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                String sms11 = this.activity.textLabel14.getText().toString();
                Intent send11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send11.putExtra("android.intent.extra.TEXT", sms11);
                this.activity.startActivity(Intent.createChooser(send11, "Share text via"));
                break;
            }
            case 14: {
                String sms12 = this.activity.textLabel14.getText().toString();
                Intent send12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send12.putExtra("android.intent.extra.TEXT", sms12);
                this.activity.startActivity(Intent.createChooser(send12, "Share text via"));
                break;
            }
            case 15: {
                String sms13 = this.activity.textLabel14.getText().toString();
                Intent send13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send13.putExtra("android.intent.extra.TEXT", sms13);
                this.activity.startActivity(Intent.createChooser(send13, "Share text via"));
                break;
            }
            case 16: {
                ClipboardManager clipboard4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 16 copies textLabel2; the only branch that shares that label is index 27.
                ClipboardHelper.copyText(this.activity.textLabel2, "TextView", clipboard4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                // Index 17 shares textLabel14, so it sends the same text as indexes 13 to 15.
                String sms14 = this.activity.textLabel14.getText().toString();
                Intent send14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send14.putExtra("android.intent.extra.TEXT", sms14);
                this.activity.startActivity(Intent.createChooser(send14, "Share text via"));
                break;
            }
            case 18: {
                ClipboardManager clipboard5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 18 copies textLabel15, and indexes 19 to 22 share it.
                ClipboardHelper.copyText(this.activity.textLabel15, "TextView", clipboard5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                String sms15 = this.activity.textLabel15.getText().toString();
                Intent send15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send15.putExtra("android.intent.extra.TEXT", sms15);
                this.activity.startActivity(Intent.createChooser(send15, "Share text via"));
                break;
            }
            case 20: {
                String sms16 = this.activity.textLabel15.getText().toString();
                Intent send16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send16.putExtra("android.intent.extra.TEXT", sms16);
                this.activity.startActivity(Intent.createChooser(send16, "Share text via"));
                break;
            }
            case 21: {
                String sms17 = this.activity.textLabel15.getText().toString();
                Intent send17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send17.putExtra("android.intent.extra.TEXT", sms17);
                this.activity.startActivity(Intent.createChooser(send17, "Share text via"));
                break;
            }
            case 22: {
                String sms18 = this.activity.textLabel15.getText().toString();
                Intent send18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send18.putExtra("android.intent.extra.TEXT", sms18);
                this.activity.startActivity(Intent.createChooser(send18, "Share text via"));
                break;
            }
            case 23: {
                ClipboardManager clipboard6 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 23 copies textLabel16, and indexes 24, 25, 26 and 28 share it.
                ClipboardHelper.copyText(this.activity.textLabel16, "TextView", clipboard6);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String sms19 = this.activity.textLabel16.getText().toString();
                Intent send19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send19.putExtra("android.intent.extra.TEXT", sms19);
                this.activity.startActivity(Intent.createChooser(send19, "Share text via"));
                break;
            }
            case 25: {
                String sms20 = this.activity.textLabel16.getText().toString();
                Intent send20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send20.putExtra("android.intent.extra.TEXT", sms20);
                this.activity.startActivity(Intent.createChooser(send20, "Share text via"));
                break;
            }
            case 26: {
                String sms21 = this.activity.textLabel16.getText().toString();
                Intent send21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send21.putExtra("android.intent.extra.TEXT", sms21);
                this.activity.startActivity(Intent.createChooser(send21, "Share text via"));
                break;
            }
            case 27: {
                // Index 27 shares textLabel2, the label that index 16 copies.
                String sms22 = this.activity.textLabel2.getText().toString();
                Intent send22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send22.putExtra("android.intent.extra.TEXT", sms22);
                this.activity.startActivity(Intent.createChooser(send22, "Share text via"));
                break;
            }
            case 28: {
                String sms23 = this.activity.textLabel16.getText().toString();
                Intent send23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send23.putExtra("android.intent.extra.TEXT", sms23);
                this.activity.startActivity(Intent.createChooser(send23, "Share text via"));
                break;
            }
            // Reached by any index outside 0 to 28, for example 29 or -1, and it is the only path
            // that touches textLabel17, which is never shared.
            default: {
                ClipboardManager clipboard7 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.textLabel17, "TextView", clipboard7);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
