/*
 * Turns a click into one of two actions on a held activity: sharing the current text of one of its
 * text views through the system share chooser, or copying that text to the clipboard and
 * confirming with a short toast. The integer given at construction alone picks the action and the
 * view, so a listener stays bound to one action for its whole lifetime. Text is read from the view
 * only when the click arrives, so whatever the view shows at that moment is what gets shared or
 * copied. Building the send intent is handed to IntentFactory and writing to the clipboard to
 * ClipboardHelper.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * Holds no state besides its two final fields, so a listener behaves the same way on every click.
 */
public final class ActivityNineClickListener implements View.OnClickListener {
    // Selects which text view of the activity is shared or copied.
    public final int actionId;
    /**
     * Reference to the activity whose public text view fields are read on each click; it is also
     * the context used to start the chooser, look up the clipboard service and show the toast.
     */
    public final MainActivity9 activity;

    /**
     * Stores both values without any check; a null activity is not caught here and only fails at
     * click time, when its fields are read.
     */
    public ActivityNineClickListener(MainActivity9 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view argument is ignored, so the outcome depends only on actionId and on the
     * activity's current text.
     */
    @Override
    public final void onClick(View view) {
        // Mapping for this listener: 0 to 3 share textLabel17; 4 copies textLabel18, and 5, 6, 7
        // and 9 share it; 8 shares textLabel2; 10 copies textLabel19, and 11 to 14 share it; 15
        // copies textLabel20, and 16 to 18 share it; any other value, negative ones included,
        // falls to the default.
        switch (actionId) {
            case 0:
                // toString() turns whatever CharSequence the view holds, styled or not, into plain
                // characters before it goes into the intent.
                String sms = activity.textLabel17.getText().toString();
                // Passes the send action, the plain-text MIME type, the subject extra key and an
                // empty string as the value that goes with that key.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The view's text travels as the standard text extra, which is the extra
                // plain-text share targets read.
                intent.putExtra("android.intent.extra.TEXT",
                        sms);

                // Wrapping the intent in a chooser makes the system show the app picker on every
                // share instead of reusing a remembered default; starting it from the activity
                // needs no new-task flag.
                activity.startActivity(Intent.createChooser(intent,
                        "Share text via"));
                // Every case ends in a return, so control never falls through into the next case.
                return;

            // Cases 1, 2 and 3 repeat case 0 step for step, so ids 0 to 3 all share textLabel17
            // the same way.
            case 1:
                String sms1 = activity.textLabel17.getText().toString();
                Intent intent1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent1.putExtra("android.intent.extra.TEXT",
                        sms1);

                activity.startActivity(Intent.createChooser(intent1,
                        "Share text via"));
                return;

            case 2:
                String sms2 = activity.textLabel17.getText().toString();
                Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT",
                        sms2);

                activity.startActivity(Intent.createChooser(intent2,
                        "Share text via"));
                return;

            case 3:
                String sms3 = activity.textLabel17.getText().toString();
                Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT",
                        sms3);

                activity.startActivity(Intent.createChooser(intent3,
                        "Share text via"));
                return;

            case 4:
                // Looks the clipboard service up by its string name, the same value as
                // Context.CLIPBOARD_SERVICE, and casts the result to ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                // The view itself, the label "TextView" and the manager go to ClipboardHelper,
                // which performs the copy.
                ClipboardHelper.copyText(activity.textLabel18, "TextView" , clipboardManager);
                // The toast confirms the copy; it can be shown directly because click callbacks
                // are delivered on the UI thread.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Shares the same view that case 4 copies, so this button and the copy button act on
            // one text.
            case 5:
                String sms5 = activity.textLabel18.getText().toString();
                Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT",
                        sms5);

                activity.startActivity(Intent.createChooser(intent5,
                        "Share text via"));
                return;

            case 6:
                String sms6 = activity.textLabel18.getText().toString();
                Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT",
                        sms6);

                activity.startActivity(Intent.createChooser(intent6,
                        "Share text via"));
                return;

            case 7:
                String sms7 = activity.textLabel18.getText().toString();
                Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT",
                        sms7);

                activity.startActivity(Intent.createChooser(intent7,
                        "Share text via"));
                return;

            // Case 8 reads textLabel2, while the cases around it, 5, 6, 7 and 9, read textLabel18.
            case 8:
                String sms8 = activity.textLabel2.getText().toString();
                Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT",
                        sms8);

                activity.startActivity(Intent.createChooser(intent8,
                        "Share text via"));
                return;

            case 9:
                String sms9 = activity.textLabel18.getText().toString();
                Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT",
                        sms9);

                activity.startActivity(Intent.createChooser(intent9,
                        "Share text via"));
                return;

            // Same copy sequence as case 4, now applied to textLabel19, the view that cases 11 to
            // 14 share.
            case 10:
                ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel19, "TextView" , clipboardManager2);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 11:
                String sms11 = activity.textLabel19.getText().toString();
                Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT",
                        sms11);

                activity.startActivity(Intent.createChooser(intent11,
                        "Share text via"));
                return;

            case 12:
                String sms12 = activity.textLabel19.getText().toString();
                Intent intent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT",
                        sms12);

                activity.startActivity(Intent.createChooser(intent12,
                        "Share text via"));
                return;

            case 13:
                String sms13 = activity.textLabel19.getText().toString();
                Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT",
                        sms13);

                activity.startActivity(Intent.createChooser(intent13,
                        "Share text via"));
                return;

            case 14:
                String sms14 = activity.textLabel19.getText().toString();
                Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT",
                        sms14);

                activity.startActivity(Intent.createChooser(intent14,
                        "Share text via"));
                return;

            // Same copy sequence again, applied to textLabel20, the view that cases 16 to 18
            // share.
            case 15:
                ClipboardManager clipboardManager3 = (ClipboardManager) activity.getSystemService("clipboard");
                ClipboardHelper.copyText(activity.textLabel20, "TextView" , clipboardManager3);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 16:
                String sms16 = activity.textLabel20.getText().toString();
                Intent intent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT",
                        sms16);

                activity.startActivity(Intent.createChooser(intent16,
                        "Share text via"));
                return;

            case 17:
                String sms17 = activity.textLabel20.getText().toString();
                Intent intent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT",
                        sms17);

                activity.startActivity(Intent.createChooser(intent17,
                        "Share text via"));
                return;

            case 18:
                String sms18 = activity.textLabel20.getText().toString();
                Intent intent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT",
                        sms18);

                activity.startActivity(Intent.createChooser(intent18,
                        "Share text via"));
                return;


            // Reached for any actionId other than 0 to 18, for example 19 or -1, and shares
            // textLabel2 just as case 8 does; being last, it needs no return.
            default:
                String smsDefault = activity.textLabel2.getText().toString();
                Intent intentDefault = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentDefault.putExtra("android.intent.extra.TEXT",
                        smsDefault);

                activity.startActivity(Intent.createChooser(intentDefault,
                        "Share text via"));
        }
    }
}
