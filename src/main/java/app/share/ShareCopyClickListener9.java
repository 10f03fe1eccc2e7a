/*
 * Maps a fixed integer code to either a plain-text share sheet filled from a label on
 * MainActivity9, or a clipboard copy of a label followed by a short toast. The constructor binds
 * the activity and the code once, and onClick reads the chosen label only when the tap arrives.
 * Codes 1, 7, 12, 16, 18 and 23 copy, and so does any value outside 0 to 28, because the default
 * branch copies textLabel37. Every other listed code shares. The activity serves as the Context
 * for the chooser, the clipboard lookup and the toast.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity9;

// Each action either shares one label's text or copies it to the clipboard.
public final class ShareCopyClickListener9 implements View.OnClickListener{
    /**
     * Selects the branch in onClick. Nothing bounds it, so any unlisted value, such as 29 or -5,
     * falls to the default branch and copies textLabel37 instead of sharing.
     */
    public final int action;
    /**
     * Source of every label read and the Context for startActivity, getSystemService and Toast.
     * Holding this listener keeps the activity reachable.
     */
    public final MainActivity9 activity;

    /**
     * Stores both arguments unchecked. A null activity only fails on the first tap, with a
     * NullPointerException when a label is read through it.
     */
    public ShareCopyClickListener9(MainActivity9 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The tapped view is not used, and the outcome depends only on action.
     */
    @Override
    public final void onClick(View view) {
        // Share codes by label: 0 uses textLabel31; 2, 3, 4 and 6 use textLabel32; 5 uses
        // textLabel3; 8 to 11 use textLabel33; 13 to 15 and 17 use textLabel34; 19 to 22 use
        // textLabel35; 24 to 26 and 28 use textLabel36; 27 uses textLabel4. Copy codes: 1 copies
        // textLabel32, 7 textLabel33, 12 textLabel34, 16 textLabel4, 18 textLabel35, 23
        // textLabel36, and default textLabel37.
        switch (action) {
            case 0:
                MainActivity9 mainActivity9 = this.activity;
                // Code 0 is the only code that reads textLabel31. The text is taken at tap time,
                // so an empty label still opens the share sheet with an empty body.
                String text = mainActivity9.textLabel31.getText().toString();
                // createIntent gets the send action, the text/plain type and an empty subject. The
                // body is attached separately on the next line.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser titled "Share text via" appears on every tap, so the user picks a
                // target each time. The activity context means no new-task flag is needed.
                mainActivity9.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                MainActivity9 mainActivity92 = this.activity;
                // getSystemService returns Object, so the ClipboardManager cast is required. The
                // helper is handed the TextView itself, and how its text is extracted is left to
                // the helper.
                ClipboardHelper.copyText(mainActivity92.textLabel32, "TextView", (ClipboardManager) mainActivity92.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown only after the copy call returns. The same fixed short-duration message
                // appears in every copy branch and does not include the copied text.
                Toast.makeText(mainActivity92, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                MainActivity9 mainActivity93 = this.activity;
                String text3 = mainActivity93.textLabel32.getText().toString();
                Intent intent3 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                mainActivity93.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            case 3:
                MainActivity9 mainActivity94 = this.activity;
                String text5 = mainActivity94.textLabel32.getText().toString();
                Intent intent5 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent5.putExtra(Intent.EXTRA_TEXT, text5);
                mainActivity94.startActivity(Intent.createChooser(intent5, "Share text via"));
                break;
            case 4:
                MainActivity9 mainActivity95 = this.activity;
                String text7 = mainActivity95.textLabel32.getText().toString();
                Intent intent7 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent7.putExtra(Intent.EXTRA_TEXT, text7);
                mainActivity95.startActivity(Intent.createChooser(intent7, "Share text via"));
                break;
            case 5:
                MainActivity9 mainActivity96 = this.activity;
                // Code 5 reads textLabel3, unlike codes 2, 3, 4 and 6 around it, which read
                // textLabel32.
                String text9 = mainActivity96.textLabel3.getText().toString();
                Intent intent9 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent9.putExtra(Intent.EXTRA_TEXT, text9);
                mainActivity96.startActivity(Intent.createChooser(intent9, "Share text via"));
                break;
            case 6:
                MainActivity9 mainActivity97 = this.activity;
                String text11 = mainActivity97.textLabel32.getText().toString();
                Intent intent11 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent11.putExtra(Intent.EXTRA_TEXT, text11);
                mainActivity97.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            case 7:
                MainActivity9 mainActivity98 = this.activity;
                // Copies textLabel33, ahead of codes 8 to 11, which share that label.
                ClipboardHelper.copyText(mainActivity98.textLabel33, "TextView", (ClipboardManager) mainActivity98.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity98, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                MainActivity9 mainActivity99 = this.activity;
                String text14 = mainActivity99.textLabel33.getText().toString();
                Intent intent14 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent14.putExtra(Intent.EXTRA_TEXT, text14);
                mainActivity99.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            case 9:
                MainActivity9 mainActivity910 = this.activity;
                String text16 = mainActivity910.textLabel33.getText().toString();
                Intent intent16 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent16.putExtra(Intent.EXTRA_TEXT, text16);
                mainActivity910.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            case 10:
                MainActivity9 mainActivity911 = this.activity;
                String text18 = mainActivity911.textLabel33.getText().toString();
                Intent intent18 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent18.putExtra(Intent.EXTRA_TEXT, text18);
                mainActivity911.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            case 11:
                MainActivity9 mainActivity912 = this.activity;
                String text20 = mainActivity912.textLabel33.getText().toString();
                Intent intent20 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent20.putExtra(Intent.EXTRA_TEXT, text20);
                mainActivity912.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
            case 12:
                MainActivity9 mainActivity913 = this.activity;
                // Copies textLabel34, ahead of the textLabel34 share codes 13 to 15 and 17.
                ClipboardHelper.copyText(mainActivity913.textLabel34, "TextView", (ClipboardManager) mainActivity913.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity913, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                MainActivity9 mainActivity914 = this.activity;
                String text23 = mainActivity914.textLabel34.getText().toString();
                Intent intent23 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent23.putExtra(Intent.EXTRA_TEXT, text23);
                mainActivity914.startActivity(Intent.createChooser(intent23, "Share text via"));
                break;
            case 14:
                MainActivity9 mainActivity915 = this.activity;
                String text25 = mainActivity915.textLabel34.getText().toString();
                Intent intent25 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent25.putExtra(Intent.EXTRA_TEXT, text25);
                mainActivity915.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;
            case 15:
                MainActivity9 mainActivity916 = this.activity;
                String text27 = mainActivity916.textLabel34.getText().toString();
                Intent intent27 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent27.putExtra(Intent.EXTRA_TEXT, text27);
                mainActivity916.startActivity(Intent.createChooser(intent27, "Share text via"));
                break;
            case 16:
                MainActivity9 mainActivity917 = this.activity;
                // Code 16 copies textLabel4, even though it sits between the textLabel34 share
                // codes. Code 27 later shares the same label.
                ClipboardHelper.copyText(mainActivity917.textLabel4, "TextView", (ClipboardManager) mainActivity917.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity917, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                MainActivity9 mainActivity918 = this.activity;
                String text30 = mainActivity918.textLabel34.getText().toString();
                Intent intent30 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent30.putExtra(Intent.EXTRA_TEXT, text30);
                mainActivity918.startActivity(Intent.createChooser(intent30, "Share text via"));
                break;
            case 18:
                MainActivity9 mainActivity919 = this.activity;
                // Copies textLabel35, ahead of codes 19 to 22, which share it.
                ClipboardHelper.copyText(mainActivity919.textLabel35, "TextView", (ClipboardManager) mainActivity919.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity919, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                MainActivity9 mainActivity920 = this.activity;
                String text32 = mainActivity920.textLabel35.getText().toString();
                Intent intent32 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent32.putExtra(Intent.EXTRA_TEXT, text32);
                mainActivity920.startActivity(Intent.createChooser(intent32, "Share text via"));
                break;
            case 20:
                MainActivity9 mainActivity921 = this.activity;
                String text34 = mainActivity921.textLabel35.getText().toString();
                Intent intent34 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent34.putExtra(Intent.EXTRA_TEXT, text34);
                mainActivity921.startActivity(Intent.createChooser(intent34, "Share text via"));
                break;
            case 21:
                MainActivity9 mainActivity922 = this.activity;
                String text36 = mainActivity922.textLabel35.getText().toString();
                Intent intent36 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent36.putExtra(Intent.EXTRA_TEXT, text36);
                mainActivity922.startActivity(Intent.createChooser(intent36, "Share text via"));
                break;
            case 22:
                MainActivity9 mainActivity923 = this.activity;
                String text38 = mainActivity923.textLabel35.getText().toString();
                Intent intent38 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent38.putExtra(Intent.EXTRA_TEXT, text38);
                mainActivity923.startActivity(Intent.createChooser(intent38, "Share text via"));
                break;
            case 23:
                MainActivity9 mainActivity924 = this.activity;
                // Copies textLabel36, ahead of the textLabel36 share codes 24 to 26 and 28.
                ClipboardHelper.copyText(mainActivity924.textLabel36, "TextView", (ClipboardManager) mainActivity924.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity924, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                MainActivity9 mainActivity925 = this.activity;
                String text41 = mainActivity925.textLabel36.getText().toString();
                Intent intent41 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent41.putExtra(Intent.EXTRA_TEXT, text41);
                mainActivity925.startActivity(Intent.createChooser(intent41, "Share text via"));
                break;
            case 25:
                MainActivity9 mainActivity926 = this.activity;
                String text43 = mainActivity926.textLabel36.getText().toString();
                Intent intent43 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent43.putExtra(Intent.EXTRA_TEXT, text43);
                mainActivity926.startActivity(Intent.createChooser(intent43, "Share text via"));
                break;
            case 26:
                MainActivity9 mainActivity927 = this.activity;
                String text45 = mainActivity927.textLabel36.getText().toString();
                Intent intent45 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent45.putExtra(Intent.EXTRA_TEXT, text45);
                mainActivity927.startActivity(Intent.createChooser(intent45, "Share text via"));
                break;
            case 27:
                MainActivity9 mainActivity928 = this.activity;
                // Code 27 shares textLabel4, the label that code 16 copies, instead of textLabel36
                // like its neighbours.
                String text47 = mainActivity928.textLabel4.getText().toString();
                Intent intent47 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent47.putExtra(Intent.EXTRA_TEXT, text47);
                mainActivity928.startActivity(Intent.createChooser(intent47, "Share text via"));
                break;
            case 28:
                MainActivity9 mainActivity929 = this.activity;
                String text49 = mainActivity929.textLabel36.getText().toString();
                Intent intent49 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent49.putExtra(Intent.EXTRA_TEXT, text49);
                mainActivity929.startActivity(Intent.createChooser(intent49, "Share text via"));
                break;
            // Catches every code not listed, so values from 29 upward and all negatives copy
            // textLabel37 and show the toast. textLabel37 is reached only through this branch.
            default:
                MainActivity9 mainActivity930 = this.activity;
                ClipboardHelper.copyText(mainActivity930.textLabel37, "TextView", (ClipboardManager) mainActivity930.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity930, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
