/*
 * Maps a fixed index to one action on MainActivity7's text views: five indexes copy a label to the
 * clipboard and show a toast, and the rest share a label's current text through a system chooser.
 * Share branches read the label at click time, attach the text as EXTRA_TEXT to an intent obtained
 * from IntentFactory with the SEND action and text/plain type, and launch it through
 * Intent.createChooser. Copy branches look up the clipboard service and pass the label to
 * ClipboardHelper.copyText before the toast. Unlike MainActivity23TextActions, whose default
 * branch copies, the fallback here shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity7;
import intents.IntentFactory;

// Share or copy action on one of the activity's text views, picked by actionIndex.
public final class MainActivity7TextActions implements View.OnClickListener {
    /**
     * Supplies the labels read on each click and is the context that starts the chooser, provides
     * the clipboard service and shows the toast; a label that is still null when clicked throws
     * NullPointerException.
     */
    public final MainActivity7 activity;
    /**
     * Final, so the branch taken never changes for this listener; values 0 to 28 select a listed
     * case.
     */
    public final int actionIndex;

    /**
     * Arguments are stored as given, with no range or null check, so an out-of-range index is
     * accepted here and only resolved by the default branch on click.
     */
    public MainActivity7TextActions(MainActivity7 activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    /**
     * The View argument is unused, so one listener gives the same result on whichever view it is
     * set, and two listeners with equal indexes behave identically.
     */
    @Override
    public final void onClick(View view) {
        // Cases 0 to 28 are listed. Default here shares text31, the same as 27 and 28, so any
        // other index, such as 29 or -5, behaves like index 27.
        switch (actionIndex) {
            case 0: {
                // Indexes 0, 1 and 3 share text26. The text is taken when the button is pressed,
                // so later edits to the label are what the chooser receives.
                String sms = this.activity.text26.getText().toString();
                Intent send = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send.putExtra("android.intent.extra.TEXT", sms);
                // createChooser makes the system show the app picker titled "Share text via" each
                // time, even if the user has a default app for plain text; the activity, not the
                // clicked view, starts it.
                this.activity.startActivity(Intent.createChooser(send, "Share text via"));
                break;
            }
            case 1: {
                String sms2 = this.activity.text26.getText().toString();
                Intent send2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send2.putExtra("android.intent.extra.TEXT", sms2);
                this.activity.startActivity(Intent.createChooser(send2, "Share text via"));
                break;
            }
            case 2: {
                // Index 2 shares text3. Indexes 13 and 24 do the same, while their neighbours
                // use text26, text28 and text30.
                String sms3 = this.activity.text3.getText().toString();
                Intent send3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send3.putExtra("android.intent.extra.TEXT", sms3);
                this.activity.startActivity(Intent.createChooser(send3, "Share text via"));
                break;
            }
            case 3: {
                String sms4 = this.activity.text26.getText().toString();
                Intent send4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send4.putExtra("android.intent.extra.TEXT", sms4);
                this.activity.startActivity(Intent.createChooser(send4, "Share text via"));
                break;
            }
            case 4: {
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast
                // expects the android.content.ClipboardManager type imported above.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copy indexes map to labels as follows: 4 to text27, 9 to text28, 15 to
                // text29, 20 to text30 and 26 to text31. No copy case exists for
                // text3 or text26.
                ClipboardHelper.copyText(this.activity.text27, "TextView", clipboard);
                // The toast appears only after the copy call returns, and all five copy branches
                // use this same fixed message, so changing it means editing each of them.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                // Indexes 5 to 8 all share text27, so the four buttons built with them send
                // identical text.
                String sms5 = this.activity.text27.getText().toString();
                Intent send5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send5.putExtra("android.intent.extra.TEXT", sms5);
                this.activity.startActivity(Intent.createChooser(send5, "Share text via"));
                break;
            }
            case 6: {
                String sms6 = this.activity.text27.getText().toString();
                Intent send6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send6.putExtra("android.intent.extra.TEXT", sms6);
                this.activity.startActivity(Intent.createChooser(send6, "Share text via"));
                break;
            }
            case 7: {
                String sms7 = this.activity.text27.getText().toString();
                Intent send7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send7.putExtra("android.intent.extra.TEXT", sms7);
                this.activity.startActivity(Intent.createChooser(send7, "Share text via"));
                break;
            }
            case 8: {
                String sms8 = this.activity.text27.getText().toString();
                Intent send8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send8.putExtra("android.intent.extra.TEXT", sms8);
                this.activity.startActivity(Intent.createChooser(send8, "Share text via"));
                break;
            }
            case 9: {
                ClipboardManager clipboard2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // The fixed tag "TextView" is passed with the label and the manager here as in
                // every other copy branch.
                ClipboardHelper.copyText(this.activity.text28, "TextView", clipboard2);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                // Indexes 10, 11, 12 and 14 share text28. Index 13 between them reads
                // text3 instead.
                String sms9 = this.activity.text28.getText().toString();
                Intent send9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send9.putExtra("android.intent.extra.TEXT", sms9);
                this.activity.startActivity(Intent.createChooser(send9, "Share text via"));
                break;
            }
            case 11: {
                String sms10 = this.activity.text28.getText().toString();
                Intent send10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send10.putExtra("android.intent.extra.TEXT", sms10);
                this.activity.startActivity(Intent.createChooser(send10, "Share text via"));
                break;
            }
            case 12: {
                String sms11 = this.activity.text28.getText().toString();
                Intent send11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send11.putExtra("android.intent.extra.TEXT", sms11);
                this.activity.startActivity(Intent.createChooser(send11, "Share text via"));
                break;
            }
            case 13: {
                String sms12 = this.activity.text3.getText().toString();
                Intent send12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send12.putExtra("android.intent.extra.TEXT", sms12);
                this.activity.startActivity(Intent.createChooser(send12, "Share text via"));
                break;
            }
            case 14: {
                String sms13 = this.activity.text28.getText().toString();
                Intent send13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send13.putExtra("android.intent.extra.TEXT", sms13);
                this.activity.startActivity(Intent.createChooser(send13, "Share text via"));
                break;
            }
            case 15: {
                ClipboardManager clipboard3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copy branches sit at 4, 9, 15, 20 and 26, each just before the run of shares
                // that reads the same label, except text31, whose shares follow at 27, 28 and
                // default.
                ClipboardHelper.copyText(this.activity.text29, "TextView", clipboard3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                // Indexes 16 to 19 share text29, mirroring the 5 to 8 run for text27.
                String sms14 = this.activity.text29.getText().toString();
                Intent send14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send14.putExtra("android.intent.extra.TEXT", sms14);
                this.activity.startActivity(Intent.createChooser(send14, "Share text via"));
                break;
            }
            case 17: {
                String sms15 = this.activity.text29.getText().toString();
                Intent send15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send15.putExtra("android.intent.extra.TEXT", sms15);
                this.activity.startActivity(Intent.createChooser(send15, "Share text via"));
                break;
            }
            case 18: {
                String sms16 = this.activity.text29.getText().toString();
                Intent send16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send16.putExtra("android.intent.extra.TEXT", sms16);
                this.activity.startActivity(Intent.createChooser(send16, "Share text via"));
                break;
            }
            case 19: {
                String sms17 = this.activity.text29.getText().toString();
                Intent send17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send17.putExtra("android.intent.extra.TEXT", sms17);
                this.activity.startActivity(Intent.createChooser(send17, "Share text via"));
                break;
            }
            case 20: {
                ClipboardManager clipboard4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.text30, "TextView", clipboard4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                // Indexes 21, 22, 23 and 25 share text30. Index 24 reads text3.
                String sms18 = this.activity.text30.getText().toString();
                Intent send18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send18.putExtra("android.intent.extra.TEXT", sms18);
                this.activity.startActivity(Intent.createChooser(send18, "Share text via"));
                break;
            }
            case 22: {
                String sms19 = this.activity.text30.getText().toString();
                Intent send19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send19.putExtra("android.intent.extra.TEXT", sms19);
                this.activity.startActivity(Intent.createChooser(send19, "Share text via"));
                break;
            }
            case 23: {
                String sms20 = this.activity.text30.getText().toString();
                Intent send20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send20.putExtra("android.intent.extra.TEXT", sms20);
                this.activity.startActivity(Intent.createChooser(send20, "Share text via"));
                break;
            }
            case 24: {
                String sms21 = this.activity.text3.getText().toString();
                Intent send21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send21.putExtra("android.intent.extra.TEXT", sms21);
                this.activity.startActivity(Intent.createChooser(send21, "Share text via"));
                break;
            }
            case 25: {
                String sms22 = this.activity.text30.getText().toString();
                Intent send22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send22.putExtra("android.intent.extra.TEXT", sms22);
                this.activity.startActivity(Intent.createChooser(send22, "Share text via"));
                break;
            }
            case 26: {
                ClipboardManager clipboard5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 26 is the highest copy branch; every index above it, listed or not, shares
                // text31 instead.
                ClipboardHelper.copyText(this.activity.text31, "TextView", clipboard5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                // Index 27, 28 and every unlisted index share text31. Changing one of them
                // alone breaks that equivalence.
                String sms23 = this.activity.text31.getText().toString();
                Intent send23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send23.putExtra("android.intent.extra.TEXT", sms23);
                this.activity.startActivity(Intent.createChooser(send23, "Share text via"));
                break;
            }
            case 28: {
                String sms24 = this.activity.text31.getText().toString();
                Intent send24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send24.putExtra("android.intent.extra.TEXT", sms24);
                this.activity.startActivity(Intent.createChooser(send24, "Share text via"));
                break;
            }
            default: {
                // Reached by any int outside 0 to 28, negatives included; for example index 100
                // and index 28 produce the same share of text31 through the same intent and
                // chooser steps.
                String sms25 = this.activity.text31.getText().toString();
                Intent send25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                send25.putExtra("android.intent.extra.TEXT", sms25);
                this.activity.startActivity(Intent.createChooser(send25, "Share text via"));
                break;
            }
        }
    }
}
