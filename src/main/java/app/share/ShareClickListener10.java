/*
 * Handles a tap by acting on one text view held by the owning MainActivity10: it either shares the
 * view's current text through the system share chooser, or copies that text to the clipboard and
 * shows a short toast. The integer mode given at construction fixes both the action and the view,
 * so instances built with different modes act on different views. The listener keeps nothing
 * beyond the mode and the activity reference, and each click reads the view afresh, so later edits
 * to it are what get shared or copied. Modes 0 to 28 have their own cases, and any other value
 * falls through to the default branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity10;

/**
 * Click handler whose single switch sends each mode to a share branch or a copy branch; an
 * instance cannot change once built.
 */
public final class ShareClickListener10 implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: modes 4, 10, 15, 20, 23 and 28 copy, and every other value
     * shares. Values outside 0 to 28, including negatives, reach the default branch.
     */
    public final int mode;
    /**
     * Supplies the text views read on click and the Context used to start the chooser, look up the
     * clipboard service and show toasts, so it must be non-null for any click to work.
     */
    public final MainActivity10 activity;

    /**
     * Stores both arguments without checking them; an unlisted mode is not rejected here and
     * simply lands in the default branch when clicked.
     */
    public ShareClickListener10(MainActivity10 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, and the result depends only on mode and on the activity's view
     * contents at click time.
     */
    @Override
    public final void onClick(View v) {
        // Worked example: mode 9 reads captionText38 and shares it, mode 8 reads captionText4, and
        // mode 29 matches no case, so the default branch shares captionText6.
        switch (mode) {
            // Modes 0 through 3 share captionText37 in identical branches, so a listener built
            // with any of these four values behaves the same.
            case 0: {
                // getText returns a CharSequence, so toString takes a snapshot at click time; an
                // empty view yields an empty string, which is still sent.
                String text = activity.captionText37.getText().toString();
                // The factory is handed the send action, the plain-text MIME type and the subject
                // extra key paired with an empty string, and the returned intent is completed on
                // the next line.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The shared body goes under the standard text extra, which receiving apps read as
                // the message content.
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser makes the system list matching apps under the
                // title "Share text via" instead of launching one directly, and starting it from
                // the activity opens it over that activity.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                String text = activity.captionText37.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                String text = activity.captionText37.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.captionText37.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy branch for captionText38: the copy and the toast happen together, and no share
            // dialog opens.
            case 4: {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast to the
                // content-package ClipboardManager matches what that service returns.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The view itself, a fixed label string and the clipboard manager are passed on,
                // and the helper performs the copy.
                ClipboardHelper.copyText(activity.captionText38, "TextView", clipboard);
                // Short confirmation toast; every copy branch shows the same message text,
                // whichever view was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 5, 6, 7 and 9 share captionText38, the same view that mode 4 copies.
            case 5: {
                String text = activity.captionText38.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.captionText38.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                String text = activity.captionText38.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 8 reads captionText4 rather than the captionText38 read by its neighbours;
            // modes 19 and 22 read the same view.
            case 8: {
                String text = activity.captionText4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.captionText38.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 10 copies captionText39, and modes 11 to 14 share that same view.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.captionText39, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.captionText39.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.captionText39.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                String text = activity.captionText39.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.captionText39.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 15 copies captionText40; modes 16 to 18 and 21 share it.
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.captionText40, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                String text = activity.captionText40.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                String text = activity.captionText40.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.captionText40.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 19 shares captionText4, the same target as modes 8 and 22.
            case 19: {
                String text = activity.captionText4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 20 copies captionText1, a view that none of the share branches here reads.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.captionText1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Mode 21 shares captionText40, matching modes 16 to 18.
            case 21: {
                String text = activity.captionText40.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 22 shares captionText4 again.
            case 22: {
                String text = activity.captionText4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 23 copies captionText5; modes 24 to 27 share it.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.captionText5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.captionText5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.captionText5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.captionText5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                String text = activity.captionText5.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 28 copies captionText6, the view that the default branch shares.
            case 28: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.captionText6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Catches mode 29 and every value not listed above, including negatives and large
            // numbers, and shares captionText6.
            default: {
                String text = activity.captionText6.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
