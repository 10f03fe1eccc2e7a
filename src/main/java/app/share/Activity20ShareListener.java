/*
 * Handles clicks on buttons in MainActivity20, where each listener holds a fixed index that picks
 * one text view and one action. Most indexes share that view's current text through a system
 * chooser for a plain-text send intent. Indexes 4, 10 and 15 instead copy a view's text to the
 * clipboard through ClipboardHelper and show a short toast. The text is read on every click, not
 * at construction, so the current contents are what get sent. Any index outside 0 to 18 reaches
 * the default branch, which shares cellText2.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity20;
import intents.IntentFactory;

/**
 * Its only state is the activity reference and the index, both final, so a listener's target view
 * and action never change after construction.
 */
public final class Activity20ShareListener implements View.OnClickListener {
    /**
     * Owning activity. Its public view fields are read on each click, and it also serves as the
     * Context for the clipboard service, the toast and startActivity.
     */
    public final MainActivity20 activity;
    /**
     * Selector for the switch in onClick. Values 0 to 18 have their own cases; every other value,
     * including negatives, goes to default.
     */
    public final int index;

    /**
     * Nothing is checked here, so a null activity only fails later, with a NullPointerException on
     * the first click.
     */
    public Activity20ShareListener(MainActivity20 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Runs one case chosen by index; the clicked view v is not used, and all text comes from the
     * activity's fields.
     */
    @Override
    public final void onClick(View v) {
        switch (index) {
            // Share path used by most cases: read the view text now, build a send intent via
            // IntentFactory with plain-text type and an empty subject argument, add the text as
            // EXTRA_TEXT, then wrap it in a chooser titled "Share text via" so the user picks the
            // receiving app. Indexes 0 to 3 all share cellText17.
            case 0: { String sms = activity.cellText17.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 1: { String sms = activity.cellText17.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 2: { String sms = activity.cellText17.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 3: { String sms = activity.cellText17.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            // This case has no braces, so its locals live in the switch's shared scope. That is
            // why each unbraced copy case uses its own name (clipboardZ, clipboardA0,
            // clipboardB0); a repeated name would not compile. The service is fetched on each
            // click and cast to ClipboardManager before cellText18 is copied.
            case 4: ClipboardManager clipboardZ = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardHelper.copyText(activity.cellText18, "TextView", clipboardZ); Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); break;
            case 5: { String sms = activity.cellText18.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 6: { String sms = activity.cellText18.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 7: { String sms = activity.cellText18.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            // Index 8 reads cellText2, unlike indexes 5 to 7 and 9, which read cellText18.
            case 8: { String sms = activity.cellText2.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 9: { String sms = activity.cellText18.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            // Indexes 10 to 14 cover cellText19: 10 copies it and 11 to 14 share it.
            case 10: ClipboardManager clipboardA0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardHelper.copyText(activity.cellText19, "TextView", clipboardA0); Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); break;
            case 11: { String sms = activity.cellText19.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 12: { String sms = activity.cellText19.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 13: { String sms = activity.cellText19.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 14: { String sms = activity.cellText19.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            // Index 15 copies cellText20 and 16 to 18 share it; index 19 already falls to default.
            case 15: ClipboardManager clipboardB0 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE); ClipboardHelper.copyText(activity.cellText20, "TextView", clipboardB0); Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); break;
            case 16: { String sms = activity.cellText20.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 17: { String sms = activity.cellText20.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            case 18: { String sms = activity.cellText20.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); break; }
            // Reached for any unlisted index, such as 19 or -1. As the last branch it needs no
            // break.
            default: { String sms = activity.cellText2.getText().toString(); Intent sendIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, ""); sendIntent.putExtra(Intent.EXTRA_TEXT, sms); activity.startActivity(Intent.createChooser(sendIntent, "Share text via")); }
        }
    }
}
