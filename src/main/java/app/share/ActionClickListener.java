/*
 * Turns one button press into either a copy or a share of text held in the activity's TextView
 * fields, with the behaviour picked by the index given at construction. Copy branches fetch the
 * system clipboard service, hand one field to ClipboardHelper and then show a short toast. Share
 * branches read one field, build a plain-text send intent through IntentFactory, add the text as
 * EXTRA_TEXT and open a chooser. Fields are read when the click happens, so the text used is
 * whatever the view shows at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity3;
import intents.IntentFactory;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and cannot change after construction; indices 0 to 28 have
     * their own cases, and every other value, negative ones included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the TextView fields that are read, and serves as the Context for the clipboard
     * service, the toasts and startActivity.
     */
    public final MainActivity3 activity;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only shows its
     * effect at click time through the default branch.
     */
    public ActionClickListener(MainActivity3 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Copy actions sit at 1, 6, 12, 17, 21, 23 and 28, and the share actions for the same
        // field follow each one. For example, index 14 falls between copy 12 and copy 17, so it
        // shares textView23; index 30 matches no case and shares textView26.
        switch (actionIndex) {
            // Index 0 is the only one that reads textView20, and it offers only a share for that
            // field.
            case 0: {
                // getText returns a CharSequence, so toString takes a plain String snapshot before
                // it goes into the intent extra.
                String text = this.activity.textView20.getText().toString();

                // The subject extra is passed as an empty string; the message body is carried only
                // by the EXTRA_TEXT added next.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the send intent in createChooser makes the system show the app picker
                // on each click rather than reusing a default handler; the activity starts it, so
                // the chooser opens over that screen.
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy action for textView21; cases 2 to 5 after it share that same field.
            case 1: {
                // The clipboard service is fetched again on each click and cast to
                // ClipboardManager before it is handed to the helper together with the view
                // itself.
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView21, "TextView", clipboardManager);
                // The toast text is one fixed string used by every copy case, shown for the short
                // duration after the helper call returns.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 2, 3, 4 and 5 run identical code, so any of those indices shares textView21.
            case 2: {
                String text = this.activity.textView21.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String text = this.activity.textView21.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                String text = this.activity.textView21.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 5: {
                String text = this.activity.textView21.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy action for textView22, the field shared by cases 7 to 9 and also by case 11.
            case 6: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView22, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 7, 8 and 9 each share textView22 with the same send-intent steps.
            case 7: {
                String text = this.activity.textView22.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: {
                String text = this.activity.textView22.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                String text = this.activity.textView22.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 10: {
                // Unlike its neighbours, this index reads textView2.
                String text = this.activity.textView2.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                // This index reads textView22 even though it sits among the fourth-field
                // cases.
                String text = this.activity.textView22.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy action for textView23; cases 13 to 16 after it share that field.
            case 12: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView23, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 13, 14, 15 and 16 all share textView23.
            case 13: {
                String text = this.activity.textView23.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String text = this.activity.textView23.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: {
                String text = this.activity.textView23.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 16: {
                String text = this.activity.textView23.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy action for textView24, which cases 18 to 20 and case 22 share.
            case 17: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView24, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 18, 19 and 20 all share textView24.
            case 18: {
                String text = this.activity.textView24.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 19: {
                String text = this.activity.textView24.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 20: {
                String text = this.activity.textView24.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 21: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // This copy reads textView3, a different field from the surrounding
                // fifth-message cases.
                ClipboardHelper.copyText(this.activity.textView3, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // Shares the fifth message field, not the textView3 copied by case 21.
                String text = this.activity.textView24.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy action for textView25; cases 24 to 27 share that field.
            case 23: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView25, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 24, 25, 26 and 27 all share textView25.
            case 24: {
                String text = this.activity.textView25.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String text = this.activity.textView25.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                String text = this.activity.textView25.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                String text = this.activity.textView25.getText().toString();

                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 28 is the last explicit index, and the only copy action for textView26.
            case 28: {
                ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(this.activity.textView26, "TextView", clipboardManager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for any index not listed above, which makes it the share action for
            // textView26 and also the fallback for out-of-range values such as 29 or -1.
            default: {
                String text = this.activity.textView26.getText().toString();

                // Built the same way as in every other share case, so changing the MIME type or
                // chooser title means editing each branch separately.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                this.activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
