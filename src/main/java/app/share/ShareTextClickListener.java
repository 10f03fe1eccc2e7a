/*
 * Handles taps on the share and copy buttons of MainActivity23; each listener instance carries an
 * integer action code that is fixed when it is constructed. On each click, the code selects one of
 * the activity's text labels. The listener then either copies that label to the system clipboard
 * and shows a short toast, or sends its text as plain text through an ACTION_SEND chooser. The
 * label text is read when the click happens, so later edits to a label are what gets shared or
 * copied. Codes 0 through 28 are matched explicitly, and any other value, including a negative
 * one, shares textLabel6.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;

/**
 * Codes run in groups per label: 0–3 go to textLabel37, 4–7 and 9 to textLabel38, and 10–14 to
 * textLabel39. Codes 15–18 and 21 go to textLabel40, 8, 19 and 22 to textLabel4, and 20 to
 * textLabel1. Codes 23–27 go to textLabel5, and 28 and above to textLabel6.
 */
public final class ShareTextClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; because it is final, a given listener performs the same
     * action on every click.
     */
    public final int action;
    /**
     * Supplies the labels, the clipboard service and the context for the chooser and toast. Each
     * branch dereferences a label field directly, so that field must already be set when a click
     * arrives.
     */
    public final MainActivity23 activity;


    /**
     * Stores both values without checking them. An out-of-range action is not rejected here; it
     * reaches the default branch when clicked.
     */
    public ShareTextClickListener(MainActivity23 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, and only the stored action code decides what happens. Share
     * branches differ only in which label they read. The copy branches (4, 10, 15, 20, 23, 28)
     * look up the clipboard service on each click rather than caching it.
     */
    @Override
    public final void onClick(View view) {
        MainActivity23 activity = this.activity;
        switch (action) {
            // Codes 0 to 3 all share textLabel37 in exactly the same way.
            case 0: {
                // Text is captured at click time, so it reflects whatever the label currently
                // shows. An empty label yields an empty EXTRA_TEXT rather than skipping the share.
                String textToShare = activity.textLabel37.getText().toString();
                // The factory receives ACTION_SEND, the text/plain MIME type and an empty
                // EXTRA_SUBJECT; the body text is attached separately on the next step.
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                // Wrapping the intent in a chooser makes the system show the app picker titled
                // Share text via on every tap instead of reusing a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;

            }
            case 1: {
                String textToShare = activity.textLabel37.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 2: {

                String textToShare = activity.textLabel37.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String textToShare = activity.textLabel37.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 4 is the first copy branch: it copies textLabel38 instead of sharing it.
            case 4: {

                // The clipboard service is looked up on each click, and the cast relies on
                // CLIPBOARD_SERVICE returning a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label view itself, not its string, is passed to ClipboardHelper together
                // with the fixed string TextView.
                ClipboardHelper.copyText(activity.textLabel38, "TextView", clipboard);
                // The toast appears after the copy call returns, and its message is the same in
                // every copy branch.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Codes 5, 6, 7 and 9 share textLabel38.
            case 5: {
                String textToShare = activity.textLabel38.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: {
                String textToShare = activity.textLabel38.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 7: {
                String textToShare = activity.textLabel38.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 8 breaks the run by sharing textLabel4 rather than textLabel38, so edits to the
            // textLabel38 group must leave this case alone.
            case 8: {
                String textToShare = activity.textLabel4.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 9 returns to textLabel38 after the textLabel4 exception at code 8.
            case 9: {
                String textToShare = activity.textLabel38.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 10 copies textLabel39, and codes 11 to 14 then share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel39, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            case 11: {
                String textToShare = activity.textLabel39.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                String textToShare = activity.textLabel39.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 13: {
                String textToShare = activity.textLabel39.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String textToShare = activity.textLabel39.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 15 copies textLabel40, and codes 16 to 18 share it; code 21 also shares
            // textLabel40.
            case 15: {

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel40, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            case 16: {
                String textToShare = activity.textLabel40.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                String textToShare = activity.textLabel40.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
               break;
            }
            case 18: {
                String textToShare = activity.textLabel40.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 19 shares textLabel4, the second of the three codes (8, 19, 22) that reach this
            // label.
            case 19: {
                String textToShare = activity.textLabel4.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 20 copies textLabel1; it is the only branch that touches this label.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel1, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            // Code 21 shares textLabel40, even though it comes after the textLabel1 copy branch.
            case 21: {
                String textToShare = activity.textLabel40.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 22 shares textLabel4 and is the last of the three codes that read it.
            case 22: {
                String textToShare = activity.textLabel4.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 23 copies textLabel5, and codes 24 to 27 share it.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel5, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            case 24: {
                String textToShare = activity.textLabel5.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String textToShare = activity.textLabel5.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                String textToShare = activity.textLabel5.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                String textToShare = activity.textLabel5.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Code 28 copies textLabel6 and is the last explicit case.
            case 28: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel6, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
  break;
            }
            // Catches every other code, for example 29 or -1, and shares textLabel6. An unexpected
            // action code therefore shares this label instead of throwing.
            default: {
                String textToShare = activity.textLabel6.getText().toString();
                Intent shareIntent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));

                break;
            }
        }
    }
}
