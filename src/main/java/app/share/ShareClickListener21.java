/*
 * Maps a stored action id to sharing or copying the text of one of the activity's text views.
 * Sharing sends the text through a system chooser, and copying puts it on the clipboard and shows
 * a short toast. Ids 0 to 18 have their own branches, and every other id shares textView2 through
 * the default branch. The steps are the same as in the sibling listener, but with different view
 * fields and a shorter id range.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity21;
import intents.IntentFactory;

/**
 * Shares or copies one of the activity's SMS texts, chosen by the action id.
 */
public final class ShareClickListener21 implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click. Ids 0 to 18 match a case label; a negative id
     * or any id of 19 or more ends in the default branch.
     */
    public final int action;
    /**
     * Supplies textView2 and textView17 to textView20, and serves as the Context for starting
     * activities, the clipboard service and the toast.
     */
    public final MainActivity21 activity;

    /**
     * Stores both values without checking them. An id outside 0 to 18 is not rejected here, and at
     * click time it shares textView2.
     */
    public ShareClickListener21(MainActivity21 activity, int action_id) {
        this.action = action_id;
        this.activity = activity;
    }

    /**
     * The clicked view is not used. The text is read from the chosen field when the click happens,
     * so later edits to that view are what gets shared or copied.
     */
    @Override
    public final void onClick(View v) {
        // The default label's place among the cases has no effect on matching, and every branch
        // returns, so exactly one branch runs per click.
        switch (action) {
            // Ids 0 to 3 all share textView17 through identical steps.
            case 0: {
                String smstext = activity.textView17.getText().toString();
                // The factory receives the send action, the text/plain type and an empty
                // EXTRA_SUBJECT. The next line adds the body as EXTRA_TEXT before the intent is
                // wrapped in a chooser titled "Share text via".
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }
            // Runs for any unmatched id, for example 19 or -1, and shares textView2. Id 8 gives
            // the same result.
            default: {
                String text21 = activity.textView2.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            // Same effect as id 0.
            case 1: {
                String smstext = activity.textView17.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 2: {
                String text21 = activity.textView17.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 3: {
                String smstext = activity.textView17.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            // Copy branches are ids 4, 10 and 15, for textView18, textView19 and textView20.
            // textView17 and textView2 have no copy branch.
            case 4: {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the system service is
                // cast to ClipboardManager. It is passed to ClipboardHelper.copyText with the view
                // and the label "TextView".
                ClipboardHelper.copyText(activity.textView18, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // Shows the short toast after the copy call returns; it is the only feedback,
                // since no activity is started.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 5, 6, 7 and 9 all share textView18.
            case 5: {
                String text21 = activity.textView18.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 6: {
                String smstext = activity.textView18.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 7: {
                String text21 = activity.textView18.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            // Id 8 shares textView2, the same text the default branch shares.
            case 8: {
                String text21 = activity.textView2.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 9: {
                String smstext = activity.textView18.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 10: {
                ClipboardHelper.copyText(activity.textView19, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 11 to 14 all share textView19.
            case 11: {
                String text21 = activity.textView19.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 12: {
                String smstext = activity.textView19.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 13: {
                String text21 = activity.textView19.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 14: {
                String smstext = activity.textView19.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 15: {
                ClipboardHelper.copyText(activity.textView20, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 16 to 18 all share textView20. Id 18 is the highest id with its own label, so 19
            // and above go to default.
            case 16: {
                String text21 = activity.textView20.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 17: {
                String text21 = activity.textView20.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 18: {
                String smstext = activity.textView20.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }
        }
    }
}
