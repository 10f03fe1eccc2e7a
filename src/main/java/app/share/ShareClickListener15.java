/*
 * Turns a click into one of two actions on a text view of the activity: sharing its current text
 * through a system share chooser, or copying it to the clipboard with a short toast. The
 * constructor fixes the action id, and onClick maps that id to a view and an action. Ids 0 to 28
 * each have their own branch, and any other id takes the default branch. Several ids lead to the
 * same view and the same action. The only state is the two final fields, so one instance always
 * repeats the same action on every click.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity15;
import intents.IntentFactory;

/**
 * Shares or copies one of the activity's SMS texts, chosen by the action id.
 */
public final class ShareClickListener15 implements View.OnClickListener {
    /**
     * Branch selector read on every click and fixed at construction. Values 0 to 28 match a case
     * label; a negative value or any value of 29 or more takes the default branch.
     */
    public final int action;
    /**
     * Source of every text view read in onClick, and the Context used to start the chooser, fetch
     * the clipboard service and show the toast.
     */
    public final MainActivity15 activity;

    /**
     * The activity comes first in the parameter list but is assigned second. The id is not
     * range-checked, so an unknown id only shows its effect at click time, when the default branch
     * handles it.
     */
    public ShareClickListener15(MainActivity15 activity, int action_id) {
        this.action = action_id;
        this.activity = activity;
    }

    /**
     * The clicked view v is ignored: the result depends only on the stored action and on the text
     * the chosen view holds at the moment of the click. It does not depend on the text at
     * construction time, because getText() is called inside each branch.
     */
    @Override
    public final void onClick(View v) {
        // Although default is written second, Java takes it only when no case label matches, so
        // its position does not change what ids 1 to 28 do. Each branch ends in return, so no
        // branch falls through into the next.
        switch (action) {
            // Id 0 shares the text of firstSmsView; ids 1, 2 and 3 below repeat this branch
            // exactly.
            case 0: {
                String smstext = activity.firstSmsView.getText().toString();
                // The call receives ACTION_SEND, the text/plain type and the EXTRA_SUBJECT key
                // with an empty string. It returns the Intent that the following lines complete.
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                // The shared body goes in EXTRA_TEXT, the extra that ACTION_SEND receivers read
                // for plain text.
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                // Wrapping the intent in a chooser titled "Share text via" makes the system ask
                // which app to use on every click, instead of reusing a remembered default.
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }
            // Reached for any id without a case label, for example -1 or 29. It shares
            // seventhSmsView, the only path that shares that view.
            default: {
                String text21 = activity.seventhSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            // Same effect as id 0: shares firstSmsView.
            case 1: {
                String smstext = activity.firstSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 2: {
                String text21 = activity.firstSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 3: {
                String smstext = activity.firstSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            // Copy branches are ids 4, 10, 15, 20, 23 and 28, which copy the second to seventh
            // views in that order. None of them starts an activity.
            case 4: {
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager matches what the platform returns. The view itself, the label
                // "TextView" and the manager are passed to ClipboardHelper.copyText.
                ClipboardHelper.copyText(activity.secondSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                // The short toast runs after the copy call returns and is the only visible
                // feedback for a copy, since no chooser opens.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 5, 6, 7 and 9 all share secondSmsView through the same intent steps as id 0.
            case 5: {
                String smstext = activity.secondSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 6: {
                String text21 = activity.secondSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 7: {
                String smstext = activity.secondSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            // Id 8 shares otherSmsView; ids 19 and 22 do the same.
            case 8: {
                String text21 = activity.otherSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 9: {
                String smstext = activity.secondSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 10: {
                ClipboardHelper.copyText(activity.thirdSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 11 to 14 all share thirdSmsView.
            case 11: {
                String smstext = activity.thirdSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 12: {
                String text21 = activity.thirdSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 13: {
                String smstext = activity.thirdSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 14: {
                String text21 = activity.thirdSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 15: {
                ClipboardHelper.copyText(activity.fourthSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 16, 17, 18 and also 21 share fourthSmsView.
            case 16: {
                String smstext = activity.fourthSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 17: {
                String text21 = activity.fourthSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 18: {
                String smstext = activity.fourthSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 19: {
                String text21 = activity.otherSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            // Id 20 is the only branch that reads fifthSmsView, and it only copies; no id shares
            // that view.
            case 20: {
                ClipboardHelper.copyText(activity.fifthSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Reads fourthSmsView, giving the same result as ids 16 to 18.
            case 21: {
                String text21 = activity.fourthSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 22: {
                String text21 = activity.otherSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 23: {
                ClipboardHelper.copyText(activity.sixthSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }

            // Ids 24 to 27 all share sixthSmsView.
            case 24: {
                String smstext = activity.sixthSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 25: {
                String text21 = activity.sixthSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            case 26: {
                String smstext = activity.sixthSmsView.getText().toString();
                Intent i17 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i17.putExtra(Intent.EXTRA_TEXT, smstext);
                activity.startActivity(Intent.createChooser(i17, "Share text via"));
                return;
            }

            case 27: {
                String text21 = activity.sixthSmsView.getText().toString();
                Intent i21 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT
                    , "");
                i21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(i21, "Share text via"));
                return;
            }

            // Copies seventhSmsView; sharing that view happens only through the default branch.
            case 28: {
                ClipboardHelper.copyText(activity.seventhSmsView, "TextView", (ClipboardManager) activity.getSystemService("clipboard"));
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
