/*
 * Converts a tap on one tile of the MainActivity18 screen into a share or a clipboard copy of one
 * labelText view, with the branch fixed by the index given at construction. The view's text is
 * taken at tap time. Shares use a plain-text ACTION_SEND intent from IntentFactory inside a system
 * chooser. Copies pass the view and the clipboard service to ClipboardHelper and then show a short
 * toast. Its default branch copies rather than shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity18;

/**
 * Slot-G tile listener of MainActivity18 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of MainActivity2ClickListener.
 */
public final class RowClickListenerC implements View.OnClickListener {
    /**
     * Screen providing the label views; every label referenced must be non-null when a click
     * arrives, or getText throws a NullPointerException.
     */
    public final MainActivity18 activity;
    /**
     * Final tile position; it selects exactly one switch branch per tap.
     */
    public final int index;

    /**
     * No range check is made, so indices outside 0..28 end in the copying default branch.
     */
    public RowClickListenerC(MainActivity18 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // labelText32 to labelText36 each get one copy index followed by a run of share indices.
        // labelText3 is shared at 5, and labelText4 is copied at 16 and shared at 27. Example:
        // index 10 lands in the 8..11 run and shares labelText33.
        switch (index) {
            case 0: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // A new intent is built on every click, and the chooser makes the system show its
                // app picker each time.
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText31.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // getSystemService returns Object, so the result is cast to ClipboardManager;
                // "TextView" is passed as copyText's label argument.
                ClipboardHelper.copyText(activity.labelText32, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown once copyText returns; the copy's outcome is not checked here.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 5 is pulled out to share labelText3, so only 2, 3, 4 and 6 share labelText32.
            case 2: case 3: case 4: case 6: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText32.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                ClipboardHelper.copyText(activity.labelText33, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText33.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.labelText34, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText34.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 16 copies labelText4 even though it sits inside the labelText34 block between
            // 15 and 17.
            case 16: {
                ClipboardHelper.copyText(activity.labelText4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ClipboardHelper.copyText(activity.labelText35, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText35.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.labelText36, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 27 has its own branch that shares labelText4, leaving 24, 25, 26 and 28 for
            // labelText36.
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText36.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 29, negative values and anything above 29 copy labelText37 and show the toast
            // instead of opening a share sheet.
            default: {
                ClipboardHelper.copyText(activity.labelText37, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Toast.makeText only builds the toast; show() is needed for it to appear.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
