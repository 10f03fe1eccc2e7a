/*
 * Turns a click into one of two text actions on a MainActivity23 screen: offering a text view's
 * current contents to the system share chooser, or handing that text view to
 * ClipboardHelper.copyText and then showing a short toast. The activity and an integer action
 * index are fixed when the listener is built. onClick switches on the index, and each branch reads
 * its own text view from the activity at click time and then returns. Indexes 0 to 28 have their
 * own branches, and every other value reaches the default copy branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;
import intents.IntentFactory;

// Shares or copies the text of one of the activity's text views, chosen by actionIndex.
public final class Activity23ShareCopyListener implements View.OnClickListener {
    /**
     * Set once by the caller and never changed; it selects the switch branch in onClick. No range
     * check is made, so any value outside 0 to 28, including a negative one, runs the default
     * branch instead of failing.
     */
    public final int actionIndex;
    /**
     * Every text view read in onClick comes from this activity. It is also the context for the
     * clipboard lookup, the toast and startActivity, and the listener holds this reference for as
     * long as the listener itself is held.
     */
    public final MainActivity23 activity;

    /**
     * Both arguments are stored without validation. A null activity is not caught here and only
     * shows up when onClick dereferences it.
     */
    public Activity23ShareCopyListener(MainActivity23 mainActivity23, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = mainActivity23;
    }

    /**
     * Runs exactly one branch per click and ignores the clicked view, so the result depends only
     * on actionIndex and not on which view carries the listener.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through. For example, actionIndex 7 copies
        // textLabel33 and stops before case 8 shares the same view.
        switch (this.actionIndex) {
            // Share branch for textLabel31. Every share case below follows this same sequence, and
            // only the text view changes.
            case 0: {
                MainActivity23 mainActivity23 = this.activity;
                // The text is read when the view is clicked, not when the listener is built, so
                // later edits to the view are what get shared. toString turns the CharSequence
                // into a plain String for the extra.
                String text = mainActivity23.textLabel31.getText().toString();
                // Passes the send action, the plain-text MIME type, the subject extra key and an
                // empty string to IntentFactory.createIntent, and uses the returned Intent as the
                // base for the share.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes under the standard EXTRA_TEXT key, which ACTION_SEND receivers for
                // text/plain read as the shared text.
                intent.putExtra("android.intent.extra.TEXT", text);
                // Intent.createChooser wraps the send intent in a picker titled "Share text via",
                // so the user chooses a target app on each click. startActivity is called on the
                // activity because the listener is not a Context.
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel32; share cases 2, 3, 4 and 6 use the same view.
            case 1: {
                MainActivity23 mainActivity23 = this.activity;
                // The clipboard service is looked up by its name "clipboard" on every click and
                // cast to ClipboardManager. copyText receives the text view itself rather than a
                // String read here, together with the label "TextView".
                ClipboardHelper.copyText(mainActivity23.textLabel32, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                // Every copy branch shows this same fixed message with Toast.LENGTH_SHORT,
                // whichever text view was copied.
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 2, 3 and 4 are identical share branches for textLabel32, so editing one of
            // them leaves the other two unchanged.
            case 2: {
                MainActivity23 mainActivity23 = this.activity;
                // Uses the same read-then-share sequence as case 0, but its source is textLabel32.
                String text = mainActivity23.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 5 shares textLabel3, a different field from the textLabel32 used by its
            // neighbours, cases 4 and 6.
            case 5: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel3.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 6 shares textLabel32 again, like cases 2 to 4.
            case 6: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel32.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel33; cases 8 to 11 share this view.
            case 7: {
                MainActivity23 mainActivity23 = this.activity;
                ClipboardHelper.copyText(mainActivity23.textLabel33, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 8, 9, 10 and 11 each share textLabel33 with identical code.
            case 8: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel33.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel34; cases 13 to 15 and 17 share this view.
            case 12: {
                MainActivity23 mainActivity23 = this.activity;
                ClipboardHelper.copyText(mainActivity23.textLabel34, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 16 copies textLabel4, not textLabel34, even though the cases around it share
            // textLabel34. Index 27 shares textLabel4.
            case 16: {
                MainActivity23 mainActivity23 = this.activity;
                ClipboardHelper.copyText(mainActivity23.textLabel4, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Index 17 shares textLabel34, the same view as cases 13 to 15.
            case 17: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel34.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel35; cases 19 to 22 share this view.
            case 18: {
                MainActivity23 mainActivity23 = this.activity;
                ClipboardHelper.copyText(mainActivity23.textLabel35, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 19, 20, 21 and 22 each share textLabel35 with the same intent setup.
            case 19: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel35.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for textLabel36; cases 24 to 26 and 28 share this view.
            case 23: {
                MainActivity23 mainActivity23 = this.activity;
                ClipboardHelper.copyText(mainActivity23.textLabel36, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 24, 25 and 26 each share textLabel36 using the case 0 sequence.
            case 24: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 27 shares textLabel4, the view that index 16 copies.
            case 27: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel4.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Index 28 is the highest listed case, and it shares textLabel36.
            case 28: {
                MainActivity23 mainActivity23 = this.activity;
                String text = mainActivity23.textLabel36.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Reached by any actionIndex not listed above, for example 29, 100 or -1, and copies
            // textLabel37.
            default: {
                MainActivity23 mainActivity23 = this.activity;
                // Follows the same lookup-and-copy steps as the other copy branches, with
                // textLabel37 as the source view.
                ClipboardHelper.copyText(mainActivity23.textLabel37, "TextView", (ClipboardManager) mainActivity23.getSystemService("clipboard"));
                Toast.makeText(mainActivity23, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
