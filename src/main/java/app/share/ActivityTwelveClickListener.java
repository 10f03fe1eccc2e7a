package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;

/**
 * Click handler shared by the buttons of MainActivity12; each button gets its own instance, and
 * actionId alone decides which text view is shared or copied.
 */
public final class ActivityTwelveClickListener implements View.OnClickListener {
    // Selects which text view of the activity is shared or copied.
    public final int actionId;
    /**
     * Held for the listener's lifetime, so any view keeping this listener also keeps the activity
     * reachable.
     */
    public final MainActivity12 activity;

    /**
     * actionId should match a case below; any value without a case, from 29 upward or negative,
     * falls into the default branch and copies textLabel17 instead of sharing.
     */
    public ActivityTwelveClickListener(MainActivity12 activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The ids are not grouped by view in a simple pattern. 0 shares textLabel11. 1 copies and
        // 2 to 4 and 6 share textLabel12. 5 shares textLabel1. 7 copies and 8 to 11 share
        // textLabel13. 12 copies and 13 to 15 and 17 share textLabel14. 16 copies textLabel2. 18
        // copies and 19 to 22 share textLabel15. 23 copies and 24 to 26 and 28 share textLabel16.
        // 27 shares textLabel2.
        switch (actionId) {

            case 0:
                MainActivity12 activitysa = this.activity;
                String smssa = activitysa.textLabel11.getText().toString();
                // The subject extra is an empty string, so the shared content travels only in
                // EXTRA_TEXT.
                Intent intentsa = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label is read at click time, so the text shared is whatever the view shows
                // at that moment.
                intentsa.putExtra("android.intent.extra.TEXT",
                        smssa);

                // The chooser makes the system ask for a target app on each click, even if the
                // user has picked one before.
                activitysa.startActivity(Intent.createChooser(intentsa,
                        "Share text via"));
                return;
            case 1:
                MainActivity12 activity15q = this.activity;
                // The service name is read through the activity field, not the local, but both
                // refer to the same activity, so the lookup is the same either way.
                ClipboardManager clipboardManager7 = (ClipboardManager) activity15q.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity15q.textLabel12, "TextView" , clipboardManager7);
                // The toast appears once the copy call returns, whether or not the copy succeeded.
                Toast.makeText(activity15q, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 2:
                MainActivity12 activitysq = this.activity;
                String smssq = activitysq.textLabel12.getText().toString();
                Intent intentsq = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsq.putExtra("android.intent.extra.TEXT",
                        smssq);

                activitysq.startActivity(Intent.createChooser(intentsq,
                        "Share text via"));
                return;

            case 3:
                MainActivity12 activitysw = this.activity;
                String smssw = activitysw.textLabel12.getText().toString();
                Intent intentsw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsw.putExtra("android.intent.extra.TEXT",
                        smssw);

                activitysw.startActivity(Intent.createChooser(intentsw,
                        "Share text via"));
                return;

            case 4:
                MainActivity12 activitysqw = this.activity;
                String smssqw = activitysqw.textLabel12.getText().toString();
                Intent intentsqw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsqw.putExtra("android.intent.extra.TEXT",
                        smssqw);

                activitysqw.startActivity(Intent.createChooser(intentsqw,
                        "Share text via"));
                return;

            case 5:
                MainActivity12 activity17 = this.activity;
                // Case 5 reads textLabel1, breaking the run of textLabel12 cases around it;
                // changing the layout order of these views changes which id hits which text.
                String sms10 = activity17.textLabel1.getText().toString();
                Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT",
                        sms10);

                activity17.startActivity(Intent.createChooser(intent10,
                        "Share text via"));
                return;

            case 6:
                MainActivity12 activitys2 = this.activity;
                String smss2 = activitys2.textLabel12.getText().toString();
                Intent intents2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intents2.putExtra("android.intent.extra.TEXT",
                        smss2);

                activitys2.startActivity(Intent.createChooser(intents2,
                        "Share text via"));
                return;

            case 7:
                MainActivity12 activity16q = this.activity;
                ClipboardManager clipboardManager8 = (ClipboardManager) activity16q.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity16q.textLabel13, "TextView" , clipboardManager8);
                Toast.makeText(activity16q, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 8:
                MainActivity12 activity8 = this.activity;
                String sms7 = activity8.textLabel13.getText().toString();
                Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7.putExtra("android.intent.extra.TEXT",
                        sms7);

                activity8.startActivity(Intent.createChooser(intent7,
                        "Share text via"));
                return;

            case 9:
                MainActivity12 activity8q = this.activity;
                String sms7q = activity8q.textLabel13.getText().toString();
                Intent intent7q = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7q.putExtra("android.intent.extra.TEXT",
                        sms7q);

                activity8q.startActivity(Intent.createChooser(intent7q,
                        "Share text via"));
                return;

            case 10:
                MainActivity12 activity8w = this.activity;
                String sms7w = activity8w.textLabel13.getText().toString();
                Intent intent7w = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7w.putExtra("android.intent.extra.TEXT",
                        sms7w);

                activity8w.startActivity(Intent.createChooser(intent7w,
                        "Share text via"));
                return;

            case 11:
                MainActivity12 activity8e = this.activity;
                String sms7e = activity8e.textLabel13.getText().toString();
                Intent intent7e = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent7e.putExtra("android.intent.extra.TEXT",
                        sms7e);

                activity8e.startActivity(Intent.createChooser(intent7e,
                        "Share text via"));
                return;

            case 12:
                MainActivity12 activity15 = this.activity;
                ClipboardManager clipboardManager5 = (ClipboardManager) activity15.getSystemService(activity.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity15.textLabel14, "TextView" , clipboardManager5);
                Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 13:
                MainActivity12 activitys5 = this.activity;
                String smss5 = activitys5.textLabel14.getText().toString();
                Intent intents5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intents5.putExtra("android.intent.extra.TEXT",
                        smss5);

                activitys5.startActivity(Intent.createChooser(intents5,
                        "Share text via"));
                return;

            case 14:
                MainActivity12 activityw5 = this.activity;
                String smssw5 = activityw5.textLabel14.getText().toString();
                Intent intentsw5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsw5.putExtra("android.intent.extra.TEXT",
                        smssw5);

                activityw5.startActivity(Intent.createChooser(intentsw5,
                        "Share text via"));
                return;

            case 15:
                MainActivity12 activityq5 = this.activity;
                String smssq5 = activityq5.textLabel14.getText().toString();
                Intent intentsq5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentsq5.putExtra("android.intent.extra.TEXT",
                        smssq5);

                activityq5.startActivity(Intent.createChooser(intentsq5,
                        "Share text via"));
                return;

            case 16:
                MainActivity12 activity14q = this.activity;
                ClipboardManager clipboardManager6 = (ClipboardManager) activity14q.getSystemService(activity.CLIPBOARD_SERVICE);
                // Case 16 copies textLabel2 even though the cases beside it work on textLabel14;
                // textLabel2 is also what case 27 shares.
                ClipboardHelper.copyText(activity14q.textLabel2, "TextView" , clipboardManager6);
                Toast.makeText(activity14q, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 17:
                MainActivity12 activityws5 = this.activity;
                String smsws5 = activityws5.textLabel14.getText().toString();
                Intent intentws5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentws5.putExtra("android.intent.extra.TEXT",
                        smsws5);

                activityws5.startActivity(Intent.createChooser(intentws5,
                        "Share text via"));
                return;

            case 18:
                MainActivity12 activity20 = this.activity;
                ClipboardManager clipboardManager10 = (ClipboardManager) activity20.getSystemService(activity.CLIPBOARD_SERVICE);
                // Case 18 starts the textLabel15 group, and cases 19 to 22 share that same view.
                ClipboardHelper.copyText(activity20.textLabel15, "TextView" , clipboardManager10);
                Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 19:
                MainActivity12 activity10 = this.activity;
                String sms10q = activity10.textLabel15.getText().toString();
                Intent intent10q = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10q.putExtra("android.intent.extra.TEXT",
                        sms10q);

                activity10.startActivity(Intent.createChooser(intent10q,
                        "Share text via"));
                return;

            case 20:
                MainActivity12 activity10w = this.activity;
                String sms10w = activity10w.textLabel15.getText().toString();
                Intent intent10w = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10w.putExtra("android.intent.extra.TEXT",
                        sms10w);

                activity10w.startActivity(Intent.createChooser(intent10w,
                        "Share text via"));
                return;

            case 21:
                MainActivity12 activity10e = this.activity;
                String sms10e = activity10e.textLabel15.getText().toString();
                Intent intent10e = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10e.putExtra("android.intent.extra.TEXT",
                        sms10e);

                activity10e.startActivity(Intent.createChooser(intent10e,
                        "Share text via"));
                return;

            case 22:
                MainActivity12 activity101 = this.activity;
                String sms101 = activity101.textLabel15.getText().toString();
                Intent intent101 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent101.putExtra("android.intent.extra.TEXT",
                        sms101);

                activity101.startActivity(Intent.createChooser(intent101,
                        "Share text via"));
                return;

            case 23:
                MainActivity12 activity21 = this.activity;
                ClipboardManager clipboardManager11 = (ClipboardManager) activity21.getSystemService(activity.CLIPBOARD_SERVICE);
                // Case 23 copies textLabel16, which cases 24 to 26 and 28 also share.
                ClipboardHelper.copyText(activity21.textLabel16, "TextView" , clipboardManager11);
                Toast.makeText(activity21, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;

            case 24:
                MainActivity12 activity18w = this.activity;
                String smsw2 = activity18w.textLabel16.getText().toString();
                Intent intentw2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentw2.putExtra("android.intent.extra.TEXT",
                        smsw2);

                activity18w.startActivity(Intent.createChooser(intentw2,
                        "Share text via"));
                return;

            case 25:
                MainActivity12 activityw = this.activity;
                String smsw = activityw.textLabel16.getText().toString();
                Intent intentw = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentw.putExtra("android.intent.extra.TEXT",
                        smsw);

                activityw.startActivity(Intent.createChooser(intentw,
                        "Share text via"));
                return;

            case 26:
                MainActivity12 activitywq = this.activity;
                String smswq = activitywq.textLabel16.getText().toString();
                Intent intentwq = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentwq.putExtra("android.intent.extra.TEXT",
                        smswq);

                activitywq.startActivity(Intent.createChooser(intentwq,
                        "Share text via"));
                return;

            case 27:
                MainActivity12 activity161 = this.activity;
                // Case 27 shares textLabel2, the view that case 16 copies, which breaks the run of
                // textLabel16 cases on either side.
                String sms3 = activity161.textLabel2.getText().toString();
                Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent3.putExtra("android.intent.extra.TEXT",
                        sms3);

                activity161.startActivity(Intent.createChooser(intent3,
                        "Share text via"));
                return;

            case 28:
                MainActivity12 activitywe = this.activity;
                String smswe = activitywe.textLabel16.getText().toString();
                Intent intentwe = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intentwe.putExtra("android.intent.extra.TEXT",
                        smswe);

                activitywe.startActivity(Intent.createChooser(intentwe,
                        "Share text via"));
                return;

            // Unlike the MainActivity9 listener, the fallback here copies rather than shares, so
            // an unexpected id leads to a clipboard write and a toast instead of a chooser.
            default:
                MainActivity12 activity19 = this.activity;
                ClipboardManager clipboardManager9 = (ClipboardManager) activity19.getSystemService(activity.CLIPBOARD_SERVICE);
                // textLabel17 is reached only through this branch; no numbered case uses it.
                ClipboardHelper.copyText(activity19.textLabel17, "TextView" , clipboardManager9);
                Toast.makeText(activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
