/*
 * Turns a button click in MainActivity4 into one of two actions on a text view held by that
 * activity: sharing the view's text through the system chooser, or copying it to the clipboard and
 * showing a short toast. Each instance is built with the host activity and an integer action
 * index, both final, so one listener always does the same thing and each button needs its own
 * instance. On click, a single switch on the index picks both the view and the action. Share cases
 * start a chooser activity from the host, and copy cases fetch the clipboard service from the host
 * before handing the view to ClipboardHelper.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity4;
import intents.IntentFactory;

/**
 * The class is final and keeps no state beyond its two constructor arguments, so repeated clicks
 * on the same button behave the same and nothing carries over from one click to the next.
 */
public final class ShareCopyClickListener3 implements View.OnClickListener
{
    /**
     * Host whose view fields supply the text and which serves as the Context for the clipboard
     * lookup, the toast and startActivity. It must be non-null, and the label view read by the
     * chosen branch must already be assigned when a click arrives, because every branch
     * dereferences it without a check.
     */
    public final MainActivity4 activity;
    /**
     * Selects the branch in onClick. Indices 0 to 28 have their own cases, and any other value,
     * including negatives, reaches the default branch. Because the field is final, giving a button
     * a different action means attaching a new listener.
     */
    public final int action;

    /**
     * Stores both arguments without validation. An out-of-range action is accepted here and is
     * only resolved at click time, by the default branch.
     */
    public ShareCopyClickListener3(MainActivity4 activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view v is never read, so the outcome depends only on action and the host's views
     * at that moment. Attaching one instance to two buttons makes both buttons act alike.
     */
    @Override
    public final void onClick(View v) {
        // Each action index either shares or copies the text of one message view.
        switch (action) {
            // Shares the text of labelS. The text is read at click time, so edits made after the
            // listener was attached are included.
            case 0: {
                MainActivity4 host = activity;
                String textToCopy = host.labelS.getText().toString();

                // createIntent is called with the SEND action string, the text/plain type, the
                // subject extra key and an empty string. The message itself is attached separately
                // below under the EXTRA_TEXT key.
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                // createChooser makes the system show its picker titled "Share text via" on each
                // click. The chooser is started from the host activity, so no new-task flag is
                // needed.
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                MainActivity4 host = activity;
                // The clipboard manager is looked up again on every click rather than cached. The
                // cast matches the android.content.ClipboardManager import.
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the view is passed, not its text, so ClipboardHelper reads the content
                // itself. The "TextView" string is passed through as the second argument.
                ClipboardHelper.copyText(host.labelT, "TextView", cb);
                // The toast uses the host as its context and appears only after copyText returns.
                // If the helper throws, no toast is shown.
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                MainActivity4 host = activity;
                // Example: with labelT showing "Hello", index 2 sends an intent whose EXTRA_TEXT
                // is "Hello" and opens the chooser. Index 1 would instead hand the same view to
                // the clipboard helper.
                String textToCopy = host.labelT.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                MainActivity4 host = activity;
                // getText().toString() takes a snapshot of the current characters as an immutable
                // String, so later edits to labelT do not change an intent that is already waiting
                // in the chooser.
                String textToCopy = host.labelT.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                MainActivity4 host = activity;
                String textToCopy = host.labelT.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Unlike its neighbours 2 to 6, which mostly read labelT, this index shares
            // labelI.
            case 5: {
                MainActivity4 host = activity;
                // If labelI is empty, the intent still goes out with an empty EXTRA_TEXT, because
                // no branch checks the text length before starting the chooser.
                String textToCopy = host.labelI.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Indices 2, 3, 4 and 6 all share labelT, so buttons wired to any of them give the
            // same result.
            case 6: {
                MainActivity4 host = activity;
                String textToCopy = host.labelT.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Copy targets by index in this class: 1 copies labelT, 7 labelU, 12 labelV, 16
            // labelJ, 18 labelW, 23 labelX, and any unlisted index copies labelY.
            case 7: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // The labelU group starts here with a copy, and the share cases for the same view
                // follow directly at 8 to 11.
                ClipboardHelper.copyText(host.labelU, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 8 to 11 all share labelU.
            case 8: {
                MainActivity4 host = activity;
                String textToCopy = host.labelU.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                MainActivity4 host = activity;
                String textToCopy = host.labelU.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 10: {
                MainActivity4 host = activity;
                String textToCopy = host.labelU.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 11: {
                MainActivity4 host = activity;
                String textToCopy = host.labelU.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy entry for labelV. Its share cases do not form an unbroken run, as the
                // comment below explains.
                ClipboardHelper.copyText(host.labelV, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 13, 14, 15 and 17 all share labelV; index 16 between them copies labelJ
            // instead.
            case 13: {
                MainActivity4 host = activity;
                String textToCopy = host.labelV.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                MainActivity4 host = activity;
                String textToCopy = host.labelV.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 15: {
                MainActivity4 host = activity;
                String textToCopy = host.labelV.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // This index sits inside the labelV share run. Example: moving a button from index 15
            // to 16 switches it from sharing labelV to copying labelJ, which is a different view.
            case 16: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(host.labelJ, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MainActivity4 host = activity;
                String textToCopy = host.labelV.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 17 just above still shares labelV, so the boundary between the labelV and
            // labelW groups falls between 17 and 18.
            case 18: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(host.labelW, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 19 to 22 all share labelW.
            case 19: {
                MainActivity4 host = activity;
                String textToCopy = host.labelW.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 20: {
                MainActivity4 host = activity;
                String textToCopy = host.labelW.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 21: {
                MainActivity4 host = activity;
                String textToCopy = host.labelW.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 22: {
                MainActivity4 host = activity;
                String textToCopy = host.labelW.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 23: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                // labelJ is reached from two indices that are far apart: 16 copies it and 27
                // shares it. A button pair for that view therefore needs those two specific
                // numbers.
                ClipboardHelper.copyText(host.labelX, "TextView", cb);
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 24, 25, 26 and 28 share labelX, while 27 shares labelJ.
            case 24: {
                MainActivity4 host = activity;
                String textToCopy = host.labelX.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                MainActivity4 host = activity;
                String textToCopy = host.labelX.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                MainActivity4 host = activity;
                String textToCopy = host.labelX.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                MainActivity4 host = activity;
                // Shares labelJ even though every neighbouring index from 24 to 28 reads labelX.
                // An empty labelJ still opens the chooser with an empty text extra.
                String textToCopy = host.labelJ.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 28: {
                MainActivity4 host = activity;
                // This is the last explicit index. Any value above 28 reaches the default copy of
                // labelY below, not a share.
                String textToCopy = host.labelX.getText().toString();

                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", textToCopy);
                host.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Catches every index outside 0 to 28 and copies labelY, so an out-of-range value
            // still does something instead of being ignored.
            default: {
                MainActivity4 host = activity;
                ClipboardManager cb = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(host.labelY, "TextView", cb);
                // No break is needed here because the default is the final branch of the switch.
                Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
