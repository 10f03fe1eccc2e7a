/*
 * Routes taps on MainActivity21's buttons to either a plain-text share or a clipboard copy,
 * selected by an index fixed at construction, in the same way as MainActivity14ClickListener.
 * onClick switches on the stored index and reads one of the activity's text views at tap time. It
 * then either builds an ACTION_SEND intent through IntentFactory and opens a chooser, or passes
 * the view to ClipboardHelper and shows a short toast. Indices 1, 6, 12, 17, 21, 23 and 28 copy;
 * every other index, including any outside 0 to 28, shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity21;
import intents.IntentFactory;

// OnClickListener to handle Share and Copy actions
public final class MainActivity21ClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so each instance always performs one action; 0 to 28
     * have explicit cases and any other value, negative or larger, takes the default branch.
     */
    public final int index; // Selects the action to perform
    /**
     * Used only when a tap arrives, so the views it exposes are read at click time and must be
     * non-null by then; the listener keeps the activity referenced for as long as the listener
     * itself is held.
     */
    public final MainActivity21 activity; // Activity holding the text views

    // Constructor to initialize the listener
    public MainActivity21ClickListener(MainActivity21 activity, int index) {
        // Stores the arguments unchecked; a null activity shows up only as a NullPointerException
        // on the first tap.
        this.index = index;
        this.activity = activity;
    }

    /**
     * The view argument is never consulted, so behaviour is decided by index alone, whichever
     * button the listener is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so only one branch runs per tap; for example, index 17 copies
        // textView24 and shows a toast, while 18 shares textView24's text.
        switch(this.index) {
            case 0: {
                // Index 0 is the only branch that reads textView20; toString copies the characters
                // out of the view and drops any styling spans.
                String text = activity.textView20.getText().toString();
                // Marking the content text/plain limits the chooser to apps that accept plain
                // text.
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                // The subject key reaches IntentFactory with an empty value, so no subject wording
                // is supplied from this class.
                String extraValue = "";

                // The factory receives action, type and subject only; the body is attached
                // separately on the next line.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                // ACTION_SEND receivers read a plain-text body from EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show a picker titled "Share text via" on every
                // tap instead of reusing a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 1: {
                // getSystemService returns Object, hence the cast to the imported
                // android.content.ClipboardManager; the manager is looked up on each copy rather
                // than cached.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Fixed label sent with every copy; the content itself comes from the view
                // argument.
                String label = "TextView";

                // Copies textView21 by handing the view itself to ClipboardHelper, which reads its
                // text.
                ClipboardHelper.copyText(activity.textView21, label, clipboardManager);
                // Shows the same fixed short message after each copy once copyText returns.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 2: {
                // Indices 2 through 5 all share textView21 through the same chooser path.
                String text = activity.textView21.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 3: {
                // Same share of textView21 as index 2.
                String text = activity.textView21.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 4: {
                // Same share of textView21 as index 2.
                String text = activity.textView21.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 5: {
                // Last of the textView21 shares; index 6 switches to textView22.
                String text = activity.textView21.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 6: {
                // Copies textView22; indices 7, 8, 9 and 11 share it.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                // As with index 1, the view object, not its string, is what the helper receives.
                ClipboardHelper.copyText(activity.textView22, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 7: {
                // Shares textView22; a button built with index 7 sends the view's current text.
                String text = activity.textView22.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 8: {
                // Same share of textView22 as index 7.
                String text = activity.textView22.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 9: {
                // Same share of textView22 as index 7.
                String text = activity.textView22.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 10: {
                String text = activity.textView2.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 11: {
                // Shares textView22 again, matching indices 7 to 9.
                String text = activity.textView22.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 12: {
                // Copies textView23; indices 13 through 16 share it.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.textView23, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 13: {
                // Shares textView23 through the chooser.
                String text = activity.textView23.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 14: {
                // Same share of textView23 as index 13.
                String text = activity.textView23.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 15: {
                // Same share of textView23 as index 13.
                String text = activity.textView23.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 16: {
                // Last of the textView23 shares; index 17 moves to textView24.
                String text = activity.textView23.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 17: {
                // Copies textView24; indices 18, 19, 20 and 22 share it.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.textView24, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 18: {
                // Shares textView24.
                String text = activity.textView24.getText().toString();
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 19: {
                // Same share of textView24 as index 18.
                String text = activity.textView24.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 20: {
                // Same share of textView24 as index 18.
                String text = activity.textView24.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 21: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";
                ClipboardHelper.copyText(activity.textView3, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 22: {
                // Shares textView24, matching indices 18 to 20.
                String text = activity.textView24.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 23: {
                // Copies textView25; indices 24 through 27 share it.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";
                ClipboardHelper.copyText(activity.textView25, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            case 24: {
                // Shares textView25; indices 24 to 27 all reach this same result.
                String text = activity.textView25.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 25: {
                // Same share of textView25 as index 24.
                String text = activity.textView25.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 26: {
                // Same share of textView25 as index 24.
                String text = activity.textView25.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 27: {
                // Last of the textView25 shares; index 28 moves to textView26.
                String text = activity.textView25.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            case 28: {
                // Copies textView26, the last copy branch; only the default branch shares that
                // view.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.textView26, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Any index without its own case, such as 29 or -1, lands here and shares textView26,
            // so an unlisted index still shares rather than copies.
            default: {
                String text = activity.textView26.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
