/*
 * Connects each share or copy tile of MainActivity5 to one action on one grid label, chosen by the
 * index given at construction. For a share, onClick reads the label's current text, adds it to an
 * IntentFactory send intent of type text/plain with an empty subject and opens it through a
 * chooser titled "Share text via". For a copy, it passes the label and the system clipboard
 * manager to ClipboardHelper and shows a short toast. Each tap runs one branch, and the listener
 * carries no state between taps.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity5;
import intents.IntentFactory;

/**
 * Share and copy tiles of MainActivity5, slot E: the index picks the text view and whether it is
 * shared or copied, in the case layout of MainActivity2ButtonListener (MainActivity2).
 */
public final class GridItemClickListenerA implements View.OnClickListener {
    /**
     * Held so the grid-label fields are read at click time, not at construction. Any field named
     * by a reachable case must be assigned before a tap, since it reaches getText or copyText
     * unchecked.
     */
    public final MainActivity5 activity;
    /**
     * Final, so the tile's action never changes. 0 to 28 are matched explicitly, and every other
     * value, negative ones too, uses the default share of gridLabel26.
     */
    public final int index;

    public GridItemClickListenerA(MainActivity5 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The cases form groups, one per label: a copy index, then a run of share indices. The
        // exceptions are 10, which shares gridLabel2, and 21, which copies gridLabel3.
        switch (index) {
            case 0: {
                // The label's text is taken with toString at this tap, so the intent carries a
                // fixed String rather than the view.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel20.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // The toast follows the copy in the same branch, so it appears only if copyText
                // returned without throwing.
                ClipboardHelper.copyText(activity.gridLabel21, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: case 3: case 4: case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel21.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                ClipboardHelper.copyText(activity.gridLabel22, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 10 is missing from this run because it shares gridLabel2. So 7, 8, 9 and 11
            // share gridLabel22.
            case 7: case 8: case 9: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel22.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // The only index that uses gridLabel2; no index copies it.
            case 10: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel2.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.gridLabel23, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 16: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel23.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                ClipboardHelper.copyText(activity.gridLabel24, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: case 19: case 20: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel24.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies gridLabel3 although it sits inside the gridLabel24 group; 22, right after it,
            // shares gridLabel24 again.
            case 21: {
                ClipboardHelper.copyText(activity.gridLabel3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.gridLabel25, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: case 25: case 26: case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel25.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copies gridLabel26, the label the default shares for every index past 28.
            case 28: {
                ClipboardHelper.copyText(activity.gridLabel26, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Taken by every index outside 0 to 28; for example 29 and -1 both share gridLabel26's
            // current text.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.gridLabel26.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
