/*
 * Turns clicks on MainActivity11's buttons into one of two text actions, chosen by an integer code
 * fixed when the listener is built. onClick switches on that code and picks one of the activity's
 * labelText views. It then either passes the view and the system clipboard manager to
 * ClipboardHelper.copyText and shows a short toast, or puts the view's current text into a
 * plain-text ACTION_SEND intent and launches it through a system chooser. The only state is the
 * two final fields set by the constructor, and every branch dereferences an activity field, so
 * those views must be assigned before the first click.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity11;

/**
 * Many codes lead to the same effect on the same view; codes 2, 3, 4 and 5 all share labelText21,
 * for instance. The branch depends only on the code, so the code a listener is built with is the
 * only thing that changes what it does.
 */
public final class MainActivity11ClickListener implements View.OnClickListener {
    /**
     * Selects the branch on every click. It is final, so a listener's behaviour is fixed once
     * built, and a different behaviour needs a new instance. Codes 0 through 28 each have their
     * own case; every other int, whether negative or above 28, reaches the default branch.
     */
    public final int action;
    /**
     * Supplies every label view, the clipboard system service, the Context for toasts and the host
     * for startActivity. The listener keeps a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final MainActivity11 activity;

    /**
     * Stores both arguments without checking them; a null activity only shows up at the first
     * click, as a NullPointerException inside onClick.
     */
    public MainActivity11ClickListener(MainActivity11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Text is read from the chosen view at click time, not when the listener is built, so whatever
     * a label shows at the moment of the click is what gets copied or shared. Each click performs
     * exactly one copy or one share.
     */
    @Override
    public final void onClick(View view) {
        // Declared once and assigned per branch: copy branches fill clipboardManager and textView,
        // share branches fill joinString and intent, and no branch reads a variable it did not
        // assign itself.
        MainActivity11 mainActivity11;
        String joinString;
        Intent intent;
        ClipboardManager clipboardManager;
        TextView textView;
        // Each action either copies one text view to the clipboard or shares one text view's text
        switch (this.action) {
            // Code 0 is the only code that touches labelText20, and it shares rather than copies,
            // so no code in this switch puts labelText20 on the clipboard.
            case 0:
                mainActivity11 = this.activity;
                // getText() yields a CharSequence that may carry styling spans; toString()
                // flattens it to a plain String, the form the EXTRA_TEXT extra below receives, so
                // any formatting is dropped before sharing.
                joinString = mainActivity11.labelText20.getText().toString();
                // createIntent is given the SEND action string, the text/plain MIME type, the
                // SUBJECT extra key and an empty string for it. The body is not among these
                // arguments and is attached separately on the next line.
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                // createChooser wraps the send intent so the system shows its app picker titled
                // "Share text via" on every share, rather than reusing a remembered default app.
                // The activity starts it because the listener itself is not a Context.
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                mainActivity11 = this.activity;
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast to
                // ClipboardManager throws ClassCastException if the returned object is of another
                // type.
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText21;
                // ClipboardHelper receives the view itself rather than its text, together with the
                // label "TextView" and the manager, so reading the text is left to that helper.
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                // The same message is shown after every
                // copy action in this class.
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Every branch ends with break; dropping one would let control fall into the next
                // case and run a second copy or share on the same click.
                break;
            // Codes 2 through 5 are identical branches that share labelText21, the same view that
            // code 1 copies.
            case 2:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText21.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText21.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText21.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 5:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText21.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 6 copies labelText22. The codes that share it are 7, 8, 9 and 11, with code 10
            // between them reading a different field.
            case 6:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText22;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText22.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 8:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText22.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText22.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 10 reads labelText2, a field separate from labelText20 through labelText26, and
            // no copy code in this switch targets labelText2.
            case 10:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText2.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 11:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText22.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 12 copies labelText23, and the four codes after it, 13 to 16, share that same
            // view.
            case 12:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText23;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText23.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText23.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 15:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText23.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 16:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText23.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 17 copies labelText24; codes 18, 19, 20 and 22 share it.
            case 17:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText24;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText24.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 19:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText24.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 20:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText24.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 21 copies labelText3, which no share code here reads, while codes 20 and 22 on
            // either side of it share labelText24.
            case 21:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText3;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText24.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 23 copies labelText25, and codes 24 to 27 share it.
            case 23:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText25;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText25.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText25.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText25.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 27:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText25.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Code 28 is the last explicit case and copies labelText26, the same view the default
            // branch shares.
            case 28:
                mainActivity11 = this.activity;
                clipboardManager = (ClipboardManager) mainActivity11.getSystemService("clipboard");
                textView = mainActivity11.labelText26;
                clipboard.ClipboardHelper.copyText(textView, "TextView", clipboardManager);
                Toast.makeText(mainActivity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Every int outside 0 to 28 arrives here, so codes such as 29 or -1 share labelText26
            // instead of doing nothing. No code outside the explicit cases can reach a copy.
            default:
                mainActivity11 = this.activity;
                joinString = mainActivity11.labelText26.getText().toString();
                intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", joinString);
                mainActivity11.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
        }
    }
}
