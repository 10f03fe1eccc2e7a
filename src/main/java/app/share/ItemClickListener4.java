/*
 * Turns a tap on a MainActivity17 tile into one of two actions: a share of one label's current
 * text through an ACTION_SEND chooser, or a copy of a label through ClipboardHelper followed by a
 * short toast. The label and the action are chosen by the index fixed in the constructor. Indices
 * 4, 10, 15, 20, 23 and 28 copy, and all others share.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity17;

/**
 * Slot-A tile listener of MainActivity17 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of ShareClickListener.
 */
public final class ItemClickListener4 implements View.OnClickListener {
    public final MainActivity17 activity;
    public final int index;

    /**
     * There is no range check, so an index with no case, such as 29, reaches the default branch.
     */
    public ItemClickListener4(MainActivity17 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Copy indices head runs of shares of the same label, e.g. 15 copies label40 and 16, 17,
        // 18, 21 share it. Indices 8, 19 and 22 are cut out of those runs to share label4, and 20
        // copies label1. Case labels match by value, so the order of branches in the source does
        // not change routing.
        switch (index) {
            // Indices 0 through 3 share label37, and no index copies it.
            case 0: case 1: case 2: case 3: {
                // IntentFactory gets ACTION_SEND, text/plain and an empty EXTRA_SUBJECT argument.
                // The label's text is read at tap time into EXTRA_TEXT, and createChooser lets the
                // user choose the app.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label37.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                // The TextView itself, the clip label "TextView" and the system clipboard manager
                // go to ClipboardHelper. The toast shows only once copyText returns.
                ClipboardHelper.copyText(activity.label38, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: case 6: case 7: case 9: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label38.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // This listener shares label4 but never copies it.
            case 8: case 19: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10: {
                ClipboardHelper.copyText(activity.label39, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: case 12: case 13: case 14: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label39.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 15: {
                ClipboardHelper.copyText(activity.label40, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: case 17: case 18: case 21: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label40.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                // Index 20 is the only branch that uses label1, and it copies rather than shares.
                ClipboardHelper.copyText(activity.label1, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.label5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: case 25: case 26: case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label5.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 28: {
                ClipboardHelper.copyText(activity.label6, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Default covers 29 and any unlisted value, e.g. -1, by sharing label6, the label that
            // index 28 copies.
            default: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label6.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
