/*
 * On each click this either opens the system share chooser with the current text of one of
 * MainActivity24's label fields, or copies that field to the clipboard and confirms with a short
 * toast. Each button gets its own listener carrying a fixed action number. onClick switches on
 * that number to pick both what happens and which field is read. The same activity reference
 * supplies the fields and serves as the Context for the clipboard service, the toast and
 * startActivity. Text is re-read from the view on every click; nothing is stored in between.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity24;

/**
 * Apart from the two final fields assigned once in the constructor, it holds no state, so repeated
 * clicks behave the same way each time.
 */
public final class ActionClickListener24 implements View.OnClickListener {
    /**
     * Every branch reads a label through this reference and also uses it as the Context, so it has
     * to be non-null by the first click or onClick throws a NullPointerException.
     */
    public final MainActivity24 activity;
    // Selects which text view is shared or copied on click
    public final int action;

    /**
     * Both values are stored as given. An action outside 0 to 28, or a negative one, is not
     * rejected here and instead reaches the default branch, which shares label26.
     */
    public ActionClickListener24(MainActivity24 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * The view argument plays no part in choosing the result; only action does. Since every branch
     * breaks, one click performs one action.
     */
    @Override
    public final void onClick(View v) {
        // Seven branches copy: 1, 6, 12, 17, 21, 23 and 28, for label21, label22, label23,
        // label24, label3, label25 and label26 respectively; all other values share. For example,
        // action 21 copies label3 and shows the toast, while action 22 shares label24.
        switch (action) {
            // Case 0 shares label20, a field that no other case reads.
            case 0: {
                // The text is fetched when the click happens, so later edits to the view are
                // reflected. toString() gives the String form that is stored as the extra.
                String text = activity.label20.getText().toString();
                // The factory is handed the send action, the text/plain type and the subject key
                // with its value. The message body goes in separately on the next line under
                // EXTRA_TEXT.
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent with Intent.createChooser makes Android show the app picker,
                // titled with the fixed string, on every click rather than reusing a default
                // target.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                // The system clipboard is obtained from the activity each time a copy branch runs
                // and is cast to android.content.ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // copyText receives the view, the constant label "TextView" and the manager.
                // Extracting the text from the view is left to the helper.
                ClipboardHelper.copyText(activity.label21,"TextView",clipboard);
                // The short confirmation uses the activity as Context, and the same message
                // appears for every copy branch regardless of which field was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 2 to 5 share label21, the field that case 1 just copied.
            case 2: {
                String text = activity.label21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.label21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                String text = activity.label21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 5: {
                String text = activity.label21.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This copy branch handles label22, using the same lookup and toast as case 1.
            case 6: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label22,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 7 to 9 and case 11 share label22, while case 10 between them reads another
            // field.
            case 7: {
                String text = activity.label22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: {
                String text = activity.label22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.label22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 10 is the only action that reads label2.
            case 10: {
                String text = activity.label2.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                String text = activity.label22.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This copies label23, and cases 13 to 16 share that same field.
            case 12: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label23,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                String text = activity.label23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.label23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: {
                String text = activity.label23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 16: {
                String text = activity.label23.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This copies label24. Cases 18 to 20, and case 22 further down, share it.
            case 17: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label24,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                String text = activity.label24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 19: {
                String text = activity.label24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 20: {
                String text = activity.label24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 21 copies label3, a field that no sharing branch reads.
            case 21: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label3,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                String text = activity.label24.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Case 23 copies label25, right after case 22 shared label24. Cases 24 to 27 then
            // share label25.
            case 23: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label25,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.label25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.label25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.label25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                String text = activity.label25.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This is the last numbered case; it copies label26.
            case 28: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.label26,"TextView",clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // This branch catches every action not matched above, such as 29 or -1, and shares
            // label26. An unexpected number therefore still opens the chooser rather than being
            // ignored.
            default: {
                String text = activity.label26.getText().toString();
                Intent shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
