/*
 * Resolves a tap on one tile of the MainActivity16 screen into a share or a clipboard copy for one
 * text view, chosen by the index fixed at construction. The view's text is read when the tap
 * happens, not when the listener is built. Share branches create a plain-text ACTION_SEND intent
 * through IntentFactory and show it in a system chooser. Copy branches give the view and the
 * clipboard service to ClipboardHelper, then show a short toast. Unlike the share-default
 * listeners, its default branch copies.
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
 * Slot-G tile listener of MainActivity16 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of MainActivity2ClickListener.
 */
public final class PhotoClickHandlerThree implements View.OnClickListener {
    /**
     * Screen supplying the label views; each label used below must be non-null by the first click,
     * or getText throws a NullPointerException.
     */
    public final MainActivity16 activity;
    /**
     * Final tile position; it selects one switch branch for the life of the listener.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0..28 ends in the copying default branch.
     */
    public PhotoClickHandlerThree(MainActivity16 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Labels F1, G1, H1, I1 and J1 each get one copy index followed by a run of share indices.
        // labelC0 is shared at 5, and labelD0 is copied at 16 and shared at 27. Example: index 20
        // falls in the 19..22 run and shares labelI1's text.
        switch (index) {
            case 0: {
                // A new intent is built on every click; the text/plain type matches the string put
                // in EXTRA_TEXT below.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelE1.getText().toString());
                // The chooser makes the system show its app picker on each share rather than using
                // a remembered default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // getSystemService returns Object, so the result is cast to ClipboardManager;
                // "TextView" is passed as the label argument.
                ClipboardHelper.copyText(activity.labelF1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 5 is pulled out to share labelC0, so only 2, 3, 4 and 6 share labelF1.
            case 2: case 3: case 4: case 6: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelF1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelC0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                ClipboardHelper.copyText(activity.labelG1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelG1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.labelH1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelH1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 16 copies labelD0 even though it sits inside the labelH1 block between 15 and
            // 17.
            case 16: {
                ClipboardHelper.copyText(activity.labelD0, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ClipboardHelper.copyText(activity.labelI1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelI1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.labelJ1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 27 is handled on its own and shares labelD0, leaving 24, 25, 26 and 28 to
            // share labelJ1.
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelJ1.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelD0.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 29, negatives and anything above 29 all copy labelK1 and show the toast,
            // instead of opening a share sheet.
            default: {
                ClipboardHelper.copyText(activity.labelK1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown once copyText returns; this code inspects no result of the copy.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
