/*
 * Maps a fixed index to one action on MainActivity23's second group of text views. The action is
 * either sharing a view's text through an ACTION_SEND chooser, or handing a view to
 * ClipboardHelper.copyText and showing a toast. Indices 4, 10 and 15 copy textLabel18, textLabel19
 * and textLabel20, and the rest share. Each click reads the view's text afresh from the activity,
 * and nothing is stored between clicks.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;
import intents.IntentFactory;

/**
 * Slot-D listener of MainActivity23: the index shares or copies one of the slot's text views, in the
 * case layout of ShareClickListener17.
 */
public final class MainActivity23ItemClickListener implements View.OnClickListener {
    /**
     * Provides the text views and is the context for startActivity, getSystemService and the
     * toast.
     */
    public final MainActivity23 activity;
    /**
     * Set at construction and never changed; it alone decides which branch onClick takes.
     */
    public final int index;

    public MainActivity23ItemClickListener(MainActivity23 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Case order does not matter in a Java switch, so the default placed in the middle still
        // catches every unlisted index.
        switch (index) {
            // Indices 0 to 3 share textLabel17, which no index copies.
            case 0: case 1: case 2: case 3: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel17.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies textLabel18, the same view that indices 5, 6, 7 and 9 share.
            case 4: {
                ClipboardHelper.copyText(activity.textLabel18, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: case 6: case 7: case 9: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel18.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 8 shares textLabel2, not textLabel18 like its neighbours 5 to 9. Indices
            // outside 0 to 18, such as 19 or -1, also end here.
            case 8: default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 10 copies textLabel19, which 11 to 14 then share.
            case 10: {
                ClipboardHelper.copyText(activity.textLabel19, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: case 12: case 13: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel19.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                ClipboardHelper.copyText(activity.textLabel20, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // The run ends at 18. Index 19 has no case of its own and goes to the default branch
            // above.
            case 16: case 17: case 18: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel20.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
