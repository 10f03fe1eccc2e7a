/*
 * Maps each tile of MainActivity25 to one action on one of its text views: sharing the view's
 * current text through a system chooser, or copying the view to the clipboard and then showing a
 * short toast. The index given at construction picks both the view and the action, and onClick
 * runs the chosen branch once per tap. Share branches build their intent with IntentFactory from
 * ACTION_SEND, the text/plain type and an empty subject, add the text and start a chooser titled
 * "Share text via". Copy branches go through ClipboardHelper with the clipboard manager fetched
 * from the activity.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity25;
import intents.IntentFactory;

/**
 * Tile click listener for MainActivity25, slot C: the index picks which text view is shared or copied
 * (same case layout as ShareCopyClickListener24).
 */
public final class Activity25ClickListener implements View.OnClickListener {
    /**
     * Kept so the text-view fields can be read at click time. Each field used by a reachable case
     * must be non-null by then, because getText and copyText receive it directly.
     */
    public final MainActivity25 activity;
    /**
     * Fixed at construction. Each value from 0 to 28 has its own case, and anything else, negative
     * values included, reaches the default, which copies textView17.
     */
    public final int index;

    public Activity25ClickListener(MainActivity25 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns instead of breaking, which has the same effect here because nothing
        // follows the switch.
        switch (index) {
            case 0: {
                // getText is read at this tap and turned into a String, so the chooser gets a
                // snapshot of textView11 as it reads right now.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView11.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                // The clipboard manager is looked up again on every copy, and the toast appears
                // only once copyText has returned without throwing.
                ClipboardHelper.copyText(activity.textView12, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 5 breaks this run and shares textView1 instead, and 6 rejoins it. So 4 and 6
            // both share textView12, but 5 does not.
            case 2: case 3: case 4: case 6: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView12.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                ClipboardHelper.copyText(activity.textView13, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView13.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                ClipboardHelper.copyText(activity.textView14, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView14.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // textView2 is copied here at index 16 and shared at index 27, away from the runs on
            // either side of both.
            case 16: {
                ClipboardHelper.copyText(activity.textView2, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 18: {
                ClipboardHelper.copyText(activity.textView15, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView15.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                ClipboardHelper.copyText(activity.textView16, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView16.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.textView2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Reached by every value outside 0 to 28; for example 29 and -1 both copy textView17.
            default: {
                ClipboardHelper.copyText(activity.textView17, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
