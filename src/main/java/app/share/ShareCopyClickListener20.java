/*
 * Maps a click to either a share or a copy of one of the activity's cellText views, selected by a
 * mode fixed when the listener is made. Sharing takes the view's current text and builds a
 * plain-text send intent with IntentFactory. It puts the text in EXTRA_TEXT and launches it
 * through a chooser from the activity. Copying obtains the clipboard manager, passes it with the
 * view to ClipboardHelper and shows a short toast. Every mode not listed from 0 to 28, negatives
 * included, takes the default copy path.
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

// Each mode either copies or shares the text of one of the activity's text views.
public final class ShareCopyClickListener20 implements View.OnClickListener {

    /**
     * Source of the text views and the context used to start the chooser and look up the
     * clipboard. Its fields are dereferenced only when a click happens.
     */
    public final MainActivity20 activity;
    /**
     * Branch selector for onClick, set once. Two buttons that need different actions must each get
     * their own listener with its own value.
     */
    public final int mode;

    /**
     * Assigns both fields without validation. A null activity only fails later, when onClick reads
     * a view through it.
     */
    public ShareCopyClickListener20(MainActivity20 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The argument v plays no part; the outcome is decided by mode alone. Each case breaks, so
        // exactly one branch runs per click.
        switch (mode) {

            // Mode 0 shares cellText11. That field is distinct from cellText1, which mode 5
            // shares.
            case 0: {
                // Reads the text when the button is pressed, not when the listener was built. A
                // blank view produces an empty string to share.
                String msg = activity.cellText11.getText().toString();

                // Passes the send action, the text/plain type and an empty subject value to the
                // factory, so the shared content carries a blank subject.
                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                // Puts the body text under EXTRA_TEXT, where ACTION_SEND receivers look for it.
                // Dropping this would share nothing but the blank subject.
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                // The chooser forces a target pick each time instead of reusing a default handler.
                // The string becomes the chooser's title.
                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                // Launches from the activity context with no result expected back.
                activity.startActivity(shareIntent);
                break;
            }

            // Mode 1 copies cellText12, the view that modes 2, 3, 4 and 6 share.
            case 1: {
                // The cast is valid because the CLIPBOARD_SERVICE lookup returns a
                // ClipboardManager.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The helper receives the view, the label and the manager. The toast then appears
                // on the same click once copyText has returned.
                ClipboardHelper.copyText(activity.cellText12, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Modes 2, 3 and 4 share cellText12 with identical code. Mode 4, for instance,
            // produces exactly what mode 2 does.
            case 2: {
                String msg = activity.cellText12.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 3 matches mode 2: it shares cellText12 through a chooser.
            case 3: {
                String msg = activity.cellText12.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 4 shares cellText12 once more.
            case 4: {
                String msg = activity.cellText12.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 5 shares cellText1, which no other mode uses.
            case 5: {
                String msg = activity.cellText1.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 6 shares cellText12, the same as modes 2 to 4.
            case 6: {
                String msg = activity.cellText12.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 7 copies cellText13, and modes 8 through 11 share it.
            case 7: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The same copy-and-toast steps as mode 1, aimed at cellText13.
                ClipboardHelper.copyText(activity.cellText13, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Modes 8 to 11 are four identical shares of cellText13. Editing one case does not
            // affect the others.
            case 8: {
                String msg = activity.cellText13.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 9 shares cellText13, like mode 8.
            case 9: {
                String msg = activity.cellText13.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 10 shares cellText13.
            case 10: {
                String msg = activity.cellText13.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 11 closes the run of cellText13 share modes.
            case 11: {
                String msg = activity.cellText13.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 12 copies cellText14, and modes 13, 14, 15 and 17 share it.
            case 12: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.cellText14, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Mode 13 shares cellText14 using a new intent built for this click.
            case 13: {
                String msg = activity.cellText14.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 14 shares cellText14, as mode 13 does.
            case 14: {
                String msg = activity.cellText14.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 15 shares cellText14, as modes 13 and 14 do.
            case 15: {
                String msg = activity.cellText14.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 16 copies cellText2, the view that mode 27 shares.
            case 16: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies cellText2 and then shows the toast text common to all copy modes.
                ClipboardHelper.copyText(activity.cellText2, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Mode 17 shares cellText14, placed between copy modes 16 and 18.
            case 17: {
                String msg = activity.cellText14.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 18 copies cellText15, and modes 19 through 22 share it.
            case 18: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.cellText15, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Modes 19, 20, 21 and 22 share cellText15 with the same steps.
            case 19: {
                String msg = activity.cellText15.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 20 shares cellText15, like mode 19.
            case 20: {
                String msg = activity.cellText15.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 21 shares cellText15.
            case 21: {
                String msg = activity.cellText15.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 22 is the final cellText15 share mode.
            case 22: {
                String msg = activity.cellText15.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 23 copies cellText16, and modes 24, 25, 26 and 28 share it.
            case 23: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.cellText16, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }

            // Mode 24 shares cellText16.
            case 24: {
                String msg = activity.cellText16.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 25 shares cellText16, as mode 24 does.
            case 25: {
                String msg = activity.cellText16.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 26 shares cellText16, as modes 24 and 25 do.
            case 26: {
                String msg = activity.cellText16.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 27 shares cellText2, so it and mode 16 act on the same view: one shares it and
            // the other copies it.
            case 27: {
                String msg = activity.cellText2.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Mode 28 shares cellText16 and is the highest listed mode. From 29 upward, control
            // goes to default.
            case 28: {
                String msg = activity.cellText16.getText().toString();

                Intent sendIntent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );

                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);

                Intent shareIntent = Intent.createChooser(
                        sendIntent,
                        "Share text via"
                );

                activity.startActivity(shareIntent);
                break;
            }

            // Handles every mode outside 0 to 28. For example, 29 or -5 copies cellText17 and
            // shows the toast, so an unlisted value still triggers an action.
            default: {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies cellText17, the only view this branch reads, and then shows the same
                // toast as the other copy modes.
                ClipboardHelper.copyText(activity.cellText17, "TextView", cm);                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
