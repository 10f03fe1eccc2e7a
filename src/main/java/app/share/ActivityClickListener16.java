/*
 * Handles a click by reading one label on MainActivity16 and then doing one of two things:
 * offering the label's text to other apps through the system chooser, or copying the label to the
 * clipboard and showing a short toast. Each listener holds the activity and an index, both fixed
 * at construction. onClick switches on that index to pick both the label and the action, so one
 * class can serve many views, each with its own index. Share branches ask IntentFactory for a
 * text/plain ACTION_SEND intent, put the label text in EXTRA_TEXT and launch it inside a chooser.
 * Copy branches pass the label to ClipboardHelper along with the system clipboard service.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity16;
import intents.IntentFactory;

/**
 * Both fields are final, so a listener's label and action never change after construction. A
 * different mapping needs a new listener.
 */
public final class ActivityClickListener16 implements View.OnClickListener {
    /**
     * Cases 0 to 28 are explicit. Every other value, including negatives, runs the default branch,
     * which shares labelF0.
     */
    public final int index;
    /**
     * This activity supplies the public label fields read on each click. It is also the Context
     * used for the clipboard service, the toast and startActivity.
     */
    public final MainActivity16 activity;

    /**
     * The arguments come activity first, then index, while the body assigns them in the other
     * order. Nothing checks the index here, so any int is accepted and only the switch decides
     * what it means.
     */
    public ActivityClickListener16(MainActivity16 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is never read, so a listener behaves the same whichever view it is attached
     * to.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in break, so exactly one branch runs per click. For example, index 6
        // shares the current text of labelL1, index 4 copies that same label, and index 0 shares
        // labelK1.
        switch (this.index) {
            case 0: {
                // The text is read when the click happens, not when the listener is created, so
                // later changes to the label are what gets shared. An empty label still produces a
                // send intent, with an empty text extra.
                String text = activity.labelK1.getText().toString();
                // IntentFactory receives the send action, the text/plain MIME type and an
                // EXTRA_SUBJECT key paired with an empty string. The message body is added
                // separately on the next line.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes Android show an app picker titled
                // "Share text via" on every click, instead of sending straight to one default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Cases 1 to 3 repeat case 0 exactly, all sharing labelK1. No branch in this class
            // copies labelK1; it is only ever shared.
            case 1: {
                String text = activity.labelK1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                String text = activity.labelK1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.labelK1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4: {
                // The clipboard service is looked up on every click rather than cached. The result
                // is cast to ClipboardManager, the type returned for CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardHelper receives the label view itself rather than its text, together
                // with the fixed string "TextView" and the clipboard manager.
                ClipboardHelper.copyText(activity.labelL1, "TextView", clipboard);
                // The message text is the same for every copied
                // label.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 5 to 7 and 9 share labelL1, the label that case 4 copies, so this one label
            // has both actions.
            case 5: {
                String text = activity.labelL1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.labelL1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                String text = activity.labelL1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                // This branch shares labelD0 even though cases 5 to 9 around it use
                // labelL1. Index 8 is therefore not interchangeable with its neighbours.
                String text = activity.labelD0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.labelL1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 10 opens the labelM1 group: this case copies the label, and cases 11 to 14
            // share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelM1, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.labelM1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.labelM1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                String text = activity.labelM1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.labelM1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Index 15 copies labelN1, which cases 16 to 18 and 21 share.
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelN1, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                String text = activity.labelN1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                String text = activity.labelN1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.labelN1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                // This is labelD0 again, breaking the labelN1 run of cases 16 to 21. Cases
                // 8, 19 and 22 all share this same label.
                String text = activity.labelD0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 20 copies labelA0, a label no share branch in this class reads.
                ClipboardHelper.copyText(activity.labelA0, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Index 21 returns to labelN1, after the labelD0 share at 19 and the labelA0 copy at
            // 20.
            case 21: {
                String text = activity.labelN1.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // labelD0 is only ever shared in this class, never copied.
            case 22: {
                String text = activity.labelD0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // From here on, the labels step through labelE0 and labelF0 rather than
                // continuing the 4x numbering.
                ClipboardHelper.copyText(activity.labelE0, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 24 to 27 share labelE0, the label that case 23 copies.
            case 24: {
                String text = activity.labelE0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.labelE0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.labelE0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 27: {
                String text = activity.labelE0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Case 28 is the last explicit index and the final copy branch; after it only the
            // default remains.
            case 28: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelF0, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            }
            // Handles index 29 and anything unlisted by sharing labelF0, the same label case
            // 28 copies.
            default: {
                // No break is needed here because the default is the last branch in the switch.
                String text = activity.labelF0.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
            }
        }
    }
}
