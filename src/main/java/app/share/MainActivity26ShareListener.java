/*
 * Serves a group of share and copy buttons on MainActivity26, with one listener instance per
 * button and the constant caseIndex choosing the behavior inside onClick. Each click reads the
 * current text of one label field on the activity. It then either sends that text as a plain-text
 * SEND intent through the system chooser, or passes the label to ClipboardHelper along with the
 * clipboard service and shows a short toast. The activity provides the labels and acts as the
 * context for startActivity, getSystemService and the toast. No state survives between clicks, so
 * listeners can fire in any order.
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
 * Both fields are final, so a listener never changes the button it serves; to get different
 * behavior, register a new instance on the view.
 */
public final class MainActivity26ShareListener implements View.OnClickListener {
    // Selects which button of the activity this listener serves
    public final int caseIndex;
    /**
     * Every branch dereferences this reference to read a label, start the chooser, reach the
     * clipboard service or show a toast, so it must not be null.
     */
    public final MainActivity26 activity;

    /**
     * The index is stored as given with no range check, so any value outside 0 to 28, including a
     * negative one, reaches the default branch and shares labelS.
     */
    public MainActivity26ShareListener(MainActivity26 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread, so reading the labels and showing toasts here needs
     * no handoff to another thread.
     */
    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                // IntentFactory gets the SEND action, the text/plain type and a subject extra with
                // an empty value; the body is added on the next line, so the intent it returns
                // must still accept extras.
                Intent i1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // getText is read at click time, so the shared text is whatever the label shows
                // now, not what it showed when the listener was built; toString turns the
                // CharSequence into a plain String extra.
                i1.putExtra("android.intent.extra.TEXT", this.activity.labelN.getText().toString());
                // createChooser makes Android show its app picker with this title on every click,
                // rather than going straight to a remembered default app.
                this.activity.startActivity(Intent.createChooser(i1, "Share text via"));
                // Each branch returns right after its work, so no case falls into the next;
                // removing a return would also run the following case.
                return;
            // Gives the same result as case 0 and sends labelN.
            case 1:
                Intent i2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", this.activity.labelN.getText().toString());
                this.activity.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            // Sends labelI, as cases 13 and 24 also do.
            case 2:
                Intent i3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", this.activity.labelI.getText().toString());
                this.activity.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            // Sends labelN again, matching cases 0 and 1.
            case 3:
                Intent i4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", this.activity.labelN.getText().toString());
                this.activity.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 4:
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, which is why
                // the cast to ClipboardManager matches what getSystemService returns for it.
                ClipboardManager clipboard2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // The label view itself is passed, not its text, together with a fixed "TextView"
                // string and the clipboard manager; ClipboardHelper decides what is copied.
                ClipboardHelper.copyText(this.activity.labelO, "TextView", clipboard2);
                // The toast is shown after the copy call
                // returns, so it follows the clipboard write in order.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 5 through 8 all send labelO, the same label that case 4 copies.
            case 5:
                Intent i5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", this.activity.labelO.getText().toString());
                this.activity.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 6:
                Intent i6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", this.activity.labelO.getText().toString());
                this.activity.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            case 7:
                Intent i7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", this.activity.labelO.getText().toString());
                this.activity.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 8:
                Intent i8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", this.activity.labelO.getText().toString());
                this.activity.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            // Copy case for labelP, with the same steps as case 4.
            case 9:
                ClipboardManager clipboard3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelP, "TextView", clipboard3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 10, 11, 12 and 14 send labelP; case 13 sits between them and sends labelI
            // instead.
            case 10:
                Intent i10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", this.activity.labelP.getText().toString());
                this.activity.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 11:
                Intent i11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", this.activity.labelP.getText().toString());
                this.activity.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 12:
                Intent i12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", this.activity.labelP.getText().toString());
                this.activity.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            // Breaks the labelP run by sending labelI, like cases 2 and 24.
            case 13:
                Intent i13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", this.activity.labelI.getText().toString());
                this.activity.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            case 14:
                Intent i14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", this.activity.labelP.getText().toString());
                this.activity.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            // Copy case for labelQ; the four cases after it, 16 to 19, all share labelQ.
            case 15:
                ClipboardManager clipboard4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelQ, "TextView", clipboard4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Intent i16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", this.activity.labelQ.getText().toString());
                this.activity.startActivity(Intent.createChooser(i16, "Share text via"));
                return;
            case 17:
                Intent i17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", this.activity.labelQ.getText().toString());
                this.activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            case 18:
                Intent i18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", this.activity.labelQ.getText().toString());
                this.activity.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            case 19:
                Intent i19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", this.activity.labelQ.getText().toString());
                this.activity.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            // Copy case for labelR, with the same three steps as the other copy branches.
            case 20:
                ClipboardManager clipboard5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelR, "TextView", clipboard5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 21, 22, 23 and 25 send labelR, while case 24 sends labelI.
            case 21:
                Intent i21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i21.putExtra("android.intent.extra.TEXT", this.activity.labelR.getText().toString());
                this.activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            case 22:
                Intent i22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i22.putExtra("android.intent.extra.TEXT", this.activity.labelR.getText().toString());
                this.activity.startActivity(Intent.createChooser(i22, "Share text via"));
                return;
            case 23:
                Intent i23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i23.putExtra("android.intent.extra.TEXT", this.activity.labelR.getText().toString());
                this.activity.startActivity(Intent.createChooser(i23, "Share text via"));
                return;
            case 24:
                Intent i24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i24.putExtra("android.intent.extra.TEXT", this.activity.labelI.getText().toString());
                this.activity.startActivity(Intent.createChooser(i24, "Share text via"));
                return;
            case 25:
                Intent i25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i25.putExtra("android.intent.extra.TEXT", this.activity.labelR.getText().toString());
                this.activity.startActivity(Intent.createChooser(i25, "Share text via"));
                return;
            // Last copy case, for labelS.
            case 26:
                ClipboardManager clipboard6 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelS, "TextView", clipboard6);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 27 and 28 and the default branch all send labelS.
            case 27:
                Intent i27 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i27.putExtra("android.intent.extra.TEXT", this.activity.labelS.getText().toString());
                this.activity.startActivity(Intent.createChooser(i27, "Share text via"));
                return;
            case 28:
                Intent i28 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i28.putExtra("android.intent.extra.TEXT", this.activity.labelS.getText().toString());
                this.activity.startActivity(Intent.createChooser(i28, "Share text via"));
                return;
            // Reached for caseIndex 29 and above and for any negative index, giving the same share
            // of labelS as case 28.
            default:
                Intent i29 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i29.putExtra("android.intent.extra.TEXT", this.activity.labelS.getText().toString());
                this.activity.startActivity(Intent.createChooser(i29, "Share text via"));
                return;
        }
    }
}
