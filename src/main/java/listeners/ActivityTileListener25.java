/*
 * Turns a tap on a tile into a share or a copy of one MainActivity25 text view, chosen by a switch
 * on the index set at construction. Shares send the view's current text in a text/plain
 * ACTION_SEND intent through the system chooser, and copies hand the view to ClipboardHelper and
 * then show a short toast. textView17 is only shared, textView18 to textView20 each get one copy
 * index before their shares, and textView2 is shared from index 8 and from the default.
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
 * Tile click listener for MainActivity25, slot D: the index picks which text view is shared or copied
 * (same case layout as ShareClickListener17).
 */
public final class ActivityTileListener25 implements View.OnClickListener {
    /**
     * Read on every click, so the shared text reflects edits made after the listener was built.
     */
    public final MainActivity25 activity;
    public final int index;

    public ActivityTileListener25(MainActivity25 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // Four share indexes for textView17, with no copy case for it in this listener.
            case 0: case 1: case 2: case 3: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView17.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                // The label passed to the helper is the same in every copy case.
                ClipboardHelper.copyText(activity.textView18, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // 8 is skipped because case 8 shares textView2 instead, and 9 closes the group.
            case 5: case 6: case 7: case 9: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView18.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same result as the default branch, which also shares textView2.
            case 8: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                ClipboardHelper.copyText(activity.textView19, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: case 12: case 13: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView19.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                ClipboardHelper.copyText(activity.textView20, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only three shares here; 19 and every other unlisted index, including 29, reach the
            // default.
            case 16: case 17: case 18: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView20.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // For example, index 19 matches no case, so it shares textView2 just as index 8 does.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
