package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

/**
 * Click handler shared by many share and copy buttons in MainActivity6. Each button gets its own
 * instance, and the int passed at construction picks what happens on click. One class serves every
 * button, so adding a button means adding a case here and passing its index from the activity.
 */
public final class ShareClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is fixed at construction, so one instance always
     * does the same thing. Values 0 to 28 have their own case, and any other value, including
     * negative ones, falls to the default branch.
     */
    public final int action;
    /**
     * The activity whose labels are read and which starts the chooser or shows the toast. The
     * listener holds it for as long as the view that owns the listener is alive.
     */
    public final MainActivity6 activity;

    /**
     * The activity comes first and the action index second, while the fields are assigned in the
     * opposite order. Callers must keep to the parameter order or the wrong branch runs.
     */
    public ShareClickListener6(MainActivity6 mainActivity6, int i) {
        this.action = i;
        this.activity = mainActivity6;
    }

    /**
     * Every branch reads the label text when the click happens, not when the listener is built, so
     * edits made to a label after setup are what get shared or copied. Every branch returns at
     * once, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        // Cases split into two kinds. One copies a label to the clipboard and shows a short toast.
        // The other sends a label's text through a chooser. Several cases send the same label, so
        // the index stands for a button, not a label.
        switch (action) {
            case 0:
                MainActivity6 mainActivity6 = this.activity;
                // The label text is turned into a plain String because the send extra below is put
                // as a String. An empty label still opens the chooser and shares an empty text.
                String messageText = mainActivity6.textLabel20.getText().toString();
                // The subject extra is an empty string, so the text extra below is the only
                // content receiving apps get.
                Intent i = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i.putExtra("android.intent.extra.TEXT", messageText);
                // createChooser makes the system show the app picker every time, even if the user
                // has set a default app for sending text.
                mainActivity6.startActivity(Intent.createChooser(i, "Share text via"));
                return;
            case 1:
                MainActivity6 mainActivity62 = this.activity;
                // The "clipboard" literal is the value of Context.CLIPBOARD_SERVICE. The cast
                // relies on the service returned for that name being a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) mainActivity62.getSystemService("clipboard");
                // The helper is given the label view itself, not its text, along with the
                // "TextView" label string and the manager from the line above.
                ClipboardHelper.copyText(mainActivity62.textLabel21, "TextView", clipboard);
                // The toast is shown after the
                // copy call returns, so it appears only if the helper does not throw.
                Toast.makeText(mainActivity62, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MainActivity6 mainActivity7 = this.activity;
                String messageText2 = mainActivity7.textLabel21.getText().toString();
                Intent i2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i2.putExtra("android.intent.extra.TEXT", messageText2);
                mainActivity7.startActivity(Intent.createChooser(i2, "Share text via"));
                return;
            case 3:
                MainActivity6 mainActivity8 = this.activity;
                String messageText3 = mainActivity8.textLabel21.getText().toString();
                Intent i3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i3.putExtra("android.intent.extra.TEXT", messageText3);
                mainActivity8.startActivity(Intent.createChooser(i3, "Share text via"));
                return;
            case 4:
                MainActivity6 mainActivity9 = this.activity;
                String messageText4 = mainActivity9.textLabel21.getText().toString();
                Intent i4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i4.putExtra("android.intent.extra.TEXT", messageText4);
                mainActivity9.startActivity(Intent.createChooser(i4, "Share text via"));
                return;
            case 5:
                MainActivity6 mainActivity10 = this.activity;
                String messageText5 = mainActivity10.textLabel21.getText().toString();
                Intent i5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i5.putExtra("android.intent.extra.TEXT", messageText5);
                mainActivity10.startActivity(Intent.createChooser(i5, "Share text via"));
                return;
            case 6:
                MainActivity6 mainActivity12 = this.activity;
                // Same copy pattern as case 1, but it takes textLabel22. The toast text and
                // duration are the same for every copy case.
                ClipboardManager clipboard2 = (ClipboardManager) mainActivity12.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity12.textLabel22, "TextView", clipboard2);
                Toast.makeText(mainActivity12, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                MainActivity6 mainActivity13 = this.activity;
                String messageText7 = mainActivity13.textLabel22.getText().toString();
                Intent i7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i7.putExtra("android.intent.extra.TEXT", messageText7);
                mainActivity13.startActivity(Intent.createChooser(i7, "Share text via"));
                return;
            case 8:
                MainActivity6 mainActivity14 = this.activity;
                String messageText8 = mainActivity14.textLabel22.getText().toString();
                Intent i8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i8.putExtra("android.intent.extra.TEXT", messageText8);
                mainActivity14.startActivity(Intent.createChooser(i8, "Share text via"));
                return;
            case 9:
                MainActivity6 mainActivity15 = this.activity;
                String messageText9 = mainActivity15.textLabel22.getText().toString();
                Intent i9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i9.putExtra("android.intent.extra.TEXT", messageText9);
                mainActivity15.startActivity(Intent.createChooser(i9, "Share text via"));
                return;
            case 10:
                MainActivity6 mainActivity16 = this.activity;
                // This branch reads textLabel02, while the cases around it read textLabel22.
                String messageText10 = mainActivity16.textLabel02.getText().toString();
                Intent i10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i10.putExtra("android.intent.extra.TEXT", messageText10);
                mainActivity16.startActivity(Intent.createChooser(i10, "Share text via"));
                return;
            case 11:
                MainActivity6 mainActivity17 = this.activity;
                String messageText11 = mainActivity17.textLabel22.getText().toString();
                Intent i11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i11.putExtra("android.intent.extra.TEXT", messageText11);
                mainActivity17.startActivity(Intent.createChooser(i11, "Share text via"));
                return;
            case 12:
                MainActivity6 mainActivity18 = this.activity;
                // Copy pattern again, for textLabel23.
                ClipboardManager clipboard3 = (ClipboardManager) mainActivity18.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity18.textLabel23, "TextView", clipboard3);
                Toast.makeText(mainActivity18, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                MainActivity6 mainActivity19 = this.activity;
                String messageText12 = mainActivity19.textLabel23.getText().toString();
                Intent i12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i12.putExtra("android.intent.extra.TEXT", messageText12);
                mainActivity19.startActivity(Intent.createChooser(i12, "Share text via"));
                return;
            case 14:
                MainActivity6 mainActivity20 = this.activity;
                String messageText13 = mainActivity20.textLabel23.getText().toString();
                Intent i13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i13.putExtra("android.intent.extra.TEXT", messageText13);
                mainActivity20.startActivity(Intent.createChooser(i13, "Share text via"));
                return;
            case 15:
                MainActivity6 mainActivity21 = this.activity;
                String messageText14 = mainActivity21.textLabel23.getText().toString();
                Intent i14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i14.putExtra("android.intent.extra.TEXT", messageText14);
                mainActivity21.startActivity(Intent.createChooser(i14, "Share text via"));
                return;
            case 16:
                MainActivity6 mainActivity22 = this.activity;
                String messageText15 = mainActivity22.textLabel23.getText().toString();
                Intent i15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i15.putExtra("android.intent.extra.TEXT", messageText15);
                mainActivity22.startActivity(Intent.createChooser(i15, "Share text via"));
                return;
            case 17:
                MainActivity6 mainActivity23 = this.activity;
                // Copy pattern again, for textLabel24.
                ClipboardManager clipboard4 = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity23.textLabel24, "TextView", clipboard4);
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                MainActivity6 mainActivity24 = this.activity;
                String messageText16 = mainActivity24.textLabel24.getText().toString();
                Intent i16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i16.putExtra("android.intent.extra.TEXT", messageText16);
                mainActivity24.startActivity(Intent.createChooser(i16, "Share text via"));
                return;
            case 19:
                MainActivity6 mainActivity25 = this.activity;
                String messageText17 = mainActivity25.textLabel24.getText().toString();
                Intent i17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i17.putExtra("android.intent.extra.TEXT", messageText17);
                mainActivity25.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            case 20:
                MainActivity6 mainActivity26 = this.activity;
                String messageText18 = mainActivity26.textLabel24.getText().toString();
                Intent i18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i18.putExtra("android.intent.extra.TEXT", messageText18);
                mainActivity26.startActivity(Intent.createChooser(i18, "Share text via"));
                return;
            case 21:
                MainActivity6 mainActivity27 = this.activity;
                ClipboardManager clipboard5 = (ClipboardManager) mainActivity27.getSystemService("clipboard");
                // This copy case reads textLabel03, while the send cases around it read
                // textLabel24.
                ClipboardHelper.copyText(mainActivity27.textLabel03, "TextView", clipboard5);
                Toast.makeText(mainActivity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                MainActivity6 mainActivity28 = this.activity;
                String messageText19 = mainActivity28.textLabel24.getText().toString();
                Intent i19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i19.putExtra("android.intent.extra.TEXT", messageText19);
                mainActivity28.startActivity(Intent.createChooser(i19, "Share text via"));
                return;
            case 23:
                MainActivity6 mainActivity29 = this.activity;
                // Copy pattern again, for textLabel25.
                ClipboardManager clipboard6 = (ClipboardManager) mainActivity29.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity29.textLabel25, "TextView", clipboard6);
                Toast.makeText(mainActivity29, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MainActivity6 mainActivity30 = this.activity;
                String messageText20 = mainActivity30.textLabel25.getText().toString();
                Intent i20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i20.putExtra("android.intent.extra.TEXT", messageText20);
                mainActivity30.startActivity(Intent.createChooser(i20, "Share text via"));
                return;
            case 25:
                MainActivity6 mainActivity31 = this.activity;
                String messageText21 = mainActivity31.textLabel25.getText().toString();
                Intent i21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i21.putExtra("android.intent.extra.TEXT", messageText21);
                mainActivity31.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            case 26:
                MainActivity6 mainActivity32 = this.activity;
                String messageText22 = mainActivity32.textLabel25.getText().toString();
                Intent i22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i22.putExtra("android.intent.extra.TEXT", messageText22);
                mainActivity32.startActivity(Intent.createChooser(i22, "Share text via"));
                return;
            case 27:
                MainActivity6 mainActivity33 = this.activity;
                String messageText23 = mainActivity33.textLabel25.getText().toString();
                Intent i23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i23.putExtra("android.intent.extra.TEXT", messageText23);
                mainActivity33.startActivity(Intent.createChooser(i23, "Share text via"));
                return;
            case 28:
                MainActivity6 mainActivity34 = this.activity;
                // Copy pattern again, for textLabel26. Any index above 28 uses the default branch
                // below.
                ClipboardManager clipboard7 = (ClipboardManager) mainActivity34.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity34.textLabel26, "TextView", clipboard7);
                Toast.makeText(mainActivity34, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            // Catches every index without its own case, including values the activity never
            // passes. It sends textLabel26 through the chooser.
            default:
                MainActivity6 mainActivity35 = this.activity;
                String messageText24 = mainActivity35.textLabel26.getText().toString();
                Intent i24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                i24.putExtra("android.intent.extra.TEXT", messageText24);
                mainActivity35.startActivity(Intent.createChooser(i24, "Share text via"));
                return;
        }
    }
}
