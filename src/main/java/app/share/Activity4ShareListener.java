/*
 * Routes clicks from buttons in MainActivity4 to one of two actions on one of its text labels,
 * chosen by an index fixed at construction. Share cases read the label text at click time, put it
 * as EXTRA_TEXT on a plain-text send intent from IntentFactory, and start it through a chooser
 * titled "Share text via". Copy cases fetch the clipboard service, pass the label to
 * ClipboardHelper and show a short toast. Cases 0 to 28 are listed. Any other index takes the
 * default branch, which copies labelLowerS0 instead of sharing, unlike the default in
 * Activity20ShareListener.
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
 * Its only state is the activity and the index, both final and public, so a listener always acts
 * on the same label in the same way.
 */
public final class Activity4ShareListener implements View.OnClickListener {
    /**
     * Source of every label read and the Context used for getSystemService, Toast.makeText and
     * startActivity.
     */
    public final MainActivity4 activity;
    /**
     * Chooses the switch case. Values 0 to 28 have their own case; any other value, including
     * negatives or 29 and up, copies labelLowerS0.
     */
    public final int index;

    /**
     * No validation is done. A null activity surfaces only as a NullPointerException when the
     * listener is first clicked, and an out-of-range index silently selects default.
     */
    public Activity4ShareListener(MainActivity4 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Executes the single case for index; the clicked view v is ignored and the target label comes
     * only from the activity fields.
     */
    @Override
    public final void onClick(View v) {
        // Cases come in runs per label: a copy case, then share cases for that same label. For
        // example, 7 copies labelLowerO0 and 8 to 11 share it, while 12 copies labelLowerP0 and 13
        // to 15 share it. A few indexes leave the run: 5 shares labelK, 16 copies labelL3, 17
        // shares labelLowerP0 and 27 shares labelL3.
        switch (index) {
            // Every case here is braced, so each has its own scope and names such as sms and
            // sendIntent can repeat from case to case without clashing.
            case 0: {
        String sms = activity.labelLowerM0.getText().toString();
        // The subject argument is an empty string, so the only content the receiving app gets from
        // this code is the label text added as EXTRA_TEXT next.
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        // The chooser makes the system show the app picker on every click, instead of opening one
        // handler directly.
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 1: {
        // The clipboard service is looked up again on each click and cast to ClipboardManager
        // before ClipboardHelper gets the label, the "TextView" argument and the manager.
        ClipboardManager clipboardN0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerN0, "TextView", clipboardN0);
        // This toast shows after the copy call
        // returns, so it appears even if the copied text was empty.
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            // Indexes 2, 3, 4 and 6 all share labelLowerN0, the label that index 1 copies.
            case 2: {
        String sms = activity.labelLowerN0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 3: {
        String sms = activity.labelLowerN0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 4: {
        String sms = activity.labelLowerN0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Index 5 is the only case that reads labelK.
            case 5: {
        String sms = activity.labelK.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 6: {
        String sms = activity.labelLowerN0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Copy cases are 1, 7, 12, 16, 18 and 23, plus default; all use the same toast text
            // and short duration.
            case 7: {
        ClipboardManager clipboardO0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerO0, "TextView", clipboardO0);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            case 8: {
        String sms = activity.labelLowerO0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 9: {
        String sms = activity.labelLowerO0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 10: {
        String sms = activity.labelLowerO0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 11: {
        String sms = activity.labelLowerO0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 12: {
        ClipboardManager clipboardP0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerP0, "TextView", clipboardP0);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            case 13: {
        String sms = activity.labelLowerP0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 14: {
        String sms = activity.labelLowerP0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 15: {
        String sms = activity.labelLowerP0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Index 16 copies labelL3 in the middle of the labelLowerP0 cases; index 17 returns to
            // sharing labelLowerP0.
            case 16: {
        ClipboardManager clipboardL3 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelL3, "TextView", clipboardL3);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            case 17: {
        String sms = activity.labelLowerP0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Index 18 copies labelLowerQ0 and indexes 19 to 22 share it.
            case 18: {
        ClipboardManager clipboardQ0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerQ0, "TextView", clipboardQ0);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            case 19: {
        String sms = activity.labelLowerQ0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 20: {
        String sms = activity.labelLowerQ0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 21: {
        String sms = activity.labelLowerQ0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 22: {
        String sms = activity.labelLowerQ0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Index 23 copies labelLowerR0; 24 to 26 and 28 share it.
            case 23: {
        ClipboardManager clipboardR0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerR0, "TextView", clipboardR0);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        break; }
            case 24: {
        String sms = activity.labelLowerR0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 25: {
        String sms = activity.labelLowerR0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 26: {
        String sms = activity.labelLowerR0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Index 27 shares labelL3, the label that index 16 copies.
            case 27: {
        String sms = activity.labelL3.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            case 28: {
        String sms = activity.labelLowerR0.getText().toString();
        Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sms);
        activity.startActivity(Intent.createChooser(sendIntent, "Share text via"));
        break; }
            // Reached for any index not listed, such as 29 or -1, and copies labelLowerS0. As the
            // last branch it needs no break.
            default: {
        ClipboardManager clipboardS0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyText(activity.labelLowerS0, "TextView", clipboardS0);
        Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
        }
    }
}
