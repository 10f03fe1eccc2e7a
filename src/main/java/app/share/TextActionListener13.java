package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity13;

/**
 * Click handler that maps a fixed action index to one operation on a text view of MainActivity13.
 * The operation is either opening a share chooser with that view's current text or copying that
 * text to the clipboard and showing a short toast. One instance serves one button, so the index is
 * fixed when the listener is built and never changes.
 */
public final class TextActionListener13 implements View.OnClickListener {
    public final int action;
    public final MainActivity13 activity;

    /**
     * The action index alone selects the behaviour. The caller must pass the index that matches
     * the button it attaches this listener to, because nothing here checks the pairing.
     */
    public TextActionListener13(MainActivity13 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The text is read at click time, not when the listener is built. Edits made to
                // the view after setup are therefore what gets shared, and an empty view shares an
                // empty string.
                String sms = activity.cellTextS.getText().toString();
                // The subject extra is set to an empty string, and only the body carries the text.
                // The chooser title is the literal shown to the user, so changing it changes what
                // they see on every share button.
                Intent intent = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, sms);
                // Wrapping in a chooser makes the system show its app picker each time instead of
                // reusing a remembered default. startActivity throws if no activity can receive
                // the intent.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                // The clipboard service is looked up on every click rather than cached, so the
                // listener holds only the activity reference. The cast assumes the service name
                // returns android.content.ClipboardManager.
                ClipboardManager space = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The "TextView" string is passed as the clip label. Only cellTextT is read here,
                // so what gets copied depends on that view's content at the moment of the click.
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextT,
                        "TextView",
                        space
                );

                // The toast runs only after copyText returns. If the copy throws, no confirmation
                // appears. The same message text is reused by every copy case in this class.
                Toast toast = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                toast.show();
                break;
            case 2:
                String we = activity.cellTextT.getText().toString();
                Intent intentA = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentA.putExtra(Intent.EXTRA_TEXT, we);
                activity.startActivity(Intent.createChooser(intentA, "Share text via"));
                break;
            case 3:
                String are = activity.cellTextT.getText().toString();
                Intent intentB = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentB.putExtra(Intent.EXTRA_TEXT, are);
                activity.startActivity(Intent.createChooser(intentB, "Share text via"));
                break;
            case 4:
                String line = activity.cellTextT.getText().toString();
                Intent intentC = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentC.putExtra(Intent.EXTRA_TEXT, line);
                activity.startActivity(Intent.createChooser(intentC, "Share text via"));
                break;
            case 5:
                String lines = activity.cellTextI.getText().toString();
                Intent intentD = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentD.putExtra(Intent.EXTRA_TEXT, lines);
                activity.startActivity(Intent.createChooser(intentD, "Share text via"));
                break;
            case 6:
                String saidT = activity.cellTextT.getText().toString();
                Intent intentE = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentE.putExtra(Intent.EXTRA_TEXT, saidT);
                activity.startActivity(Intent.createChooser(intentE, "Share text via"));
                break;
            case 7:
                // Copy case for cellTextU. It follows the same lookup, copy and toast order as
                // case 1.
                ClipboardManager you = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextU,
                        "TextView",
                        you
                );

                Toast fromYou = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                fromYou.show();
                break;
            case 8:
                String one = activity.cellTextU.getText().toString();
                Intent intentF = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentF.putExtra(Intent.EXTRA_TEXT, one);
                activity.startActivity(Intent.createChooser(intentF, "Share text via"));
                break;
            case 9:
                String It = activity.cellTextU.getText().toString();
                Intent intentH = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentH.putExtra(Intent.EXTRA_TEXT, It);
                activity.startActivity(Intent.createChooser(intentH, "Share text via"));
                break;
            case 10:
                String main = activity.cellTextU.getText().toString();
                Intent intentJ = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentJ.putExtra(Intent.EXTRA_TEXT, main);
                activity.startActivity(Intent.createChooser(intentJ, "Share text via"));
                break;
            case 11:
                String thou = activity.cellTextU.getText().toString();
                Intent intentK = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentK.putExtra(Intent.EXTRA_TEXT, thou);
                activity.startActivity(Intent.createChooser(intentK, "Share text via"));
                break;
            case 12:
                // Copy case for cellTextV. The toast confirms the copy only after copyText has
                // returned.
                ClipboardManager thy = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextV,
                        "TextView",
                        thy
                );

                Toast fromThee = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                fromThee.show();
                break;
            case 13:
                String myOne = activity.cellTextV.getText().toString();
                Intent intentM = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentM.putExtra(Intent.EXTRA_TEXT, myOne);
                activity.startActivity(Intent.createChooser(intentM, "Share text via"));
                break;
            case 14:
                String ARe = activity.cellTextV.getText().toString();
                Intent intentL = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentL.putExtra(Intent.EXTRA_TEXT, ARe);
                activity.startActivity(Intent.createChooser(intentL, "Share text via"));
                break;
            case 15:
                String LoveYou = activity.cellTextV.getText().toString();
                Intent intentN = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentN.putExtra(Intent.EXTRA_TEXT, LoveYou);
                activity.startActivity(Intent.createChooser(intentN, "Share text via"));
                break;
            case 16:
                // Copy case reading cellTextJ. The neighbouring share cases here read different
                // views, so each case's field must be checked on its own rather than inferred from
                // its position.
                ClipboardManager My = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextJ,
                        "TextView",
                        My
                );

                Toast My2 = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                My2.show();
                break;
            case 17:
                String Sweats = activity.cellTextV.getText().toString();
                Intent intentO = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentO.putExtra(Intent.EXTRA_TEXT, Sweats);
                activity.startActivity(Intent.createChooser(intentO, "Share text via"));
                break;
            case 18:
                // Copy case for cellTextW.
                ClipboardManager US = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextW,
                        "TextView",
                        US
                );

                Toast US2 = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                US2.show();
                break;
            case 19:
                String TeamU = activity.cellTextW.getText().toString();
                Intent intentP = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentP.putExtra(Intent.EXTRA_TEXT, TeamU);
                activity.startActivity(Intent.createChooser(intentP, "Share text via"));
                break;
            case 20:
                String White = activity.cellTextW.getText().toString();
                Intent intentP1 = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentP1.putExtra(Intent.EXTRA_TEXT, White);
                activity.startActivity(Intent.createChooser(intentP1, "Share text via"));
                break;
            case 21:
                String You = activity.cellTextW.getText().toString();
                Intent intentQ = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentQ.putExtra(Intent.EXTRA_TEXT, You);
                activity.startActivity(Intent.createChooser(intentQ, "Share text via"));
                break;
            case 22:
                String FootBallCo = activity.cellTextW.getText().toString();
                Intent intentR = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentR.putExtra(Intent.EXTRA_TEXT, FootBallCo);
                activity.startActivity(Intent.createChooser(intentR, "Share text via"));
                break;
            case 23:
                // Copy case for cellTextX.
                ClipboardManager aS = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextX,
                        "TextView",
                        aS
                );

                Toast aSS = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                aSS.show();
                break;
            case 24:
                String sweety = activity.cellTextX.getText().toString();
                Intent intentS = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentS.putExtra(Intent.EXTRA_TEXT, sweety);
                activity.startActivity(Intent.createChooser(intentS, "Share text via"));
                break;
            case 25:
                String d = activity.cellTextX.getText().toString();
                Intent intentT = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentT.putExtra(Intent.EXTRA_TEXT, d);
                activity.startActivity(Intent.createChooser(intentT, "Share text via"));
                break;
            case 26:
                String Br = activity.cellTextX.getText().toString();
                Intent intentU = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentU.putExtra(Intent.EXTRA_TEXT, Br);
                activity.startActivity(Intent.createChooser(intentU, "Share text via"));
                break;
            case 27:
                // This share case reads cellTextJ, while the cases around it read cellTextX.
                String amarur = activity.cellTextJ.getText().toString();
                Intent intentV = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentV.putExtra(Intent.EXTRA_TEXT, amarur);
                activity.startActivity(Intent.createChooser(intentV, "Share text via"));
                break;
            case 28:
                String hu = activity.cellTextX.getText().toString();
                Intent intentW = intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intentW.putExtra(Intent.EXTRA_TEXT, hu);
                activity.startActivity(Intent.createChooser(intentW, "Share text via"));
                break;
            // Every index outside 0 to 28 lands here, including negative values. Such an index
            // copies cellTextY rather than being ignored, so adding a new action needs its own
            // case, or it will silently copy cellTextY.
            default:
                ClipboardManager meow = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(
                        activity.cellTextY,
                        "TextView",
                        meow
                );

                Toast meow1 = Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT);
                meow1.show();
        }
    }
}
