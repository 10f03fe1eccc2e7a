/*
 * Routes taps on MainActivity14's buttons to either a plain-text share or a clipboard copy, chosen
 * by an index fixed when the listener is built. Each instance holds the activity and its index.
 * onClick switches on that index, reads one of the activity's text views at tap time, and takes
 * one of two paths. It either builds an ACTION_SEND intent through IntentFactory and opens it in a
 * system chooser, or copies the view through ClipboardHelper and shows a short toast. Indices 4,
 * 9, 15, 20 and 26 copy; every other index, including any outside 0 to 28, shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity14;
import intents.IntentFactory;

// OnClickListener to handle Share and Copy actions
public final class MainActivity14ClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so one instance always runs the same branch of
     * onClick; each button needs its own instance with its own index. Values 0 to 28 have their
     * own cases, and anything else, negative or larger, falls to the default branch.
     */
    public final int index; // Selects the action to perform
    /**
     * Read only inside onClick, so the text shared or copied is whatever the view shows at the
     * moment of the tap, not when the listener was made; the text views must be non-null by the
     * first click.
     */
    public final MainActivity14 activity; // Activity holding the text views

    // Constructor to initialize the listener
    public MainActivity14ClickListener(MainActivity14 activity, int index) {
        // Neither argument is checked, so a null activity surfaces only as a NullPointerException
        // when the first tap dereferences it.
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and the action depends on index alone, so attaching one instance
     * to two buttons makes both behave identically.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break, so exactly one branch runs per tap; for example, index 20
        // copies fifthSmsText and toasts, while index 21 shares that same view's text.
        switch(this.index) {
            case 0: {
                // toString turns the view's CharSequence into a plain String, dropping any styling
                // spans, so only the characters are sent.
                String text = activity.firstSmsText.getText().toString();
                // Declaring text/plain lets the chooser offer only apps that accept plain-text
                // content.
                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                // The subject key is handed to IntentFactory with an empty value, so no subject
                // wording is supplied from here.
                String extraValue = "";

                // The factory builds the base intent from action, type and subject; the message
                // body is not passed to it and is attached on the next line.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                // EXTRA_TEXT is the standard key from which ACTION_SEND receivers read a
                // plain-text body.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping in createChooser makes the system show an app picker titled "Share text
                // via" on every tap instead of reusing a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Performs the same share of firstSmsText as index 0, so a button wired with either
            // index behaves the same.
            case 1: {
                String text = activity.firstSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Shares extraSmsText rather than a numbered view; indices 13 and 24 do the same.
            case 2: {
                String text = activity.extraSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Index 3 also shares firstSmsText, making 0, 1 and 3 interchangeable.
            case 3: {
                String text = activity.firstSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Copies secondSmsText instead of sharing it; each copy index (4, 9, 15, 20, 26) comes
            // right before the share indices of the same view.
            case 4: {
                // getSystemService returns Object, hence the cast; CLIPBOARD_SERVICE yields the
                // android.content.ClipboardManager imported above, fetched anew on every copy
                // rather than cached.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // A fixed label passed with each copy; the copied content comes from the view
                // argument, not from this string.
                String label = "TextView";

                // The helper receives the TextView itself rather than its string, so reading the
                // text happens inside ClipboardHelper.
                ClipboardHelper.copyText(activity.secondSmsText, label, clipboardManager);
                // Shows the same fixed short message after every copy in this class, once copyText
                // returns.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Indices 5 through 8 all share secondSmsText through the same chooser path.
            case 5: {
                String text = activity.secondSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of secondSmsText as index 5.
            case 6: {
                String text = activity.secondSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of secondSmsText as index 5.
            case 7: {
                String text = activity.secondSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Last of the secondSmsText shares; index 9 moves on to the third view.
            case 8: {
                String text = activity.secondSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Copies thirdSmsText; indices 10, 11, 12 and 14 share that view instead.
            case 9: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.thirdSmsText, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Shares thirdSmsText; a button built with index 10 sends whatever that view currently
            // displays.
            case 10: {
                String text = activity.thirdSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of thirdSmsText as index 10.
            case 11: {
                String text = activity.thirdSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }


            // Same share of thirdSmsText as index 10.
            case 12: {
                String text = activity.thirdSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));

                break;
            }

            // Index 13 shares extraSmsText, like indices 2 and 24, instead of the surrounding
            // thirdSmsText.
            case 13: {
                String text = activity.extraSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Shares thirdSmsText again, matching indices 10 to 12.
            case 14: {
                String text = activity.thirdSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Copies fourthSmsText; indices 16 through 19 share it.
            case 15: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.fourthSmsText, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Shares fourthSmsText; indices 16 to 19 all reach this same result.
            case 16: {
                String text = activity.fourthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of fourthSmsText as index 16.
            case 17: {
                String text = activity.fourthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of fourthSmsText as index 16.
            case 18: {
                String text = activity.fourthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Last of the fourthSmsText shares; index 20 moves on to the fifth view.
            case 19: {
                String text = activity.fourthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Copies fifthSmsText; indices 21, 22, 23 and 25 share it.
            case 20: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.fifthSmsText, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Shares fifthSmsText through the chooser.
            case 21: {
                String text = activity.fifthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of fifthSmsText as index 21.
            case 22: {
                String text = activity.fifthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of fifthSmsText as index 21.
            case 23: {
                String text = activity.fifthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Index 24 shares extraSmsText, like indices 2 and 13.
            case 24: {
                String text = activity.extraSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Shares fifthSmsText again, matching indices 21 to 23.
            case 25: {
                String text = activity.fifthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Copies sixthSmsText, the last copy branch; indices 27, 28 and the default share it.
            case 26: {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                String label = "TextView";

                ClipboardHelper.copyText(activity.sixthSmsText, label, clipboardManager);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Shares sixthSmsText.
            case 27: {
                String text = activity.sixthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Same share of sixthSmsText as index 27.
            case 28: {
                String text = activity.sixthSmsText.getText().toString();

                String mimeType = "text/plain";
                String extraKey = Intent.EXTRA_SUBJECT;
                String extraValue = "";

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, mimeType, extraKey, extraValue);
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }

            // Any index without its own case, such as 29 or -1, lands here and shares
            // sixthSmsText, so an unlisted index still shares rather than copies.
            default: {
                String text = activity.sixthSmsText.getText().toString();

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
