/*
 * Handles clicks for MainActivity17 by an action index fixed at construction: onClick switches on
 * that index and either shares the current text of one of the activity's text views or copies one
 * of those views to the clipboard. Share branches read the text at click time and build a SEND
 * intent of type text/plain through IntentFactory.createIntent. They add the text under EXTRA_TEXT
 * and start Intent.createChooser titled "Share text via". Copy branches fetch the clipboard
 * service, hand the text view itself to ClipboardHelper.copyText and then show a short toast.
 * Every branch returns, so each click runs one action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity17;
import intents.IntentFactory;

/**
 * The two final fields are all of its state, so an instance is tied to a single branch for its
 * whole life, and a different action needs a separate instance.
 */
public final class ShareCopyClickListener24 implements View.OnClickListener {
    /**
     * Supplies every text view read here and is the context for startActivity, getSystemService
     * and the toast. The listener keeps this activity reachable for as long as a view holds the
     * listener.
     */
    public final MainActivity17 activity;
    /**
     * Plain int with no range check. Values 0 to 28 reach explicit cases, and every other value,
     * including negatives and 29 or higher, falls to the default branch.
     */
    public final int action;

    /**
     * Parameters arrive as activity then index but are stored index first. The order of the two
     * assignments has no effect because neither reads the other.
     */
    public ShareCopyClickListener24(MainActivity17 mainActivity17, int i) { this.action = i; this.activity = mainActivity17; }

    /**
     * The clicked view v is never used. Only the stored action decides what happens, so attaching
     * one instance to two views gives both the same behaviour.
     */
    @Override public final void onClick(View v) {
        // Assigned only inside share branches. Copy branches leave it unset and return before it
        // could be read.
        Intent intent;
        // Each action either shares or copies the text of one of the activity's text views
        switch (this.action) {
            // Share flow for label11, the only index that reads it. An empty view is not skipped:
            // the chooser still opens with an empty EXTRA_TEXT.
            case 0: { MainActivity17 a = this.activity; String msg = a.label11.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch: the text view itself goes to the helper under the clip label
            // "TextView", then a short toast confirms it.
            case 1: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label12, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Indices 2, 3, 4 and 6 all share label12 through identical code, while index 1 copies
            // it, so any change to how label12 is shared has to be repeated in each of them.
            case 2: { MainActivity17 a = this.activity; String msg = a.label12.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 3: { MainActivity17 a = this.activity; String msg = a.label12.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 4: { MainActivity17 a = this.activity; String msg = a.label12.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Index 5 reads label1, the only branch here that does so. For example, action 5 sends
            // label1's text even though indices 2, 3, 4 and 6 around it read label12.
            case 5: { MainActivity17 a = this.activity; String msg = a.label1.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 6: { MainActivity17 a = this.activity; String msg = a.label12.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for label13. The next four indices, 8 to 11, share that same view.
            case 7: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label13, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Example: action 9 reads label13's current text, puts it under EXTRA_TEXT and starts
            // the chooser, just as 8, 10 and 11 do.
            case 8: { MainActivity17 a = this.activity; String msg = a.label13.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 9: { MainActivity17 a = this.activity; String msg = a.label13.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 10: { MainActivity17 a = this.activity; String msg = a.label13.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 11: { MainActivity17 a = this.activity; String msg = a.label13.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for label14. Its shares follow at indices 13, 14, 15 and 17.
            case 12: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label14, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            case 13: { MainActivity17 a = this.activity; String msg = a.label14.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 14: { MainActivity17 a = this.activity; String msg = a.label14.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 15: { MainActivity17 a = this.activity; String msg = a.label14.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Index 16 copies label2 rather than label14, which splits the label14 group around
            // it. label2 is otherwise read only by the share at index 27.
            case 16: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label2, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Shares label14 again, after the label2 copy at index 16.
            case 17: { MainActivity17 a = this.activity; String msg = a.label14.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for label15. Indices 19 to 22 share it.
            case 18: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label15, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            case 19: { MainActivity17 a = this.activity; String msg = a.label15.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 20: { MainActivity17 a = this.activity; String msg = a.label15.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 21: { MainActivity17 a = this.activity; String msg = a.label15.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 22: { MainActivity17 a = this.activity; String msg = a.label15.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for label16. Its shares sit at 24, 25, 26 and 28.
            case 23: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label16, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            case 24: { MainActivity17 a = this.activity; String msg = a.label16.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 25: { MainActivity17 a = this.activity; String msg = a.label16.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 26: { MainActivity17 a = this.activity; String msg = a.label16.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Shares label2, pairing with the copy of the same view at index 16.
            case 27: { MainActivity17 a = this.activity; String msg = a.label2.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Last explicit index. Any new index must be added above default, or it will copy
            // label17 instead.
            case 28: { MainActivity17 a = this.activity; String msg = a.label16.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Catches every unlisted action, so both 29 and -1 copy label17 and show the toast. No
            // branch here shares label17.
            default: { MainActivity17 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.label17, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
        }
    }
}
