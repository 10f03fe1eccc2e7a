/*
 * Handles clicks on the activity's labels, with each instance fixed to either sharing a label's
 * text or copying a label to the clipboard. onClick switches on the stored action number. Share
 * branches read the label's current text, set it as EXTRA_TEXT on an ACTION_SEND text/plain intent
 * and launch it through a chooser titled "Share text via". Copy branches fetch the
 * ClipboardManager, pass the TextView to ClipboardHelper and show a short toast. Seven branches
 * copy (1, 7, 12, 16, 18, 23 and default), the rest share, and each returns so only one runs per
 * click.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity2;
import intents.IntentFactory;
import clipboard.ClipboardHelper;

/**
 * One instance stands for one branch of the switch; both fields are final, so a listener cannot be
 * pointed at another action or activity after creation.
 */
public final class MainActivity2ClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 28 are explicit, and any other value, negatives included, runs the
     * default branch, which copies label37.
     */
    public final int action;
    /**
     * Supplies the label fields read on click and the Context for the clipboard lookup, the toast
     * and startActivity; the listener holds it strongly for as long as it lives.
     */
    public final MainActivity2 activity;

    /**
     * The activity comes first and the action second; the value is stored without checking, so 29
     * or 100 would act as the label37 copy.
     */
    public MainActivity2ClickListener(MainActivity2 mainActivity2, int i) {
        this.action = i;
        this.activity = mainActivity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Example: action 16 copies label4, action 27 shares label4's text and action 17 shares
        // label34; which label a case uses depends only on its number, not on its neighbours.
        switch (this.action) {
            // Case 0 is the only branch that reads label31, and no branch copies it.
            case 0:
                MainActivity2 mainActivity2 = this.activity;
                // getText() is read at click time, so the current contents are sent; a label field
                // that is still null at this point would throw NullPointerException here.
                String text1 = mainActivity2.label31.getText().toString();
                // The factory receives the send action, text/plain and an empty subject string;
                // EXTRA_TEXT is put on the returned intent afterwards, so the label text never
                // passes through the factory.
                Intent shareIntent1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent1.putExtra("android.intent.extra.TEXT", text1);
                // createChooser makes the system show an app picker titled "Share text via" on
                // every share, rather than going to a default target.
                mainActivity2.startActivity(Intent.createChooser(shareIntent1, "Share text via"));
                return;

            // Copy branch for label32: the service is fetched under the "clipboard" name and cast
            // to ClipboardManager before the TextView and the string "TextView" go to
            // ClipboardHelper.
            case 1:
                MainActivity2 mainActivity22 = this.activity;
                Object systemService1 = mainActivity22.getSystemService("clipboard");
                // The cast is required because getSystemService returns Object; a result of any
                // other type would throw ClassCastException.
                ClipboardManager clipboard1 = (ClipboardManager) systemService1;
                TextView textView1 = mainActivity22.label32;
                // The TextView is passed rather than its text, so ClipboardHelper decides what
                // lands on the clipboard.
                ClipboardHelper.copyText(textView1, "TextView", clipboard1);
                // Uses a hard-coded message, the same in every copy branch, with LENGTH_SHORT; it
                // appears only if copyText returned without throwing.
                Toast.makeText(mainActivity22, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 2, 3 and 4 share label32 with identical steps.
            case 2:
                MainActivity2 mainActivity23 = this.activity;
                String text2 = mainActivity23.label32.getText().toString();
                Intent shareIntent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent2.putExtra("android.intent.extra.TEXT", text2);
                mainActivity23.startActivity(Intent.createChooser(shareIntent2, "Share text via"));
                return;

            case 3:
                MainActivity2 mainActivity24 = this.activity;
                String text3 = mainActivity24.label32.getText().toString();
                Intent shareIntent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent3.putExtra("android.intent.extra.TEXT", text3);
                mainActivity24.startActivity(Intent.createChooser(shareIntent3, "Share text via"));
                return;

            case 4:
                MainActivity2 mainActivity25 = this.activity;
                String text4 = mainActivity25.label32.getText().toString();
                Intent shareIntent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent4.putExtra("android.intent.extra.TEXT", text4);
                mainActivity25.startActivity(Intent.createChooser(shareIntent4, "Share text via"));
                return;

            // Case 5 is the only branch that reads label3, and it shares that label's text.
            case 5:
                MainActivity2 mainActivity26 = this.activity;
                String text5 = mainActivity26.label3.getText().toString();
                Intent shareIntent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent5.putExtra("android.intent.extra.TEXT", text5);
                mainActivity26.startActivity(Intent.createChooser(shareIntent5, "Share text via"));
                return;

            // Case 6 shares label32, the same work as cases 2 to 4.
            case 6:
                MainActivity2 mainActivity27 = this.activity;
                String text6 = mainActivity27.label32.getText().toString();
                Intent shareIntent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent6.putExtra("android.intent.extra.TEXT", text6);
                mainActivity27.startActivity(Intent.createChooser(shareIntent6, "Share text via"));
                return;

            // Copy branch for label33.
            case 7:
                MainActivity2 mainActivity28 = this.activity;
                Object systemService2 = mainActivity28.getSystemService("clipboard");
                ClipboardManager clipboard2 = (ClipboardManager) systemService2;
                TextView textView2 = mainActivity28.label33;
                ClipboardHelper.copyText(textView2, "TextView", clipboard2);
                Toast.makeText(mainActivity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 8 to 11 share label33.
            case 8:
                MainActivity2 mainActivity29 = this.activity;
                String text7 = mainActivity29.label33.getText().toString();
                Intent shareIntent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent7.putExtra("android.intent.extra.TEXT", text7);
                mainActivity29.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
                return;

            case 9:
                MainActivity2 mainActivity210 = this.activity;
                String text8 = mainActivity210.label33.getText().toString();
                Intent shareIntent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent8.putExtra("android.intent.extra.TEXT", text8);
                mainActivity210.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
                return;

            case 10:
                MainActivity2 mainActivity211 = this.activity;
                String text9 = mainActivity211.label33.getText().toString();
                Intent shareIntent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent9.putExtra("android.intent.extra.TEXT", text9);
                mainActivity211.startActivity(Intent.createChooser(shareIntent9, "Share text via"));
                return;

            case 11:
                MainActivity2 mainActivity212 = this.activity;
                String text10 = mainActivity212.label33.getText().toString();
                Intent shareIntent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent10.putExtra("android.intent.extra.TEXT", text10);
                mainActivity212.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
                return;

            // Copy branch for label34.
            case 12:
                MainActivity2 mainActivity213 = this.activity;
                Object systemService3 = mainActivity213.getSystemService("clipboard");
                ClipboardManager clipboard3 = (ClipboardManager) systemService3;
                TextView textView3 = mainActivity213.label34;
                ClipboardHelper.copyText(textView3, "TextView", clipboard3);
                Toast.makeText(mainActivity213, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 13, 14 and 15 share label34; case 17 below does the same.
            case 13:
                MainActivity2 mainActivity214 = this.activity;
                String text11 = mainActivity214.label34.getText().toString();
                Intent shareIntent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent11.putExtra("android.intent.extra.TEXT", text11);
                mainActivity214.startActivity(Intent.createChooser(shareIntent11, "Share text via"));
                return;

            case 14:
                MainActivity2 mainActivity215 = this.activity;
                String text12 = mainActivity215.label34.getText().toString();
                Intent shareIntent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent12.putExtra("android.intent.extra.TEXT", text12);
                mainActivity215.startActivity(Intent.createChooser(shareIntent12, "Share text via"));
                return;

            case 15:
                MainActivity2 mainActivity216 = this.activity;
                String text13 = mainActivity216.label34.getText().toString();
                Intent shareIntent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent13.putExtra("android.intent.extra.TEXT", text13);
                mainActivity216.startActivity(Intent.createChooser(shareIntent13, "Share text via"));
                return;

            // Copy branch for label4; case 27 is the share branch for the same label.
            case 16:
                MainActivity2 mainActivity217 = this.activity;
                Object systemService4 = mainActivity217.getSystemService("clipboard");
                ClipboardManager clipboard4 = (ClipboardManager) systemService4;
                TextView textView4 = mainActivity217.label4;
                ClipboardHelper.copyText(textView4, "TextView", clipboard4);
                Toast.makeText(mainActivity217, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Case 17 shares label34, the same work as cases 13 to 15.
            case 17:
                MainActivity2 mainActivity218 = this.activity;
                String text14 = mainActivity218.label34.getText().toString();
                Intent shareIntent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent14.putExtra("android.intent.extra.TEXT", text14);
                mainActivity218.startActivity(Intent.createChooser(shareIntent14, "Share text via"));
                return;

            // Copy branch for label35.
            case 18:
                MainActivity2 mainActivity219 = this.activity;
                Object systemService5 = mainActivity219.getSystemService("clipboard");
                ClipboardManager clipboard5 = (ClipboardManager) systemService5;
                TextView textView5 = mainActivity219.label35;
                ClipboardHelper.copyText(textView5, "TextView", clipboard5);
                Toast.makeText(mainActivity219, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 19 to 22 share label35.
            case 19:
                MainActivity2 mainActivity220 = this.activity;
                String text15 = mainActivity220.label35.getText().toString();
                Intent shareIntent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent15.putExtra("android.intent.extra.TEXT", text15);
                mainActivity220.startActivity(Intent.createChooser(shareIntent15, "Share text via"));
                return;

            case 20:
                MainActivity2 mainActivity221 = this.activity;
                String text16 = mainActivity221.label35.getText().toString();
                Intent shareIntent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent16.putExtra("android.intent.extra.TEXT", text16);
                mainActivity221.startActivity(Intent.createChooser(shareIntent16, "Share text via"));
                return;

            case 21:
                MainActivity2 mainActivity222 = this.activity;
                String text17 = mainActivity222.label35.getText().toString();
                Intent shareIntent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent17.putExtra("android.intent.extra.TEXT", text17);
                mainActivity222.startActivity(Intent.createChooser(shareIntent17, "Share text via"));
                return;

            case 22:
                MainActivity2 mainActivity223 = this.activity;
                String text18 = mainActivity223.label35.getText().toString();
                Intent shareIntent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent18.putExtra("android.intent.extra.TEXT", text18);
                mainActivity223.startActivity(Intent.createChooser(shareIntent18, "Share text via"));
                return;

            // Copy branch for label36.
            case 23:
                MainActivity2 mainActivity224 = this.activity;
                Object systemService6 = mainActivity224.getSystemService("clipboard");
                ClipboardManager clipboard6 = (ClipboardManager) systemService6;
                TextView textView6 = mainActivity224.label36;
                ClipboardHelper.copyText(textView6, "TextView", clipboard6);
                Toast.makeText(mainActivity224, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 24, 25, 26 and 28 share label36.
            case 24:
                MainActivity2 mainActivity225 = this.activity;
                String text19 = mainActivity225.label36.getText().toString();
                Intent shareIntent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent19.putExtra("android.intent.extra.TEXT", text19);
                mainActivity225.startActivity(Intent.createChooser(shareIntent19, "Share text via"));
                return;

            case 25:
                MainActivity2 mainActivity226 = this.activity;
                String text20 = mainActivity226.label36.getText().toString();
                Intent shareIntent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent20.putExtra("android.intent.extra.TEXT", text20);
                mainActivity226.startActivity(Intent.createChooser(shareIntent20, "Share text via"));
                return;

            case 26:
                MainActivity2 mainActivity227 = this.activity;
                String text21 = mainActivity227.label36.getText().toString();
                Intent shareIntent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent21.putExtra("android.intent.extra.TEXT", text21);
                mainActivity227.startActivity(Intent.createChooser(shareIntent21, "Share text via"));
                return;

            // Case 27 shares label4's text, the counterpart of the copy in case 16.
            case 27:
                MainActivity2 mainActivity228 = this.activity;
                String text22 = mainActivity228.label4.getText().toString();
                Intent shareIntent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent22.putExtra("android.intent.extra.TEXT", text22);
                mainActivity228.startActivity(Intent.createChooser(shareIntent22, "Share text via"));
                return;

            // Case 28 shares label36 and is the highest explicit action.
            case 28:
                MainActivity2 mainActivity229 = this.activity;
                String text23 = mainActivity229.label36.getText().toString();
                Intent shareIntent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent23.putExtra("android.intent.extra.TEXT", text23);
                mainActivity229.startActivity(Intent.createChooser(shareIntent23, "Share text via"));
                return;

            // Covers every action outside 0 to 28 and copies label37; this listener has no branch
            // that shares label37.
            default:
                MainActivity2 mainActivity230 = this.activity;
                Object systemService7 = mainActivity230.getSystemService("clipboard");
                ClipboardManager clipboard7 = (ClipboardManager) systemService7;
                TextView textView7 = mainActivity230.label37;
                ClipboardHelper.copyText(textView7, "TextView", clipboard7);
                Toast.makeText(mainActivity230, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
