/*
 * Maps a click to one of two actions on a MainActivity26 label, chosen only by the index fixed at
 * construction. A share action sends the label's current text through a system chooser for a
 * plain-text ACTION_SEND intent. A copy action passes the label to ClipboardHelper and shows a
 * short toast. Unlike Main19ClickListener, an index outside 0-28 shares labelm0 instead of copying
 * anything. Each click re-reads the label and builds a new intent or fetches the clipboard service
 * again; neither field changes after construction.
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
 * The two final fields set in the constructor are its only state, so one instance per button is
 * enough and every click on it takes the same branch.
 */
public final class Main26ClickListener implements View.OnClickListener {

    /**
     * Never range-checked: the switch below has explicit cases for 0-28 and sends every other
     * value, negatives included, to the labelm0 share in default.
     */
    public final int actionIndex; // 0-28; any other value shares sixthSmsText
    /**
     * Used as the Context for the clipboard service, toasts and startActivity, and as the source
     * of every label field the branches read.
     */
    public final MainActivity26 activity;

    /**
     * Stores both values as given with no checks; a null activity is only dereferenced inside
     * onClick, so it fails with a NullPointerException on the first click and not here.
     */
    public Main26ClickListener(MainActivity26 activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    /**
     * The View argument is not used. Five indices copy (4, 9, 15, 20 and 26) and the other 24
     * numbered indices share; for example, index 15 copies labelk0 and index 16 shares it.
     */
    @Override
    public void onClick(View v) {
        switch (actionIndex) {
            case 0:
                // Indices 0, 1 and 3 share labelh0, and labelh0 has no copy branch anywhere in
                // this switch. Index 2, between them, reads labelK instead.
                String text0 = activity.labelh0.getText().toString();
                // Only the action, the MIME type and an EXTRA_SUBJECT entry go through
                // IntentFactory; the next putExtra attaches the label text as the body, and
                // createChooser then shows the system picker titled "Share text via" on every
                // click.
                Intent sendIntent0 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent0.putExtra(Intent.EXTRA_TEXT, text0);
                activity.startActivity(
                        Intent.createChooser(sendIntent0,
                                "Share text via"));
                // Every case ends in break. Dropping one sends the click into the next case as
                // well; for example, index 3 would share labelh0 and then also copy labeli0 and
                // show its toast.
                break;
            case 1:
                // Each case uses its own numbered locals because all case labels share the
                // switch's single scope; a second declaration of a plain String text would not
                // compile.
                String text1 = activity.labelh0.getText().toString();
                Intent sendIntent1 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent1.putExtra(Intent.EXTRA_TEXT, text1);
                activity.startActivity(
                        Intent.createChooser(sendIntent1,
                                "Share text via"));
                break;
            case 2:
                // labelK, shared by indices 2, 13 and 24, is a different field from labelk0 at
                // 15-19. The two names differ only in letter case, so a rename or search must keep
                // them apart. labelK has no copy branch.
                String text2 = activity.labelK.getText().toString();
                Intent sendIntent2 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(
                        Intent.createChooser(sendIntent2,
                                "Share text via"));
                break;
            case 3:
                String text3 = activity.labelh0.getText().toString();
                Intent sendIntent3 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(
                        Intent.createChooser(sendIntent3,
                                "Share text via"));
                break;
            case 4:
                // Each copy branch starts a group for one label: labeli0 is copied here and shared
                // by 5-8. The same pattern holds for labelj0 at 9, labelk0 at 15, labell0 at 20
                // and labelm0 at 26.
                ClipboardManager clipboard4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the label view, not its text, with the fixed string "TextView"; what ends
                // up on the clipboard is decided in ClipboardHelper.copyText.
                ClipboardHelper.copyText(activity.labeli0, "TextView", clipboard4);
                // Shown only after copyText returns, with the same fixed message and LENGTH_SHORT
                // duration in all five copy branches. Share branches show no toast, so this is the
                // only on-screen sign that a copy ran.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                String text5 = activity.labeli0.getText().toString();
                Intent sendIntent5 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(
                        Intent.createChooser(sendIntent5,
                                "Share text via"));
                break;
            case 6:
                String text6 = activity.labeli0.getText().toString();
                Intent sendIntent6 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(
                        Intent.createChooser(sendIntent6,
                                "Share text via"));
                break;
            case 7:
                String text7 = activity.labeli0.getText().toString();
                Intent sendIntent7 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, text7);
                activity.startActivity(
                        Intent.createChooser(sendIntent7,
                                "Share text via"));
                break;
            case 8:
                String text8 = activity.labeli0.getText().toString();
                Intent sendIntent8 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(
                        Intent.createChooser(sendIntent8,
                                "Share text via"));
                break;
            case 9:
                ClipboardManager clipboard9 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelj0, "TextView", clipboard9);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                String text10 = activity.labelj0.getText().toString();
                Intent sendIntent10 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(
                        Intent.createChooser(sendIntent10,
                                "Share text via"));
                break;
            case 11:
                String text11 = activity.labelj0.getText().toString();
                Intent sendIntent11 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(
                        Intent.createChooser(sendIntent11,
                                "Share text via"));
                break;
            case 12:
                String text12 = activity.labelj0.getText().toString();
                Intent sendIntent12 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, text12);
                activity.startActivity(
                        Intent.createChooser(sendIntent12,
                                "Share text via"));
                break;
            case 13:
                // Breaks the run of labelj0 shares: index 13 reads labelK, while 10-12 and 14 read
                // labelj0.
                String text13 = activity.labelK.getText().toString();
                Intent sendIntent13 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(
                        Intent.createChooser(sendIntent13,
                                "Share text via"));
                break;
            case 14:
                String text14 = activity.labelj0.getText().toString();
                Intent sendIntent14 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(
                        Intent.createChooser(sendIntent14,
                                "Share text via"));
                break;
            case 15:
                ClipboardManager clipboard15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelk0, "TextView", clipboard15);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                String text16 = activity.labelk0.getText().toString();
                Intent sendIntent16 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, text16);
                activity.startActivity(
                        Intent.createChooser(sendIntent16,
                                "Share text via"));
                break;
            case 17:
                String text17 = activity.labelk0.getText().toString();
                Intent sendIntent17 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(
                        Intent.createChooser(sendIntent17,
                                "Share text via"));
                break;
            case 18:
                String text18 = activity.labelk0.getText().toString();
                Intent sendIntent18 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, text18);
                activity.startActivity(
                        Intent.createChooser(sendIntent18,
                                "Share text via"));
                break;
            case 19:
                String text19 = activity.labelk0.getText().toString();
                Intent sendIntent19 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(
                        Intent.createChooser(sendIntent19,
                                "Share text via"));
                break;
            case 20:
                ClipboardManager clipboard20 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labell0, "TextView", clipboard20);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                String text21 = activity.labell0.getText().toString();
                Intent sendIntent21 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(
                        Intent.createChooser(sendIntent21,
                                "Share text via"));
                break;
            case 22:
                String text22 = activity.labell0.getText().toString();
                Intent sendIntent22 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(
                        Intent.createChooser(sendIntent22,
                                "Share text via"));
                break;
            case 23:
                String text23 = activity.labell0.getText().toString();
                Intent sendIntent23 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, text23);
                activity.startActivity(
                        Intent.createChooser(sendIntent23,
                                "Share text via"));
                break;
            case 24:
                // Same pattern as index 13: labelK interrupts the labell0 shares at 21-23 and 25.
                String text24 = activity.labelK.getText().toString();
                Intent sendIntent24 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(
                        Intent.createChooser(sendIntent24,
                                "Share text via"));
                break;
            case 25:
                String text25 = activity.labell0.getText().toString();
                Intent sendIntent25 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(
                        Intent.createChooser(sendIntent25,
                                "Share text via"));
                break;
            case 26:
                ClipboardManager clipboard26 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelm0, "TextView", clipboard26);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                String text27 = activity.labelm0.getText().toString();
                Intent sendIntent27 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, text27);
                activity.startActivity(
                        Intent.createChooser(sendIntent27,
                                "Share text via"));
                break;
            case 28:
                String text28 = activity.labelm0.getText().toString();
                Intent sendIntent28 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, text28);
                activity.startActivity(
                        Intent.createChooser(sendIntent28,
                                "Share text via"));
                // Without this break, index 28 would go on into default and open a second chooser
                // for the same labelm0 text.
                break;
            default:
                // Example: an actionIndex of 29 or -1 lands here. Nothing logs or rejects the
                // value, and the user simply sees the chooser with labelm0's text, the same as for
                // indices 27 and 28.
                String text29 = activity.labelm0.getText().toString();
                Intent sendIntent29 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, text29);
                activity.startActivity(
                        Intent.createChooser(sendIntent29,
                                "Share text via"));
                break;

        }
    }

}
