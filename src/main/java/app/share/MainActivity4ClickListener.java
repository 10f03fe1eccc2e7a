/*
 * Serves the share and copy buttons of a MainActivity4 screen. A listener is built with an
 * activity and an integer code, and each click switches on that code to read one of the activity's
 * label views. It then either opens the system share chooser with the label's text, or passes the
 * label to ClipboardHelper and shows a short toast. The activity is the only shared state: it is
 * the source of the views and the Context for launching, the clipboard service and the toast. Both
 * fields are final, so a given listener performs the same action on every click.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity4;
import intents.IntentFactory;

/**
 * Click handler for the share and copy buttons on MainActivity4. It has the same shape as the
 * MainActivity20 listener, but the action codes map to different text views, including labelLowerG0
 * and labelLowerH0. The two listeners must not be swapped, because the same code means different views
 * in each.
 */
public final class MainActivity4ClickListener implements View.OnClickListener {
    // Selects which text view is shared or copied on click.
    public final int actionId;
    /**
     * Held for the listener's whole lifetime. Share branches call getText() on its label fields
     * directly, so those fields may be assigned after the listener is built but must be non-null
     * by the first tap, or a NullPointerException is thrown.
     */
    public final MainActivity4 activity;

    /**
     * The parameters come as activity first, code second, while the body assigns the code first.
     * Both values are stored as public final fields, so other code can read the code but never
     * change it.
     */
    public MainActivity4ClickListener(MainActivity4 mainActivity4, int i) {
        this.actionId = i;
        this.activity = mainActivity4;
    }

    /**
     * Action map for MainActivity4. Share labelLowerB0 on 0. Copy labelLowerC0 on 1, and share it on 2 to
     * 5. Copy labelLowerD0 on 6, and share it on 7 to 9 and 11. Share labelJ on 10. Copy labelLowerE0 on
     * 12, and share it on 13 to 16. Copy labelLowerF0 on 17, and share it on 18 to 20 and 22. Copy
     * labelK on 21. Copy labelLowerG0 on 23, and share it on 24 to 27. Copy labelLowerH0 on 28, and
     * share it on every other value. Each branch returns, so there is no fall-through into the
     * next case.
     */
    @Override
    public final void onClick(View view) {
        // An out-of-range id, for example 40 or -3, is not rejected; it shares labelLowerH0 through
        // the default branch.
        switch (this.actionId) {
            // labelLowerB0 has only this share path; no copy branch in this listener targets it.
            case 0:
                MainActivity4 mainActivity4 = this.activity;
                // The text is read at tap time, so the share carries whatever the label shows at
                // that moment. An empty label yields an empty EXTRA_TEXT, because nothing checks
                // its length.
                String charSequence = mainActivity4.labelLowerB0.getText().toString();
                // The factory is given the SEND action, the text/plain MIME type and the subject
                // key with an empty string value; the body is then put in separately under
                // EXTRA_TEXT.
                Intent createShareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent.putExtra("android.intent.extra.TEXT", charSequence);
                // Intent.createChooser makes the system app picker, titled "Share text via",
                // appear on each tap instead of a single default handler. startActivity is called
                // on the activity because the listener is not a Context.
                mainActivity4.startActivity(Intent.createChooser(createShareIntent, "Share text via"));
                return;
            case 1:
                // "clipboard" is the string value of Context.CLIPBOARD_SERVICE, and the cast
                // targets the android.content ClipboardManager imported here. The lookup is
                // repeated on each copy tap rather than cached.
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService("clipboard");
                // The label view object is passed, not its text, along with the fixed label string
                // "TextView". Every copy branch passes that same label string, whichever view it
                // copies.
                ClipboardHelper.copyText(this.activity.labelLowerC0, "TextView", clipboardManager);
                // The same confirmation text is shown for
                // every copy, whichever view was copied.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // This return is what stops the copy from running on into case 2's share; without
                // it the switch would fall through and open a chooser as well.
                return;
            case 2:
                MainActivity4 mainActivity42 = this.activity;
                // Codes 2 to 5 are four identical shares of labelLowerC0. Each branch builds its
                // own intent, so changing the view for one code leaves the other three untouched.
                String charSequence2 = mainActivity42.labelLowerC0.getText().toString();
                Intent createShareIntent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent2.putExtra("android.intent.extra.TEXT", charSequence2);
                mainActivity42.startActivity(Intent.createChooser(createShareIntent2, "Share text via"));
                return;
            case 3:
                MainActivity4 mainActivity43 = this.activity;
                String charSequence3 = mainActivity43.labelLowerC0.getText().toString();
                Intent createShareIntent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent3.putExtra("android.intent.extra.TEXT", charSequence3);
                mainActivity43.startActivity(Intent.createChooser(createShareIntent3, "Share text via"));
                return;
            case 4:
                MainActivity4 mainActivity44 = this.activity;
                String charSequence4 = mainActivity44.labelLowerC0.getText().toString();
                Intent createShareIntent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent4.putExtra("android.intent.extra.TEXT", charSequence4);
                mainActivity44.startActivity(Intent.createChooser(createShareIntent4, "Share text via"));
                return;
            case 5:
                MainActivity4 mainActivity45 = this.activity;
                String charSequence5 = mainActivity45.labelLowerC0.getText().toString();
                Intent createShareIntent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent5.putExtra("android.intent.extra.TEXT", charSequence5);
                mainActivity45.startActivity(Intent.createChooser(createShareIntent5, "Share text via"));
                return;
            case 6:
                ClipboardManager clipboardManager2 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copy branch for labelLowerD0; only the view argument differs from code 1's copy.
                ClipboardHelper.copyText(this.activity.labelLowerD0, "TextView", clipboardManager2);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity4 mainActivity46 = this.activity;
                String charSequence6 = mainActivity46.labelLowerD0.getText().toString();
                Intent createShareIntent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent6.putExtra("android.intent.extra.TEXT", charSequence6);
                mainActivity46.startActivity(Intent.createChooser(createShareIntent6, "Share text via"));
                return;
            case 8:
                MainActivity4 mainActivity47 = this.activity;
                String charSequence7 = mainActivity47.labelLowerD0.getText().toString();
                Intent createShareIntent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent7.putExtra("android.intent.extra.TEXT", charSequence7);
                mainActivity47.startActivity(Intent.createChooser(createShareIntent7, "Share text via"));
                return;
            case 9:
                MainActivity4 mainActivity48 = this.activity;
                String charSequence8 = mainActivity48.labelLowerD0.getText().toString();
                Intent createShareIntent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent8.putExtra("android.intent.extra.TEXT", charSequence8);
                mainActivity48.startActivity(Intent.createChooser(createShareIntent8, "Share text via"));
                return;
            case 10:
                MainActivity4 mainActivity49 = this.activity;
                // This is the only branch that reads labelJ, so labelJ has no copy action in this
                // listener.
                String charSequence9 = mainActivity49.labelJ.getText().toString();
                Intent createShareIntent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent9.putExtra("android.intent.extra.TEXT", charSequence9);
                mainActivity49.startActivity(Intent.createChooser(createShareIntent9, "Share text via"));
                return;
            case 11:
                MainActivity4 mainActivity410 = this.activity;
                String charSequence10 = mainActivity410.labelLowerD0.getText().toString();
                Intent createShareIntent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent10.putExtra("android.intent.extra.TEXT", charSequence10);
                mainActivity410.startActivity(Intent.createChooser(createShareIntent10, "Share text via"));
                return;
            case 12:
                ClipboardManager clipboardManager3 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelLowerE0, "TextView", clipboardManager3);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                MainActivity4 mainActivity411 = this.activity;
                String charSequence11 = mainActivity411.labelLowerE0.getText().toString();
                Intent createShareIntent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent11.putExtra("android.intent.extra.TEXT", charSequence11);
                mainActivity411.startActivity(Intent.createChooser(createShareIntent11, "Share text via"));
                return;
            case 14:
                MainActivity4 mainActivity412 = this.activity;
                String charSequence12 = mainActivity412.labelLowerE0.getText().toString();
                // Every share branch creates a fresh intent and chooser, so repeated taps open a
                // new chooser each time rather than reusing one.
                Intent createShareIntent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent12.putExtra("android.intent.extra.TEXT", charSequence12);
                mainActivity412.startActivity(Intent.createChooser(createShareIntent12, "Share text via"));
                return;
            case 15:
                MainActivity4 mainActivity413 = this.activity;
                String charSequence13 = mainActivity413.labelLowerE0.getText().toString();
                Intent createShareIntent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent13.putExtra("android.intent.extra.TEXT", charSequence13);
                mainActivity413.startActivity(Intent.createChooser(createShareIntent13, "Share text via"));
                return;
            case 16:
                MainActivity4 mainActivity414 = this.activity;
                String charSequence14 = mainActivity414.labelLowerE0.getText().toString();
                Intent createShareIntent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent14.putExtra("android.intent.extra.TEXT", charSequence14);
                mainActivity414.startActivity(Intent.createChooser(createShareIntent14, "Share text via"));
                return;
            case 17:
                ClipboardManager clipboardManager4 = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.labelLowerF0, "TextView", clipboardManager4);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                MainActivity4 mainActivity415 = this.activity;
                String charSequence15 = mainActivity415.labelLowerF0.getText().toString();
                Intent createShareIntent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent15.putExtra("android.intent.extra.TEXT", charSequence15);
                mainActivity415.startActivity(Intent.createChooser(createShareIntent15, "Share text via"));
                return;
            case 19:
                MainActivity4 mainActivity416 = this.activity;
                String charSequence16 = mainActivity416.labelLowerF0.getText().toString();
                Intent createShareIntent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent16.putExtra("android.intent.extra.TEXT", charSequence16);
                mainActivity416.startActivity(Intent.createChooser(createShareIntent16, "Share text via"));
                return;
            case 20:
                MainActivity4 mainActivity417 = this.activity;
                String charSequence17 = mainActivity417.labelLowerF0.getText().toString();
                Intent createShareIntent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent17.putExtra("android.intent.extra.TEXT", charSequence17);
                mainActivity417.startActivity(Intent.createChooser(createShareIntent17, "Share text via"));
                return;
            case 21:
                ClipboardManager clipboardManager5 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // This copy branch reads labelK, which no share branch in this listener uses.
                ClipboardHelper.copyText(this.activity.labelK, "TextView", clipboardManager5);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                MainActivity4 mainActivity418 = this.activity;
                // The switch is not grouped by view. labelLowerF0 is copied by 17 and shared by 18
                // to 20, then 21 copies a different view, and 22 shares labelLowerF0 again. A
                // code's neighbours therefore say nothing about its target.
                String charSequence18 = mainActivity418.labelLowerF0.getText().toString();
                Intent createShareIntent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent18.putExtra("android.intent.extra.TEXT", charSequence18);
                mainActivity418.startActivity(Intent.createChooser(createShareIntent18, "Share text via"));
                return;
            case 23:
                ClipboardManager clipboardManager6 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // From here to the end the layout is regular: one copy code, followed by the share
                // codes for the same label.
                ClipboardHelper.copyText(this.activity.labelLowerG0, "TextView", clipboardManager6);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MainActivity4 mainActivity419 = this.activity;
                String charSequence19 = mainActivity419.labelLowerG0.getText().toString();
                Intent createShareIntent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent19.putExtra("android.intent.extra.TEXT", charSequence19);
                mainActivity419.startActivity(Intent.createChooser(createShareIntent19, "Share text via"));
                return;
            case 25:
                MainActivity4 mainActivity420 = this.activity;
                String charSequence20 = mainActivity420.labelLowerG0.getText().toString();
                Intent createShareIntent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent20.putExtra("android.intent.extra.TEXT", charSequence20);
                mainActivity420.startActivity(Intent.createChooser(createShareIntent20, "Share text via"));
                return;
            case 26:
                MainActivity4 mainActivity421 = this.activity;
                String charSequence21 = mainActivity421.labelLowerG0.getText().toString();
                Intent createShareIntent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent21.putExtra("android.intent.extra.TEXT", charSequence21);
                mainActivity421.startActivity(Intent.createChooser(createShareIntent21, "Share text via"));
                return;
            case 27:
                MainActivity4 mainActivity422 = this.activity;
                String charSequence22 = mainActivity422.labelLowerG0.getText().toString();
                Intent createShareIntent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent22.putExtra("android.intent.extra.TEXT", charSequence22);
                mainActivity422.startActivity(Intent.createChooser(createShareIntent22, "Share text via"));
                return;
            case 28:
                ClipboardManager clipboardManager7 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Last explicit case. labelLowerH0 is copied only on 28, while its share has no
                // case of its own and is reached only through default.
                ClipboardHelper.copyText(this.activity.labelLowerH0, "TextView", clipboardManager7);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Covers 29 and above as well as negatives, so labelLowerH0 is the share target for every
            // unlisted code.
            default:
                MainActivity4 mainActivity423 = this.activity;
                // For example, actionId 29, 50 or -1 reads labelLowerH0 here. Because this branch
                // is the catch-all, adding a new case number above takes that number away from the
                // labelLowerH0 share.
                String charSequence23 = mainActivity423.labelLowerH0.getText().toString();
                Intent createShareIntent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                createShareIntent23.putExtra("android.intent.extra.TEXT", charSequence23);
                mainActivity423.startActivity(Intent.createChooser(createShareIntent23, "Share text via"));
                return;
        }
    }
}
