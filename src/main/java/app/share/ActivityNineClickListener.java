package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * Click handler shared by the buttons of MainActivity9; one instance per button, told apart only
 * by actionId, which picks the text view and whether its text is shared or copied.
 */
public final class ActivityNineClickListener implements View.OnClickListener {
    // Selects which text view of the activity is shared or copied.
    public final int actionId;
    /**
     * Held for the listener's lifetime, so the listener keeps the activity reachable as long as a
     * view holds it.
     */
    public final MainActivity9 activity;

    /**
     * actionId must match one of the cases below; any other value falls through to the default
     * branch and shares textLabel2 rather than failing.
     */
    public ActivityNineClickListener(MainActivity9 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 3 all share textLabel17, cases 5 to 7 and 9 share textLabel18, 11 to 14 share
        // textLabel19, and 16 to 18 share textLabel20, so several ids give the same result.
        switch (actionId) {
            case 0:
                MainActivity9 activity = this.activity;
                String sms = activity.textLabel17.getText().toString();
                // The subject extra is set to an empty string, so receivers that show a subject
                // get a blank one; the shared content travels only in EXTRA_TEXT.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The text is read when the button is clicked, not when the listener is built, so
                // later edits to the label are what gets shared.
                intent.putExtra("android.intent.extra.TEXT",
                        sms);

                // Wrapping the intent in a chooser makes the system ask which app to use on every
                // click instead of reusing a remembered default.
                activity.startActivity(Intent.createChooser(intent,
                        "Share text via"));
                return;

            case 1:
                MainActivity9 activitya = this.activity;
                String smsa = activitya.textLabel17.getText().toString();
                Intent intenta = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intenta.putExtra("android.intent.extra.TEXT",
                        smsa);

                activitya.startActivity(Intent.createChooser(intenta,
                        "Share text via"));
                return;

            case 2:
                MainActivity9 activityq = this.activity;
                String smsq = activityq.textLabel17.getText().toString();
                Intent intentq = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentq.putExtra("android.intent.extra.TEXT",
                        smsq);

                activityq.startActivity(Intent.createChooser(intentq,
                        "Share text via"));
                return;

            case 3:
                MainActivity9 activityw = this.activity;
                String smsw = activityw.textLabel17.getText().toString();
                Intent intentw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentw.putExtra("android.intent.extra.TEXT",
                        smsw);

                activityw.startActivity(Intent.createChooser(intentw,
                        "Share text via"));
                return;

            case 4:
                MainActivity9 activitys = this.activity;
                // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
                // ClipboardManager holds.
                ClipboardManager clipboardManager = (ClipboardManager) activitys.getSystemService("clipboard");
                // Case 4 copies textLabel18, while the share cases just before it use textLabel17;
                // the copy target and the share target differ for adjacent ids.
                ClipboardHelper.copyText(activitys.textLabel18, "TextView" , clipboardManager);
                // The toast is shown after the copy call returns, whether or not anything was
                // copied.
                Toast.makeText(activitys, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 5:
                MainActivity9 activitys2 = this.activity;
                String smss = activitys2.textLabel18.getText().toString();
                Intent intents = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intents.putExtra("android.intent.extra.TEXT",
                        smss);

                activitys2.startActivity(Intent.createChooser(intents,
                        "Share text via"));
                return;

            case 6:
                MainActivity9 activitysa = this.activity;
                String smssa = activitysa.textLabel18.getText().toString();
                Intent intentsa = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsa.putExtra("android.intent.extra.TEXT",
                        smssa);

                activitysa.startActivity(Intent.createChooser(intentsa,
                        "Share text via"));
                return;

            case 7:
                MainActivity9 activitysq = this.activity;
                String smssq = activitysq.textLabel18.getText().toString();
                Intent intentsq = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsq.putExtra("android.intent.extra.TEXT",
                        smssq);

                activitysq.startActivity(Intent.createChooser(intentsq,
                        "Share text via"));
                return;

            case 8:
                MainActivity9 activitysw = this.activity;
                // Case 8 reads textLabel2, the same view as the default branch, not textLabel18
                // like its neighbours.
                String smssw = activitysw.textLabel2.getText().toString();
                Intent intentsw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsw.putExtra("android.intent.extra.TEXT",
                        smssw);

                activitysw.startActivity(Intent.createChooser(intentsw,
                        "Share text via"));
                return;

            case 9:
                MainActivity9 activityqw = this.activity;
                String smsqw = activityqw.textLabel18.getText().toString();
                Intent intentqw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqw.putExtra("android.intent.extra.TEXT",
                        smsqw);

                activityqw.startActivity(Intent.createChooser(intentqw,
                        "Share text via"));
                return;

            case 10:
                MainActivity9 activityqwe = this.activity;
                ClipboardManager clipboardManager2 = (ClipboardManager) activityqwe.getSystemService("clipboard");
                // Case 10 copies textLabel19; the share cases after it read the same view.
                ClipboardHelper.copyText(activityqwe.textLabel19, "TextView" , clipboardManager2);
                Toast.makeText(activityqwe, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 11:
                MainActivity9 activityqwea = this.activity;
                String smsqwea = activityqwea.textLabel19.getText().toString();
                Intent intentqwea = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwea.putExtra("android.intent.extra.TEXT",
                        smsqwea);

                activityqwea.startActivity(Intent.createChooser(intentqwea,
                        "Share text via"));
                return;

            case 12:
                MainActivity9 activityqweq = this.activity;
                String smsqweq = activityqweq.textLabel19.getText().toString();
                Intent intentqweq = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqweq.putExtra("android.intent.extra.TEXT",
                        smsqweq);

                activityqweq.startActivity(Intent.createChooser(intentqweq,
                        "Share text via"));
                return;

            case 13:
                MainActivity9 activityqwew = this.activity;
                String smsqwew = activityqwew.textLabel19.getText().toString();
                Intent intentqwew = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwew.putExtra("android.intent.extra.TEXT",
                        smsqwew);

                activityqwew.startActivity(Intent.createChooser(intentqwew,
                        "Share text via"));
                return;

            case 14:
                MainActivity9 activityqwee = this.activity;
                String smsqwee = activityqwee.textLabel19.getText().toString();
                Intent intentqwee = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwee.putExtra("android.intent.extra.TEXT",
                        smsqwee);

                activityqwee.startActivity(Intent.createChooser(intentqwee,
                        "Share text via"));
                return;

            case 15:
                MainActivity9 activityqwer = this.activity;
                ClipboardManager clipboardManager3 = (ClipboardManager) activityqwer.getSystemService("clipboard");
                // Case 15 copies textLabel20, the last view this listener touches.
                ClipboardHelper.copyText(activityqwer.textLabel20, "TextView" , clipboardManager3);
                Toast.makeText(activityqwer, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 16:
                MainActivity9 activityqwere = this.activity;
                String smsqwere = activityqwere.textLabel20.getText().toString();
                Intent intentqwere = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwere.putExtra("android.intent.extra.TEXT",
                        smsqwere);

                activityqwere.startActivity(Intent.createChooser(intentqwere,
                        "Share text via"));
                return;

            case 17:
                MainActivity9 activityqwert = this.activity;
                String smsqwert = activityqwert.textLabel20.getText().toString();
                Intent intentqwert = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwert.putExtra("android.intent.extra.TEXT",
                        smsqwert);

                activityqwert.startActivity(Intent.createChooser(intentqwert,
                        "Share text via"));
                return;

            case 18:
                MainActivity9 activityqwerty = this.activity;
                String smsqwerty = activityqwerty.textLabel20.getText().toString();
                Intent intentqwerty = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqwerty.putExtra("android.intent.extra.TEXT",
                        smsqwerty);

                activityqwerty.startActivity(Intent.createChooser(intentqwerty,
                        "Share text via"));
                return;


            // Reached for every actionId outside 0 to 18, including negative values, and shares
            // textLabel2.
            default:
                MainActivity9 activityqweb = this.activity;
                String smsqwe = activityqweb.textLabel2.getText().toString();
                Intent intentqweb = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentqweb.putExtra("android.intent.extra.TEXT",
                        smsqwe);

                activityqweb.startActivity(Intent.createChooser(intentqweb,
                        "Share text via"));
        }
    }
}
