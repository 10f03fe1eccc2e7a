/*
 * Handles taps on the share and copy buttons of one activity. Each listener stores that activity
 * and an integer code, both fixed in the constructor. onClick switches on the code to pick one of
 * the activity's text views. Sharing reads the view's current text into a plain-text send intent
 * built by IntentFactory and opens it in a system chooser. Copying passes the view and the system
 * clipboard manager to ClipboardHelper, then shows a short toast. The listener never changes after
 * construction, so each distinct code needs its own instance.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity19;
import intents.IntentFactory;

/**
 * Both fields are final and are set only in the constructor. A repeated click therefore repeats
 * exactly the same action.
 */
public final class ShareCopyListener19 implements View.OnClickListener {
    // Selects which message text is shared or copied on click
    public final int action;
    /**
     * This activity supplies the text views and is the context for startActivity, getSystemService
     * and the toast. The listener keeps it reachable for as long as a view holds the listener.
     */
    public final MainActivity19 activity;

    /**
     * The activity comes first in the argument list and the code second. Nothing checks the code:
     * any value outside 0 to 18 goes to the default branch.
     */
    public ShareCopyListener19(MainActivity19 mainActivity19, int i) {
        this.action = i;
        this.activity = mainActivity19;
    }

    /**
     * The clicked view argument is never read. The action depends only on the stored code, so one
     * listener attached to several views acts the same for each.
     */
    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 share caption2Row2. Code 4 copies caption3Row2, and 5, 6, 7 and 9 share it.
        // Code 8 and the default share categoryTitle2. Code 10 copies caption4Row2, and 11 to 14
        // share it. Code 15 copies caption5Row2, and 16 to 18 share it. Every branch ends in
        // return, so no case falls through; for example, code 12 reads caption4Row2 and opens the
        // chooser.
        switch (this.action) {
            case 0: {
                MainActivity19 mainActivity19 = this.activity;
                // The text is read when the button is clicked, not when the listener is built, so
                // later edits to the view are what gets shared. A null field here would throw
                // NullPointerException out of onClick.
                String text = mainActivity19.caption2Row2.getText().toString();
                // The factory receives the send action, the plain-text MIME type, the subject
                // extra key and an empty subject value. The message itself is added as the extra
                // text on the next line.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser wraps the intent so the system shows an app picker with this title
                // on every share, instead of going straight to a default app.
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 1: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption2Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption2Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 3: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption2Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 4: {
                MainActivity19 mainActivity19 = this.activity;
                // "clipboard" is the platform's clipboard service name. The cast assumes the
                // returned service is a ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                // Unlike the share branches, this passes the view itself rather than its text,
                // with the literal "TextView" as the second argument. How the clip is built is
                // left to ClipboardHelper.
                ClipboardHelper.copyText(mainActivity19.caption3Row2, "TextView", clipboardManager);
                // The message text is fixed and does
                // not name which message was copied.
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption3Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption3Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption3Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 8: {
                MainActivity19 mainActivity19 = this.activity;
                // Code 8 reads categoryTitle2 instead of a caption row; the default branch uses
                // the same source.
                String text = mainActivity19.categoryTitle2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                MainActivity19 mainActivity19 = this.activity;
                // Code 9 goes back to caption3Row2 after code 8 moved away from it, so codes are
                // not grouped strictly by source view.
                String text = mainActivity19.caption3Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                MainActivity19 mainActivity19 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                // Same steps as code 4, with caption4Row2 as the source. The toast text is
                // identical in every copy branch.
                ClipboardHelper.copyText(mainActivity19.caption4Row2, "TextView", clipboardManager);
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption4Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption4Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption4Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption4Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                MainActivity19 mainActivity19 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity19.getSystemService("clipboard");
                // Code 15 is the last copy branch here; codes 16 to 18 only share caption5Row2.
                ClipboardHelper.copyText(mainActivity19.caption5Row2, "TextView", clipboardManager);
                Toast.makeText(mainActivity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption5Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption5Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                MainActivity19 mainActivity19 = this.activity;
                String text = mainActivity19.caption5Row2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            default: {
                MainActivity19 mainActivity19 = this.activity;
                // Any code other than 0 to 18, including a negative one, lands here. An unexpected
                // code therefore shares categoryTitle2 rather than doing nothing.
                String text = mainActivity19.categoryTitle2.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity19.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
