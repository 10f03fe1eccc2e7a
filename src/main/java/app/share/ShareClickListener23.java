/*
 * Handles taps on the activity's share and copy buttons. Each instance holds a fixed index and the
 * activity, and onClick switches on that index to pick one of the activity's text labels. Most
 * indices send that label's current text through a system chooser as a plain-text SEND intent.
 * Indices 4, 9, 15, 20 and 26 instead pass the label to ClipboardHelper with the clipboard service
 * and then show a short toast. The text is read at tap time, and any index outside 0 to 28 falls
 * to the default branch, which shares textLabel31.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity23;
import intents.IntentFactory;

// The action index picks which text view of the activity is shared or copied.
public final class ShareClickListener23 implements View.OnClickListener {
    /**
     * Switch selector for onClick, fixed at construction, so one instance always performs the same
     * action. Values 0 to 28 have explicit cases; any other int, negatives included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Activity whose label fields are read, and which also serves as the Context for the clipboard
     * service, the chooser launch and the toast; it is held for as long as the listener lives.
     */
    public final MainActivity23 activity;

    /**
     * Arguments arrive as activity then index, but the fields are assigned index first. No range
     * check is done, so passing the wrong int quietly changes which label a button uses.
     */
    public ShareClickListener23(MainActivity23 mainActivity23, int i) {
        this.action = i;
        this.activity = mainActivity23;
    }

    /**
     * Runs on each tap of a view this listener is attached to. The view argument is never read, so
     * one instance set on several views makes them all behave alike.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Copied to locals once so every branch works from the same index and activity.
        int i = this.action;
        MainActivity23 mainActivity23 = this.activity;
        // Declared once and assigned inside a branch: share branches set intent, copy branches set
        // clipboard, and no branch sets both.
        Intent intent;
        ClipboardManager clipboard;
        // Index to label mapping: 0, 1 and 3 share textLabel26; 2, 13 and 24 share textLabel3; 5
        // to 8 share textLabel27; 10, 11, 12 and 14 share textLabel28; 16 to 19 share textLabel29;
        // 21, 22, 23 and 25 share textLabel30; 27, 28 and default share textLabel31. The five
        // remaining indices copy.
        switch (i) {
            case 0:
                // getText returns a CharSequence, and toString snapshots it as a String at tap
                // time. Later changes to the label do not alter an intent that was already sent,
                // and a null label field throws NullPointerException here.
                String shareBody = mainActivity23.textLabel26.getText().toString();
                // createIntent is given the SEND action, the text/plain MIME type, and the subject
                // extra key paired with an empty string as its value.
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body goes under the standard text extra key, which is where receiving apps
                // read the shared message.
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                // createChooser wraps the send intent so the system shows an app picker titled
                // "Share text via" on each tap, rather than going straight to a default handler.
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                // Same path and same label as case 0, so indices 0, 1 and 3 produce identical
                // shares.
                String shareBody21 = mainActivity23.textLabel26.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody21);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 2:
                // Case 2 reads textLabel3 rather than one of the labels numbered in the twenties;
                // indices 13 and 24 read it too.
                String shareBody2 = mainActivity23.textLabel3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody2);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                String shareBody22 = mainActivity23.textLabel26.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody22);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                // The literal "clipboard" is the clipboard service name. The result is cast to
                // ClipboardManager, and a null result would pass through the cast unchanged into
                // copyText.
                clipboard = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                // copyText receives the textLabel27 view itself, not its string, along with the
                // label "TextView" and the manager. This is the copy counterpart of share cases 5
                // to 8.
                ClipboardHelper.copyText(mainActivity23.textLabel27, "TextView", clipboard);
                // The message is shown after copyText
                // returns, so it appears only if the copy call did not throw.
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // Cases 5, 6, 7 and 8 all share textLabel27 the same way; a button with index 7,
                // for instance, sends exactly what index 5 sends.
                String shareBody3 = mainActivity23.textLabel27.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody3);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 6:
                String shareBody4 = mainActivity23.textLabel27.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody4);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 7:
                String shareBody23 = mainActivity23.textLabel27.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody23);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 8:
                String shareBody24 = mainActivity23.textLabel27.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody24);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                // Same copy sequence as case 4, aimed at textLabel28.
                clipboard = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity23.textLabel28, "TextView", clipboard);
                // Every copy branch shows this same fixed message with LENGTH_SHORT, using the
                // activity as the toast context.
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                // Cases 10, 11, 12 and 14 share textLabel28; index 13, between them, goes to
                // textLabel3 instead.
                String shareBody5 = mainActivity23.textLabel28.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody5);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 11:
                String shareBody6 = mainActivity23.textLabel28.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody6);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 12:
                String shareBody7 = mainActivity23.textLabel28.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody7);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 13:
                // Index 13 breaks the textLabel28 run and shares textLabel3, like cases 2 and 24.
                String shareBody25 = mainActivity23.textLabel3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody25);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                // Index 14 returns to textLabel28 after the detour at 13.
                String shareBody26 = mainActivity23.textLabel28.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody26);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 15:
                // Copy branch for textLabel29, ahead of its four share cases 16 to 19.
                clipboard = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity23.textLabel29, "TextView", clipboard);
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                // Cases 16 to 19 form an unbroken textLabel29 run with identical bodies.
                String shareBody8 = mainActivity23.textLabel29.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody8);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 17:
                String shareBody9 = mainActivity23.textLabel29.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody9);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 18:
                String shareBody10 = mainActivity23.textLabel29.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody10);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 19:
                String shareBody27 = mainActivity23.textLabel29.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody27);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 20:
                // Copy branch for textLabel30. Its share cases are 21, 22, 23 and 25, with 24 in
                // between going to textLabel3.
                clipboard = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity23.textLabel30, "TextView", clipboard);
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Shares textLabel30; for example, index 22 reads the same label and builds the
                // same intent as 21.
                String shareBody11 = mainActivity23.textLabel30.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody11);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 22:
                String shareBody12 = mainActivity23.textLabel30.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody12);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 23:
                String shareBody13 = mainActivity23.textLabel30.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody13);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 24:
                // Index 24 shares textLabel3, the third index after 2 and 13 to do so.
                String shareBody28 = mainActivity23.textLabel3.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody28);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                // Index 25 resumes textLabel30 after 24.
                String shareBody14 = mainActivity23.textLabel30.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody14);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                // Copy branch for textLabel31. It is the last explicit copy index, so no index
                // above 26 copies.
                clipboard = (ClipboardManager) mainActivity23.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity23.textLabel31, "TextView", clipboard);
                Toast.makeText(mainActivity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                // Cases 27 and 28 share textLabel31 exactly as the default branch does.
                String shareBody15 = mainActivity23.textLabel31.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody15);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 28:
                String shareBody16 = mainActivity23.textLabel31.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody16);
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Reached by any index other than 0 to 28, for example 29 or -1. It shares
            // textLabel31, so an out-of-range index still produces a share rather than an
            // exception from the switch.
            default:
                String shareBody17 = mainActivity23.textLabel31.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody17);
                // As in every share branch, startActivity runs on the held activity, so the
                // chooser opens on top of it.
                mainActivity23.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
        }
    }
}
