/*
 * Handles the share and copy buttons of MainActivity7, with one listener instance per button and
 * an int code fixed at construction. On each click the code selects one of the activity's TextView
 * fields and reads its current text. The click then either sends that text through the system
 * chooser as a plain-text intent from buildShareIntent, or hands the view to ClipboardHelper and
 * shows a short toast. Apart from the activity reference and the code, the listener holds no
 * state. The selected view fields must be assigned before the first click, or reading them throws
 * a NullPointerException.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity7;
import intents.IntentFactory;

public final class ActivityShareListener7
implements View.OnClickListener {
    /**
     * Never reassigned, so one instance always performs the same action on the same view.
     */
    public final int action;
    /**
     * Supplies the text fields and acts as the Context for startActivity, getSystemService and
     * Toast.makeText.
     */
    public final MainActivity7 activity;

    /**
     * Takes the activity first and the code second. No range check is done here; out-of-range
     * codes are handled in onClick.
     */
    public ActivityShareListener7(MainActivity7 mainActivity7, int n) {
        this.action = n;
        this.activity = mainActivity7;
    }

    /**
     * Codes form runs over the views: 0 to 3 read text6, 4 to 8 read text7, 9 to 14
     * read text8, 15 to 19 read text9, and 20 to 25 read text10. Codes 2, 13
     * and 24 read text1 instead. Codes 26 to 28 and any other value use text11.
     */
    @Override
    public final void onClick(View view) {
        // Within each run, the lowest code copies instead of sharing: 4, 9, 15, 20 and 26. Code 0
        // still shares.
        switch (this.action) {
            // Codes outside 0 to 28 share text11 rather than failing.
            default: {
                // The view is read at click time, so edits made after the listener was created are
                // picked up. Empty text still opens the chooser.
                String text = this.activity.text11.getText().toString();
                Intent intent = buildShareIntent(text);
                // The chooser is rebuilt on every click, so a remembered default app never skips
                // the picker; its title is "Share text via".
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                String text = this.activity.text11.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                String text = this.activity.text11.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                // "clipboard" is the Android service name backed by ClipboardManager, so the cast
                // succeeds.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // The view itself is passed, not its text, together with the label "TextView" and
                // the clipboard manager.
                ClipboardHelper.copyText(this.activity.text11, "TextView", clipboard);
                // Every copy branch shows this same toast text, whichever view it copied.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                // Codes 21, 22, 23 and 25 repeat these exact steps on text10.
                String text = this.activity.text10.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 24: {
                // This code shares text1, not text10 like the codes around it. Keep the
                // code and the view paired if the buttons are rewired.
                String text = this.activity.text1.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                String text = this.activity.text10.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                String text = this.activity.text10.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                String text = this.activity.text10.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                // Copy code for text10; it mirrors code 26 with only the view changed.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.text10, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                String text = this.activity.text9.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                String text = this.activity.text9.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                String text = this.activity.text9.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                String text = this.activity.text9.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                // Copies text9 and returns without starting any activity.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.text9, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                String text = this.activity.text8.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                // Code 13 reads text1, not text8 like the rest of its run; code 2 does the same
                // inside the text6 run.
                String text = this.activity.text1.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                String text = this.activity.text8.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                String text = this.activity.text8.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                String text = this.activity.text8.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies text8, the first code of the 9 to 14 run.
                ClipboardHelper.copyText(this.activity.text8, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                String text = this.activity.text7.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                String text = this.activity.text7.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                String text = this.activity.text7.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                String text = this.activity.text7.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies text7, the first code of the 4 to 8 run.
                ClipboardHelper.copyText(this.activity.text7, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                String text = this.activity.text6.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                // Another text1 code, this one within the text6 run.
                String text = this.activity.text1.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                // Shares text6, the same view as codes 0 and 3.
                String text = this.activity.text6.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 0 has no body and falls out of the switch to the statements below, which share
            // text6.
            case 0: 
            }
            // All cases above return, so only code 0 reaches this point.
            String text = this.activity.text6.getText().toString();
            Intent intent = buildShareIntent(text);
            this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }

    // Plain-text ACTION_SEND intent with an empty subject and the given text.
    private Intent buildShareIntent(String text) {
        // The factory receives the action, the MIME type and the subject key. The body is attached
        // afterwards because it differs on each click.
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
        // Receiving apps read the shared message body from EXTRA_TEXT.
        intent.putExtra("android.intent.extra.TEXT", text);
        return intent;
    }
}
