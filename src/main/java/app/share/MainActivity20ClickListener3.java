/*
 * Handles taps on the share and copy buttons of a MainActivity20 screen. Each listener instance
 * carries a fixed integer code, and onClick switches on it to pick one of the activity's text
 * views. It then either sends that view's text through the system share chooser, or hands the view
 * to ClipboardHelper and shows a short toast. The activity reference is the only shared state: it
 * supplies the views, launches the chooser, provides the clipboard service and is the toast's
 * context. The code is read on every click and never changes, so the number passed at construction
 * alone decides what a button does.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity20;
import intents.IntentFactory;

/**
 * Code map, checked case by case. 0, 1 and 3 share cellText6, and 2, 13 and 24 share cellText1. 4
 * copies cellText7, and 5 to 8 share it. 9 copies cellText8, and 10 to 12 and 14 share it. 15
 * copies cellText9, and 16 to 19 share it. 20 copies cellText10, and 21 to 23 and 25 share it. 26
 * copies cellText11, and 27, 28 and every other value share it. Only 4, 9, 15, 20 and 26 copy; all
 * other codes share.
 */
public final class MainActivity20ClickListener3 implements View.OnClickListener {
    // Selects which text view is shared or copied on click.
    public final int actionId;
    /**
     * Source of every view read here, and the Context for startActivity, getSystemService and the
     * toast. The listener holds it for as long as the listener lives. The cellText fields read by
     * share branches must already be set when a click arrives, since a null field throws
     * NullPointerException at getText().
     */
    public final MainActivity20 activity;

    /**
     * Stores the code without any range check, so any int is accepted and values outside 0 to 28
     * reach the default share of cellText11. Both fields are final, so giving a button a different
     * action needs a new listener instance.
     */
    public MainActivity20ClickListener3(MainActivity20 mainActivity20, int i) {
        this.actionId = i;
        this.activity = mainActivity20;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one action runs per click and no case falls into
        // the next. The clicked View argument is never used, so the result is the same whichever
        // view the listener is attached to.
        switch (this.actionId) {
            case 0:
                MainActivity20 mainActivity20 = this.activity;
                // The text is read at click time, so whatever the view shows at that moment is
                // shared. An empty view is sent as an empty string, since nothing here checks for
                // it.
                String charSequence = mainActivity20.cellText6.getText().toString();
                // The intent is requested with the SEND action, the text/plain type and the
                // subject extra key paired with an empty string; the body is added separately on
                // the next line under EXTRA_TEXT.
                Intent createShareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent.putExtra("android.intent.extra.TEXT", charSequence);
                // Wrapping the intent in Intent.createChooser makes the system show an app picker
                // titled "Share text via" instead of going straight to a default handler. The
                // activity starts it because the listener itself is not a Context.
                mainActivity20.startActivity(Intent.createChooser(createShareIntent, "Share text via"));
                return;
            case 1:
                // Same target and steps as case 0. Codes 0, 1 and 3 each build their own cellText6
                // share, so changing the view for one of them leaves the other two as they are.
                MainActivity20 mainActivity202 = this.activity;
                String charSequence2 = mainActivity202.cellText6.getText().toString();
                Intent createShareIntent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent2.putExtra("android.intent.extra.TEXT", charSequence2);
                mainActivity202.startActivity(Intent.createChooser(createShareIntent2, "Share text via"));
                return;
            case 2:
                MainActivity20 mainActivity203 = this.activity;
                // This code reads cellText1, unlike its neighbours 1 and 3; the same cellText1
                // share is also reached through codes 13 and 24.
                String charSequence3 = mainActivity203.cellText1.getText().toString();
                Intent createShareIntent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent3.putExtra("android.intent.extra.TEXT", charSequence3);
                mainActivity203.startActivity(Intent.createChooser(createShareIntent3, "Share text via"));
                return;
            case 3:
                MainActivity20 mainActivity204 = this.activity;
                String charSequence4 = mainActivity204.cellText6.getText().toString();
                Intent createShareIntent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent4.putExtra("android.intent.extra.TEXT", charSequence4);
                mainActivity204.startActivity(Intent.createChooser(createShareIntent4, "Share text via"));
                return;
            case 4:
                // The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the
                // result is cast to the android.content ClipboardManager imported above before it
                // is handed to the helper.
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Unlike the share branches, this passes the view object itself rather than a
                // string taken from it, along with the fixed label "TextView" and the clipboard
                // manager.
                ClipboardHelper.copyText(this.activity.cellText7, "TextView", clipboardManager);
                // The same message is shown by every copy
                // branch, whichever view was copied.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivity20 mainActivity205 = this.activity;
                // First of four identical shares of cellText7, codes 5 to 8, covering the same
                // view that code 4 copies.
                String charSequence5 = mainActivity205.cellText7.getText().toString();
                Intent createShareIntent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent5.putExtra("android.intent.extra.TEXT", charSequence5);
                mainActivity205.startActivity(Intent.createChooser(createShareIntent5, "Share text via"));
                return;
            case 6:
                MainActivity20 mainActivity206 = this.activity;
                String charSequence6 = mainActivity206.cellText7.getText().toString();
                Intent createShareIntent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent6.putExtra("android.intent.extra.TEXT", charSequence6);
                mainActivity206.startActivity(Intent.createChooser(createShareIntent6, "Share text via"));
                return;
            case 7:
                MainActivity20 mainActivity207 = this.activity;
                String charSequence7 = mainActivity207.cellText7.getText().toString();
                Intent createShareIntent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent7.putExtra("android.intent.extra.TEXT", charSequence7);
                mainActivity207.startActivity(Intent.createChooser(createShareIntent7, "Share text via"));
                return;
            case 8:
                MainActivity20 mainActivity208 = this.activity;
                String charSequence8 = mainActivity208.cellText7.getText().toString();
                Intent createShareIntent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent8.putExtra("android.intent.extra.TEXT", charSequence8);
                mainActivity208.startActivity(Intent.createChooser(createShareIntent8, "Share text via"));
                return;
            case 9:
                ClipboardManager clipboardManager2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copy branch for cellText8. The service lookup and toast match code 4; only the
                // view argument differs.
                ClipboardHelper.copyText(this.activity.cellText8, "TextView", clipboardManager2);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                MainActivity20 mainActivity209 = this.activity;
                String charSequence9 = mainActivity209.cellText8.getText().toString();
                Intent createShareIntent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent9.putExtra("android.intent.extra.TEXT", charSequence9);
                mainActivity209.startActivity(Intent.createChooser(createShareIntent9, "Share text via"));
                return;
            case 11:
                MainActivity20 mainActivity2010 = this.activity;
                String charSequence10 = mainActivity2010.cellText8.getText().toString();
                Intent createShareIntent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent10.putExtra("android.intent.extra.TEXT", charSequence10);
                mainActivity2010.startActivity(Intent.createChooser(createShareIntent10, "Share text via"));
                return;
            case 12:
                MainActivity20 mainActivity2011 = this.activity;
                String charSequence11 = mainActivity2011.cellText8.getText().toString();
                Intent createShareIntent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent11.putExtra("android.intent.extra.TEXT", charSequence11);
                mainActivity2011.startActivity(Intent.createChooser(createShareIntent11, "Share text via"));
                return;
            case 13:
                MainActivity20 mainActivity2012 = this.activity;
                // Code 13 breaks out of the cellText8 group to share cellText1, and code 14 then
                // returns to cellText8.
                String charSequence12 = mainActivity2012.cellText1.getText().toString();
                Intent createShareIntent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent12.putExtra("android.intent.extra.TEXT", charSequence12);
                mainActivity2012.startActivity(Intent.createChooser(createShareIntent12, "Share text via"));
                return;
            case 14:
                MainActivity20 mainActivity2013 = this.activity;
                String charSequence13 = mainActivity2013.cellText8.getText().toString();
                Intent createShareIntent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent13.putExtra("android.intent.extra.TEXT", charSequence13);
                mainActivity2013.startActivity(Intent.createChooser(createShareIntent13, "Share text via"));
                return;
            case 15:
                // Each copy branch looks up the clipboard service again on every click rather than
                // keeping it in a field.
                ClipboardManager clipboardManager3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.cellText9, "TextView", clipboardManager3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                MainActivity20 mainActivity2014 = this.activity;
                String charSequence14 = mainActivity2014.cellText9.getText().toString();
                Intent createShareIntent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent14.putExtra("android.intent.extra.TEXT", charSequence14);
                mainActivity2014.startActivity(Intent.createChooser(createShareIntent14, "Share text via"));
                return;
            case 17:
                MainActivity20 mainActivity2015 = this.activity;
                String charSequence15 = mainActivity2015.cellText9.getText().toString();
                Intent createShareIntent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent15.putExtra("android.intent.extra.TEXT", charSequence15);
                mainActivity2015.startActivity(Intent.createChooser(createShareIntent15, "Share text via"));
                return;
            case 18:
                MainActivity20 mainActivity2016 = this.activity;
                String charSequence16 = mainActivity2016.cellText9.getText().toString();
                Intent createShareIntent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent16.putExtra("android.intent.extra.TEXT", charSequence16);
                mainActivity2016.startActivity(Intent.createChooser(createShareIntent16, "Share text via"));
                return;
            case 19:
                MainActivity20 mainActivity2017 = this.activity;
                String charSequence17 = mainActivity2017.cellText9.getText().toString();
                Intent createShareIntent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent17.putExtra("android.intent.extra.TEXT", charSequence17);
                mainActivity2017.startActivity(Intent.createChooser(createShareIntent17, "Share text via"));
                return;
            case 20:
                ClipboardManager clipboardManager4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.cellText10, "TextView", clipboardManager4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                MainActivity20 mainActivity2018 = this.activity;
                String charSequence18 = mainActivity2018.cellText10.getText().toString();
                Intent createShareIntent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent18.putExtra("android.intent.extra.TEXT", charSequence18);
                mainActivity2018.startActivity(Intent.createChooser(createShareIntent18, "Share text via"));
                return;
            case 22:
                MainActivity20 mainActivity2019 = this.activity;
                String charSequence19 = mainActivity2019.cellText10.getText().toString();
                Intent createShareIntent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent19.putExtra("android.intent.extra.TEXT", charSequence19);
                mainActivity2019.startActivity(Intent.createChooser(createShareIntent19, "Share text via"));
                return;
            case 23:
                MainActivity20 mainActivity2020 = this.activity;
                String charSequence20 = mainActivity2020.cellText10.getText().toString();
                Intent createShareIntent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent20.putExtra("android.intent.extra.TEXT", charSequence20);
                mainActivity2020.startActivity(Intent.createChooser(createShareIntent20, "Share text via"));
                return;
            case 24:
                MainActivity20 mainActivity2021 = this.activity;
                // Third and last path to a cellText1 share, after codes 2 and 13.
                String charSequence21 = mainActivity2021.cellText1.getText().toString();
                Intent createShareIntent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent21.putExtra("android.intent.extra.TEXT", charSequence21);
                mainActivity2021.startActivity(Intent.createChooser(createShareIntent21, "Share text via"));
                return;
            case 25:
                MainActivity20 mainActivity2022 = this.activity;
                String charSequence22 = mainActivity2022.cellText10.getText().toString();
                Intent createShareIntent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent22.putExtra("android.intent.extra.TEXT", charSequence22);
                mainActivity2022.startActivity(Intent.createChooser(createShareIntent22, "Share text via"));
                return;
            case 26:
                ClipboardManager clipboardManager5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copy branch for cellText11, the last of the five copy branches. Shares of this
                // view follow on 27, 28 and through default.
                ClipboardHelper.copyText(this.activity.cellText11, "TextView", clipboardManager5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                MainActivity20 mainActivity2023 = this.activity;
                String charSequence23 = mainActivity2023.cellText11.getText().toString();
                Intent createShareIntent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent23.putExtra("android.intent.extra.TEXT", charSequence23);
                mainActivity2023.startActivity(Intent.createChooser(createShareIntent23, "Share text via"));
                return;
            case 28:
                MainActivity20 mainActivity2024 = this.activity;
                String charSequence24 = mainActivity2024.cellText11.getText().toString();
                Intent createShareIntent24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent24.putExtra("android.intent.extra.TEXT", charSequence24);
                mainActivity2024.startActivity(Intent.createChooser(createShareIntent24, "Share text via"));
                return;
            // Catches every code not listed above, for example 29, 100 or -1, and shares
            // cellText11 exactly as 27 and 28 do. An unexpected code therefore still opens a
            // chooser instead of doing nothing.
            default:
                MainActivity20 mainActivity2025 = this.activity;
                String charSequence25 = mainActivity2025.cellText11.getText().toString();
                Intent createShareIntent25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent25.putExtra("android.intent.extra.TEXT", charSequence25);
                mainActivity2025.startActivity(Intent.createChooser(createShareIntent25, "Share text via"));
                return;
        }
    }
}
