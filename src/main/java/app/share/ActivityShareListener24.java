/*
 * Handles the share and copy buttons of MainActivity24. Each button gets its own listener
 * instance, and the int passed to the constructor decides what a click does. A click reads the
 * current text of one of the activity's TextView fields. It then either wraps that text in a
 * plain-text send intent from buildShareIntent and opens the system chooser, or passes the view to
 * ClipboardHelper and shows a short toast. Those view fields must already be assigned on the
 * activity before any click, or the read throws a NullPointerException.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity24;
import intents.IntentFactory;

public final class ActivityShareListener24
implements View.OnClickListener {
    /**
     * Set once at construction and never changed, so a given instance takes the same branch and
     * reads the same view on every click.
     */
    public final int action;
    /**
     * Supplies the TextView fields read on each click. It is also the Context used to start the
     * chooser, look up the clipboard service and show the toast.
     */
    public final MainActivity24 activity;

    /**
     * The arguments come activity first, then code, which is the reverse of the field order. A
     * code outside 0 to 28 is accepted here and later handled by the default branch.
     */
    public ActivityShareListener24(MainActivity24 mainActivity24, int n) {
        this.action = n;
        this.activity = mainActivity24;
    }

    @Override
    public final void onClick(View view) {
        // Codes form runs over the views: 0 to 3 read label26, 4 to 8 read label27, 9 to 14 read
        // label28, 15 to 19 read label29, 20 to 25 read label30, and 26 to 28 plus any other value
        // read label31. Codes 2, 13 and 24 read label3 instead. Codes 4, 9, 15, 20 and 26 copy
        // rather than share.
        switch (this.action) {
            // Any unlisted code, including a negative one, shares label31 exactly as codes 27 and
            // 28 do.
            default: {
                // The text is read when the click happens, so the chooser gets whatever the view
                // shows at that moment. An empty view still opens the chooser, with an empty text
                // extra.
                String text = this.activity.label31.getText().toString();
                Intent intent = buildShareIntent(text);
                // createChooser shows the app picker on every click instead of going straight to a
                // remembered default handler; "Share text via" is the picker's title.
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                String text = this.activity.label31.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                String text = this.activity.label31.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                // "clipboard" is the Android service name whose object is a ClipboardManager,
                // which is why this cast holds.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Passes the view itself rather than its string, along with the label "TextView"
                // and the manager fetched above.
                ClipboardHelper.copyText(this.activity.label31, "TextView", clipboard);
                // The toast confirms the copy, because the
                // copy itself gives no visible feedback.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                // Codes 21, 22, 23 and 25 all run these same steps on label30.
                String text = this.activity.label30.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 24: {
                // Code 24 reads label3, not label30 like the codes around it, and codes 13 and 2
                // do the same in their runs. If buttons are rewired, keep each code paired with
                // the view it reads here.
                String text = this.activity.label3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                String text = this.activity.label30.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                String text = this.activity.label30.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                String text = this.activity.label30.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                // The copy code for label30 runs the same steps as code 26 with the view swapped,
                // including the same toast text.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label30, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                String text = this.activity.label29.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                String text = this.activity.label29.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                String text = this.activity.label29.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                String text = this.activity.label29.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                // Copies label29; like the other copy branches, it starts no activity.
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                ClipboardHelper.copyText(this.activity.label29, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                String text = this.activity.label28.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                // Another label3 code, sitting inside the label28 run.
                String text = this.activity.label3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                String text = this.activity.label28.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                String text = this.activity.label28.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                String text = this.activity.label28.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies label28; each copy branch passes the same "TextView" label, whichever
                // view it reads.
                ClipboardHelper.copyText(this.activity.label28, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                String text = this.activity.label27.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                String text = this.activity.label27.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                String text = this.activity.label27.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                String text = this.activity.label27.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies label27, the lowest code of the 4 to 8 run.
                ClipboardHelper.copyText(this.activity.label27, "TextView", clipboard);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                String text = this.activity.label26.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                // Another label3 code, sitting inside the label26 run.
                String text = this.activity.label3.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                String text = this.activity.label26.getText().toString();
                Intent intent = buildShareIntent(text);
                this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 0 has no body and no return, so control leaves the switch and runs the
            // statements after it. Every other branch returns, so only code 0 reaches those
            // statements.
            case 0: 
            }
            // Shares label26, the same view that codes 1 and 3 read.
            String text = this.activity.label26.getText().toString();
            Intent intent = buildShareIntent(text);
            this.activity.startActivity(Intent.createChooser(intent, "Share text via"));
        }

    // Plain-text ACTION_SEND intent with an empty subject and the given text.
    private Intent buildShareIntent(String text) {
        // The factory is given the action, the MIME type and the subject key. The text extra is
        // added afterwards so that each click can supply its own string.
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
        // Apps that receive an ACTION_SEND intent read the message body from EXTRA_TEXT.
        intent.putExtra("android.intent.extra.TEXT", text);
        return intent;
    }
}
