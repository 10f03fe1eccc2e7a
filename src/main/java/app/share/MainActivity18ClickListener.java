/*
 * Handles clicks on MainActivity18's buttons by either copying a label to the clipboard or
 * offering a label's text to other apps, depending on an integer code fixed at construction.
 * onClick switches on the code and selects one of the activity's labelText views. A copy branch
 * obtains the clipboard manager, hands it with the view to ClipboardHelper.copyText and shows a
 * short toast. A share branch places the view's current text in a plain-text ACTION_SEND intent
 * started through a chooser. Nothing is stored besides the two final fields, and each branch reads
 * an activity field, so the views it names must be set before clicks arrive.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity18;

/**
 * Codes map to views in runs: 0 to 3 share labelText37, 4 copies labelText38, 5 to 7 and 9 share
 * it, and so on up to 28. labelText4 is shared from three separate codes, 8, 19 and 22, and is
 * never copied here.
 */
public final class MainActivity18ClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so each listener performs one fixed action.
     * Codes 0 to 28 have explicit cases, and every other value, negative or larger, takes the
     * default branch.
     */
    public final int action;
    /**
     * Holds the views read by each branch and serves as the Context for the clipboard lookup, the
     * toasts and startActivity. The reference lives as long as the listener does.
     */
    public final MainActivity18 activity;

    /**
     * No argument is validated. An out-of-range action is accepted and simply routes to the
     * default branch, and a null activity fails only when a click arrives.
     */
    public MainActivity18ClickListener(MainActivity18 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Reads the selected view at the moment of the click, so a label changed after this listener
     * was created is copied or shared with its new text. One click triggers exactly one copy or
     * one share.
     */
    @Override
    public final void onClick(View view) {
        // Each branch assigns only the variables it needs: share branches set joinString and
        // intent, copy branches set clipboardManager and textView.
        MainActivity18 mainActivity18;
        String joinString;
        Intent intent;
        ClipboardManager clipboardManager;
        TextView textView;
        // Each action either copies one text view to the clipboard or shares one text view's text
        switch (this.action) {
            // Codes 0, 1, 2 and 3 all share labelText37, and no copy branch targets that view, so
            // this listener cannot place labelText37 on the clipboard.
            case 0:
                mainActivity18 = this.activity;
                // toString() turns the possibly styled CharSequence from getText() into a plain
                // String, so spans are lost and only the characters reach the receiving app.
                joinString = mainActivity18.labelText37.getText().toString();
                // createIntent is called with the SEND action, the text/plain type, the SUBJECT
                // key and an empty string for it; the message text is added afterwards under
                // EXTRA_TEXT.
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                // Going through createChooser makes the system picker titled "Share text via"
                // appear on each share, even when a default app for plain text exists. The
                // activity launches it because it is the Context here.
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText37.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 2:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText37.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText37.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                mainActivity18 = this.activity;
                // "clipboard" matches Context.CLIPBOARD_SERVICE, and the result is cast to
                // ClipboardManager before being passed on; an object of a different type would
                // make the cast throw ClassCastException.
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText38;
                // The helper gets the TextView object, the label "TextView" and the manager, so
                // it, not this class, turns the view into clipboard content.
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                // The same message is shown after every
                // copy action in this class.
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Without this break, control would fall into case 5 and launch a share of
                // labelText38 straight after the copy.
                break;
            // Codes 5, 6, 7 and 9 share labelText38, the view that code 4 copies.
            case 5:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText38.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 6:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText38.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 7:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText38.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 8 shares labelText4, which codes 19 and 22 also share, so three different codes
            // send the same text.
            case 8:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText4.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText38.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 10 copies labelText39, and codes 11 through 14 share it.
            case 10:
                mainActivity18 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText39;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText39.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 12:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText39.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 13:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText39.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText39.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 15 copies labelText40; codes 16, 17, 18 and 21 share it.
            case 15:
                mainActivity18 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText40;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText40.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 17:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText40.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 18:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText40.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 19 is the second code that shares labelText4.
            case 19:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText4.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 20 copies labelText1, a view that no share code in this switch reads.
            case 20:
                mainActivity18 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText1;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText40.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 22 is the third code that shares labelText4.
            case 22:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText4.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 23 copies labelText5, and codes 24 through 27 share it.
            case 23:
                mainActivity18 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText5;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText5.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText5.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText5.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 27:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText5.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 28 copies labelText6, the last view before the default branch, which shares
            // that same view.
            case 28:
                mainActivity18 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                textView = mainActivity18.labelText6;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Every value not matched above ends here, so 29, 100 or -1 all share labelText6, and
            // a listener built with an unexpected code never copies.
            default:
                mainActivity18 = this.activity;
                joinString = mainActivity18.labelText6.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity18.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
        }
    }
}
