/*
 * Handles a tap either by sharing the current text of one of MainActivity17's label views through
 * the system share chooser, or by copying that text to the clipboard and showing a short toast.
 * The integer mode passed at construction fixes both the action and the label, so instances built
 * with different modes act on different views. Nothing is cached: each click reads the label
 * afresh, so later edits to it are what get sent. Modes 0 to 18 have their own cases, and any
 * other value reaches the default branch, which shares label2.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;

import com.syleza.unlimitedsad.MainActivity17;

/**
 * Click handler that cannot change once built; one switch on mode picks the branch, and only modes
 * 4, 10 and 15 copy rather than share.
 */
public final class ShareClickListener17 implements android.view.View.OnClickListener {
    /**
     * Values outside 0 to 18, negatives included, are not rejected and fall to the default branch;
     * for example mode 19 shares label2, the same view as mode 8.
     */
    public final int mode;
    /**
     * Provides the labels read on click and the Context for starting the chooser, fetching the
     * clipboard service and showing toasts.
     */
    public final MainActivity17 activity;

    /**
     * Stores both arguments unchecked; a null activity would throw a NullPointerException on the
     * first click rather than here.
     */
    public ShareClickListener17(MainActivity17 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The View argument is not consulted, and behaviour depends only on mode and on the labels'
     * contents at click time.
     */
    @Override
    public final void onClick(View v) {
        // Worked example: mode 12 reads label19 and opens the chooser with its text, while mode 15
        // copies label20 and shows the toast without opening a chooser.
        switch (mode) {
            // Modes 0 to 3 share label17 through identical branches, so they are interchangeable.
            case 0: {
                // toString snapshots the label's CharSequence at the moment of the click; an empty
                // label still produces a share with empty text.
                String text = activity.label17.getText().toString();
                // The factory receives the send action, the plain-text MIME type and the subject
                // extra key with an empty value, and the text itself is attached on the next line.
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser titled "Share text via" lists apps that accept the intent, and
                // starting it from the activity opens it over that activity.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 1: {
                String text = activity.label17.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                String text = activity.label17.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.label17.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Copy branch, which opens no chooser; the clipboard service is fetched by its string
            // name, which equals Context.CLIPBOARD_SERVICE.
            case 4: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // The helper receives the label view, a fixed label string and the manager, and
                // performs the copy.
                ClipboardHelper.copyText(activity.label18, "TextView", clipboard);
                // The confirmation message is the same in each copy branch, whichever label was
                // copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 5 to 7 and 9 share label18, the view that mode 4 copies.
            case 5: {
                String text = activity.label18.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.label18.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                String text = activity.label18.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 8 reads label2, the same view the default branch shares.
            case 8: {
                String text = activity.label2.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.label18.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 10 copies label19; modes 11 to 14 share it.
            case 10: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.label19, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.label19.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.label19.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                String text = activity.label19.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.label19.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Mode 15 copies label20; modes 16 to 18 share it.
            case 15: {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.label20, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                String text = activity.label20.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                String text = activity.label20.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.label20.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Reached by every mode not listed above; it shares label2, as mode 8 does.
            default: {
                String text = activity.label2.getText().toString();
                Intent intent = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
