/*
 * Routes clicks from a second message screen's buttons to either a clipboard copy or a plain-text
 * share, selected by the integer mode given at construction. Every branch picks one of the
 * activity's numbered message text views. A copy branch hands that view and the system
 * ClipboardManager to ClipboardHelper and then shows a toast. A share branch reads the view's text
 * and launches the system chooser with a SEND intent. Modes 0 to 28 are matched explicitly, and
 * every other int, including negatives, takes the default share of seventhSmsText.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity14;
import intents.IntentFactory;

/**
 * Final and implements only View.OnClickListener. Its effect happens inside onClick, after
 * registration on a view.
 */
public final class TextActionListener implements View.OnClickListener {
    // Selects which message view is copied or shared on click.
    public final int mode;
    /**
     * The activity whose message views are read on each click. It also provides the clipboard
     * service, the toast context and the startActivity call.
     */
    public final MainActivity14 activity;

    /**
     * Any int is accepted because unmatched modes take the default branch. Both fields are final
     * and are first read in onClick, so their assignment order has no effect.
     */
    public TextActionListener(MainActivity14 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view and acts on the mode alone. Each branch returns right after its
     * action, which keeps one click from running two branches through case fall-through.
     */
    @Override
    public final void onClick(View view) {
        // The activity is read once into a local that all branches share.
        MainActivity14 mainActivity14 = this.activity;
        switch (this.mode) {
            // Mode 0 shares firstSmsText. Its current text is read at click time with no trimming,
            // so an empty view shares an empty string. IntentFactory.createIntent gets the SEND
            // action, text/plain, the subject key and an empty subject. The TEXT extra is added
            // afterwards, and Intent.createChooser wraps the result under the title "Share text
            // via".
            case 0:
                String trim = mainActivity14.firstSmsText.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", trim);
                mainActivity14.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Mode 1 copies secondSmsText. The ClipboardManager is fetched through
            // CLIPBOARD_SERVICE and cast on every click, then passed to ClipboardHelper.copyText
            // with the label "TextView". The toast is shown whatever copyText did, since no result
            // is checked here.
            case 1:
                ClipboardHelper.copyText(mainActivity14.secondSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 2 to 5 share secondSmsText with identical steps. Mode 4, for example, sends
            // the same text as mode 2.
            case 2:
                String trim2 = mainActivity14.secondSmsText.getText().toString();
                Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", trim2);
                mainActivity14.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            case 3:
                String trim3 = mainActivity14.secondSmsText.getText().toString();
                Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", trim3);
                mainActivity14.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 4:
                String trim4 = mainActivity14.secondSmsText.getText().toString();
                Intent intent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", trim4);
                mainActivity14.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            case 5:
                String trim5 = mainActivity14.secondSmsText.getText().toString();
                Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", trim5);
                mainActivity14.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            // Mode 6 copies thirdSmsText.
            case 6:
                ClipboardHelper.copyText(mainActivity14.thirdSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 7 to 9 share thirdSmsText.
            case 7:
                String trim6 = mainActivity14.thirdSmsText.getText().toString();
                Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", trim6);
                mainActivity14.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            case 8:
                String trim7 = mainActivity14.thirdSmsText.getText().toString();
                Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", trim7);
                mainActivity14.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 9:
                String trim8 = mainActivity14.thirdSmsText.getText().toString();
                Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", trim8);
                mainActivity14.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            // Mode 10 shares the text of eighthSmsText.
            case 10:
                String trim9 = mainActivity14.eighthSmsText.getText().toString();
                Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", trim9);
                mainActivity14.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            // Mode 11 shares thirdSmsText.
            case 11:
                String trim10 = mainActivity14.thirdSmsText.getText().toString();
                Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", trim10);
                mainActivity14.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            // Mode 12 copies fourthSmsText.
            case 12:
                ClipboardHelper.copyText(mainActivity14.fourthSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 13 through 16 share fourthSmsText.
            case 13:
                String trim11 = mainActivity14.fourthSmsText.getText().toString();
                Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", trim11);
                mainActivity14.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 14:
                String trim12 = mainActivity14.fourthSmsText.getText().toString();
                Intent intent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", trim12);
                mainActivity14.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            case 15:
                String trim13 = mainActivity14.fourthSmsText.getText().toString();
                Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", trim13);
                mainActivity14.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            case 16:
                String trim14 = mainActivity14.fourthSmsText.getText().toString();
                Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", trim14);
                mainActivity14.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            // Mode 17 copies fifthSmsText.
            case 17:
                ClipboardHelper.copyText(mainActivity14.fifthSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 18 to 20 share fifthSmsText.
            case 18:
                String trim15 = mainActivity14.fifthSmsText.getText().toString();
                Intent intent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", trim15);
                mainActivity14.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 19:
                String trim16 = mainActivity14.fifthSmsText.getText().toString();
                Intent intent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", trim16);
                mainActivity14.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            case 20:
                String trim17 = mainActivity14.fifthSmsText.getText().toString();
                Intent intent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", trim17);
                mainActivity14.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            // Mode 21 copies ninthSmsText.
            case 21:
                ClipboardHelper.copyText(mainActivity14.ninthSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Mode 22 shares fifthSmsText.
            case 22:
                String trim18 = mainActivity14.fifthSmsText.getText().toString();
                Intent intent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", trim18);
                mainActivity14.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            // Mode 23 copies sixthSmsText.
            case 23:
                ClipboardHelper.copyText(mainActivity14.sixthSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 24 to 27 share sixthSmsText.
            case 24:
                String trim19 = mainActivity14.sixthSmsText.getText().toString();
                Intent intent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", trim19);
                mainActivity14.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            case 25:
                String trim20 = mainActivity14.sixthSmsText.getText().toString();
                Intent intent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", trim20);
                mainActivity14.startActivity(Intent.createChooser(intent20, "Share text via"));
                return;
            case 26:
                String trim21 = mainActivity14.sixthSmsText.getText().toString();
                Intent intent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", trim21);
                mainActivity14.startActivity(Intent.createChooser(intent21, "Share text via"));
                return;
            case 27:
                String trim22 = mainActivity14.sixthSmsText.getText().toString();
                Intent intent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT", trim22);
                mainActivity14.startActivity(Intent.createChooser(intent22, "Share text via"));
                return;
            // Mode 28 copies seventhSmsText.
            case 28:
                ClipboardHelper.copyText(mainActivity14.seventhSmsText, "TextView", (ClipboardManager) mainActivity14.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity14, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Any mode other than 0 to 28, such as 29 or -5, shares seventhSmsText. Unlike the
            // other file's listener, the fallback here is a share rather than a copy.
            default:
                String trim23 = mainActivity14.seventhSmsText.getText().toString();
                Intent intent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", trim23);
                mainActivity14.startActivity(Intent.createChooser(intent23, "Share text via"));
                return;
        }
    }
}
