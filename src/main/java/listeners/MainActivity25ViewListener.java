/*
 * Handles clicks on MainActivity25 tiles by sharing or copying the text of one of the activity's
 * text views, picked by the index given at construction. Sharing builds an ACTION_SEND text/plain
 * intent through IntentFactory and adds the view's current text as EXTRA_TEXT. It then launches
 * the intent inside a system chooser titled "Share text via". Copying passes the view and the
 * system ClipboardManager to ClipboardHelper.copyText and then shows a short toast. Every branch
 * returns straight after its action, so exactly one action runs per click.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity25;
import intents.IntentFactory;

/**
 * Tile click listener for MainActivity25, slot F: the index picks which text view is shared or copied
 * (same case layout as MainActivity2ShareListener).
 */
public final class MainActivity25ViewListener implements View.OnClickListener {
    /**
     * Read on each click for its views, and used as the Context for startActivity,
     * getSystemService and the toast; the listener holds it for its whole lifetime.
     */
    public final MainActivity25 activity;
    /**
     * Final, so a given instance always runs the same branch.
     */
    public final int index;

    public MainActivity25ViewListener(MainActivity25 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The copy indices are 4, 9, 15, 20 and 26. Each copies the view that the next group of
        // indices shares; for example, 9 copies textView28, and 10 to 12 and 14 share it.
        switch (index) {
            // Indices 0, 1 and 3 share textView26, which no index copies.
            case 0: case 1: case 3: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView26.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                // return ends onClick at once; with no code after the switch, this has the same
                // effect as break.
                return;
            }
            // Indices 13 and 24 sit between the groups for textView28 and textView30 but share
            // textView3 instead.
            case 2: case 13: case 24: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // The clipboard service is looked up on every click rather than kept in a field.
            case 4: {
                ClipboardHelper.copyText(activity.textView27, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: case 6: case 7: case 8: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView27.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                ClipboardHelper.copyText(activity.textView28, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 13 is missing from this group because it already goes to the textView3 branch.
            case 10: case 11: case 12: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView28.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                ClipboardHelper.copyText(activity.textView29, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: case 17: case 18: case 19: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView29.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                ClipboardHelper.copyText(activity.textView30, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 24 is missing here for the same reason.
            case 21: case 22: case 23: case 25: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView30.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 26 copies textView31, the view that 27, 28 and the default branch share.
            case 26: {
                ClipboardHelper.copyText(activity.textView31, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView31.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same action as 27 and 28: any other index, such as 29 or a negative value, shares
            // textView31.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView31.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
