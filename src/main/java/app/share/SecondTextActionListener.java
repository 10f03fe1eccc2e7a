/*
 * Handles clicks on a message screen's copy and share buttons by branching on an integer mode
 * fixed when the listener is built. Each branch works on one text view held by the activity. A
 * copy branch passes that view to ClipboardHelper with the system ClipboardManager and then shows
 * a short toast. A share branch reads the view's current text and opens the system chooser with it
 * as plain text. The activity and mode never change after construction, so an instance repeats the
 * same action on every click. Modes 0 to 28 have their own branch, and every other int, negatives
 * included, takes the default copy branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity20;
import intents.IntentFactory;

/**
 * Implements only View.OnClickListener, so it does nothing until it is registered on a view and
 * that view is clicked.
 */
public final class SecondTextActionListener implements View.OnClickListener {

    // Selects which message view is copied or shared on click.
    public final int mode;

    /**
     * The activity that owns every text view read here. It also supplies the clipboard service
     * lookup, the toast context and the startActivity call for the chooser.
     */
    public final MainActivity20 activity;

    /**
     * Accepts any int without a range check, since out-of-range modes are handled by the default
     * branch. The two final fields are only read in onClick, so the order of these assignments
     * does not matter.
     */
    public SecondTextActionListener(MainActivity20 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view argument is never used, and the action depends on the mode alone. Each
     * branch ends in return. Removing one would let control fall into the next case and run a
     * second copy or share on the same click.
     */
    @Override
    public final void onClick(View view) {
        // The field is read once into a local so that every branch uses the same activity
        // reference.
        MainActivity20 mainActivity20 = this.activity;
        switch (this.mode) {
            // Mode 0 shares cellText31. The text is read at click time, so edits made after
            // construction are included. An empty view shares an empty string, and the text is
            // passed on as-is with no trimming. IntentFactory.createIntent receives the SEND
            // action, the text/plain type, the subject extra key and an empty subject. The text
            // extra is added after that call, and the chooser titled "Share text via" wraps the
            // intent.
            case 0:
                String trim = mainActivity20.cellText31.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", trim);
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            // Mode 1 copies cellText32. The ClipboardManager is looked up through
            // CLIPBOARD_SERVICE on each click and cast before it reaches ClipboardHelper.copyText,
            // with "TextView" as the label argument. The toast follows once copyText returns, and
            // this method does not check the copy's result.
            case 1:
                ClipboardHelper.copyText(mainActivity20.cellText32, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 2, 3 and 4 run the same share steps on cellText32, so clicking a button built
            // with mode 3 sends exactly what mode 2 would send.
            case 2:
                String trim2 = mainActivity20.cellText32.getText().toString();
                Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", trim2);
                mainActivity20.startActivity(Intent.createChooser(intent2, "Share text via"));
                return;
            case 3:
                String trim3 = mainActivity20.cellText32.getText().toString();
                Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT", trim3);
                mainActivity20.startActivity(Intent.createChooser(intent3, "Share text via"));
                return;
            case 4:
                String trim4 = mainActivity20.cellText32.getText().toString();
                Intent intent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT", trim4);
                mainActivity20.startActivity(Intent.createChooser(intent4, "Share text via"));
                return;
            // Mode 5 shares the text of cellText3.
            case 5:
                String trim5 = mainActivity20.cellText3.getText().toString();
                Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT", trim5);
                mainActivity20.startActivity(Intent.createChooser(intent5, "Share text via"));
                return;
            // Mode 6 also shares cellText32.
            case 6:
                String trim6 = mainActivity20.cellText32.getText().toString();
                Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT", trim6);
                mainActivity20.startActivity(Intent.createChooser(intent6, "Share text via"));
                return;
            // Mode 7 copies cellText33 and shows the same toast as the other copy branches.
            case 7:
                ClipboardHelper.copyText(mainActivity20.cellText33, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 8 through 11 all share cellText33 with identical steps.
            case 8:
                String trim7 = mainActivity20.cellText33.getText().toString();
                Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT", trim7);
                mainActivity20.startActivity(Intent.createChooser(intent7, "Share text via"));
                return;
            case 9:
                String trim8 = mainActivity20.cellText33.getText().toString();
                Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT", trim8);
                mainActivity20.startActivity(Intent.createChooser(intent8, "Share text via"));
                return;
            case 10:
                String trim9 = mainActivity20.cellText33.getText().toString();
                Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT", trim9);
                mainActivity20.startActivity(Intent.createChooser(intent9, "Share text via"));
                return;
            case 11:
                String trim10 = mainActivity20.cellText33.getText().toString();
                Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", trim10);
                mainActivity20.startActivity(Intent.createChooser(intent10, "Share text via"));
                return;
            // Mode 12 copies cellText34.
            case 12:
                ClipboardHelper.copyText(mainActivity20.cellText34, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 13 to 15 share cellText34.
            case 13:
                String trim11 = mainActivity20.cellText34.getText().toString();
                Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", trim11);
                mainActivity20.startActivity(Intent.createChooser(intent11, "Share text via"));
                return;
            case 14:
                String trim12 = mainActivity20.cellText34.getText().toString();
                Intent intent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", trim12);
                mainActivity20.startActivity(Intent.createChooser(intent12, "Share text via"));
                return;
            case 15:
                String trim13 = mainActivity20.cellText34.getText().toString();
                Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", trim13);
                mainActivity20.startActivity(Intent.createChooser(intent13, "Share text via"));
                return;
            // Mode 16 copies cellText4.
            case 16:
                ClipboardHelper.copyText(mainActivity20.cellText4, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Mode 17 shares cellText34.
            case 17:
                String trim14 = mainActivity20.cellText34.getText().toString();
                Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", trim14);
                mainActivity20.startActivity(Intent.createChooser(intent14, "Share text via"));
                return;
            // Mode 18 copies cellText35.
            case 18:
                ClipboardHelper.copyText(mainActivity20.cellText35, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 19 to 22 share cellText35.
            case 19:
                String String15 = mainActivity20.cellText35.getText().toString();
                Intent intent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", String15);
                mainActivity20.startActivity(Intent.createChooser(intent15, "Share text via"));
                return;
            case 20:
                String String16 = mainActivity20.cellText35.getText().toString();
                Intent intent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", String16);
                mainActivity20.startActivity(Intent.createChooser(intent16, "Share text via"));
                return;
            case 21:
                String String17 = mainActivity20.cellText35.getText().toString();
                Intent intent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", String17);
                mainActivity20.startActivity(Intent.createChooser(intent17, "Share text via"));
                return;
            case 22:
                String String18 = mainActivity20.cellText35.getText().toString();
                Intent intent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", String18);
                mainActivity20.startActivity(Intent.createChooser(intent18, "Share text via"));
                return;
            // Mode 23 copies cellText36.
            case 23:
                ClipboardHelper.copyText(mainActivity20.cellText36, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            // Modes 24 to 26 share cellText36.
            case 24:
                String String19 = mainActivity20.cellText36.getText().toString();
                Intent intent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", String19);
                mainActivity20.startActivity(Intent.createChooser(intent19, "Share text via"));
                return;
            case 25:
                String String20 = mainActivity20.cellText36.getText().toString();
                Intent intent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", String20);
                mainActivity20.startActivity(Intent.createChooser(intent20, "Share text via"));
                return;
            case 26:
                String String21 = mainActivity20.cellText36.getText().toString();
                Intent intent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", String21);
                mainActivity20.startActivity(Intent.createChooser(intent21, "Share text via"));
                return;
            // Mode 27 shares the text of cellText4.
            case 27:
                String String22 = mainActivity20.cellText4.getText().toString();
                Intent intent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT", String22);
                mainActivity20.startActivity(Intent.createChooser(intent22, "Share text via"));
                return;
            // Mode 28 shares cellText36.
            case 28:
                String String23 = mainActivity20.cellText36.getText().toString();
                Intent intent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", String23);
                mainActivity20.startActivity(Intent.createChooser(intent23, "Share text via"));
                return;
            // Reached by any mode outside 0 to 28, for example 29 or -1. It copies cellText37 and
            // shows the toast.
            default:
                ClipboardHelper.copyText(mainActivity20.cellText37, "TextView", (ClipboardManager) mainActivity20.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity20, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
        }
    }

}
