/*
 * Turns a tap on one tile of the MainActivity16 screen into either a share sheet or a clipboard
 * copy for one text view. The index given at construction fixes the branch for the listener's
 * whole life. onClick reads the chosen view's text only at the moment of the tap, so it sends
 * whatever the view shows then. Sharing builds a plain-text ACTION_SEND intent through
 * IntentFactory and wraps it in a system chooser. Copying passes the view and the clipboard
 * service to ClipboardHelper, then shows a short toast.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity16;

/**
 * Slot-E tile listener of MainActivity16 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of MainActivity2ButtonListener.
 */
public final class PhotoClickHandlerOne implements View.OnClickListener {
    /**
     * Screen whose label views are read on each click. Every label used below must already be
     * assigned when a tap arrives, or its getText call throws a NullPointerException.
     */
    public final MainActivity16 activity;
    /**
     * Tile position that selects the switch branch; it is final, so it cannot change after
     * construction.
     */
    public final int index;

    /**
     * Both values are stored as given, with no range check, so an index outside the listed cases
     * simply falls into the default branch.
     */
    public PhotoClickHandlerOne(MainActivity16 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Cases group by label: one copy index, then a run of share indices on the same view, with
        // exceptions at index 10 (shares labelB0) and 21 (copies labelC0). For example, index 3
        // reaches the 2..5 run and shares labelU0's current text.
        switch (index) {
            case 0: {
                // A new intent is built on every click; the text/plain type matches the string
                // placed in EXTRA_TEXT on the next line.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelT0.getText().toString());
                // Wrapping the intent in a chooser makes the system show its app picker each time
                // instead of going straight to a remembered default handler.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // getSystemService returns Object, hence the cast to ClipboardManager; the string
                // "TextView" is passed as ClipboardHelper's label argument.
                ClipboardHelper.copyText(activity.labelU0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast follows once copyText returns; this code checks no result from the
                // copy, and without show() nothing would appear.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: case 3: case 4: case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelU0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                ClipboardHelper.copyText(activity.labelV0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 10 is left out of this run and gets its own branch, so 7, 8, 9 and 11 share
            // labelV0 while 10 shares labelB0.
            case 7: case 8: case 9: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelV0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelB0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.labelW0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 16: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelW0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                ClipboardHelper.copyText(activity.labelX0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: case 19: case 20: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelX0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 21 copies labelC0 rather than labelX0, splitting the labelX0 block that spans
            // 17 to 22.
            case 21: {
                ClipboardHelper.copyText(activity.labelC0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.labelY0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: case 25: case 26: case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelY0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 28: {
                ClipboardHelper.copyText(activity.labelZ0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Takes index 29 and every index not listed above, including negative values and
            // anything over 29; for example, both 29 and 40 share labelZ0's text.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelZ0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
