/*
 * Maps a fixed integer action code to a click response on MainActivity20's numbered text fields.
 * Most codes share a field's current text through the system share chooser, and five codes (4, 9,
 * 15, 20 and 26) copy a field to the clipboard and show a short toast. The activity and the code
 * are final and set once in the constructor, so each listener instance always does the same thing.
 * Text is read from the activity when the click arrives, not when the listener is built. Values
 * outside 0 to 28 fall to a default that shares cellText31 rather than copying anything.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity20;

/**
 * Carries no state beyond its two final fields, so the same instance can serve several views that
 * should behave alike.
 */
public final class TextActionListener20 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Any int is accepted, and codes outside 0 to 28 reach
     * the default share of cellText31.
     */
    public final int action;
    /**
     * Supplies the cellText fields, the clipboard service, the toast context and startActivity. It
     * is dereferenced on every path, so a null fails on the first click.
     */
    public final MainActivity20 activity;

    /**
     * Only assigns the fields; no range check or null check happens here.
     */
    public TextActionListener20(MainActivity20 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted; only action and the activity's current field contents
        // determine the outcome.
        switch (action) {
            // Codes 0, 1 and 3 run identical code on cellText26, and no branch in this switch
            // copies cellText26.
            case 0:
                String sms = activity.cellText26.getText().toString();
                // The factory receives ACTION_SEND, text/plain, EXTRA_SUBJECT and an empty string.
                // The field text is then attached separately as EXTRA_TEXT on the next line.
                Intent intent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, sms);
                // Intent.createChooser forces the picker titled Share text via to appear on each
                // click instead of reusing a default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                String text1 = activity.cellText26.getText().toString();
                Intent intent1 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent1.putExtra(Intent.EXTRA_TEXT, text1);
                activity.startActivity(Intent.createChooser(intent1, "Share text via"));
                break;
            case 2:
                // Codes 2, 13 and 24 share cellText3, and no branch copies that field.
                String text2 = activity.cellText3.getText().toString();
                Intent intent2 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            case 3:
                String text3 = activity.cellText26.getText().toString();
                Intent intent3 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            // Codes 4 to 8 cover cellText27: 4 copies it and 5 through 8 share it. The clipboard
            // service is fetched from the activity on every click and cast to ClipboardManager.
            case 4:
                ClipboardManager clipboardManager4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Receives the view itself rather than its text, plus the label TextView and the
                // manager just obtained.
                clipboard.ClipboardHelper.copyText(
                        activity.cellText27,
                        "TextView",
                        clipboardManager4
                );
                // Shown only after copyText returns, so an exception there skips the toast. Every
                // copy branch uses this same message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                String text5 = activity.cellText27.getText().toString();
                Intent intent4 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            case 6:
                String text6 = activity.cellText27.getText().toString();
                Intent intent5 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent5.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            case 7:
                String text7 = activity.cellText27.getText().toString();
                Intent intent6 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, text7);
                activity.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            case 8:
                String text8 = activity.cellText27.getText().toString();
                Intent intent7 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            // Codes 9 to 14 cover cellText28 except 13: 9 copies it, while 10 to 12 and 14 share
            // it.
            case 9:
                ClipboardManager clipboardManager9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellText28,
                        "TextView",
                        clipboardManager9
                );
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                String text10 = activity.cellText28.getText().toString();
                Intent intent8 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            case 11:
                String text11 = activity.cellText28.getText().toString();
                Intent intent_9 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_9.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(intent_9, "Share text via"));
                break;
            case 12:
                String text12 = activity.cellText28.getText().toString();
                Intent intent_10 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_10.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(Intent.createChooser(intent_10, "Share text via"));
                break;
            case 13:
                // Code 13 reads cellText3 and so repeats the result of code 2.
                String text13 = activity.cellText3.getText().toString();
                Intent intent_11 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_11.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(intent_11, "Share text via"));
                break;
            case 14:
                String text14 = activity.cellText28.getText().toString();
                Intent intent_12 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_12.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(Intent.createChooser(intent_12, "Share text via"));
                break;
            // Codes 15 to 19 cover cellText29: 15 copies it and 16 through 19 share it.
            case 15:
                ClipboardManager clipboardManager15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellText29,
                        "TextView",
                        clipboardManager15
                );
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                String text16 = activity.cellText29.getText().toString();
                Intent intent_14 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_14.putExtra(Intent.EXTRA_TEXT, text16);
                activity.startActivity(Intent.createChooser(intent_14, "Share text via"));
                break;
            case 17:
                String text17 = activity.cellText29.getText().toString();
                Intent intent_15 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_15.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(Intent.createChooser(intent_15, "Share text via"));
                break;
            case 18:
                String text18 = activity.cellText29.getText().toString();
                Intent intent_16 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_16.putExtra(Intent.EXTRA_TEXT, text18);
                activity.startActivity(Intent.createChooser(intent_16, "Share text via"));
                break;
            case 19:
                String text19 = activity.cellText29.getText().toString();
                Intent intent_17 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_17.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(Intent.createChooser(intent_17, "Share text via"));
                break;
            // Codes 20 to 25 cover cellText30 except 24: 20 copies it, while 21 to 23 and 25 share
            // it.
            case 20:
                ClipboardManager clipboardManager20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellText30,
                        "TextView",
                        clipboardManager20
                );
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String text21 = activity.cellText30.getText().toString();
                Intent intent_18 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_18.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(intent_18, "Share text via"));
                break;
            case 22:
                String text22 = activity.cellText30.getText().toString();
                Intent intent_19 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_19.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(intent_19, "Share text via"));
                break;
            case 23:
                String text23 = activity.cellText30.getText().toString();
                Intent intent_20 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_20.putExtra(Intent.EXTRA_TEXT, text23);
                activity.startActivity(Intent.createChooser(intent_20, "Share text via"));
                break;
            case 24:
                // Code 24 reads cellText3, the same result as codes 2 and 13.
                String text24 = activity.cellText3.getText().toString();
                Intent intent_21 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_21.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(Intent.createChooser(intent_21, "Share text via"));
                break;
            case 25:
                String text25 = activity.cellText30.getText().toString();
                Intent intent_22 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_22.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(Intent.createChooser(intent_22, "Share text via"));
                break;
            // Codes 26 to 28 cover cellText31: 26 copies it, and 27 and 28 share it.
            case 26:
                ClipboardManager clipboardManager26 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellText31,
                        "TextView",
                        clipboardManager26
                );
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String text27 = activity.cellText31.getText().toString();
                Intent intent_23 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_23.putExtra(Intent.EXTRA_TEXT, text27);
                activity.startActivity(Intent.createChooser(intent_23, "Share text via"));
                break;
            case 28:
                String text28 = activity.cellText31.getText().toString();
                Intent intent_24 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_24.putExtra(Intent.EXTRA_TEXT, text28);
                activity.startActivity(Intent.createChooser(intent_24, "Share text via"));
                break;
            default:
                // Any other code, such as 29 or -1, shares cellText31, so 27, 28 and every
                // out-of-range value open the same chooser. This fallback shares rather than
                // copies, so no toast is shown on this path.
                String text = activity.cellText31.getText().toString();
                Intent intent_26 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent_26.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent_26, "Share text via"));
        }
    }
}
