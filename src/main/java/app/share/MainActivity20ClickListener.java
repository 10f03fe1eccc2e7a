/*
 * Handles taps on the copy and share buttons of a MainActivity20 screen. Each button gets its own
 * instance carrying an integer code, and onClick switches on that code to pick one of the
 * activity's cellText views. It then either copies that view's text to the clipboard with a toast,
 * or sends it through a share chooser. The listener keeps no state beyond the code and the
 * activity, both fixed at construction, so one instance per button is needed. Text is read from
 * the view at the moment of the tap, so the current content is what gets copied or shared.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;
import com.syleza.unlimitedsad.MainActivity20;

/**
 * Both fields are public and final, so other code can read them, but nothing can change them after
 * the constructor; a listener never starts serving a different button.
 */
public final class MainActivity20ClickListener implements View.OnClickListener {
    /** Selects which copy or share button this listener serves. */
    public final int action;
    /**
     * Strong reference to the activity, kept for as long as whatever view holds this listener.
     * Every branch reads its cellText view through it and uses it as the Context for the clipboard
     * service, toasts and startActivity.
     */
    public final MainActivity20 activity;

    /**
     * Takes the activity first and the code second. The code is stored unchecked, so any value
     * outside 0 to 28 falls through to the default branch, which shares cellText26.
     */
    public MainActivity20ClickListener(MainActivity20 mainActivity20, int i) {
        this.action = i;
        this.activity = mainActivity20;
    }

    @Override
    public final void onClick(View view) {
        // Both fields are copied into locals once per tap; because they are final, the switch sees
        // the same values the constructor set.
        int i = this.action;
        MainActivity20 mainActivity20 = this.activity;
        // Seven codes copy: 1, 6, 12, 17, 21, 23 and 28; every other code shares. Codes mostly run
        // in groups where a copy code is followed by share codes for the same view, e.g. 12 copies
        // cellText23 and 13 to 16 share it. Codes 10 and 21 break that pattern, so check the
        // branch itself before reusing a code.
        switch (i) {
            // Code 0 is the only branch that reads cellText20, and it shares it; no code copies
            // that view.
            case 0: {
                String text = mainActivity20.cellText20.getText().toString();
                // Share path, repeated in every non-copy branch with only the source view
                // changing: IntentFactory receives the SEND action, the text/plain type and a
                // subject extra, then the view's text is put under the standard EXTRA_TEXT key.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the intent so the system shows its app picker on each tap
                // instead of a remembered default; startActivity runs on the activity because the
                // listener itself is not a Context.
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy path: ClipboardHelper receives the view, the clip label "TextView" and the
            // clipboard service. The service name string is the value of Context.CLIPBOARD_SERVICE
            // and is looked up again on every tap.
            case 1:
                ClipboardHelper.copyText(mainActivity20.cellText21, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                // The toast follows the copy call with no check of its outcome, so it appears
                // whenever copyText returns without throwing; LENGTH_SHORT keeps it brief.
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Codes 2 to 5 are four identical shares of cellText21, the view code 1 copies, so any
            // of those buttons gives the same result.
            case 2: {
                String text = mainActivity20.cellText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                String text = mainActivity20.cellText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                String text = mainActivity20.cellText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                String text = mainActivity20.cellText21.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 6 copies cellText22; codes 7, 8, 9 and 11 share it.
            case 6:
                ClipboardHelper.copyText(mainActivity20.cellText22, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 7: {
                String text = mainActivity20.cellText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                String text = mainActivity20.cellText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = mainActivity20.cellText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 10 breaks the cellText22 run: it shares cellText2, the only branch that reads
            // that view, and no code copies cellText2.
            case 10: {
                String text = mainActivity20.cellText2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 11: {
                String text = mainActivity20.cellText22.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 12 copies cellText23, which codes 13 to 16 share.
            case 12:
                ClipboardHelper.copyText(mainActivity20.cellText23, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 13: {
                String text = mainActivity20.cellText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                String text = mainActivity20.cellText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                String text = mainActivity20.cellText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                String text = mainActivity20.cellText23.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 17 copies cellText24; codes 18, 19, 20 and 22 share it.
            case 17:
                ClipboardHelper.copyText(mainActivity20.cellText24, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 18: {
                String text = mainActivity20.cellText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                String text = mainActivity20.cellText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                String text = mainActivity20.cellText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 21 copies cellText3, not cellText24, and is the only branch that reads
            // cellText3. It sits between shares of cellText24, so reordering buttons around it
            // must keep this code pointing at the same view.
            case 21:
                ClipboardHelper.copyText(mainActivity20.cellText3, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Code 22 returns to sharing cellText24 after the cellText3 copy.
            case 22: {
                String text = mainActivity20.cellText24.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 23 copies cellText25, which codes 24 to 27 share.
            case 23:
                ClipboardHelper.copyText(mainActivity20.cellText25, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 24: {
                String text = mainActivity20.cellText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String text = mainActivity20.cellText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                String text = mainActivity20.cellText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                String text = mainActivity20.cellText25.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 28 copies cellText26, the same view the default branch shares.
            case 28:
                ClipboardHelper.copyText(mainActivity20.cellText26, "TextView", (ClipboardManager) mainActivity20.getSystemService("clipboard"));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Every code not listed, 29 included, lands here and shares cellText26, so a negative
            // or unexpected code still opens a share chooser rather than doing nothing.
            default: {
                String text = mainActivity20.cellText26.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
