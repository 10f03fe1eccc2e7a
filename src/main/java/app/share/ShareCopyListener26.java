/*
 * Handles share and copy taps for one activity's label views. The constructor stores the activity
 * and an integer code, and onClick switches on that code. Each branch either copies a label's text
 * through ClipboardHelper and shows a short fixed toast, or reads a label's current text into a
 * plain-text send intent from IntentFactory and opens it in a system chooser. The steps match
 * ShareCopyListener19 line for line, but this listener reads MainActivity26 labels, covers codes 0
 * to 28 and copies by default. Nothing changes after construction, so each distinct code needs its
 * own instance.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity26;
import intents.IntentFactory;

/**
 * The code and activity are final public fields set once. Clicking again always repeats the same
 * branch.
 */
public final class ShareCopyListener26 implements View.OnClickListener {
    // Selects which message text is shared or copied on click
    public final int action;
    /**
     * This activity supplies every label read below and is the context for starting the chooser,
     * looking up the clipboard service and showing the toast.
     */
    public final MainActivity26 activity;

    /**
     * The activity comes first in the argument list and the code second. The code is not
     * range-checked: values outside 0 to 28 take the default copy branch.
     */
    public ShareCopyListener26(MainActivity26 mainActivity26, int i) {
        this.action = i;
        this.activity = mainActivity26;
    }

    /**
     * The view argument is unused. Behaviour depends only on the stored code, so the same listener
     * on different buttons does the same thing.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Code 0 shares labelm0. Code 1 copies labeln0, and 2, 3, 4 and 6 share it. Code 5 shares
        // labelK. Code 7 copies labelo0, and 8 to 11 share it. Code 12 copies labelp0, and 13, 14,
        // 15 and 17 share it. Code 16 copies labelL3, and 27 shares it. Code 18 copies labelq0,
        // and 19 to 22 share it. Code 23 copies labelr0, and 24, 25, 26 and 28 share it. Any other
        // code copies labels0. Each branch returns, so nothing falls through.
        switch (this.action) {
            case 0: {
                MainActivity26 mainActivity26 = this.activity;
                // The text is read at click time, so it reflects the label's current content.
                // labelm0 is only ever shared; no branch copies it.
                String text = mainActivity26.labelm0.getText().toString();
                // The factory gets the send action, the plain-text MIME type, the subject extra
                // key and an empty subject. The label text is attached separately as the extra
                // text.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show an app picker with this title every time,
                // rather than sending straight to a default app.
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity26 mainActivity26 = this.activity;
                // "clipboard" is the platform clipboard service name, and the result is cast to
                // ClipboardManager before it is handed on.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                // The view is passed whole, not its text, along with the literal "TextView";
                // building the clip is left to ClipboardHelper.
                ClipboardHelper.copyText(mainActivity26.labeln0, "TextView", clipboardManager);
                // The toast uses the activity as context and the short duration. The same literal
                // appears in every copy branch.
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labeln0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labeln0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labeln0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity26 mainActivity26 = this.activity;
                // labelK appears only in code 5, as a share source with no matching copy branch.
                String text = mainActivity26.labelK.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity26 mainActivity26 = this.activity;
                // Code 6 returns to labeln0 after code 5 used labelK, so codes are not grouped
                // strictly by label.
                String text = mainActivity26.labeln0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity26 mainActivity26 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity26.labelo0, "TextView", clipboardManager);
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelo0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelo0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelo0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelo0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity26 mainActivity26 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity26.labelp0, "TextView", clipboardManager);
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelp0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelp0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelp0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity26 mainActivity26 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                // Code 16 copies labelL3, although the codes around it handle labelp0. labelL3 is
                // shared later by code 27.
                ClipboardHelper.copyText(mainActivity26.labelL3, "TextView", clipboardManager);
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity26 mainActivity26 = this.activity;
                // Code 17 goes back to sharing labelp0, the same source as codes 13 to 15.
                String text = mainActivity26.labelp0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity26 mainActivity26 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                // Same copy steps as code 1, with labelq0 as the source, which codes 19 to 22 then
                // share.
                ClipboardHelper.copyText(mainActivity26.labelq0, "TextView", clipboardManager);
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelq0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelq0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelq0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelq0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity26 mainActivity26 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                // Copy branch for labelr0. Codes 24 to 26 and 28 share the same label.
                ClipboardHelper.copyText(mainActivity26.labelr0, "TextView", clipboardManager);
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelr0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelr0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity26 mainActivity26 = this.activity;
                String text = mainActivity26.labelr0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity26 mainActivity26 = this.activity;
                // This is the only share branch for labelL3, pairing with the copy in code 16.
                String text = mainActivity26.labelL3.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                MainActivity26 mainActivity26 = this.activity;
                // Code 28 is the highest explicit code; anything above it falls to the default.
                String text = mainActivity26.labelr0.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity26.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                MainActivity26 mainActivity26 = this.activity;
                // The default copies rather than shares, unlike ShareCopyListener19 whose default
                // shares. Any code above 28 or below 0 copies labels0 here.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity26.getSystemService("clipboard");
                // labels0 is reached only through the default branch; no numbered case names it.
                ClipboardHelper.copyText(mainActivity26.labels0, "TextView", clipboardManager);
                // The fixed text does not say which
                // message was copied.
                Toast.makeText(mainActivity26, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
