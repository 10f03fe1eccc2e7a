/*
 * Turns a click into one action on a MainActivity7 text view, chosen by an index fixed when the
 * listener is built. Share branches attach the view's current text as EXTRA_TEXT to an intent that
 * IntentFactory.createIntent builds from ACTION_SEND and text/plain, then start a chooser titled
 * "Share text via". Copy branches hand the view, a "TextView" label and the system clipboard
 * service to ClipboardHelper.copyText and then show a short toast. Both fields are final and
 * nothing else is stored, so every click is independent, and its result depends only on the index
 * and the view's text at that moment.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity7;
import intents.IntentFactory;

/**
 * Indices come in runs, a copy of one view followed by shares of it. Index 12 copies text23 and 13
 * to 16 share it, 17 copies text24 and 18 to 20 share it, and 23 copies text25 and 24 to 27 share
 * it.
 */
public final class MainActivity7ClickListener implements View.OnClickListener {
    // Selects which text of the activity is shared or copied.
    public final int caseIndex;
    /**
     * Owning activity, which supplies every text view, the Context for getSystemService and the
     * toast, and the startActivity call. Views are looked up on it per click, so they must already
     * be set when a click arrives.
     */
    public final MainActivity7 activity;

    /**
     * Stores both values unchecked. A null activity fails only on the first click, with a
     * NullPointerException, and any index with no case, including a negative one, reaches the
     * default share of text26.
     */
    public MainActivity7ClickListener(MainActivity7 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read; the action depends only on caseIndex and on the chosen
     * view's text at the moment of the click.
     */
    @Override
    public final void onClick(View v) {
        // Assigned only in share branches; declaring it before the switch lets each of them reuse
        // the one variable.
        Intent intent;

        MainActivity7 act = activity;
        // Each case ends in break, so one click runs exactly one action, either a single share or
        // a single copy with its toast.
        switch (caseIndex) {
            case 0:
                // Example: with text20 showing "Good night", index 0 sends an ACTION_SEND
                // text/plain intent whose EXTRA_TEXT is "Good night". All share branches pass the
                // same subject arguments to createIntent.
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The string is copied from the view when the click happens, so the shared text is
                // whatever the view shows then.
                intent.putExtra(Intent.EXTRA_TEXT, act.text20.getText().toString());
                // Going through createChooser makes the system show an app picker titled "Share
                // text via" every time, instead of using a remembered default app.
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                // The system service comes back as Object and is cast to ClipboardManager. It is
                // fetched anew on every click.
                ClipboardHelper.copyText(act.text21, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown after copyText returns, so a copy call that throws skips the toast. The
                // message text is the same for every copy branch.
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Branches 2 to 5 share text21, the same view copied by branch 1.
            case 2:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text21.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text21.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text21.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 5:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text21.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 6 copies text22. Branches 7 to 9 and 11 share it.
            case 6:
                ClipboardHelper.copyText(act.text22, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // Indices 7, 8, 9 and 11 repeat this same body, so each needs editing separately
                // if the shared view changes.
                intent.putExtra(Intent.EXTRA_TEXT, act.text22.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 8:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text22.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text22.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 10 shares text2, not text22 like its neighbours.
            case 10:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // text2 appears in no other branch, so index 10 is the only action on that view.
                intent.putExtra(Intent.EXTRA_TEXT, act.text2.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 11:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text22.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 12:
                // Copy branches sit at 1, 6, 12, 17, 21, 23 and 28; every other index up to 28 is
                // a share.
                ClipboardHelper.copyText(act.text23, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text23.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text23.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 15:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text23.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 16:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text23.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 17:
                ClipboardHelper.copyText(act.text24, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text24.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 19:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text24.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 20:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text24.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 21 copies text3. Branch 22 returns to sharing text24.
            case 21:
                // text3 is copied here and shared by no branch, unlike the runs around it.
                ClipboardHelper.copyText(act.text3, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text24.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 23:
                ClipboardHelper.copyText(act.text25, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text25.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text25.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text25.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 27:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text25.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 28 copies text26. The default shares the same view, so any index above
            // 28 behaves as a share of the ninth text.
            case 28:
                ClipboardHelper.copyText(act.text26, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Example: caseIndex 29 or -1 both land here and share text26, the view that index
                // 28 copies.
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.text26.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
        }
    }
}
