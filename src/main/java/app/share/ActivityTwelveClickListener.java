/*
 * Turns a click into one of two actions on a held activity: sharing the current text of one of its
 * text views through the system share chooser, or copying that text to the clipboard and
 * confirming with a short toast. The integer given at construction picks both the action and the
 * view, and the text is read only when the click arrives. The send intent is built by
 * IntentFactory and the copy is done by ClipboardHelper, with the activity serving as the context
 * for the chooser, the clipboard lookup and the toast. Unlike the share-only fallback of a plain
 * switch, ids outside the handled range here end in a copy.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;

/**
 * Holds no state besides its two final fields, so each click of a given listener repeats the same
 * action on the same view.
 */
public final class ActivityTwelveClickListener implements View.OnClickListener {
    // Selects which text view of the activity is shared or copied.
    public final int actionId;
    /**
     * Reference to the activity whose public text view fields are read on each click; it also
     * supplies the clipboard service and starts the chooser.
     */
    public final MainActivity12 activity;

    /**
     * Both values are stored as given; an unmapped actionId is not rejected here and instead
     * reaches the default branch on click, and a null activity fails only when its fields are
     * read.
     */
    public ActivityTwelveClickListener(MainActivity12 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view is not used; only actionId and the activity's current text decide what
     * happens.
     */
    @Override
    public final void onClick(View view) {
        // Mapping for this listener: 0 shares textLabel11; 1 copies textLabel12, and 2, 3, 4 and 6
        // share it; 5 shares textLabel1; 7 copies textLabel13, and 8 to 11 share it; 12 copies
        // textLabel14, and 13, 14, 15 and 17 share it; 16 copies textLabel2; 18 copies
        // textLabel15, and 19 to 22 share it; 23 copies textLabel16, and 24, 25, 26 and 28 share
        // it; 27 shares textLabel2; anything else copies textLabel17.
        switch (actionId) {

            case 0:
                // toString() turns the view's CharSequence into a plain String at click time, so
                // later edits to the view do not affect an intent already sent.
                String sms0 = activity.textLabel11.getText().toString();
                // Passes the send action, the plain-text MIME type, the subject extra key and an
                // empty string as the value that goes with that key.
                Intent intent0 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Puts the text under the standard text extra, the key plain-text share targets
                // read.
                intent0.putExtra("android.intent.extra.TEXT",
                        sms0);

                // The chooser makes the system show the app picker on every share instead of going
                // straight to a remembered default; starting it from the activity needs no
                // new-task flag.
                activity.startActivity(Intent.createChooser(intent0,
                        "Share text via"));
                // Each case returns at its end, so no case falls through into the next one.
                return;
            case 1:
                // Gets the clipboard through the CLIPBOARD_SERVICE constant, reached here through
                // the activity instance, and casts the result to ClipboardManager.
                ClipboardManager clipboardManager7 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                // The view itself, the label "TextView" and the manager go to ClipboardHelper,
                // which performs the actual copy.
                ClipboardHelper.copyText(activity.textLabel12, "TextView" , clipboardManager7);
                // Short toast confirming the copy; it can be shown directly because click
                // callbacks run on the UI thread.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 2, 3 and 4 share the same textLabel12 that case 1 copies, with identical
            // steps.
            case 2:
                String sms2 = activity.textLabel12.getText().toString();
                Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT",
                        sms2);

                activity.startActivity(Intent.createChooser(intent2,
                        "Share text via"));
                return;

            case 3:
                String sms3 = activity.textLabel12.getText().toString();
                Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT",
                        sms3);

                activity.startActivity(Intent.createChooser(intent3,
                        "Share text via"));
                return;

            case 4:
                String sms4 = activity.textLabel12.getText().toString();
                Intent intent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent4.putExtra("android.intent.extra.TEXT",
                        sms4);

                activity.startActivity(Intent.createChooser(intent4,
                        "Share text via"));
                return;

            // Case 5 reads textLabel1, while cases 2, 3, 4 and 6 around it read textLabel12.
            case 5:
                String sms5 = activity.textLabel1.getText().toString();
                Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent5.putExtra("android.intent.extra.TEXT",
                        sms5);

                activity.startActivity(Intent.createChooser(intent5,
                        "Share text via"));
                return;

            // Case 6 shares textLabel12 again, with the same steps as cases 2 to 4.
            case 6:
                String sms6 = activity.textLabel12.getText().toString();
                Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent6.putExtra("android.intent.extra.TEXT",
                        sms6);

                activity.startActivity(Intent.createChooser(intent6,
                        "Share text via"));
                return;

            // Copy sequence as in case 1, applied to textLabel13, the view shared by cases 8 to
            // 11.
            case 7:
                ClipboardManager clipboardManager8 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel13, "TextView" , clipboardManager8);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 8 to 11 repeat one another step for step, so all four ids share textLabel13.
            case 8:
                String sms8 = activity.textLabel13.getText().toString();
                Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent8.putExtra("android.intent.extra.TEXT",
                        sms8);

                activity.startActivity(Intent.createChooser(intent8,
                        "Share text via"));
                return;

            case 9:
                String sms9 = activity.textLabel13.getText().toString();
                Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent9.putExtra("android.intent.extra.TEXT",
                        sms9);

                activity.startActivity(Intent.createChooser(intent9,
                        "Share text via"));
                return;

            case 10:
                String sms10 = activity.textLabel13.getText().toString();
                Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT",
                        sms10);

                activity.startActivity(Intent.createChooser(intent10,
                        "Share text via"));
                return;

            case 11:
                String sms11 = activity.textLabel13.getText().toString();
                Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT",
                        sms11);

                activity.startActivity(Intent.createChooser(intent11,
                        "Share text via"));
                return;

            // Copy sequence applied to textLabel14, the view shared by cases 13, 14, 15 and 17.
            case 12:
                ClipboardManager clipboardManager5 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel14, "TextView" , clipboardManager5);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 13:
                String sms13 = activity.textLabel14.getText().toString();
                Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT",
                        sms13);

                activity.startActivity(Intent.createChooser(intent13,
                        "Share text via"));
                return;

            case 14:
                String sms14 = activity.textLabel14.getText().toString();
                Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT",
                        sms14);

                activity.startActivity(Intent.createChooser(intent14,
                        "Share text via"));
                return;

            case 15:
                String sms15 = activity.textLabel14.getText().toString();
                Intent intent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT",
                        sms15);

                activity.startActivity(Intent.createChooser(intent15,
                        "Share text via"));
                return;

            // Case 16 copies textLabel2 rather than textLabel14, the view handled by cases 12 to
            // 15 and 17 around it.
            case 16:
                ClipboardManager clipboardManager6 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel2, "TextView" , clipboardManager6);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Case 17 goes back to sharing textLabel14, as cases 13 to 15 do.
            case 17:
                String sms17 = activity.textLabel14.getText().toString();
                Intent intent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT",
                        sms17);

                activity.startActivity(Intent.createChooser(intent17,
                        "Share text via"));
                return;

            // Copy sequence applied to textLabel15, the view shared by cases 19 to 22.
            case 18:
                ClipboardManager clipboardManager10 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel15, "TextView" , clipboardManager10);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 19 to 22 repeat one another step for step, so all four ids share textLabel15.
            case 19:
                String sms19 = activity.textLabel15.getText().toString();
                Intent intent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT",
                        sms19);

                activity.startActivity(Intent.createChooser(intent19,
                        "Share text via"));
                return;

            case 20:
                String sms20 = activity.textLabel15.getText().toString();
                Intent intent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT",
                        sms20);

                activity.startActivity(Intent.createChooser(intent20,
                        "Share text via"));
                return;

            case 21:
                String sms21 = activity.textLabel15.getText().toString();
                Intent intent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT",
                        sms21);

                activity.startActivity(Intent.createChooser(intent21,
                        "Share text via"));
                return;

            case 22:
                String sms22 = activity.textLabel15.getText().toString();
                Intent intent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT",
                        sms22);

                activity.startActivity(Intent.createChooser(intent22,
                        "Share text via"));
                return;

            // Copy sequence applied to textLabel16, the view shared by cases 24, 25, 26 and 28.
            case 23:
                ClipboardManager clipboardManager11 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel16, "TextView" , clipboardManager11);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            // Cases 24, 25 and 26 share textLabel16 with identical steps.
            case 24:
                String sms24 = activity.textLabel16.getText().toString();
                Intent intent24 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent24.putExtra("android.intent.extra.TEXT",
                        sms24);

                activity.startActivity(Intent.createChooser(intent24,
                        "Share text via"));
                return;

            case 25:
                String sms25 = activity.textLabel16.getText().toString();
                Intent intent25 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT",
                        sms25);

                activity.startActivity(Intent.createChooser(intent25,
                        "Share text via"));
                return;

            case 26:
                String sms26 = activity.textLabel16.getText().toString();
                Intent intent26 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent26.putExtra("android.intent.extra.TEXT",
                        sms26);

                activity.startActivity(Intent.createChooser(intent26,
                        "Share text via"));
                return;

            // Case 27 shares textLabel2, while cases 24 to 26 and 28 around it share textLabel16.
            case 27:
                String sms27 = activity.textLabel2.getText().toString();
                Intent intent27 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent27.putExtra("android.intent.extra.TEXT",
                        sms27);

                activity.startActivity(Intent.createChooser(intent27,
                        "Share text via"));
                return;

            // Case 28 returns to textLabel16, the last mapped id before the default.
            case 28:
                String sms28 = activity.textLabel16.getText().toString();
                Intent intent28 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent28.putExtra("android.intent.extra.TEXT",
                        sms28);

                activity.startActivity(Intent.createChooser(intent28,
                        "Share text via"));
                return;

            // Reached for any actionId other than 0 to 28, for example 29 or -1; it copies
            // textLabel17 and shows the same toast, and as the last branch it needs no return.
            default:
                ClipboardManager clipboardManager9 = (ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.textLabel17, "TextView" , clipboardManager9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
