/*
 * Turns a click on a view in MainActivity10 into one of two actions, chosen by an int mode fixed
 * when the listener is built. The first action shares a caption's current text through the system
 * app chooser. The second copies a caption to the clipboard and shows a short toast. The clicked
 * view is never read, so different behaviours come only from instances built with different modes.
 * Caption text is read from the activity's fields only when onClick runs. Modes 0 to 28 have
 * explicit cases, and every other value takes the default share of captionText11.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;
import com.syleza.unlimitedsad.MainActivity10;

/**
 * Keeps no mutable state: both fields are final and set once in the constructor, so every click on
 * the same listener repeats the same action.
 */
public final class TextShareClickListener implements View.OnClickListener {
    /**
     * Supplies the caption fields and serves as the Context for the clipboard lookup, the toast
     * and the chooser launch; no branch checks it, so a null activity fails with
     * NullPointerException on the first click.
     */
    public final MainActivity10 activity;
    /**
     * Selects the branch in onClick. Only 0 to 28 have their own cases; any other value, negative
     * ones included, runs the default branch.
     */
    public final int mode;

    /**
     * Stores both arguments without checking them; an unknown mode is not rejected here and only
     * shows up at click time as the default share.
     */
    public TextShareClickListener(MainActivity10 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches on mode alone. Share branches differ only in which caption field they read,
        // so retargeting a mode means editing the field name in its own case. For example modes 0,
        // 1 and 3 all share captionText6, while modes 2, 13 and 24 share captionText1.
        switch (mode) {
            case 0: {
                
                MainActivity10 host = this.activity;
                // Reading happens at click time, so later edits to the caption are included;
                // toString flattens the returned CharSequence to a plain String, dropping any
                // styling spans.
                String text = host.captionText6.getText().toString();
                // IntentFactory receives the SEND action, the text/plain MIME type and an empty
                // EXTRA_SUBJECT; the caption is attached afterwards under EXTRA_TEXT, the standard
                // extra for the body of a SEND.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes Android show a picker titled "Share text via" on every
                // click, instead of handing the text straight to a remembered default app.
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText6.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText6.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                
                MainActivity10 host = this.activity;
                // Copy modes (4, 9, 15, 20 and 26 in this listener) look up the service by the
                // literal "clipboard", the value of Context.CLIPBOARD_SERVICE; the cast relies on
                // that service returning a ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                // The helper gets the whole caption view and the fixed label "TextView", not a
                // string. The toast is shown only after this call returns, so an exception thrown
                // inside it skips the confirmation.
                ClipboardHelper.copyText(host.captionText7, "TextView", clipboardManager);
                // The same confirmation text is used by
                // every copy mode in both listeners.
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Each branch ends in break; without it, control would fall into the next case,
                // and copy mode 4 would also launch a share of captionText7.
                break;
            }
            case 5: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Modes 5 through 8 all share captionText7, the same caption that copy mode 4 places
            // on the clipboard.
            case 8: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText7.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy mode 9 works on captionText8, and modes 10, 11, 12 and 14 share it, with mode
            // 13 in between reading a different caption.
            case 9: {
                
                MainActivity10 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.captionText8, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Worked example: a listener built with mode 13 does not touch captionText8 like its
            // neighbours; it shares captionText1, exactly as modes 2 and 24 do.
            case 13: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText8.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 15 copies captionText9; modes 16 to 19 then share that same caption.
            case 15: {
                
                MainActivity10 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.captionText9, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText9.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 20 copies captionText10, and the same caption is shared by modes 21, 22, 23 and
            // 25.
            case 20: {
                
                MainActivity10 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.captionText10, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText10.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // A default label may sit anywhere in a Java switch and runs only when no case
            // matches, so cases 22 to 28 below still get their own values. Example: mode 29 or -1
            // matches nothing and shares captionText11 here, while mode 22 jumps directly to its
            // case. The break keeps this branch from falling into case 22.
            default: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText11.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText10.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText10.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 24: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText1.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText10.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 26 is the last copy mode and uses captionText11, the caption that modes 27, 28
            // and the default branch share.
            case 26: {
                
                MainActivity10 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.captionText11, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText11.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Highest explicit mode. Any mode above 28 behaves the same way, because the default
            // branch also shares captionText11.
            case 28: {
                
                MainActivity10 host = this.activity;
                String text = host.captionText11.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
