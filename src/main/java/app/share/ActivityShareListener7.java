package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity7;
import intents.IntentFactory;

/**
 * Click handler for the share and copy buttons of MainActivity7. It follows the same code layout
 * as the listener for MainActivity24, but reads the message text views instead of numbered labels.
 */
public final class ActivityShareListener7
implements View.OnClickListener {
    /**
     * Fixed action code for this button. Codes 0 to 28 have their own cases, and any other value
     * takes the default branch.
     */
    public final int action;
    public final MainActivity7 activity;

    /**
     * The activity reference is kept so the listener can read the current text of the message
     * views at click time, not at construction time.
     */
    public ActivityShareListener7(MainActivity7 mainActivity7, int n) {
        this.action = n;
        this.activity = mainActivity7;
    }

    /**
     * Codes form runs over the views: 0 to 3 read messageText1, 4 to 8 read messageText2, 9 to 14
     * read messageText3, 15 to 19 read messageText4, and 20 to 25 read messageText5. Codes 2, 13
     * and 24 read mainText instead. Codes 26 to 28 and any other value use messageText6.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Codes outside 0 to 28 share messageText6 rather than failing.
            default: {
                String text = this.activity.messageText6.getText().toString();
                Intent intent = buildShareIntent(text);
                // The chooser forces the system app picker on every share. The text goes in as
                // EXTRA_TEXT through buildShareIntent.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                String text = this.activity.messageText6.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                String text = this.activity.messageText6.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                // Codes 4, 9, 15, 20 and 26 copy the view's text to the clipboard instead of
                // sharing it, and then show a short confirmation toast.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // The helper is given the view itself rather than a string, so it reads whatever
                // text the view holds at the moment of the click.
                ClipboardHelper.copyText(this.activity.messageText6, "TextView", clipboard);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 25: {
                String text = this.activity.messageText5.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 24: {
                // This code shares mainText, not messageText5 like the codes around it. Keep the
                // code and the view paired if the buttons are rewired.
                String text = this.activity.mainText.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                String text = this.activity.messageText5.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                String text = this.activity.messageText5.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                String text = this.activity.messageText5.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.messageText5, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 19: {
                String text = this.activity.messageText4.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                String text = this.activity.messageText4.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                String text = this.activity.messageText4.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                String text = this.activity.messageText4.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.messageText4, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 14: {
                String text = this.activity.messageText3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                String text = this.activity.mainText.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                String text = this.activity.messageText3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                String text = this.activity.messageText3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                String text = this.activity.messageText3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.messageText3, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 8: {
                String text = this.activity.messageText2.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                String text = this.activity.messageText2.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                String text = this.activity.messageText2.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                String text = this.activity.messageText2.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.messageText2, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return;
            }
            case 3: {
                String text = this.activity.messageText1.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                String text = this.activity.mainText.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                String text = this.activity.messageText1.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 0 has no body and falls out of the switch to the statements below, which share
            // messageText1.
            case 0: 
            }
            // Only case 0 reaches this point, because every labelled case and the default branch
            // return before it.
            String text = this.activity.messageText1.getText().toString();
            Intent intent = buildShareIntent(text);
            this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }

    // Plain-text ACTION_SEND intent with an empty subject and the given text.
    private Intent buildShareIntent(String text) {
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", text);
        return intent;
    }
}
