/*
 * Turns button clicks on a MainActivity21 screen into one of two actions on the activity's text
 * views. One action sends a label's text to another app through the system share chooser. The
 * other copies a label to the clipboard and shows a short toast. Each listener instance is fixed
 * to one integer code at construction, and onClick picks the branch by switching on it. The label
 * is read when the click arrives, so whatever the view shows at that moment is what gets shared or
 * copied.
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

/**
 * Holds only its two final fields, so a button gets its behaviour from the code it was built with.
 * Many instances can point at the same activity with different codes.
 */
public final class MainActivity21ClickHandler implements View.OnClickListener {
    /**
     * Read on every click through its public text view fields. The listener holds a strong
     * reference, so the activity stays reachable for as long as any view keeps this listener
     * registered.
     */
    public final MainActivity21 activity;
    // Selects which label is shared or copied
    public final int action;

    /**
     * Stores both values with no validation. A null activity is accepted here and only throws a
     * NullPointerException on the first click. Any int is accepted, and codes outside 0 to 28 end
     * in the default branch.
     */
    public MainActivity21ClickHandler(MainActivity21 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Copy codes: 1 textView12, 7 textView13, 12 textView14, 16 textView2, 18 textView15, 23
        // textView16, and any unlisted code textView17. Share codes: 0 textView11, 5 textView1, 27
        // textView2, 2, 3, 4 and 6 textView12, 8 to 11 textView13, 13, 14, 15 and 17 textView14,
        // 19 to 22 textView15, and 24, 25, 26 and 28 textView16. Codes for the same label run
        // identical code in separate blocks, so editing one block leaves its twins unchanged.
        switch (action) {
            case 0:
            {
                // toString takes a snapshot of the view's CharSequence, so the intent carries
                // plain text that later edits to the view cannot change. An empty label still goes
                // through with an empty EXTRA_TEXT rather than skipping the share.
                String text = activity.textView11.getText().toString();
                // The call receives ACTION_SEND, the text/plain MIME type and an EXTRA_SUBJECT key
                // paired with an empty string. The body text is not passed in here and is attached
                // afterwards as EXTRA_TEXT.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping in createChooser makes the system show the app picker with this title
                // on every share instead of jumping to a remembered default. Starting from the
                // activity context means no new-task flag is needed.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 1:
            {
                // getSystemService returns Object, so the cast to android.content.ClipboardManager
                // is required. The service is looked up again on each copy click rather than kept
                // in a field.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view object, not a string taken from it, is handed over together with the
                // literal label TextView and the clipboard service.
                ClipboardHelper.copyText(activity.textView12, "TextView", clipboard);
                // The toast appears once copyText has returned, with the same fixed message in
                // every copy branch. It does not depend on what was copied, so an empty label
                // still produces it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2:
            {
                String text = activity.textView12.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 3:
            {
                String text = activity.textView12.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 4:
            {
                String text = activity.textView12.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 5:
            {
                // Code 5 is the only code that reads textView1, while its neighbours 2, 3, 4 and 6
                // read textView12.
                String text = activity.textView1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 6:
            {
                String text = activity.textView12.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 7:
            {
                // Code 7 starts the textView13 group: it copies that label, and codes 8 to 11
                // share it.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView13, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8:
            {
                String text = activity.textView13.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 9:
            {
                String text = activity.textView13.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 10:
            {
                String text = activity.textView13.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 11:
            {
                String text = activity.textView13.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 12:
            {
                // Copy for textView14. The sharing codes for that label are 13, 14, 15 and 17,
                // with code 16 in between acting on a different view.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView14, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13:
            {
                String text = activity.textView14.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 14:
            {
                String text = activity.textView14.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 15:
            {
                String text = activity.textView14.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 16:
            {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Code 16 copies textView2, the same label that share code 27 reads, even though
                // it sits among the textView14 codes.
                ClipboardHelper.copyText(activity.textView2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17:
            {
                String text = activity.textView14.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 18:
            {
                // Copy for textView15; codes 19 to 22 share that label.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView15, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19:
            {
                String text = activity.textView15.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 20:
            {
                String text = activity.textView15.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 21:
            {
                String text = activity.textView15.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 22:
            {
                String text = activity.textView15.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 23:
            {
                // Copy for textView16. Its sharing codes are 24, 25, 26 and 28, since code 27
                // shares textView2.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView16, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24:
            {
                String text = activity.textView16.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 25:
            {
                String text = activity.textView16.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 26:
            {
                String text = activity.textView16.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 27:
            {
                // Share of textView2, the label that code 16 copies.
                String text = activity.textView2.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 28:
            {
                String text = activity.textView16.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            // Catches every value not listed above, including negatives and anything above 28, and
            // copies textView17. That label has no share code, so copying is its only action here.
            default: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textView17, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
