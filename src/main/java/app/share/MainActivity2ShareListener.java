/*
 * Handles clicks for a group of share and copy buttons on MainActivity2, with caseIndex fixed per
 * instance to pick one branch of onClick. On each click, one of the activity's label fields is
 * read as it currently stands. Its text is then either put into a text/plain SEND intent and shown
 * through the system chooser, or the label is handed to ClipboardHelper with the clipboard
 * service, followed by a short toast. The activity is the single source of the labels and the
 * context for every platform call. The listener keeps no state of its own beyond its two final
 * fields.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity2;
import intents.IntentFactory;

/**
 * One instance is built per button; because both fields are final, a button's behavior is fixed
 * once the listener is created.
 */
public final class MainActivity2ShareListener implements View.OnClickListener {
    // Selects which button of the activity this listener serves
    public final int caseIndex;
    /**
     * Used by every branch to read labels and to act as the context for startActivity,
     * getSystemService and Toast, so it must be non-null before any click.
     */
    public final MainActivity2 activity;

    /**
     * No validation happens here; an index of 29 or more, or a negative one, is accepted and later
     * handled by the default branch with label31.
     */
    public MainActivity2ShareListener(MainActivity2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Runs on the main thread as a standard click callback, so touching the label views and
     * showing a toast here is allowed directly.
     */
    @Override
    public final void onClick(View view) {
        // The branches group by label. label26 serves cases 0, 1 and 3, and label3 serves 2, 13
        // and 24. label27, label28, label29, label30 and label31 each begin with a copy case (4,
        // 9, 15, 20, 26) followed by share cases. For example, caseIndex 17 shares label29, while
        // caseIndex 15 copies it.
        switch (caseIndex) {
            case 0:
                // The factory receives the SEND action, the text/plain type and an empty subject
                // extra; the shared body is attached afterward, so the intent must still be open
                // to putExtra.
                Intent i1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label is read when the click happens, so later edits to label26 are picked
                // up; toString gives the intent a plain String rather than the CharSequence
                // itself.
                i1.putExtra("android.intent.extra.TEXT", this.activity.label26.getText().toString());
                // Routing through createChooser shows the picker every time with this title,
                // instead of letting the system reuse a default target app.
                this.activity.startActivity(Intent.createChooser(i1, "Share text via"));
                // Every branch ends with return, which keeps a click from running more than one
                // case.
                return;
            // Same outcome as case 0: label26 is shared.
            case 1:
                Intent i2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", this.activity.label26.getText().toString());
                this.activity.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            // Sends label3; cases 13 and 24 do the same.
            case 2:
                Intent i3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", this.activity.label3.getText().toString());
                this.activity.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            // Another case that shares label26, like cases 0 and 1.
            case 3:
                Intent i4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", this.activity.label26.getText().toString());
                this.activity.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 4:
                // The "clipboard" name equals Context.CLIPBOARD_SERVICE, so getSystemService
                // returns the ClipboardManager this cast expects.
                ClipboardManager clipboard2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // ClipboardHelper receives the view, not a String, plus a fixed "TextView" string
                // and the clipboard manager, so reading the text happens inside the helper.
                ClipboardHelper.copyText(this.activity.label27, "TextView", clipboard2);
                // The same message is shown after every
                // copy branch in this class.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 5 to 8 all share label27, the label that case 4 copies.
            case 5:
                Intent i5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", this.activity.label27.getText().toString());
                this.activity.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 6:
                Intent i6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", this.activity.label27.getText().toString());
                this.activity.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            case 7:
                Intent i7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", this.activity.label27.getText().toString());
                this.activity.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 8:
                Intent i8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", this.activity.label27.getText().toString());
                this.activity.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            // Copy case for label28, following the same steps as case 4.
            case 9:
                ClipboardManager clipboard3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label28, "TextView", clipboard3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // label28 is shared by cases 10, 11, 12 and 14; case 13 in between sends label3
            // instead.
            case 10:
                Intent i10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", this.activity.label28.getText().toString());
                this.activity.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 11:
                Intent i11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", this.activity.label28.getText().toString());
                this.activity.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 12:
                Intent i12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", this.activity.label28.getText().toString());
                this.activity.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            // Sends label3, interrupting the label28 run as case 24 later interrupts the label30
            // run.
            case 13:
                Intent i13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", this.activity.label3.getText().toString());
                this.activity.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            case 14:
                Intent i14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", this.activity.label28.getText().toString());
                this.activity.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            // Copy case for label29; cases 16 to 19 that follow all share label29.
            case 15:
                ClipboardManager clipboard4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label29, "TextView", clipboard4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Intent i16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", this.activity.label29.getText().toString());
                this.activity.startActivity(Intent.createChooser(i16, "Share text via"));
                return;
            case 17:
                Intent i17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", this.activity.label29.getText().toString());
                this.activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            case 18:
                Intent i18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", this.activity.label29.getText().toString());
                this.activity.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            case 19:
                Intent i19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", this.activity.label29.getText().toString());
                this.activity.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            // Copy case for label30, with the same three steps as the other copy branches.
            case 20:
                ClipboardManager clipboard5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label30, "TextView", clipboard5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 21, 22, 23 and 25 share label30, while case 24 sends label3.
            case 21:
                Intent i21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i21.putExtra("android.intent.extra.TEXT", this.activity.label30.getText().toString());
                this.activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            case 22:
                Intent i22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i22.putExtra("android.intent.extra.TEXT", this.activity.label30.getText().toString());
                this.activity.startActivity(Intent.createChooser(i22, "Share text via"));
                return;
            case 23:
                Intent i23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i23.putExtra("android.intent.extra.TEXT", this.activity.label30.getText().toString());
                this.activity.startActivity(Intent.createChooser(i23, "Share text via"));
                return;
            case 24:
                Intent i24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i24.putExtra("android.intent.extra.TEXT", this.activity.label3.getText().toString());
                this.activity.startActivity(Intent.createChooser(i24, "Share text via"));
                return;
            case 25:
                Intent i25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i25.putExtra("android.intent.extra.TEXT", this.activity.label30.getText().toString());
                this.activity.startActivity(Intent.createChooser(i25, "Share text via"));
                return;
            // Final copy case, covering label31.
            case 26:
                ClipboardManager clipboard6 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label31, "TextView", clipboard6);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // label31 is shared by cases 27 and 28 and by the default branch.
            case 27:
                Intent i27 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i27.putExtra("android.intent.extra.TEXT", this.activity.label31.getText().toString());
                this.activity.startActivity(Intent.createChooser(i27, "Share text via"));
                return;
            case 28:
                Intent i28 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i28.putExtra("android.intent.extra.TEXT", this.activity.label31.getText().toString());
                this.activity.startActivity(Intent.createChooser(i28, "Share text via"));
                return;
            // Catches caseIndex 29 and above and every negative value, sharing label31 exactly as
            // case 28 does.
            default:
                Intent i29 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i29.putExtra("android.intent.extra.TEXT", this.activity.label31.getText().toString());
                this.activity.startActivity(Intent.createChooser(i29, "Share text via"));
                return;
        }
    }
}
