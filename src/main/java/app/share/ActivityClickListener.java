/*
 * Handles a button tap by checking the action code fixed at construction and acting on one text
 * label held by the activity. It either passes the label's current text to the system share
 * chooser, or copies the label to the clipboard and shows a short toast. The listener keeps no
 * state beyond the code and the activity. It reads the label only when tapped, so what is shared
 * or copied is whatever the label shows at that moment. Each code from 0 to 28 maps to one label
 * and one action. Any other code falls to the default branch, which copies labelY.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity26;
import intents.IntentFactory;

/**
 * One instance is built per button. Both fields are final, so a listener never changes which label
 * or action it uses after construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value not listed in the switch, negative values included,
     * takes the default branch and copies labelY.
     */
    public final int action;
    /**
     * Supplies the labels and serves as the Context that starts the chooser, looks up the
     * clipboard service and shows toasts. It is held for as long as the listener lives.
     */
    public final MainActivity26 activity;

    /**
     * Stores both arguments without checks. A null activity does not fail here but on the first
     * tap, because every branch dereferences it.
     */
    public ActivityClickListener(final MainActivity26 activity, final int action) {
        this.action=action;
        this.activity = activity;
    }


    /**
     * The tapped view is ignored, and the result depends only on action. Share branches read a
     * label's text, build a plain-text send intent through IntentFactory with an empty subject,
     * put the text in the body extra and start it inside a chooser. Copy branches fetch the
     * clipboard service, hand the label to ClipboardHelper and then toast. Each case repeats these
     * steps in full, so a change to the share or copy steps has to be made in every case.
     */
    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                // Code 0 is the only branch that reads labelS. toString takes a String snapshot,
                // so later edits to the label do not change the text already put in the intent.
                String textl= activity.labelS.getText().toString();
                // The subject extra is set to an empty string, so the body added below carries all
                // the content.
                Intent send= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // This literal key has the same value as Intent.EXTRA_TEXT, so receiving apps read
                // the text as the message body.
                send.putExtra("android.intent.extra.TEXT",textl);
                // Wrapping the intent in createChooser makes the system show its app picker on
                // every tap, even if the user has set a default app for this kind of intent.
                activity.startActivity(Intent.createChooser(send,"Share text via"));

                break;
            case 1:
                // The cast depends on CLIPBOARD_SERVICE returning
                // android.content.ClipboardManager. The service is fetched again on each tap
                // rather than kept in a field.
                ClipboardManager clipboardManagera = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label object is passed rather than its text. ClipboardHelper therefore gets
                // the view as it stands at tap time, together with the literal string given here.
                ClipboardHelper.copyText(activity.labelT,"TextView", clipboardManagera);
                // The toast is shown only after copyText returns, so if the copy throws, no toast
                // appears. Every copy branch uses this same toast text.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 2:
                // Codes 2, 3, 4 and 6 all share labelT, and code 1 copies it. They produce the
                // same intent, because each reads the same label at tap time.
                String textm= activity.labelT.getText().toString();
                Intent sendm= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendm.putExtra("android.intent.extra.TEXT",textm);
                activity.startActivity(Intent.createChooser(sendm,"Share text via"));

                break;
            case 3:
                String textb= activity.labelT.getText().toString();
                Intent sendb= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendb.putExtra("android.intent.extra.TEXT",textb);
                activity.startActivity(Intent.createChooser(sendb,"Share text via"));

                break;
            case 4:
                String textf= activity.labelT.getText().toString();
                Intent sendf= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendf.putExtra("android.intent.extra.TEXT",textf);
                activity.startActivity(Intent.createChooser(sendf,"Share text via"));

                break;
            case 5:
                // Code 5 is the only branch that reads labelI.
                String texti= activity.labelI.getText().toString();
                Intent sendi= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendi.putExtra("android.intent.extra.TEXT",texti);
                activity.startActivity(Intent.createChooser(sendi,"Share text via"));

                break;
            case 6:
                String texty= activity.labelT.getText().toString();
                Intent sendy= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendy.putExtra("android.intent.extra.TEXT",texty);
                activity.startActivity(Intent.createChooser(sendy,"Share text via"));

                break;
            case 7:
                // Codes 7 to 11 all work on labelU: 7 copies it, and 8, 9, 10 and 11 share it.
                ClipboardManager clipboardManagerb = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelU,"TextView", clipboardManagerb);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 8:
                String textn= activity.labelU.getText().toString();
                Intent sendn= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendn.putExtra("android.intent.extra.TEXT",textn);
                activity.startActivity(Intent.createChooser(sendn,"Share text via"));

                break;
            case 9:
                String texto= activity.labelU.getText().toString();
                Intent sendo= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendo.putExtra("android.intent.extra.TEXT",texto);
                activity.startActivity(Intent.createChooser(sendo,"Share text via"));

                break;
            case 10:
                String textv= activity.labelU.getText().toString();
                Intent sendv= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendv.putExtra("android.intent.extra.TEXT",textv);
                activity.startActivity(Intent.createChooser(sendv,"Share text via"));

                break;
            case 11:
                String textw= activity.labelU.getText().toString();
                Intent sendw= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendw.putExtra("android.intent.extra.TEXT",textw);
                activity.startActivity(Intent.createChooser(sendw,"Share text via"));

                break;
            case 12:
                // Codes 12, 13, 14, 15 and 17 all work on labelV: 12 copies it, and the rest share
                // it.
                ClipboardManager clipboardManagerc = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelV,"TextView", clipboardManagerc);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 13:
                String textp= activity.labelV.getText().toString();
                Intent sendp= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendp.putExtra("android.intent.extra.TEXT",textp);
                activity.startActivity(Intent.createChooser(sendp,"Share text via"));

                break;
            case 14:
                String texts= activity.labelV.getText().toString();
                Intent sends= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sends.putExtra("android.intent.extra.TEXT",texts);
                activity.startActivity(Intent.createChooser(sends,"Share text via"));

                break;
            case 15:
                String texta= activity.labelV.getText().toString();
                Intent senda= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                senda.putExtra("android.intent.extra.TEXT",texta);
                activity.startActivity(Intent.createChooser(senda,"Share text via"));

                break;
            case 16:
                // Code 16 copies labelJ, and code 27 shares it. These are the only two branches
                // that touch labelJ.
                ClipboardManager clipboardManagerr = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelJ,"TextView", clipboardManagerr);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 17:
                String textt= activity.labelV.getText().toString();
                Intent sendt= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendt.putExtra("android.intent.extra.TEXT",textt);
                activity.startActivity(Intent.createChooser(sendt,"Share text via"));

                break;
            case 18:
                // Codes 18 to 22 all work on labelW: 18 copies it, and 19 to 22 share it.
                ClipboardManager clipboardManagerd = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelW,"TextView", clipboardManagerd);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 19:
                String textd= activity.labelW.getText().toString();
                Intent sendd= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendd.putExtra("android.intent.extra.TEXT",textd);
                activity.startActivity(Intent.createChooser(sendd,"Share text via"));

                break;
            case 20:
                String texte= activity.labelW.getText().toString();
                Intent sende= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sende.putExtra("android.intent.extra.TEXT",texte);
                activity.startActivity(Intent.createChooser(sende,"Share text via"));

                break;
            case 21:
                String textf2= activity.labelW.getText().toString();
                Intent sendf2= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendf2.putExtra("android.intent.extra.TEXT",textf2);
                activity.startActivity(Intent.createChooser(sendf2,"Share text via"));

                break;
            case 22:
                String textl2= activity.labelW.getText().toString();
                Intent sendl2= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendl2.putExtra("android.intent.extra.TEXT",textl2);
                activity.startActivity(Intent.createChooser(sendl2,"Share text via"));

                break;
            case 23:
                // Codes 23 to 26 and 28 all work on labelX: 23 copies it, and the others share it.
                ClipboardManager clipboardManagerf = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelX,"TextView", clipboardManagerf);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            case 24:
                String textu2= activity.labelX.getText().toString();
                Intent sendu2= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendu2.putExtra("android.intent.extra.TEXT",textu2);
                activity.startActivity(Intent.createChooser(sendu2,"Share text via"));

                break;
            case 25:
                String textu3= activity.labelX.getText().toString();
                Intent sendu3= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendu3.putExtra("android.intent.extra.TEXT",textu3);
                activity.startActivity(Intent.createChooser(sendu3,"Share text via"));

                break;
            case 26:
                String textu4= activity.labelX.getText().toString();
                Intent sendu4= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendu4.putExtra("android.intent.extra.TEXT",textu4);
                activity.startActivity(Intent.createChooser(sendu4,"Share text via"));

                break;
            case 27:
                String textmam= activity.labelJ.getText().toString();
                Intent sendmam= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendmam.putExtra("android.intent.extra.TEXT",textmam);
                activity.startActivity(Intent.createChooser(sendmam,"Share text via"));

                break;
            case 28:
                String textu5= activity.labelX.getText().toString();
                Intent sendu5= IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                sendu5.putExtra("android.intent.extra.TEXT",textu5);
                activity.startActivity(Intent.createChooser(sendu5,"Share text via"));

                break;
            default:
                // The default branch is reached for code 29 and above and for any negative code.
                // For example, an action of -1 or 40 copies labelY and shows the toast. It needs
                // no break because it is the last branch.
                ClipboardManager clipboardManagery = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelY,"TextView", clipboardManagery);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
