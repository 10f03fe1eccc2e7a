/*
 * Handles the share and copy button taps for MainActivity6 with the same action-code dispatch as
 * ShareTextClickListener, but over a shorter table of codes 0 to 18 and a different set of labels.
 * Each click reads the chosen label's current text. It then either copies the label to the
 * clipboard with a short toast, or offers the text as plain text through an ACTION_SEND chooser.
 * Any code outside 0 to 18 shares textLabel02, the same label that code 8 uses.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;

/**
 * Code map: 0–3 share textLabel17, and 4 copies textLabel18 while 5–7 and 9 share it. Code 8
 * shares textLabel02. Code 10 copies textLabel19 and 11–14 share it, and 15 copies textLabel20
 * while 16–18 share it.
 */
public final class ShareTextClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; the switch in onClick reads it on every click.
     */
    public final int action;
    /**
     * Supplies the labels, the clipboard service and the context for the chooser and toast. Label
     * fields are dereferenced without null checks, so they must be set before any click.
     */
    public final MainActivity6 activity;


    /**
     * Performs no validation, so values outside 0 to 18 are accepted and routed to the default
     * share of textLabel02.
     */
    public ShareTextClickListener2(MainActivity6 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The view argument is unused. Three branches (4, 10, 15) copy, and every other path,
     * including the default, shares.
     */
    @Override
    public final void onClick(View view) {
        MainActivity6 activity = this.activity;
        switch (action) {
            // Codes 0 through 3 are interchangeable, and each one shares textLabel17.
            case 0: {

                // Read at click time, so the share carries the label's current text; an empty
                // label still opens the chooser with empty text.
                String textToShare = activity.textLabel17.getText().toString();
                // Builds the send intent from ACTION_SEND, text/plain and an empty subject, and
                // EXTRA_TEXT is attached on the next step.
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                // createChooser makes the system show the Share text via picker on every tap
                // rather than going straight to a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;

            }
            case 1: {
                String textToShare = activity.textLabel17.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 2: {

                String textToShare = activity.textLabel17.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String textToShare = activity.textLabel17.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 4 copies textLabel18 rather than sharing it.
            case 4: {

                // The clipboard service is fetched on each click and cast to ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the TextView itself, together with the fixed string TextView, to
                // ClipboardHelper.
                ClipboardHelper.copyText(activity.textLabel18, "TextView", clipboard);
                // The toast follows the copy, and its message is identical in all three copy
                // branches.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            // Codes 5 to 7 share textLabel18, as does code 9 further down.
            case 5: {
                String textToShare = activity.textLabel18.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 6: {
                String textToShare = activity.textLabel18.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 7: {
                String textToShare = activity.textLabel18.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            // Code 8 shares textLabel02, which is also the default target, so for example codes 8
            // and 19 produce the same share.
            case 8: {
                String textToShare = activity.textLabel02.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 9 goes back to textLabel18 after the textLabel02 exception at code 8.
            case 9: {
                String textToShare = activity.textLabel18.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 10 copies textLabel19, and codes 11 to 14 share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel19, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            case 11: {
                String textToShare = activity.textLabel19.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                String textToShare = activity.textLabel19.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 13: {
                String textToShare = activity.textLabel19.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String textToShare = activity.textLabel19.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 15 copies textLabel20, and codes 16 to 18 share it.
            case 15: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel20, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            case 16: {
                String textToShare = activity.textLabel20.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                String textToShare = activity.textLabel20.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            // Code 18 is the highest explicit code, so 19 and above fall through to the default.
            case 18: {
                String textToShare = activity.textLabel20.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Any other code, such as 19 or -1, shares textLabel02 instead of raising an error.
            default: {
                String textToShare = activity.textLabel02.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
