/*
 * Dispatches clicks from MainActivity5's share and copy buttons through one listener class. The
 * integer action fixed at construction picks both a gridLabel field of the activity and the
 * operation. Share branches read that label's current text, put it into a plain-text send intent
 * and open the system chooser. Copy branches hand the label to ClipboardHelper with the activity's
 * clipboard service and then show a short toast. Labels are read from the activity at click time,
 * so later changes to a label are reflected. Codes 0 to 28 have their own cases, and every other
 * value runs the default branch, which copies gridLabel37.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity5;

/**
 * Holds no mutable state, so one instance can be attached to several views that should behave the
 * same way.
 */
public final class ShareCopyClickListener4 implements View.OnClickListener {
    /**
     * Branch selector read on each click. The default branch covers every value outside 0 to 28,
     * such as 29 or -1.
     */
    public final int action;
    /**
     * Supplies the gridLabel fields, and is the Context for the clipboard lookup, the toast and
     * starting the chooser.
     */
    public final MainActivity5 activity;

    /**
     * Performs no validation. A null activity shows up as a NullPointerException on the first
     * click, when a gridLabel field is read from it.
     */
    public ShareCopyClickListener4(MainActivity5 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Executes exactly one case per click; the clicked view plays no part in choosing it.
     */
    @Override
    public final void onClick(View view) {
        // Copy branches are codes 1, 7, 12, 16, 18, 23 and the default, for gridLabel32,
        // gridLabel33, gridLabel34, gridLabel4, gridLabel35, gridLabel36 and gridLabel37 in that
        // order. Every other code shares text.
        switch (action) {
            case 0: {
                MainActivity5 activity = this.activity;
                // Code 0 shares gridLabel31, the only branch that reads it; an empty label shares
                // an empty string.
                String text = activity.gridLabel31.getText().toString();
                // The helper gets the send action, the plain-text MIME type and the subject extra
                // key with an empty subject. The label text is added separately on the next line.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Stores the label text under the standard EXTRA_TEXT key, which receiving apps
                // read as the share body.
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser makes the system offer an app picker titled "Share text via" every
                // time, instead of silently using a default app.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                // Returning here keeps code 0 from falling into case 1 and also copying
                // gridLabel32.
                return;
            }
            case 1: {
                MainActivity5 activity = this.activity;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. It is looked up on each
                // click, and the result is cast to ClipboardManager for the helper.
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // The label view itself is passed with the label string "TextView", leaving it to
                // the helper what is read from the view and how the clip is built.
                ClipboardHelper.copyText(activity.gridLabel32, "TextView", clipboard);
                // The toast is shown only after the copy
                // call returns, so an exception thrown while copying prevents it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Without this return, the copy would be followed at once by the share in case 2.
                return;
            }
            case 2: {
                MainActivity5 activity = this.activity;
                // Codes 2, 3, 4 and 6 all share gridLabel32.
                String text = activity.gridLabel32.getText().toString();
                // A new intent per click means nothing from an earlier share is reused.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel32.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel32.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The share branches differ only in which label they read, so any change to the
                // intent or chooser title must be made in each one.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 5: {
                MainActivity5 activity = this.activity;
                // Code 5 shares gridLabel3, a separate field from the gridLabel32 read by codes 2,
                // 3, 4 and 6.
                String text = activity.gridLabel3.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel32.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 7 copies gridLabel33; the toast is shown only once copyText returns.
                ClipboardHelper.copyText(activity.gridLabel33, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                MainActivity5 activity = this.activity;
                // Codes 8, 9, 10 and 11 share gridLabel33.
                String text = activity.gridLabel33.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel33.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel33.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel33.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 12 copies gridLabel34.
                ClipboardHelper.copyText(activity.gridLabel34, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                MainActivity5 activity = this.activity;
                // Codes 13, 14, 15 and 17 share gridLabel34.
                String text = activity.gridLabel34.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel34.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel34.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 16: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 16 copies gridLabel4, the same field that code 27 shares.
                ClipboardHelper.copyText(activity.gridLabel4, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel34.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 18 copies gridLabel35.
                ClipboardHelper.copyText(activity.gridLabel35, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                MainActivity5 activity = this.activity;
                // Codes 19, 20, 21 and 22 share gridLabel35.
                String text = activity.gridLabel35.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel35.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 21: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel35.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel35.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 23: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                // Code 23 copies gridLabel36.
                ClipboardHelper.copyText(activity.gridLabel36, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                MainActivity5 activity = this.activity;
                // Codes 24, 25, 26 and 28 share gridLabel36.
                String text = activity.gridLabel36.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel36.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                MainActivity5 activity = this.activity;
                String text = activity.gridLabel36.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                MainActivity5 activity = this.activity;
                // Code 27 shares gridLabel4, whose copy branch is code 16.
                String text = activity.gridLabel4.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 28: {
                MainActivity5 activity = this.activity;
                // Code 28 shares gridLabel36, like codes 24 to 26.
                String text = activity.gridLabel36.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Runs for every action outside 0 to 28 and copies gridLabel37, the only branch that
            // touches that field. As the last branch, it has no return.
            default: {
                MainActivity5 activity = this.activity;
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel37, "TextView", clipboard);
                // Shows the same short toast as the other copy branches, once copyText has
                // returned without throwing.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
