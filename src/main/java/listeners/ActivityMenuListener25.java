/*
 * Maps a fixed tile index to one action on a text view of MainActivity25: a share of its current
 * text through the system chooser, or a clipboard copy followed by a short toast. The switch
 * mostly gives each text view one copy index plus four share indexes, running from textView38 to
 * textView40 and then textView5 and textView6. textView37 is only shared and textView1 only
 * copied, while textView4 is shared from three scattered indexes. Every branch returns straight
 * away.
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
 * Tile click listener for MainActivity25, slot A: the index picks which text view is shared or copied
 * (same case layout as ShareClickListener).
 */
public final class ActivityMenuListener25 implements View.OnClickListener {
    /**
     * The activity is read at click time, and the index never changes after construction, so a
     * given listener always performs the same action.
     */
    public final MainActivity25 activity;
    public final int index;

    public ActivityMenuListener25(MainActivity25 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // This listener has no copy case for textView37; all four of its indexes share.
            case 0: case 1: case 2: case 3: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView37.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                // Copy passes the view, the label TextView and the clipboard service; the toast
                // text is the same in every copy case.
                ClipboardHelper.copyText(activity.textView38, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 8 is absent here because the textView4 case handles it, so 9 completes this
            // group.
            case 5: case 6: case 7: case 9: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView38.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Scattered indexes: 8, 19 and 22 each break into a neighbouring group; for example,
            // 19 is not in 16, 17, 18, 21 and so shares textView4.
            case 8: case 19: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                ClipboardHelper.copyText(activity.textView39, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: case 12: case 13: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView39.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                ClipboardHelper.copyText(activity.textView40, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // The group ends at 21 because 19 goes to textView4 and 20 copies textView1.
            case 16: case 17: case 18: case 21: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView40.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                // The only textView1 case in this listener; it copies and never shares.
                ClipboardHelper.copyText(activity.textView1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                ClipboardHelper.copyText(activity.textView5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // After index 23 copies textView5, indexes 24 to 27 share it, a regular
            // copy-then-four-shares run.
            case 24: case 25: case 26: case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView5.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                ClipboardHelper.copyText(activity.textView6, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares textView6, the view copied by case 28; 29 and any unlisted value, such as a
            // negative one, land here.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView6.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
