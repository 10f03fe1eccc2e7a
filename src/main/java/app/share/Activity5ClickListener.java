/*
 * Handles clicks for the MainActivity5 screen by mapping a fixed integer id to one of two actions.
 * One action copies a grid label view to the clipboard and confirms with a short toast. The other
 * sends a label's current text as text/plain through the system chooser. The activity and id are
 * fixed when the listener is built, and onClick reads the chosen label only when the click
 * happens, so the activity's label fields must be assigned beforehand. Ids 0 to 28 each have a
 * branch, and any other id copies gridLabel17, unlike Activity15ClickListener, whose default
 * branch shares.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity5;
import intents.IntentFactory;

/**
 * One instance is made per button with its own id; apart from its two final fields it keeps no
 * state, so repeated clicks repeat the same action.
 */
public final class Activity5ClickListener implements View.OnClickListener {
    /**
     * Branch map for 0 to 28. Copies happen at 1, 7, 12, 16, 18 and 23. Shares send gridLabel11 at
     * 0, gridLabel12 at 2 to 4 and 6, gridLabel1 at 5, gridLabel13 at 8 to 11, gridLabel14 at 13
     * to 15 and 17, gridLabel15 at 19 to 22, gridLabel16 at 24 to 26 and 28, and gridLabel2 at 27.
     */
    public final int actionId;
    /**
     * Both the source of label text and the context for getSystemService, Toast and startActivity;
     * the reference is held for as long as the listener stays attached.
     */
    public final MainActivity5 activity;

    public Activity5ClickListener(MainActivity5 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view is not consulted; the label acted on is chosen by actionId alone, so the
     * behaviour is the same whichever button the listener is set on.
     */
    @Override
    public final void onClick(View view) {
        // Local copy of the field so every branch uses one reference for the duration of the
        // click.
        final MainActivity5 activity = this.activity;
        ClipboardManager clipboard;
        String text;
        Intent intent;
        // Each action id either copies one of the activity's text views or shares its text
        switch (this.actionId) {
            // Id 0 shares gridLabel11; it is the only branch that touches that label.
            case 0:
                text = activity.gridLabel11.getText().toString();
                // The factory gets the action, MIME type, subject key and an empty string; the
                // label text is attached afterwards as EXTRA_TEXT, so the body is set here rather
                // than inside the factory.
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                // createChooser brings up the "Share text via" app picker on every share rather
                // than letting a remembered default handler take the intent.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 1:
                // The clipboard service is fetched by its platform name "clipboard" and cast to
                // ClipboardManager. The whole view is handed to ClipboardHelper with "TextView" as
                // the label string, leaving text extraction to the helper.
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel12, "TextView", clipboard);
                // Runs after copyText returns and is the only feedback this method gives for a
                // copy; its fixed text does not depend on which label was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // Text is taken at click time; an empty label gives an empty string, and the
                // chooser still opens with empty EXTRA_TEXT.
                text = activity.gridLabel12.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 3:
                text = activity.gridLabel12.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 4:
                text = activity.gridLabel12.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 5:
                // Id 5 breaks the run of gridLabel12 shares: it sends gridLabel1, while 2 to 4 and
                // 6 around it send gridLabel12.
                text = activity.gridLabel1.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 6:
                text = activity.gridLabel12.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 7:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel13, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                text = activity.gridLabel13.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 9:
                text = activity.gridLabel13.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 10:
                text = activity.gridLabel13.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 11:
                text = activity.gridLabel13.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 12:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel14, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                text = activity.gridLabel14.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 14:
                text = activity.gridLabel14.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 15:
                text = activity.gridLabel14.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 16:
                // Id 16 copies gridLabel2, not the gridLabel14 used by the ids around it;
                // gridLabel2 is otherwise touched only by the share at id 27.
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel2, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                // Back to gridLabel14 for the share, so ids 13 to 15 and 17 all send the same
                // label's text.
                text = activity.gridLabel14.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 18:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                // From id 18 the grouping is regular again: one copy id followed by shares of the
                // same label. For example, 18 copies gridLabel15 and 19 to 22 share it; 23 copies
                // gridLabel16 and 24 to 26 share it.
                ClipboardHelper.copyText(activity.gridLabel15, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                text = activity.gridLabel15.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 20:
                text = activity.gridLabel15.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 21:
                text = activity.gridLabel15.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 22:
                text = activity.gridLabel15.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 23:
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel16, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                text = activity.gridLabel16.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 25:
                text = activity.gridLabel16.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 26:
                text = activity.gridLabel16.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 27:
                // Id 27 is the share counterpart to the copy at id 16; both act on gridLabel2.
                text = activity.gridLabel2.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            case 28:
                // Id 28 returns to gridLabel16 and is the highest id with its own branch.
                text = activity.gridLabel16.getText().toString();
                intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            default:
                // Any id not listed, such as -1 or 29, lands here and copies gridLabel17; no
                // exception is raised for an unexpected id, so it produces a copy rather than a
                // share.
                clipboard = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.gridLabel17, "TextView", clipboard);
                // Last statement of the switch, so no return is needed after it.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
