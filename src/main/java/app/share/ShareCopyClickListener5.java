/*
 * Turns a click on a MainActivity7 screen into one of two actions, chosen by the index stored at
 * construction. One action opens a share chooser for the current text of one text view. The other
 * copies one text view to the clipboard and shows a short toast. Share branches build a SEND
 * intent of type text/plain through IntentFactory.createIntent, add the text under EXTRA_TEXT and
 * start Intent.createChooser titled "Share text via". Copy branches hand the text view and the
 * label "TextView" to ClipboardHelper.copyText. Each branch returns right away, so one click runs
 * one action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity7;
import intents.IntentFactory;

/**
 * The two final fields are the listener's whole state. onClick reads nothing else from the
 * listener, so instances with the same activity and index behave identically.
 */
public final class ShareCopyClickListener5 implements View.OnClickListener {
    /**
     * Provides the text views, the context for startActivity and the toast, and the clipboard
     * service. If a view field is null, the branch that uses it throws when it runs.
     */
    public final MainActivity7 activity;
    /**
     * Plain int with no range check. Only values 0 to 28 reach explicit cases.
     */
    public final int action;

    /**
     * Stores the index and activity as given. Nothing is validated, so an index outside 0 to 28
     * only shows up as default behaviour when clicked.
     */
    public ShareCopyClickListener5(MainActivity7 mainActivity7, int i) { this.action = i; this.activity = mainActivity7; }

    /**
     * Ignores v. Behaviour depends on the stored action alone, so one instance attached to two
     * views makes both do the same thing.
     */
    @Override public final void onClick(View v) {
        // Set by share branches just before use. Copy branches never touch it.
        Intent intent;
        // Each action either shares or copies the text of one of the activity's text views
        switch (this.action) {
            // Indices 0 to 3 share text37 through identical code, and text37 has no copy branch
            // here. The text is read at click time, and an empty view still opens the chooser with
            // an empty EXTRA_TEXT.
            case 0: { MainActivity7 a = this.activity; String msg = a.text37.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Same as index 0. A change to the text37 share has to be repeated at 1, 2 and 3.
            case 1: { MainActivity7 a = this.activity; String msg = a.text37.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 2: { MainActivity7 a = this.activity; String msg = a.text37.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 3: { MainActivity7 a = this.activity; String msg = a.text37.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch: the clipboard service is looked up on each click, and the helper gets
            // the text view itself with the clip label "TextView".
            case 4: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text38, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Same share flow, now from text38. Several indices below repeat identical share
            // branches, so changing one view's wiring means changing each index that reads it.
            case 5: { MainActivity7 a = this.activity; String msg = a.text38.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Example: action 6 reads text38's current text, puts it under EXTRA_TEXT and starts
            // the chooser titled "Share text via". Index 7 does the same.
            case 6: { MainActivity7 a = this.activity; String msg = a.text38.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 7: { MainActivity7 a = this.activity; String msg = a.text38.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Reads text4 while its neighbours read text38; each index is tied to one view.
            case 8: { MainActivity7 a = this.activity; String msg = a.text4.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Back to text38 after the text4 branch at 8. text38 is shared at 5, 6, 7 and 9 and
            // copied at 4.
            case 9: { MainActivity7 a = this.activity; String msg = a.text38.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for text39, with the same clip label and toast as the other copy
            // branches.
            case 10: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text39, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Indices 11 to 14 share text39, the view copied at index 10. All four run the same
            // steps, so they change together.
            case 11: { MainActivity7 a = this.activity; String msg = a.text39.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 12: { MainActivity7 a = this.activity; String msg = a.text39.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 13: { MainActivity7 a = this.activity; String msg = a.text39.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 14: { MainActivity7 a = this.activity; String msg = a.text39.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for text40. The share branches that follow read text40 too.
            case 15: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text40, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Indices 16, 17, 18 and 21 share text40. Indices 19 and 22 between them read text4.
            case 16: { MainActivity7 a = this.activity; String msg = a.text40.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 17: { MainActivity7 a = this.activity; String msg = a.text40.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 18: { MainActivity7 a = this.activity; String msg = a.text40.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Reads text4 again, out of step with the text40 branches around it.
            case 19: { MainActivity7 a = this.activity; String msg = a.text4.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copies text1, yet no share branch here reads text1.
            case 20: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text1, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Shares text40 again, between branches that read text4.
            case 21: { MainActivity7 a = this.activity; String msg = a.text40.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Third branch that shares text4, after 8 and 19. text4 has no copy branch here.
            case 22: { MainActivity7 a = this.activity; String msg = a.text4.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Copy branch for text5. The next four indices share text5.
            case 23: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text5, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Indices 24 to 27 share text5 with identical steps. The copy for text5 sits at index
            // 23 just above.
            case 24: { MainActivity7 a = this.activity; String msg = a.text5.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 25: { MainActivity7 a = this.activity; String msg = a.text5.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            case 26: { MainActivity7 a = this.activity; String msg = a.text5.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Last share of text5 before index 28 copies text6, and unlisted indices share it.
            case 27: { MainActivity7 a = this.activity; String msg = a.text5.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
            // Last explicit index is 28. Any new index must be added before the default branch, or
            // it will share text6 instead.
            case 28: { MainActivity7 a = this.activity; ClipboardManager cm = (ClipboardManager) a.getSystemService("clipboard"); ClipboardHelper.copyText(a.text6, "TextView", cm); Toast.makeText(a, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show(); return; }
            // Catch-all branch: shares text6 for action 29 and any other unlisted value.
            default: { MainActivity7 a = this.activity; String msg = a.text6.getText().toString(); intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", ""); intent.putExtra("android.intent.extra.TEXT", msg); a.startActivity(Intent.createChooser(intent, "Share text via")); return; }
        }
    }
}
