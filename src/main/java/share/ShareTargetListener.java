/*
 * Handles a tile click on MainActivity19 by sharing one of its captions or category titles through
 * a chooser, or by copying it to the clipboard with a toast. The constructor fixes the activity
 * and the tile index. onClick switches on the index to choose the view and the action, reading the
 * text at click time. Copying happens at 1, 7, 12, 16, 18 and 23 and also in default, so any index
 * past 28 or below 0 copies caption4Row5 rather than sharing. categoryTitle4 is reached twice:
 * copied at 16 and shared at 27.
 */
package share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity19;

/**
 * Slot-G tile listener of MainActivity19 (indices 0..29): shares or copies one of the screen's text
 * views, following the case layout of MainActivity2ClickListener.
 */
public final class ShareTargetListener implements View.OnClickListener {
    /**
     * Owns the caption and category title views and serves as the context for the clipboard, the
     * toast and the chooser.
     */
    public final MainActivity19 activity;
    /**
     * Set once; every click on this listener follows the same branch.
     */
    public final int index;

    public ShareTargetListener(MainActivity19 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Tracing index 14: it falls in the 13, 14, 15, 17 group and shares caption1Row5, the view
        // copied by index 12.
        switch (index) {
            case 0: {
                // Index 0 alone shares caption4Row4; no branch here copies it.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption4Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                // ClipboardHelper.copyText receives caption5Row4, the clip label "TextView" and
                // the ClipboardManager from the clipboard system service; a short toast with a
                // fixed message then confirms, as in each copy branch.
                ClipboardHelper.copyText(activity.caption5Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: case 3: case 4: case 6: {
                // ACTION_SEND, text/plain and an empty EXTRA_SUBJECT value are passed to
                // IntentFactory.createIntent; the caption text becomes EXTRA_TEXT and the intent
                // opens a "Share text via" chooser.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption5Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 5: {
                // Index 5 breaks the caption5Row4 group to share categoryTitle3, which is why 6
                // completes that group.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.categoryTitle3.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                ClipboardHelper.copyText(activity.caption6Row4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: case 9: case 10: case 11: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption6Row4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                ClipboardHelper.copyText(activity.caption1Row5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 16 is a copy branch below, so this share group jumps to 17.
            case 13: case 14: case 15: case 17: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption1Row5.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 16: {
                // Copies categoryTitle4, a view this listener shares only from index 27.
                ClipboardHelper.copyText(activity.categoryTitle4, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                // Second copy index in a row after 16; it copies caption2Row5, which 19 to 22
                // share.
                ClipboardHelper.copyText(activity.caption2Row5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: case 20: case 21: case 22: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption2Row5.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardHelper.copyText(activity.caption3Row5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 27 is taken by the categoryTitle4 share, so 28 completes this group.
            case 24: case 25: case 26: case 28: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.caption3Row5.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, activity.categoryTitle4.getText().toString());
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            default: {
                // Index 29 and any other unmatched value, negative or too large, copy caption4Row5
                // here rather than sharing.
                ClipboardHelper.copyText(activity.caption4Row5, "TextView", (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
