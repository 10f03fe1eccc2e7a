/*
 * Lets each tile of MainActivity24 share or copy the text of one label, with the choice fixed by
 * the index passed to the constructor. A share reads the label's text at click time and puts it in
 * an ACTION_SEND text/plain intent as EXTRA_TEXT. It then starts the intent through a chooser
 * titled "Share text via". A copy gives the label, the string "TextView" and the system
 * ClipboardManager to ClipboardHelper.copyText and then shows a short toast. An index with no case
 * of its own, such as 29 or -1, copies label37 rather than sharing anything.
 */
package listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity24;
import intents.IntentFactory;

/**
 * Slot-G listener of MainActivity24: the index shares or copies one of the slot's text views, in the
 * case layout of MainActivity2ClickListener.
 */
public final class TileClickListener24 implements View.OnClickListener {
    /**
     * Supplies the labels and is the context for starting the chooser, reading the clipboard
     * service and showing the toast.
     */
    public final MainActivity24 activity;
    /**
     * Never reassigned, so a given instance always runs the same branch.
     */
    public final int index;

    public TileClickListener24(MainActivity24 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Most labels pair one copy index with a following group of share indices; for example, 7
        // copies label33 and 8 to 11 share it.
        switch (index) {
            // Index 0 shares label31, which no index copies.
            case 0: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label31.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                ClipboardHelper.copyText(activity.label32, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 5 is left out of this group and shares label3 instead, while 6 still shares
            // label32.
            case 2: case 3: case 4: case 6: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label32.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 5 is the only index that reads label3.
            case 5: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                ClipboardHelper.copyText(activity.label33, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label33.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 12 copies label34, which 13, 14, 15 and 17 then share.
            case 12: {
                ClipboardHelper.copyText(activity.label34, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label34.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 16 copies label4, while index 27 shares the same label4. Although 16 sits
            // between the label34 indices, it does not touch label34.
            case 16: {
                ClipboardHelper.copyText(activity.label4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 18 starts the label35 pair, copying it before 19 to 22 share it.
            case 18: {
                ClipboardHelper.copyText(activity.label35, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label35.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.label36, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 27 is skipped here because it shares label4 below.
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label36.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.label4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Every unlisted index ends here, such as 29 or -1, and the action is a copy of
            // label37 with the toast, not a share.
            default: {
                ClipboardHelper.copyText(activity.label37, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
