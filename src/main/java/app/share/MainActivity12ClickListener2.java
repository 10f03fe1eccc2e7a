/*
 * Turns a click into either a share or a copy of one of the activity's text labels, depending on
 * the action number fixed at construction. In onClick's switch, most branches read a label's
 * current text, put it in an ACTION_SEND text/plain intent and launch it through a chooser titled
 * "Share text via". Branches 4, 10 and 15 instead pass a label to ClipboardHelper with the system
 * ClipboardManager and show a short toast. The activity must have assigned its label fields before
 * the first click, because each branch uses them directly.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;
import clipboard.ClipboardHelper;

/**
 * Each instance runs exactly one branch of the switch, so each distinct button behaviour needs its
 * own object.
 */
public final class MainActivity12ClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 18 are explicit cases, and any other value, including a negative
     * one, runs the default branch, which shares labelMain.
     */
    public final int action;
    /**
     * Supplies the labels and the Context used for the clipboard lookup, the toast and
     * startActivity; the listener holds it strongly, so the activity stays reachable while a view
     * keeps this listener.
     */
    public final MainActivity12 activity;

    /**
     * The activity comes first and the action second; the action is stored without a range check,
     * so an out-of-range value silently becomes the default share of labelMain.
     */
    public MainActivity12ClickListener2(MainActivity12 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every branch returns right after its work, so one action runs per click. Example: action
        // 10 copies labelThird and shows the toast, while action 8 and action 25 both share
        // labelMain's text, 25 through the default branch.
        switch (this.action) {
            // Cases 0 to 3 run the same steps and all share labelFirst; editing one case leaves
            // the other three unchanged.
            case 0:
                MainActivity12 activity = this.activity;
                // The text is read on each click rather than at construction, so whatever the
                // label shows at that moment is what gets shared.
                String text1 = activity.labelFirst.getText().toString();
                // The factory receives the send action, the text/plain type and an empty subject
                // string; the label text is added separately as EXTRA_TEXT on the next line.
                Intent shareIntent1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent1.putExtra("android.intent.extra.TEXT", text1);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // "Share text via" on every share, instead of going straight to a remembered app.
                activity.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                return;

            case 1:
                MainActivity12 activity2 = this.activity;
                String text2 = activity2.labelFirst.getText().toString();
                Intent shareIntent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra("android.intent.extra.TEXT", text2);
                activity2.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;

            case 2:
                MainActivity12 activity3 = this.activity;
                String text3 = activity3.labelFirst.getText().toString();
                Intent shareIntent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra("android.intent.extra.TEXT", text3);
                activity3.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;

            case 3:
                MainActivity12 activity4 = this.activity;
                String text4 = activity4.labelFirst.getText().toString();
                Intent shareIntent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra("android.intent.extra.TEXT", text4);
                activity4.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;

            // First copy branch: it looks up the clipboard service by its name string, then gives
            // ClipboardHelper the labelSecond TextView itself and the string "TextView", not text
            // that has already been read.
            case 4:
                MainActivity12 activity5 = this.activity;
                Object systemService1 = activity5.getSystemService("clipboard");
                // getSystemService returns Object, so this cast is needed; a result that is not a
                // ClipboardManager would throw ClassCastException.
                ClipboardManager clipboard1 = (ClipboardManager) systemService1;
                TextView clipboardText1 = activity5.labelSecond;
                ClipboardHelper.copyText(clipboardText1, "TextView", clipboard1);
                // Shows a fixed, hard-coded message with the activity as its Context, and only
                // after copyText has returned without throwing.
                Toast.makeText(activity5, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 5, 6 and 7 share labelSecond using the same steps as case 0.
            case 5:
                MainActivity12 activity6 = this.activity;
                String text5 = activity6.labelSecond.getText().toString();
                Intent shareIntent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra("android.intent.extra.TEXT", text5);
                activity6.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;

            case 6:
                MainActivity12 activity7 = this.activity;
                String text6 = activity7.labelSecond.getText().toString();
                Intent shareIntent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra("android.intent.extra.TEXT", text6);
                activity7.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;

            case 7:
                MainActivity12 activity8 = this.activity;
                String text7 = activity8.labelSecond.getText().toString();
                Intent shareIntent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra("android.intent.extra.TEXT", text7);
                activity8.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;

            // Case 8 is the only numbered case that reads labelMain, and it does the same work as
            // the default branch.
            case 8:
                MainActivity12 activity9 = this.activity;
                String text8 = activity9.labelMain.getText().toString();
                Intent shareIntent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra("android.intent.extra.TEXT", text8);
                activity9.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;

            // Case 9 shares labelSecond again, so labels are not assigned to action numbers in
            // ascending order.
            case 9:
                MainActivity12 activity10 = this.activity;
                String text9 = activity10.labelSecond.getText().toString();
                Intent shareIntent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra("android.intent.extra.TEXT", text9);
                activity10.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;

            // Copy branch for labelThird; it matches case 4 apart from the label.
            case 10:
                MainActivity12 activity11 = this.activity;
                Object systemService2 = activity11.getSystemService("clipboard");
                ClipboardManager clipboard2 = (ClipboardManager) systemService2;
                TextView clipboardText2 = activity11.labelThird;
                ClipboardHelper.copyText(clipboardText2, "TextView", clipboard2);
                Toast.makeText(activity11, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 11 to 14 share labelThird.
            case 11:
                MainActivity12 activity12 = this.activity;
                String text10 = activity12.labelThird.getText().toString();
                Intent shareIntent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra("android.intent.extra.TEXT", text10);
                activity12.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;

            case 12:
                MainActivity12 activity13 = this.activity;
                String text11 = activity13.labelThird.getText().toString();
                Intent shareIntent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra("android.intent.extra.TEXT", text11);
                activity13.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                return;

            case 13:
                MainActivity12 activity14 = this.activity;
                String text12 = activity14.labelThird.getText().toString();
                Intent shareIntent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra("android.intent.extra.TEXT", text12);
                activity14.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                return;

            case 14:
                MainActivity12 activity15 = this.activity;
                String text13 = activity15.labelThird.getText().toString();
                Intent shareIntent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra("android.intent.extra.TEXT", text13);
                activity15.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                return;

            // Copy branch for labelFourth, the last of the three copy branches.
            case 15:
                MainActivity12 activity16 = this.activity;
                Object systemService3 = activity16.getSystemService("clipboard");
                ClipboardManager clipboard3 = (ClipboardManager) systemService3;
                TextView clipboardText3 = activity16.labelFourth;
                ClipboardHelper.copyText(clipboardText3, "TextView", clipboard3);
                Toast.makeText(activity16, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 16, 17 and 18 share labelFourth; 18 is the highest explicit action.
            case 16:
                MainActivity12 activity17 = this.activity;
                String text14 = activity17.labelFourth.getText().toString();
                Intent shareIntent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra("android.intent.extra.TEXT", text14);
                activity17.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                return;

            case 17:
                MainActivity12 activity18 = this.activity;
                String text15 = activity18.labelFourth.getText().toString();
                Intent shareIntent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra("android.intent.extra.TEXT", text15);
                activity18.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                return;

            case 18:
                MainActivity12 activity19 = this.activity;
                String text16 = activity19.labelFourth.getText().toString();
                Intent shareIntent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra("android.intent.extra.TEXT", text16);
                activity19.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                return;

            // Reached by any action outside 0 to 18, for example 19 or -1, and shares labelMain's
            // current text.
            default:
                MainActivity12 activity20 = this.activity;
                String text17 = activity20.labelMain.getText().toString();
                Intent shareIntent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent17.putExtra("android.intent.extra.TEXT", text17);
                activity20.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                return;
        }
    }
}
