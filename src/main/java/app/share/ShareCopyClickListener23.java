/*
 * Handles a click by taking one label on a MainActivity23 and either sending its current text
 * through an Android share chooser or passing the label to ClipboardHelper and then showing a
 * short toast. The constructor fixes the activity and an integer index. onClick routes that index
 * through a switch to exactly one label and one of the two actions, and reads the label only when
 * the click arrives. Indices 0 to 28 have their own branches, and every other value, negatives
 * included, falls to the default branch, which shares textLabel26. Nothing changes between clicks,
 * so one instance repeats the same action each time it is clicked.
 */
package app.share;

import android.content.Intent;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;
import intents.IntentFactory;

/**
 * Shares or copies the text of one of the activity's labels; actionIndex picks the label and the action.
 */
public final class ShareCopyClickListener23 implements android.view.View.OnClickListener {

    /**
     * The activity whose label fields onClick reads and on which it starts the chooser or shows
     * the toast. Every branch dereferences it, so it must be non-null by the first click or the
     * click ends in a NullPointerException.
     */
    public final MainActivity23 activity;
    /**
     * Selects the branch in onClick. Because it is final, an instance always performs the same
     * action on the same label for its whole life.
     */
    public final int actionIndex;

    /**
     * Stores both arguments without checking them. An out-of-range index is not rejected here;
     * onClick later routes it to the default branch.
     */
    public ShareCopyClickListener23(MainActivity23 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read. The outcome depends only on the two fields and on the
     * label's text at the moment of the click, so edits made to a label after construction are
     * still picked up. Each branch ends in break, so exactly one action runs per click.
     */
    @Override
    public void onClick(android.view.View v) {
        MainActivity23 activity = this.activity;
        // The copy branches are 1, 6, 12, 17, 21, 23 and 28, and every other index shares. For
        // example, actionIndex 13 reads textLabel23, puts it in a SEND intent and opens the
        // chooser, while 12 copies that same label.
        switch (actionIndex) {
            case 0: {
                // toString() turns the CharSequence held by the label into a plain String for the
                // intent extra, captured as it stands at click time.
                String text = activity.textLabel20.getText().toString();
                // IntentFactory receives the SEND action, the text/plain MIME type, and the
                // SUBJECT extra key with an empty value. The body text is added separately on the
                // next line.
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // EXTRA_TEXT carries the label's text, which a receiving app takes as the shared
                // content.
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                // Intent.createChooser wraps the intent so the system shows a picker titled "Share
                // text via" instead of going straight to one handler. startActivity returns at
                // once, and the listener keeps no reference to the chooser.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                // The clipboard service is looked up by its name string and cast to
                // ClipboardManager. The label object itself, not its text, goes to ClipboardHelper
                // along with the tag "TextView".
                ClipboardHelper.copyText(activity.textLabel21, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                // The toast is shown right after the copy call returns, whatever that call did.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Indices 2 through 5 all run this same share on textLabel21, the label that index
                // 1 copies, so several indices can map to one identical action.
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 5: {
                String text = activity.textLabel21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: {
                // Index 6 passes textLabel22 to ClipboardHelper, and indices 7 to 9 and 11 share
                // that label.
                ClipboardHelper.copyText(activity.textLabel22, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                // This is the same fixed toast used in every copy branch. Its text never includes
                // the copied content, so it reads the same whichever label was passed.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: {
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 10 shares textLabel2, a separate field from the textLabel22 used by its
            // neighbours 9 and 11, so changing either field affects different indices.
            case 10: {
                String text = activity.textLabel2.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                String text = activity.textLabel22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                // Index 12 hands textLabel23 to ClipboardHelper, and indices 13 through 16 share
                // it.
                ClipboardHelper.copyText(activity.textLabel23, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: {
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 16: {
                String text = activity.textLabel23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                // Index 17 hands textLabel24 to ClipboardHelper. Indices 18 to 20 and 22 share it,
                // with 21 acting on a different label in between.
                ClipboardHelper.copyText(activity.textLabel24, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 19: {
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 20: {
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 21: {
                // Index 21 passes textLabel3 to ClipboardHelper and is the only branch that
                // touches that field.
                ClipboardHelper.copyText(activity.textLabel3, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                String text = activity.textLabel24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 23: {
                // Index 23 hands textLabel25 to ClipboardHelper, and indices 24 through 27 share
                // it.
                ClipboardHelper.copyText(activity.textLabel25, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                String text = activity.textLabel25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 28: {
                // Index 28 is the last explicit case. It passes textLabel26 to ClipboardHelper,
                // the same label the default branch shares.
                ClipboardHelper.copyText(activity.textLabel26, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Catches every index not listed above, such as 29 or -1, and shares textLabel26, so
            // no actionIndex value leaves a click without an action.
            default: {
                String text = activity.textLabel26.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
