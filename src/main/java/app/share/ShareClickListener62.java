/*
 * Handles taps on the share and copy buttons of a MainActivity6 screen. Each instance stores an
 * index and the activity, and onClick maps that index to one of the activity's text labels. Share
 * indices read the label's current text, place it in a plain-text SEND intent and launch it
 * through a system chooser. Copy indices 4, 9, 15, 20 and 26 get the clipboard service, pass the
 * label to ClipboardHelper and then show a short toast. Indices outside 0 to 28 use the default
 * branch, which shares textLabel11.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

// The action index picks which text view of the activity is shared or copied.
public final class ShareClickListener62 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and never changes after construction. Only 0 to 28 have
     * dedicated cases; every other value, including negatives, goes to default.
     */
    public final int action;
    /**
     * Source of every label read, and the Context used for the clipboard lookup, the chooser
     * launch and the toast.
     */
    public final MainActivity6 activity;

    /**
     * The activity comes first and the index second. No validation is done, so an unexpected int
     * simply lands in some case or in default.
     */
    public ShareClickListener62(MainActivity6 mainActivity6, int i) {
        this.action = i;
        this.activity = mainActivity6;
    }

    /**
     * Invoked for each tap. The tapped view is not consulted, so behaviour depends only on the
     * stored index.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Both fields are read once into locals before the switch.
        int i = this.action;
        MainActivity6 mainActivity6 = this.activity;
        Intent intent;
        // Reused by cases 6, 19, 21, 22 and 23, while the other share cases declare their own
        // String. Each branch assigns before use, so nothing carries over between taps.
        String shareBody;
        ClipboardManager clipboard;
        // Index to label mapping: 0, 1 and 3 share textLabel06; 2, 13 and 24 share textLabel01; 5
        // to 8 share textLabel07; 10, 11, 12 and 14 share textLabel08; 16 to 19 share textLabel09;
        // 21, 22, 23 and 25 share textLabel10; 27, 28 and default share textLabel11; 4, 9, 15, 20
        // and 26 copy.
        switch (i) {
            case 0:
                // Text is taken when the tap happens, not when the listener is built, so edits
                // made to textLabel06 after setup still reach the share. A null label field throws
                // NullPointerException at this call.
                String shareBody6 = mainActivity6.textLabel06.getText().toString();
                // Arguments to createIntent are the SEND action, the text/plain type, and the
                // subject extra key with an empty string value.
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label text becomes the text extra, the payload the chosen app receives.
                intent.putExtra("android.intent.extra.TEXT", shareBody6);
                // The chooser titled "Share text via" lets the user pick a target app on every
                // tap.
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                // Identical to case 0, so indices 0, 1 and 3 send the same textLabel06 body.
                String shareBody21 = mainActivity6.textLabel06.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody21);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 2:
                // Index 2 switches to textLabel01, which is also used by indices 13 and 24.
                String shareBody2 = mainActivity6.textLabel01.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody2);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                String shareBody22 = mainActivity6.textLabel06.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody22);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                // The "clipboard" string names the clipboard system service, and the returned
                // object is cast to ClipboardManager before use.
                clipboard = (ClipboardManager) mainActivity6.getSystemService("clipboard");
                // The textLabel07 view is handed over whole, with the label "TextView" and the
                // manager. Its sharing counterparts are cases 5 to 8.
                ClipboardHelper.copyText(mainActivity6.textLabel07, "TextView", clipboard);
                // The toast runs only after copyText
                // returns normally.
                Toast.makeText(mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // Cases 5 to 8 all share textLabel07 through the same intent steps.
                String shareBody7 = mainActivity6.textLabel07.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody7);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 6:
                // Uses the method-level shareBody rather than a fresh local; the result is the
                // same as case 5.
                shareBody = mainActivity6.textLabel07.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 7:
                String shareBody23 = mainActivity6.textLabel07.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody23);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 8:
                String shareBody24 = mainActivity6.textLabel07.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody24);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                // Copy branch for textLabel08, repeating the case 4 sequence with a different
                // label.
                clipboard = (ClipboardManager) mainActivity6.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity6.textLabel08, "TextView", clipboard);
                // The toast text is the same fixed message in all five copy branches and uses
                // LENGTH_SHORT.
                Toast.makeText(mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                // Cases 10, 11, 12 and 14 share textLabel08, with 13 breaking the run.
                String shareBody8 = mainActivity6.textLabel08.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody8);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 11:
                String shareBody9 = mainActivity6.textLabel08.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody9);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 12:
                String shareBody10 = mainActivity6.textLabel08.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody10);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 13:
                // Index 13 shares textLabel01 instead of textLabel08, matching cases 2 and 24.
                String shareBody25 = mainActivity6.textLabel01.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody25);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                // Index 14 returns to textLabel08.
                String shareBody26 = mainActivity6.textLabel08.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody26);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 15:
                // Copy branch for textLabel09, ahead of share cases 16 to 19.
                clipboard = (ClipboardManager) mainActivity6.getSystemService("clipboard");
                ClipboardHelper.copyText(mainActivity6.textLabel09, "TextView", clipboard);
                Toast.makeText(mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                // Cases 16 to 19 all share textLabel09; for example, index 18 sends what index 16
                // sends.
                String shareBody11 = mainActivity6.textLabel09.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody11);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 17:
                String shareBody12 = mainActivity6.textLabel09.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody12);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 18:
                String shareBody13 = mainActivity6.textLabel09.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody13);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 19:
                // Writes into the shared shareBody local; the outcome matches cases 16 to 18.
                shareBody = mainActivity6.textLabel09.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 20:
                clipboard = (ClipboardManager) mainActivity6.getSystemService("clipboard");
                // Copy branch for textLabel10, whose share cases are 21, 22, 23 and 25.
                ClipboardHelper.copyText(mainActivity6.textLabel10, "TextView", clipboard);
                Toast.makeText(mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Cases 21 to 23 all reuse the shared shareBody local for textLabel10.
                shareBody = mainActivity6.textLabel10.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 22:
                shareBody = mainActivity6.textLabel10.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 23:
                shareBody = mainActivity6.textLabel10.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 24:
                // Index 24 shares textLabel01, the last of the three indices that read it.
                String shareBody27 = mainActivity6.textLabel01.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody27);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                // Index 25 shares textLabel10 again after the detour at 24.
                String shareBody14 = mainActivity6.textLabel10.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody14);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                clipboard = (ClipboardManager) mainActivity6.getSystemService("clipboard");
                // Last copy branch, for textLabel11; no higher index copies.
                ClipboardHelper.copyText(mainActivity6.textLabel11, "TextView", clipboard);
                Toast.makeText(mainActivity6, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                // Cases 27 and 28 share textLabel11, the same as the default branch.
                String shareBody15 = mainActivity6.textLabel11.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody15);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 28:
                String shareBody16 = mainActivity6.textLabel11.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody16);
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Taken by any index not listed above, such as 29 or -5. It shares textLabel11, so a
            // stray index still opens a chooser rather than doing nothing.
            default:
                String shareBody17 = mainActivity6.textLabel11.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", shareBody17);
                // Launches from the held activity, as every share branch does.
                mainActivity6.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
        }
    }
}
