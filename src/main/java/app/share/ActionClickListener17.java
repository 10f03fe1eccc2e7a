/*
 * Each click either shares the current text of one of MainActivity17's label fields through the
 * system share chooser, or copies it to the clipboard and shows a short toast. One listener is
 * built per button with a fixed action number. onClick switches on that number to choose both the
 * action and the field to read. The activity reference is used both to reach the label fields and
 * as the Context for the clipboard service, the toast and starting the chooser. Nothing is kept
 * between clicks, so every click reads the field's text again.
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
 * Its only state is the two final fields set in the constructor, so one instance can serve every
 * click on the view it is attached to.
 */
public final class ActionClickListener17 implements View.OnClickListener {
    /**
     * Every branch reads a label from this field and uses it as the Context, so a null activity
     * makes each click throw a NullPointerException rather than failing at construction.
     */
    public final MainActivity17 activity;
    // Selects which text view is shared or copied on click
    public final int action;

    /**
     * Neither argument is checked. Any int is accepted, and numbers outside 0 to 28, negatives
     * included, later reach the default branch, which shares label11.
     */
    public ActionClickListener17(MainActivity17 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The clicked view v is never read, so the result depends only on action. Each branch ends in
     * break, so exactly one action runs per click.
     */
    @Override
    public final void onClick(View v) {
        // Copy branches are 4, 9, 15, 20 and 26, which copy label7, label8, label9, label10 and
        // label11 in turn; every other value shares. For example, action 9 puts label8 on the
        // clipboard and shows the toast, while action 10 shares label8 through the chooser.
        switch (action) {
            // Cases 0, 1 and 3 share label6, while case 2 between them reads a different field.
            case 0: {
                // getText() is read at click time, so the shared text is what the view shows now,
                // not what it held when the listener was built. toString() turns the CharSequence
                // into a String for the intent extra.
                String text = activity.label6.getText().toString();
                // The factory receives the send action, the text/plain MIME type and the subject
                // key with its value. The body is not passed here; it is attached on the next line
                // under EXTRA_TEXT.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Intent.createChooser wraps the send intent so the user picks a target app on
                // each click instead of going straight to a remembered default. The fixed string
                // becomes the chooser's title.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                String text = activity.label6.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 2 reads label1. That field is also the source for cases 13 and 24.
            case 2: {
                String text = activity.label1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.label6.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                // The clipboard service is looked up through the activity on each copy click and
                // cast to android.content.ClipboardManager, the type the helper is handed.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // copyText is given the view itself rather than its string, together with the
                // fixed label "TextView" and the manager, so reading the text happens inside the
                // helper.
                ClipboardHelper.copyText(activity.label7,"TextView",clipboard);
                // The confirmation uses the activity as Context and LENGTH_SHORT, and every copy
                // branch shows this same message whichever field was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 5 through 8 all share label7, the same field that case 4 copies.
            case 5: {
                String text = activity.label7.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.label7.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 7: {
                String text = activity.label7.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: {
                String text = activity.label7.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This is the copy branch for label8, with the same service lookup and toast as case
            // 4.
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label8,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 10 to 12 and 14 share label8, while case 13 between them reads label1.
            case 10: {
                String text = activity.label8.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                String text = activity.label8.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.label8.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 13 takes its text from label1, not from label8 like the cases around it.
            case 13: {
                String text = activity.label1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.label8.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This copies label9, and cases 16 to 19 that follow all share that same field.
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label9,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                String text = activity.label9.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                String text = activity.label9.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.label9.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 19: {
                String text = activity.label9.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This copies label10. Cases 21 to 23 and 25 share the same field.
            case 20: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label10,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String text = activity.label10.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 22: {
                String text = activity.label10.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 23: {
                String text = activity.label10.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 24 is the third action routed to label1, after cases 2 and 13.
            case 24: {
                String text = activity.label1.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.label10.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This is the last explicit copy branch, and it copies label11.
            case 26: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label11,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 27 and 28 share label11, and so does the default branch below.
            case 27: {
                String text = activity.label11.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 28: {
                String text = activity.label11.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This branch handles any action not listed above. For example, 29 and -1 both share
            // label11 exactly as case 27 does, so an unexpected number still opens the chooser
            // instead of doing nothing.
            default: {
                String text = activity.label11.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
