/*
 * Serves one group of MainActivity9 tiles: the index bound at construction names a text view and
 * whether a tap shares its text or copies it. A share takes the view's current text, puts it into
 * an intent built by IntentFactory from ACTION_SEND, the text/plain type and an empty subject, and
 * launches it inside a system chooser. A copy gives the view and the system clipboard manager to
 * ClipboardHelper and then shows a short toast. The listener reads the activity's fields on every
 * tap and stores nothing of its own.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * Slot E tiles of MainActivity9: the index picks which text view is shared or copied, in the case
 * layout of MainActivity2ButtonListener (MainActivity2).
 */
public final class GridCellListenerA implements View.OnClickListener {
    /**
     * Kept as a live reference so the chosen text view is looked up when clicked. That field must
     * be assigned by then, as getText and copyText get it without a check.
     */
    public final MainActivity9 activity;
    /**
     * Fixed once. Indices 0 to 28 have explicit cases, and any other value, negatives included,
     * falls to the default, which shares textLabel26.
     */
    public final int index;

    public GridCellListenerA(MainActivity9 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Each view has one copy index followed by a run of share indices, except where a single
        // index jumps to textLabel2 or textLabel3.
        switch (index) {
            case 0: {
                // toString turns textLabel20's current text into a fixed String, so the chooser
                // gets the text as it was at this tap.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel20.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // The clipboard manager is fetched on every copy. The toast runs only after
                // copyText has returned normally.
                ClipboardHelper.copyText(activity.textLabel21, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: case 3: case 4: case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel21.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                ClipboardHelper.copyText(activity.textLabel22, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // 10 is cut out of this run, so 7, 8, 9 and 11 share textLabel22, while 10 shares
            // textLabel2.
            case 7: case 8: case 9: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel22.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // The one index that touches textLabel2, and only by sharing.
            case 10: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.textLabel23, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 16: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel23.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                ClipboardHelper.copyText(activity.textLabel24, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: case 19: case 20: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel24.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel3, sitting between the share indices of textLabel24; 22 after it
            // still shares textLabel24.
            case 21: {
                ClipboardHelper.copyText(activity.textLabel3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.textLabel25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: case 25: case 26: case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel25.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel26, the same view that every index past 28 shares through the
            // default.
            case 28: {
                ClipboardHelper.copyText(activity.textLabel26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Handles every index outside 0 to 28; for example 29 or -1 shares textLabel26, the
            // view copied at 28.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel26.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
