/*
 * Maps a click inside MainActivity18 to sharing a label's text through the system chooser, or to
 * copying a label to the clipboard with a short toast. The choice depends on an int mode frozen at
 * construction, and the clicked view is ignored. Label fields are read from the activity only when
 * onClick runs, so their current content is what leaves the screen. Modes 0 to 28 are explicit,
 * and any other value takes the default branch, which shares labelText26.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;
import com.syleza.unlimitedsad.MainActivity18;

/**
 * Stateless apart from its two final fields, so repeated clicks always repeat the same action for
 * the mode chosen at construction.
 */
public final class TextShareClickListener2 implements View.OnClickListener {
    /**
     * Provides the label fields and acts as Context for the clipboard lookup, the toast and the
     * chooser; a null activity would throw NullPointerException on the first click, since no
     * branch checks it.
     */
    public final MainActivity18 activity;
    /**
     * Of the 29 explicit modes, seven copy (1, 6, 12, 17, 21, 23 and 28) and the remaining 22
     * share; out-of-range values share labelText26.
     */
    public final int mode;

    /**
     * No validation happens here; the mode is only interpreted when the view is clicked.
     */
    public TextShareClickListener2(MainActivity18 activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Modes come in groups that point at one label: 2 to 5 share labelText21, and 7, 8, 9 and
        // 11 share labelText22. Modes 13 to 16 share labelText23, 18, 19, 20 and 22 share
        // labelText24, and 24 to 27 share labelText25. Retargeting a mode means editing the field
        // name in its own case only.
        switch (mode) {
            case 0: {
                
                MainActivity18 host = this.activity;
                // Mode 0 is the only mode that reads labelText20, and it only shares it; no copy
                // mode uses this label.
                String text = host.labelText20.getText().toString();
                // IntentFactory gets the SEND action, the text/plain MIME type and an empty
                // EXTRA_SUBJECT; the label's text is added afterwards under EXTRA_TEXT.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser forces the picker titled "Share text via" to appear on each click
                // instead of a saved default app.
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                
                MainActivity18 host = this.activity;
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE; the cast
                // relies on that service returning a ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                // The helper receives the whole TextView plus a fixed label string, so what is
                // copied is whatever the helper takes from labelText21 at click time. The toast
                // follows this call, so an exception thrown inside the helper would skip it.
                ClipboardHelper.copyText(host.labelText21, "TextView", clipboardManager);
                // The message is the same one every copy mode uses.
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // break stops the copy from falling through into case 2 and launching a share of
                // the same label right after the toast.
                break;
            }
            case 2: {
                
                MainActivity18 host = this.activity;
                // toString turns the label's CharSequence into a plain String, dropping any
                // styling spans before it goes into the intent.
                String text = host.labelText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText22, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                
                // Worked example: mode 10 sits among the labelText22 modes but reads labelText2, a
                // different field. A listener built with 10 shares that label, not labelText22.
                MainActivity18 host = this.activity;
                String text = host.labelText2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText23, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 17 copies labelText24. Share modes 18 to 20 follow, then copy mode 21
            // interrupts the group before mode 22 shares labelText24 again.
            case 17: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText24, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 21 copies labelText3, a label that no share mode in this listener reads, so
            // here it can only be copied.
            case 21: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText3, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy mode 23 opens the labelText25 group; modes 24 to 27 then share the same label.
            case 23: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText25, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // The last explicit mode copies labelText26, and the default branch below shares it,
            // so mode 28 copies while 29 or -1 shares the same label.
            case 28: {
                
                MainActivity18 host = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                ClipboardHelper.copyText(host.labelText26, "TextView", clipboardManager);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for every mode outside 0 to 28; for example, mode 40 or -3 ends up sharing
            // labelText26. Being the last branch, its break only ends the switch.
            default: {
                
                MainActivity18 host = this.activity;
                String text = host.labelText26.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                host.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
