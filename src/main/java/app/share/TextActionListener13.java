/*
 * Turns a fixed integer action code into one of two click responses on a text field of
 * MainActivity13. One response shares the field's current text through the system share chooser;
 * the other copies the field to the clipboard and shows a short toast. Each listener instance is
 * built with the activity and one code, both final, so a view's behaviour is fixed once the
 * listener is attached. Nothing is read from the clicked view: all text comes from the activity's
 * cellText fields at the moment of the click, so edits made after construction are picked up.
 * Codes 0 through 28 are matched explicitly, and every other value falls into the clipboard branch
 * at the end.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity13;

/**
 * Holds only final fields and no other state, so one instance can be attached to several views
 * that should perform the same action.
 */
public final class TextActionListener13 implements View.OnClickListener {
    /**
     * Selector for the switch in onClick. Values outside 0 to 28, including negatives, take the
     * default copy branch rather than failing.
     */
    public final int action;
    /**
     * Source of every field read, and the Context used for the clipboard lookup, the toast and
     * startActivity. A null here is not caught and only shows up as a NullPointerException on the
     * first click.
     */
    public final MainActivity13 activity;

    /**
     * Stores both arguments without checking them, so any int is accepted and only the switch
     * decides what it means.
     */
    public TextActionListener13(MainActivity13 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored; the result depends only on action and on what the chosen
        // activity field holds when the click arrives.
        switch (action) {
            // Share pattern used by most branches: read the field's text now, pass
            // IntentFactory.createIntent ACTION_SEND, text/plain, EXTRA_SUBJECT and an empty
            // string, add the text, then launch a chooser.
            case 0:
                String sms = activity.cellTextS.getText().toString();
                Intent intent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The text is added as EXTRA_TEXT after the factory call. An empty field is sent
                // as an empty string because toString is applied to whatever getText returns.
                intent.putExtra(Intent.EXTRA_TEXT, sms);
                // Wrapping the intent in Intent.createChooser makes the system show the app picker
                // titled Share text via on every click, even if a default handler for text exists.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Copy pattern: the clipboard service is looked up from the activity on each click and
            // cast to ClipboardManager. The view, the label TextView and the manager are then
            // handed to ClipboardHelper.copyText.
            case 1:
                ClipboardManager clipboardManager1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextT,
                        "TextView",
                        clipboardManager1
                );

                // The toast comes after copyText, so it appears only if that call returns without
                // throwing. Every copy branch shows this same fixed message.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Codes 2, 3 and 4 run identical code on cellTextT, so any of them opens the same
            // chooser; the copy for this field is code 1.
            case 2:
                String text2 = activity.cellTextT.getText().toString();
                Intent intentA = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentA.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(Intent.createChooser(intentA, "Share text via"));
                break;
            case 3:
                String text3 = activity.cellTextT.getText().toString();
                Intent intentB = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentB.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(Intent.createChooser(intentB, "Share text via"));
                break;
            case 4:
                String text4 = activity.cellTextT.getText().toString();
                Intent intentC = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentC.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(Intent.createChooser(intentC, "Share text via"));
                break;
            // Code 5 is the only branch that reads cellTextI, and no branch copies it.
            case 5:
                String text5 = activity.cellTextI.getText().toString();
                Intent intentD = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentD.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(Intent.createChooser(intentD, "Share text via"));
                break;
            // Code 6 also shares cellTextT, giving the same result as codes 2 to 4.
            case 6:
                String text6 = activity.cellTextT.getText().toString();
                Intent intentE = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentE.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(Intent.createChooser(intentE, "Share text via"));
                break;
            // Codes 7 to 11 cover cellTextU: 7 copies it and 8 through 11 share it.
            case 7:
                ClipboardManager clipboardManager7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextU,
                        "TextView",
                        clipboardManager7
                );

                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                String text8 = activity.cellTextU.getText().toString();
                Intent intentF = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentF.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(Intent.createChooser(intentF, "Share text via"));
                break;
            case 9:
                String text9 = activity.cellTextU.getText().toString();
                Intent intentH = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentH.putExtra(Intent.EXTRA_TEXT, text9);
                activity.startActivity(Intent.createChooser(intentH, "Share text via"));
                break;
            case 10:
                String text10 = activity.cellTextU.getText().toString();
                Intent intentJ = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentJ.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(Intent.createChooser(intentJ, "Share text via"));
                break;
            case 11:
                String text11 = activity.cellTextU.getText().toString();
                Intent intentK = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentK.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(Intent.createChooser(intentK, "Share text via"));
                break;
            // Codes 12 to 15 cover cellTextV: 12 copies it and 13 to 15 share it.
            case 12:
                ClipboardManager clipboardManager12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextV,
                        "TextView",
                        clipboardManager12
                );

                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                String text13 = activity.cellTextV.getText().toString();
                Intent intentM = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentM.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(Intent.createChooser(intentM, "Share text via"));
                break;
            case 14:
                String text14 = activity.cellTextV.getText().toString();
                Intent intentL = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentL.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(Intent.createChooser(intentL, "Share text via"));
                break;
            case 15:
                String text15 = activity.cellTextV.getText().toString();
                Intent intentN = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentN.putExtra(Intent.EXTRA_TEXT, text15);
                activity.startActivity(Intent.createChooser(intentN, "Share text via"));
                break;
            // Code 16 copies cellTextJ; code 27 further down shares that same field.
            case 16:
                ClipboardManager clipboardManager16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextJ,
                        "TextView",
                        clipboardManager16
                );

                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Code 17 shares cellTextV, the same result as codes 13 to 15.
            case 17:
                String text17 = activity.cellTextV.getText().toString();
                Intent intentO = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentO.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(Intent.createChooser(intentO, "Share text via"));
                break;
            // Codes 18 to 22 cover cellTextW: 18 copies it and 19 through 22 share it.
            case 18:
                ClipboardManager clipboardManager18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextW,
                        "TextView",
                        clipboardManager18
                );

                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                String text19 = activity.cellTextW.getText().toString();
                Intent intentP = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentP.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(Intent.createChooser(intentP, "Share text via"));
                break;
            case 20:
                String text20 = activity.cellTextW.getText().toString();
                Intent intentP1 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentP1.putExtra(Intent.EXTRA_TEXT, text20);
                activity.startActivity(Intent.createChooser(intentP1, "Share text via"));
                break;
            case 21:
                String text21 = activity.cellTextW.getText().toString();
                Intent intentQ = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentQ.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(Intent.createChooser(intentQ, "Share text via"));
                break;
            case 22:
                String text22 = activity.cellTextW.getText().toString();
                Intent intentR = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentR.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(Intent.createChooser(intentR, "Share text via"));
                break;
            // Codes 23 to 26 cover cellTextX: 23 copies it and 24 through 26 share it. Code 28
            // also shares this field.
            case 23:
                ClipboardManager clipboardManager23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextX,
                        "TextView",
                        clipboardManager23
                );

                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String text24 = activity.cellTextX.getText().toString();
                Intent intentS = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentS.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(Intent.createChooser(intentS, "Share text via"));
                break;
            case 25:
                String text25 = activity.cellTextX.getText().toString();
                Intent intentT = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentT.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(Intent.createChooser(intentT, "Share text via"));
                break;
            case 26:
                String text26 = activity.cellTextX.getText().toString();
                Intent intentU = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentU.putExtra(Intent.EXTRA_TEXT, text26);
                activity.startActivity(Intent.createChooser(intentU, "Share text via"));
                break;
            // Code 27 shares cellTextJ, the field copied by code 16.
            case 27:
                String text27 = activity.cellTextJ.getText().toString();
                Intent intentV = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentV.putExtra(Intent.EXTRA_TEXT, text27);
                activity.startActivity(Intent.createChooser(intentV, "Share text via"));
                break;
            // Code 28 shares cellTextX, identical to codes 24 to 26.
            case 28:
                String text28 = activity.cellTextX.getText().toString();
                Intent intentW = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentW.putExtra(Intent.EXTRA_TEXT, text28);
                activity.startActivity(Intent.createChooser(intentW, "Share text via"));
                break;
            // Any code not listed above, for example 29 or -1, copies cellTextY. Because this is
            // the fallback, an unexpected code given to the constructor becomes a cellTextY copy
            // instead of an error.
            default:
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextY,
                        "TextView",
                        clipboardManager
                );

                // No break follows because default is the last label, so control simply leaves the
                // switch after the toast.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        }
    }
}
