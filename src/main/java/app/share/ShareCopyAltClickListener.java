/*
 * Turns a tap on one tile of MainActivity19 into a share or a copy of one of that screen's text
 * views, chosen by the index fixed when the listener is built. A share reads the view's current
 * text, sets it as EXTRA_TEXT on a text/plain ACTION_SEND intent and opens the system chooser. A
 * copy hands the view to ClipboardHelper and then shows a short toast. The views are read from the
 * activity's fields only when a tile is tapped, so the activity must fill those fields before the
 * first tap.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity19;

/**
 * Slot-F tile listener of MainActivity19 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of MainActivity2ShareListener.
 */
public final class ShareCopyAltClickListener implements View.OnClickListener {
    public final MainActivity19 activity;
    /**
     * Picks the branch on every tap. 27, 28 and every unlisted value, including 29 and negatives,
     * fall into the default share of caption4Row4.
     */
    public final int index;

    public ShareCopyAltClickListener(MainActivity19 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each caption view has one copy index followed by share indices. For example,
        // caption6Row3 is copied at 4 and shared at 5 to 8, and caption1Row4 is copied at 9 and
        // shared at 10 to 12 and 14. Indices 2, 13 and 24 break these runs to share
        // categoryTitle3.
        switch (index) {
            case 0: case 1: case 3: {
                // createIntent is given ACTION_SEND, the text/plain type and EXTRA_SUBJECT with an
                // empty value; the shared text is added on the next line.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // toString takes the text as it stands at tap time, so any change made to the view
                // after the listener was set is what gets shared.
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption5Row3.getText().toString());
                // createChooser makes Android show its app picker under the given title rather
                // than opening a default app directly.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Example: index 13 lands here, so its tile shares categoryTitle3 rather than a
            // caption view.
            case 2: case 13: case 24: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.categoryTitle3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                // Copy path: the clipboard service is fetched from the activity and cast, then
                // ClipboardHelper sets the view's text as the primary clip under the label
                // TextView.
                ClipboardHelper.copyText(activity.caption6Row3, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Only copy branches give feedback: a short toast with a fixed message, shown
                // after the clip is set. Share branches rely on the chooser instead.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: case 6: case 7: case 8: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption6Row3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                ClipboardHelper.copyText(activity.caption1Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: case 11: case 12: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption1Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                ClipboardHelper.copyText(activity.caption2Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: case 17: case 18: case 19: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption2Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                ClipboardHelper.copyText(activity.caption3Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: case 22: case 23: case 25: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption3Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                ClipboardHelper.copyText(activity.caption4Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Example: index 29 matches no case, so it takes this default and shares caption4Row4
            // just as 27 and 28 do.
            case 27: case 28: default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption4Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
