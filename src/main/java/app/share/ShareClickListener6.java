/*
 * Maps a fixed index to one action on a label of MainActivity6. Copy branches pass a label view
 * and the clipboard service to ClipboardHelper and then show a short toast. Share branches read
 * the label's text at click time and open a chooser for a plain-text SEND intent. Indices 0 to 28
 * each have a case, and any other value reaches the default, which shares textLabel26. Seven
 * indices copy (1, 6, 12, 17, 21, 23 and 28) and all the rest share.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

/**
 * Its only state is the index and the activity, both final, so an instance always performs the
 * same action. The clicked view plays no part in the choice.
 */
public final class ShareClickListener6 implements View.OnClickListener {
    /**
     * Set once by the constructor with no range check. Values outside 0 to 28 are handled by the
     * default branch rather than rejected.
     */
    public final int action;
    /**
     * Supplies every label field read below. It also serves as the Context for the clipboard
     * service, the toast and startActivity.
     */
    public final MainActivity6 activity;

    /**
     * Takes the activity first and the index second; any int is accepted.
     */
    public ShareClickListener6(MainActivity6 mainActivity6, int i) {
        this.action = i;
        this.activity = mainActivity6;
    }

    /**
     * Each case performs exactly one copy or one share and then returns, so no case falls into the
     * next. The label field a branch reads must already be assigned on the activity when the click
     * arrives, since it is dereferenced without a null check.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            // Index 0 is the only index that reads textLabel20, and no copy branch touches that
            // label.
            case 0:
                String messageText = activity.textLabel20.getText().toString();
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", messageText);
                // Example: if textLabel20 shows "hi", the chooser's intent carries "hi" as its
                // text, with an empty string passed as the subject value.
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            case 1:
                // The literal "clipboard" equals Context.CLIPBOARD_SERVICE, and the cast relies on
                // that service being a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The helper is handed the TextView itself and the fixed clip label "TextView".
                // This branch reads no text of its own.
                ClipboardHelper.copyText(activity.textLabel21, "TextView", clipboard);
                // The toast is shown after the
                // copy call returns, so it appears only if the helper does not throw.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Cases 2 to 5 share textLabel21, the label that case 1 copies. All four build
            // identical intents, so an edit to one must be repeated in the others to keep them the
            // same.
            case 2:
                String messageText2 = activity.textLabel21.getText().toString();
                Intent i2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", messageText2);
                // Wrapping the intent in createChooser makes the system show its picker with this
                // title on every tap instead of starting one handler directly.
                activity.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            case 3:
                String messageText3 = activity.textLabel21.getText().toString();
                Intent i3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", messageText3);
                activity.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            case 4:
                String messageText4 = activity.textLabel21.getText().toString();
                Intent i4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", messageText4);
                activity.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 5:
                String messageText5 = activity.textLabel21.getText().toString();
                Intent i5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", messageText5);
                activity.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            // Copy branch for textLabel22, the label shared by cases 7, 8, 9 and 11.
            case 6:
                ClipboardManager clipboard2 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel22, "TextView", clipboard2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                String messageText7 = activity.textLabel22.getText().toString();
                Intent i7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", messageText7);
                activity.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 8:
                String messageText8 = activity.textLabel22.getText().toString();
                Intent i8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", messageText8);
                activity.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            case 9:
                String messageText9 = activity.textLabel22.getText().toString();
                Intent i9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", messageText9);
                activity.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            // Index 10 sits inside the textLabel22 run but reads textLabel02, a separate field.
            // Action 10 therefore shares whatever textLabel02 shows.
            case 10:
                String messageText10 = activity.textLabel02.getText().toString();
                Intent i10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", messageText10);
                activity.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 11:
                String messageText11 = activity.textLabel22.getText().toString();
                Intent i11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", messageText11);
                activity.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            // Copy branch for textLabel23; cases 13 to 16 share that label without a gap.
            case 12:
                ClipboardManager clipboard3 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel23, "TextView", clipboard3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                // getText().toString() takes a String copy at click time. An empty label sends an
                // empty string, and later edits to the label do not change the launched intent.
                String messageText12 = activity.textLabel23.getText().toString();
                Intent i12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", messageText12);
                activity.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            case 14:
                String messageText13 = activity.textLabel23.getText().toString();
                Intent i13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", messageText13);
                activity.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            case 15:
                String messageText14 = activity.textLabel23.getText().toString();
                Intent i14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", messageText14);
                activity.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            case 16:
                String messageText15 = activity.textLabel23.getText().toString();
                Intent i15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i15.putExtra("android.intent.extra.TEXT", messageText15);
                activity.startActivity(Intent.createChooser(i15, "Share text via"));
                return;
            // Copy branch for textLabel24, which cases 18, 19, 20 and 22 share.
            case 17:
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel24, "TextView", clipboard4);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                String messageText16 = activity.textLabel24.getText().toString();
                Intent i16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", messageText16);
                activity.startActivity(Intent.createChooser(i16, "Share text via"));
                return;
            case 19:
                String messageText17 = activity.textLabel24.getText().toString();
                Intent i17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", messageText17);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            case 20:
                String messageText18 = activity.textLabel24.getText().toString();
                Intent i18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", messageText18);
                activity.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            // Index 21 copies textLabel03, a field no other case reads, and sits between share
            // branches for textLabel24.
            case 21:
                ClipboardManager clipboard5 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel03, "TextView", clipboard5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Example: action 22 passes over the textLabel03 copy at index 21 and shares
            // textLabel24, the same text as actions 18 to 20.
            case 22:
                String messageText19 = activity.textLabel24.getText().toString();
                Intent i19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", messageText19);
                activity.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            // Copy branch for textLabel25; indices 24 to 27 share that label.
            case 23:
                ClipboardManager clipboard6 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel25, "TextView", clipboard6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                String messageText20 = activity.textLabel25.getText().toString();
                Intent i20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i20.putExtra("android.intent.extra.TEXT", messageText20);
                activity.startActivity(Intent.createChooser(i20, "Share text via"));
                return;
            case 25:
                String messageText21 = activity.textLabel25.getText().toString();
                Intent i21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i21.putExtra("android.intent.extra.TEXT", messageText21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            case 26:
                String messageText22 = activity.textLabel25.getText().toString();
                Intent i22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i22.putExtra("android.intent.extra.TEXT", messageText22);
                activity.startActivity(Intent.createChooser(i22, "Share text via"));
                return;
            case 27:
                String messageText23 = activity.textLabel25.getText().toString();
                Intent i23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i23.putExtra("android.intent.extra.TEXT", messageText23);
                activity.startActivity(Intent.createChooser(i23, "Share text via"));
                return;
            // This is the last copy branch and uses textLabel26. The default below shares the same
            // label, so index 28 copies it while every unmatched index shares it.
            case 28:
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel26, "TextView", clipboard7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Example: actions 29, 100 and -1 all arrive here and open the chooser with
            // textLabel26's current text.
            default:
                String messageText24 = activity.textLabel26.getText().toString();
                Intent i24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i24.putExtra("android.intent.extra.TEXT", messageText24);
                activity.startActivity(Intent.createChooser(i24, "Share text via"));
                return;
        }
    }
}
