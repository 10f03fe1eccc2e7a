/*
 * Turns a click into one of two actions on a text label of MainActivity6: sharing its current text
 * through the system chooser, or copying the label through ClipboardHelper and showing a toast.
 * The activity and an index are stored at construction. onClick switches on the index to choose
 * both the label and the action, so many views can use this class with different indices. Share
 * branches build a text/plain ACTION_SEND intent through IntentFactory, set the label text as the
 * text extra and start a chooser. Copy branches first fetch the clipboard service from the
 * activity.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

/**
 * Both fields are public and final, so callers can read which activity and index a listener uses
 * but cannot change them.
 */
public final class ActivityClickListener6 implements View.OnClickListener {
    /**
     * Cases 0 to 28 are handled explicitly. Any other value, negatives included, falls to the
     * default, which copies textLabel37.
     */
    public final int index;
    /**
     * This activity supplies the labels and is the Context for getSystemService, Toast.makeText
     * and startActivity.
     */
    public final MainActivity6 activity;

    /**
     * The index is not range-checked. An unlisted value is not an error; it selects the default
     * copy branch.
     */
    public ActivityClickListener6(MainActivity6 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The view argument is never read; only the stored index decides the outcome.
     */
    @Override
    public final void onClick(View view) {
        // Each branch ends with return instead of break, which has the same effect because nothing
        // follows the switch. For example, index 1 copies textLabel32, indices 2, 3, 4 and 6 share
        // it, and index 5 shares textLabel03 instead.
        switch (this.index) {
            case 0: {
                // Index 0 is the only branch that reads textLabel31, and it only shares it; no
                // branch copies that label.
                String s = activity.textLabel31.getText().toString();
                // The extra keys are written as literal strings. "android.intent.extra.SUBJECT"
                // and "android.intent.extra.TEXT" are the values of Intent.EXTRA_SUBJECT and
                // Intent.EXTRA_TEXT, so this intent uses the same keys as one built with the
                // constants. The subject key is paired with an empty string.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                // createChooser makes the app picker appear, titled "Share text via", instead of
                // the intent going to one default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                // The system clipboard service is looked up again on each click and cast to
                // ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipboardHelper receives the label view itself, the fixed name "TextView" and
                // the clipboard manager.
                ClipboardHelper.copyText(activity.textLabel32, "TextView", clipboard);
                // The Bengali message is identical in every
                // copy branch whichever label was copied, so it does not say which one.
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                String s = activity.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                String s = activity.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                String s = activity.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                // Case 5 reads textLabel03, not textLabel32 like cases 2 to 4 and 6, so it is not
                // interchangeable with its neighbours.
                String s = activity.textLabel03.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                String s = activity.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                // Index 7 copies textLabel33, which cases 8 to 11 then share.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel33, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                String s = activity.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                String s = activity.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                String s = activity.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                String s = activity.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                // Index 12 copies textLabel34, and cases 13 to 15 and 17 share it.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel34, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                String s = activity.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                String s = activity.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                String s = activity.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 16 copies textLabel04 rather than textLabel34, breaking the run around it.
                // Case 27 shares that same textLabel04.
                ClipboardHelper.copyText(activity.textLabel04, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                String s = activity.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                // Index 18 copies textLabel35, which cases 19 to 22 share.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel35, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                String s = activity.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                String s = activity.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                String s = activity.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                String s = activity.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Index 23 copies textLabel36, and cases 24 to 26 and 28 share it.
                ClipboardHelper.copyText(activity.textLabel36, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                String s = activity.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                String s = activity.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                String s = activity.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                // Case 27 shares textLabel04, the label copied at index 16. It sits between shares
                // of textLabel36 at 26 and 28.
                String s = activity.textLabel04.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                String s = activity.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", s);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Covers index 29 and every unlisted value by copying textLabel37. This is the only
            // place textLabel37 is used, and no branch shares it.
            default: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel37, "TextView", clipboard);
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
