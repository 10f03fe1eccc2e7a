/*
 * Turns a tap on one of MainActivity23's tiles into a share sheet or a clipboard copy of one text
 * view's current text, chosen by an index fixed when the listener is built. The activity field
 * supplies the text views that are read and the context used for startActivity, getSystemService
 * and the Toast. Share branches pass ACTION_SEND, "text/plain" and an empty EXTRA_SUBJECT to
 * IntentFactory.createIntent, put the view's text in EXTRA_TEXT and open the intent through a
 * chooser. Copy branches hand the view and the system ClipboardManager to ClipboardHelper.copyText
 * and then show a short toast. Nothing changes between clicks, so repeated taps repeat the same
 * action.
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
 * Slot-B listener of MainActivity23: the index shares or copies one of the slot's text views, in the
 * case layout of ActionClickListener17.
 */
public final class MainActivity23ClickListener implements View.OnClickListener {
    /**
     * Source of every text view read here, and the context for starting the chooser, fetching the
     * clipboard service and showing the toast.
     */
    public final MainActivity23 activity;
    /**
     * Final, so one listener instance always runs the same branch; each tile needs its own
     * instance.
     */
    public final int index;

    public MainActivity23ClickListener(MainActivity23 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Indices 4, 9, 15, 20 and 26 copy. Every other value shares, including negatives and
        // values above 28.
        switch (index) {
            case 0: case 1: case 3: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // getText().toString() takes a String snapshot at click time, so later edits to
                // the view do not change what was shared.
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel6.getText().toString());
                // createChooser makes the system show an app picker titled "Share text via"
                // instead of opening a default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Indices 13 and 24 land here rather than in the textLabel8 or textLabel10 groups, so
            // they share textLabel1.
            case 2: case 13: case 24: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                // Copies textLabel7, the same view that indices 5 to 8 share.
                ClipboardHelper.copyText(activity.textLabel7, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown right after copyText returns, with the activity as its context.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: case 6: case 7: case 8: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel7.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                ClipboardHelper.copyText(activity.textLabel8, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: case 11: case 12: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel8.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                ClipboardHelper.copyText(activity.textLabel9, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: case 17: case 18: case 19: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel9.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                ClipboardHelper.copyText(activity.textLabel10, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: case 22: case 23: case 25: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel10.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                ClipboardHelper.copyText(activity.textLabel11, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any index not listed above, such as 29 or -1, falls to default here and shares
            // textLabel11 like 27 and 28.
            case 27: case 28: default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textLabel11.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
