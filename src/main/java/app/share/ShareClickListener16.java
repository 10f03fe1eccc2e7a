/*
 * Turns a click into one action on a text label of MainActivity16, chosen by the index given to
 * the constructor. A copy branch passes a label view to ClipboardHelper with the clipboard service
 * and then shows a short toast. A share branch reads the label's text and opens a chooser built
 * around a plain-text SEND intent. The index and the activity are fixed when the listener is
 * built, but the label text is read only when the click arrives, so each tap shares what the label
 * shows at that moment. Indices 0 to 28 each have their own case, and any other int reaches the
 * default branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity16;
import intents.IntentFactory;

/**
 * Its only state is two final fields, so one instance always repeats the same action on every
 * click. The clicked View argument plays no part in choosing the branch.
 */
public final class ShareClickListener16 implements View.OnClickListener {
    /**
     * Branch selector, set once by the constructor. Negative values and values above 28 are not
     * rejected; they fall to the default branch.
     */
    public final int action;
    /**
     * Supplies every label read below. It also serves as the Context for the clipboard service
     * lookup, the toast and startActivity, and it stays reachable for as long as the listener
     * does.
     */
    public final MainActivity16 activity;

    /**
     * The parameters come activity first and index second, while the fields are assigned in the
     * other order; neither assignment depends on the other. No range check is made on i.
     */
    public ShareClickListener16(MainActivity16 mainActivity16, int i) {
        this.action = i;
        this.activity = mainActivity16;
    }

    /**
     * Each branch performs exactly one copy or one share and then returns, so no case falls
     * through into the next. The label field a branch reads must already be assigned on the
     * activity when the click arrives, because each branch dereferences it without a null check.
     */
    @Override
    public final void onClick(View v) {
        // Copy cases are 4, 9, 15, 20 and 26, and all other indices share text. Several indices
        // share the same label, for example 5 to 8 all send labelA1.
        switch (action) {
            case 0:
                // Every share branch takes the same steps. It snapshots the label text as a String
                // and calls IntentFactory.createIntent with the SEND action, the text/plain type
                // and the subject key paired with an empty string. It then adds the text extra and
                // launches a chooser so the user picks the receiving app. Example: if labelZ0
                // shows "Hello", action 0 opens a chooser whose intent carries "Hello" as its
                // text.
                MainActivity16 mainActivity16 = this.activity;
                // Cases 0, 1 and 3 all read labelZ0. No copy case in this switch reads labelZ0.
                String messageText = mainActivity16.labelZ0.getText().toString();
                // The subject value passed here is an empty string; the label text goes only into
                // the text extra added on the next line.
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The value put here is the String copy taken above, so a later change to labelZ0
                // does not alter an intent already handed to the chooser.
                i.putExtra("android.intent.extra.TEXT", messageText);
                // Wrapping the intent in createChooser makes the system show its app picker with
                // this title on each tap, rather than starting one handler directly.
                mainActivity16.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            // Duplicates case 0 line for line. An edit to one of the two branches must be made in
            // the other as well if indices 0 and 1 are to keep behaving the same.
            case 1:
                MainActivity16 mainActivity162 = this.activity;
                String messageText2 = mainActivity162.labelZ0.getText().toString();
                Intent i2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", messageText2);
                mainActivity162.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            case 2:
                MainActivity16 mainActivity163 = this.activity;
                // labelC0 is read here and in cases 13 and 24. It is a different field from
                // labelC1, which the copy case 15 uses.
                String messageText3 = mainActivity163.labelC0.getText().toString();
                Intent i3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", messageText3);
                mainActivity163.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            // This is the third branch reading labelZ0. Indices 0, 1 and 3 give the same result,
            // while index 2 between them shares a different label.
            case 3:
                MainActivity16 mainActivity164 = this.activity;
                String messageText4 = mainActivity164.labelZ0.getText().toString();
                Intent i4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", messageText4);
                mainActivity164.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 4:
                MainActivity16 mainActivity165 = this.activity;
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast
                // relies on that service being a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) mainActivity165.getSystemService("clipboard");
                // copyText receives the TextView itself, the fixed clip label "TextView" and the
                // clipboard. Unlike the share branches, this branch reads no text of its own.
                ClipboardHelper.copyText(mainActivity165.labelA1, "TextView", clipboard);
                // The toast is reached only after copyText
                // returns normally.
                Toast.makeText(mainActivity165, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Four identical share branches follow. Each builds a fresh intent on every click
            // rather than reusing one, and they read the same label that case 4 copies.
            case 5:
                MainActivity16 mainActivity166 = this.activity;
                // getText().toString() turns the label's CharSequence into a String copy. An empty
                // label yields an empty string, which is still sent through the chooser.
                String messageText5 = mainActivity166.labelA1.getText().toString();
                Intent i5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", messageText5);
                mainActivity166.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 6:
                MainActivity16 mainActivity167 = this.activity;
                String messageText6 = mainActivity167.labelA1.getText().toString();
                Intent i6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i6.putExtra("android.intent.extra.TEXT", messageText6);
                mainActivity167.startActivity(Intent.createChooser(i6, "Share text via"));
                return;
            case 7:
                MainActivity16 mainActivity168 = this.activity;
                String messageText7 = mainActivity168.labelA1.getText().toString();
                Intent i7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", messageText7);
                mainActivity168.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 8:
                MainActivity16 mainActivity169 = this.activity;
                String messageText8 = mainActivity169.labelA1.getText().toString();
                Intent i8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", messageText8);
                mainActivity169.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            case 9:
                MainActivity16 mainActivity1610 = this.activity;
                // Copy case for labelB1. Cases 10 to 12 and 14 share the same label.
                ClipboardManager clipboard2 = (ClipboardManager) mainActivity1610.getSystemService("clipboard");
                // Same copy sequence as case 4, differing only in the view passed; the clip label
                // stays the fixed string.
                ClipboardHelper.copyText(mainActivity1610.labelB1, "TextView", clipboard2);
                // Every copy branch shows the same toast text with the activity as Context and
                // LENGTH_SHORT, so the toast alone does not show which label was copied.
                Toast.makeText(mainActivity1610, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Example: with action 10 and labelB1 showing "abc", the chooser's intent carries
            // "abc" as its text, with an empty string passed as the subject value.
            case 10:
                MainActivity16 mainActivity1611 = this.activity;
                String messageText9 = mainActivity1611.labelB1.getText().toString();
                Intent i9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", messageText9);
                mainActivity1611.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            case 11:
                MainActivity16 mainActivity1612 = this.activity;
                String messageText10 = mainActivity1612.labelB1.getText().toString();
                Intent i10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", messageText10);
                mainActivity1612.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 12:
                MainActivity16 mainActivity1613 = this.activity;
                String messageText11 = mainActivity1613.labelB1.getText().toString();
                Intent i11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", messageText11);
                mainActivity1613.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 13:
                // This case reads labelC0, while the cases around it read labelB1.
                MainActivity16 mainActivity1629 = this.activity;
                // Example: actions 2, 13 and 24 all produce the same chooser text, since all three
                // read labelC0.
                String messageText24 = mainActivity1629.labelC0.getText().toString();
                Intent i24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i24.putExtra("android.intent.extra.TEXT", messageText24);
                mainActivity1629.startActivity(Intent.createChooser(i24, "Share text via"));
                return;
            case 14:
                MainActivity16 mainActivity1630 = this.activity;
                String messageText25 = mainActivity1630.labelB1.getText().toString();
                Intent i25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i25.putExtra("android.intent.extra.TEXT", messageText25);
                mainActivity1630.startActivity(Intent.createChooser(i25, "Share text via"));
                return;
            case 15:
                MainActivity16 mainActivity1614 = this.activity;
                // Copy case for labelC1. Cases 16 to 19 share the same label.
                ClipboardManager clipboard3 = (ClipboardManager) mainActivity1614.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity1614.labelC1, "TextView", clipboard3);
                Toast.makeText(mainActivity1614, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Indices 16 to 19 form an unbroken run on labelC1. Unlike the labelB1 and labelD1
            // groups, no share slot inside this run reads labelC0.
            case 16:
                MainActivity16 mainActivity1615 = this.activity;
                String messageText12 = mainActivity1615.labelC1.getText().toString();
                Intent i12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", messageText12);
                mainActivity1615.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            case 17:
                MainActivity16 mainActivity1616 = this.activity;
                String messageText13 = mainActivity1616.labelC1.getText().toString();
                Intent i13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", messageText13);
                mainActivity1616.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            case 18:
                MainActivity16 mainActivity1617 = this.activity;
                String messageText14 = mainActivity1617.labelC1.getText().toString();
                Intent i14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", messageText14);
                mainActivity1617.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            case 19:
                MainActivity16 mainActivity1618 = this.activity;
                String messageText15 = mainActivity1618.labelC1.getText().toString();
                Intent i15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i15.putExtra("android.intent.extra.TEXT", messageText15);
                mainActivity1618.startActivity(Intent.createChooser(i15, "Share text via"));
                return;
            case 20:
                MainActivity16 mainActivity1620 = this.activity;
                // Copy case for labelD1. Cases 21 to 23 and 25 share it.
                ClipboardManager clipboard4 = (ClipboardManager) mainActivity1620.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity1620.labelD1, "TextView", clipboard4);
                Toast.makeText(mainActivity1620, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity16 mainActivity1621 = this.activity;
                String messageText17 = mainActivity1621.labelD1.getText().toString();
                Intent i17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The text extra is added after createIntent returns, so the factory call never
                // receives the label's contents.
                i17.putExtra("android.intent.extra.TEXT", messageText17);
                mainActivity1621.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            // Example: action 22 matches here, reads labelD1's current text, and returns after
            // startActivity without touching any other label.
            case 22:
                MainActivity16 mainActivity1622 = this.activity;
                String messageText18 = mainActivity1622.labelD1.getText().toString();
                Intent i18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", messageText18);
                mainActivity1622.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            case 23:
                MainActivity16 mainActivity1623 = this.activity;
                String messageText19 = mainActivity1623.labelD1.getText().toString();
                Intent i19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", messageText19);
                mainActivity1623.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            case 24:
                MainActivity16 mainActivity1624 = this.activity;
                // This case reads labelC0, not labelD1 like the cases around it.
                String messageText20 = mainActivity1624.labelC0.getText().toString();
                Intent i20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i20.putExtra("android.intent.extra.TEXT", messageText20);
                mainActivity1624.startActivity(Intent.createChooser(i20, "Share text via"));
                return;
            // The labelD1 run resumes here after the labelC0 branch at index 24.
            case 25:
                MainActivity16 mainActivity1625 = this.activity;
                String messageText21 = mainActivity1625.labelD1.getText().toString();
                Intent i21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i21.putExtra("android.intent.extra.TEXT", messageText21);
                mainActivity1625.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            case 26:
                MainActivity16 mainActivity1626 = this.activity;
                // Copy case for labelE1. Cases 27 and 28 and the default branch share the same
                // label.
                ClipboardManager clipboard5 = (ClipboardManager) mainActivity1626.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity1626.labelE1, "TextView", clipboard5);
                Toast.makeText(mainActivity1626, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                MainActivity16 mainActivity1627 = this.activity;
                String messageText22 = mainActivity1627.labelE1.getText().toString();
                Intent i22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i22.putExtra("android.intent.extra.TEXT", messageText22);
                mainActivity1627.startActivity(Intent.createChooser(i22, "Share text via"));
                return;
            // Case 28 and the default branch build the same chooser from labelE1. Removing this
            // case would leave index 28's behaviour unchanged unless the default is also edited.
            case 28:
                MainActivity16 mainActivity1631 = this.activity;
                String messageText26 = mainActivity1631.labelE1.getText().toString();
                Intent i26 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i26.putExtra("android.intent.extra.TEXT", messageText26);
                mainActivity1631.startActivity(Intent.createChooser(i26, "Share text via"));
                return;
            // Handles every index without its own case, including out-of-range values. It shares
            // labelE1, so it acts the same as case 28.
            default:
                // Example: action 29 and action -1 both land here and share labelE1's current
                // text.
                MainActivity16 mainActivity1628 = this.activity;
                String messageText23 = mainActivity1628.labelE1.getText().toString();
                Intent i23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i23.putExtra("android.intent.extra.TEXT", messageText23);
                mainActivity1628.startActivity(Intent.createChooser(i23, "Share text via"));
                return;
        }
    }
}
