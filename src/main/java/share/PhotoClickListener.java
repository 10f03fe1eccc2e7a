/*
 * Handles clicks on MainActivity10 tiles by sharing or copying the text of one caption view,
 * chosen only by the index fixed at construction. onClick reads the chosen view's text when the
 * click happens, so the current on-screen text is used. Share branches build an ACTION_SEND intent
 * of type text/plain through IntentFactory with an empty subject, add the text as EXTRA_TEXT and
 * launch it inside a chooser. Copy branches pass the view and the system clipboard manager to
 * ClipboardHelper.copyText, then show a short toast. Any index without its own case, including
 * negatives and 29 upward, reaches default, which copies captionText37.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity10;
import intents.IntentFactory;

/**
 * Slot G tiles of MainActivity10: the index picks which text view is shared or copied, in the case
 * layout of MainActivity2ClickListener (MainActivity2).
 */
public final class PhotoClickListener implements View.OnClickListener {
    /**
     * Activity whose caption views are read and which launches the chooser and the toast; the
     * listener keeps it for as long as it lives.
     */
    public final MainActivity10 activity;
    /**
     * Tile position that alone selects the branch; it is set once in the constructor and never
     * changes.
     */
    public final int index;

    /**
     * Nothing is validated here; an out-of-range index is accepted and later handled by the
     * default branch.
     */
    public PhotoClickListener(MainActivity10 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is not consulted. A copy index usually sits just before the run of
        // share indices for the same view, e.g. 7 copies captionText33 and 8 to 11 share it.
        switch (index) {
            case 0: {
                // Arguments passed are the send action, the text/plain type and EXTRA_SUBJECT with
                // an empty value; the body text is added separately below.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // getText() is turned into a String with toString(), so the extra holds the view's
                // text as it stands at click time.
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText31.getText().toString());
                // createChooser makes the system show an app picker titled "Share text via" on
                // every share instead of going straight to a default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // The clipboard manager is fetched from the activity on each click, and "TextView"
                // is passed as the label argument.
                ClipboardHelper.copyText(activity.captionText32, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // The same short toast follows every copy branch, so the user can see the copy
                // happened.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 5 is left out of this run: it shares captionText3 instead, while 6 still
            // shares captionText32.
            case 2: case 3: case 4: case 6: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText32.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Splits the captionText32 run between 4 and 6; it is the only index here that reads
            // captionText3.
            case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                ClipboardHelper.copyText(activity.captionText33, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 8 through 11 all share captionText33, the view that index 7 copies.
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText33.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.captionText34, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 16 is left out of this run because it copies captionText4; 17 shares
            // captionText34 like 13 to 15.
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText34.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // captionText4 is copied here and shared by index 27.
            case 16: {
                ClipboardHelper.copyText(activity.captionText4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Same pattern for captionText35: 18 copies it and 19 to 22 share it.
            case 18: {
                ClipboardHelper.copyText(activity.captionText35, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText35.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.captionText36, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 27 is skipped here, so 28 shares captionText36 while 27 shares captionText4.
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText36.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.captionText4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached by 29 and by any other unlisted value, e.g. -1 or 100, which all copy
            // captionText37 and show the toast.
            default: {
                ClipboardHelper.copyText(activity.captionText37, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
