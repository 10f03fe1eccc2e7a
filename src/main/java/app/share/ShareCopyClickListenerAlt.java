/*
 * Maps a click in MainActivity15 to one action on one of the host's smsView text views: either
 * opening the system share chooser with that view's current text, or copying the view through
 * ClipboardHelper and showing a short toast. The host and an integer action index are fixed at
 * construction, so each instance always performs one action and each button needs its own
 * instance. onClick switches on the index. The indices group views into runs, where a copy case
 * usually opens a run of share cases for the same view. Indices outside 0 to 28 share smsView9
 * rather than being ignored.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity15;
import intents.IntentFactory;

/**
 * The class is final and holds only its two constructor arguments. The outcome of a click is fixed
 * by them plus the host's view contents at that moment.
 */
public final class ShareCopyClickListenerAlt implements View.OnClickListener
{
    /**
     * Supplies the smsView fields and acts as the Context for the clipboard lookup, the toast and
     * startActivity. It and the view read by the chosen branch must be non-null when a click
     * arrives, since no branch checks them.
     */
    public final MainActivity15 activity;
    /**
     * Chooses the branch in onClick. Indices 0 to 28 are explicit, and every other value,
     * negatives included, falls to the default share of smsView9.
     */
    public final int action;

    /**
     * Accepts any int without checking it. Validity of the index is only settled at click time by
     * the switch and its default.
     */
    public ShareCopyClickListenerAlt(MainActivity15 activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view v is ignored. Two buttons given the same instance, or instances with equal
     * arguments, behave identically.
     */
    @Override
    public final void onClick(View v) {
        // Each action index either shares or copies the text of one message view.
        switch (action) {
            case 0: {
                MainActivity15 host = activity;
                // The text is read when the click happens, not when the listener is built, so the
                // share reflects whatever smsView3 shows at that moment. Index 0 is the only
                // branch that reads smsView3, and the switch has no copy case for that view.
                String textToCopy = host.smsView3.getText().toString();

                // The factory receives the send action, the plain-text type, the subject key and
                // an empty string. The message is then added under the standard text extra key.
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                // Going through createChooser shows the picker titled "Share text via" on each
                // click instead of opening one target app directly.
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                MainActivity15 host = activity;
                // The clipboard service is fetched from the host on each click. The cast relies on
                // it being android.content.ClipboardManager, which is the type imported here.
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies smsView4, and indices 2 to 5 below share that same view. So index 1 and
                // index 2 act on the same text with different actions.
                ClipboardHelper.copyText(host.smsView4, "TextView", cb);
                // The confirmation toast runs after copyText returns, using the host as context.
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView4.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView4.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView4.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 5: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView4.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy entry for smsView5. Its share cases are 7, 8, 9 and 11, and index 10
                // between them goes to a different view.
                ClipboardHelper.copyText(host.smsView5, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView5.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 8: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView5.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView5.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 10: {
                MainActivity15 host = activity;
                // Shares smsView1, the only branch that reads that view, even though the indices
                // around it read smsView5. Example: with smsView5 showing "A" and smsView1 showing
                // "B", index 9 shares "A" while index 10 shares "B".
                String textToCopy = host.smsView1.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView5.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy entry for smsView6, followed by four share cases, 13 to 16, on the same
                // view.
                ClipboardHelper.copyText(host.smsView6, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView6.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView6.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView6.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 16: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView6.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy entry for smsView7. Its share cases are 18, 19, 20 and 22.
                ClipboardHelper.copyText(host.smsView7, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView7.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 19: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView7.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 20: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView7.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies smsView2, the only branch that touches that view. It interrupts the
                // smsView7 shares on either side, so index 21 copies while 20 and 22 share a
                // different view.
                ClipboardHelper.copyText(host.smsView2, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView7.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 23: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy entry for smsView8. Its share cases run without a gap from 24 to 27.
                ClipboardHelper.copyText(host.smsView8, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView8.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView8.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView8.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView8.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 28: {
                MainActivity15 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies smsView9 at the highest explicit index. The default branch below shares
                // the same view, so smsView9 still gets both a copy and a share action.
                ClipboardHelper.copyText(host.smsView9, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Every index outside 0 to 28 lands here and shares smsView9, so an unexpected index
            // still opens the chooser rather than doing nothing. Example: an action of 29 or -1
            // shares smsView9's current text.
            default: {
                MainActivity15 host = activity;
                String textToCopy = host.smsView9.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                // No break follows because this is the last branch of the switch.
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        }
    }
}
