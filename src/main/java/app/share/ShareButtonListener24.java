/*
 * Turns a button click on MainActivity24 into one of two actions on a text label, picked by the
 * index given at construction. Most indexes share the label's current text through a plain-text
 * send chooser; a few copy the label to the system clipboard and show a short toast. One instance
 * is made per button, and onClick runs the single matching switch branch on each click. A share
 * branch builds the intent through IntentFactory.createIntent, adds the label text as the text
 * extra, wraps it with Intent.createChooser and starts it from the activity. The two final fields
 * are the only state, so nothing carries over between clicks.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity24;

/**
 * Only the activity and a fixed index are held, and the index alone selects what a click does, so
 * two instances built with the same pair behave the same.
 */
public final class ShareButtonListener24 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction. Indexes 0 to 28 each have their own case. Any other
     * value, negative or 29 and above, falls to the default branch, which shares label25.
     */
    public final int caseIndex;
    /**
     * Screen whose labels are read on each click. It is also the context for the clipboard lookup
     * and the toast, and it starts the chooser.
     */
    public final MainActivity24 activity;


    /**
     * Both arguments are stored without checks, so a null activity is only noticed on the first
     * click, when a label field is read through it.
     */
    public ShareButtonListener24(MainActivity24 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
}



    /**
     * Android calls this on the UI thread for each click, which is where both startActivity and
     * Toast.show run here.
     */
    @Override
    public final void onClick(View it) {
        // The clicked view is not consulted, and the branch comes only from caseIndex. Indexes 4,
        // 9, 15, 20 and 26 copy, and all the others share. For example, caseIndex 7 shares
        // label21, 26 copies label25, and 40 takes default and shares label25.
        switch (caseIndex) {
            case 0:
                // The text is read at click time, not when the listener is built, so the chooser
                // gets whatever label20 shows now. An empty label gives an empty string.
                String shareBody00 = this.activity.label20.getText().toString();
                
                // Arguments are the send action, the plain-text MIME type, the subject extra key
                // and an empty string. What createIntent builds from them is decided inside
                // IntentFactory.
                Intent intent00 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label text goes in the standard text extra, which receiving apps read as the
                // body to share.
                intent00.putExtra("android.intent.extra.TEXT", shareBody00);
                // createChooser wraps the send intent so the system shows an app picker with the
                // given title, rather than opening one handler directly.
                this.activity.startActivity(Intent.createChooser(intent00, "Share text via"));
                break;
            
            case 1:
                // Uses the same label as index 0, so indexes 0, 1 and 3 all produce the same
                // share.
                String shareBody01 = this.activity.label20.getText().toString();
                
                Intent intent01 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent01.putExtra("android.intent.extra.TEXT", shareBody01);
                this.activity.startActivity(Intent.createChooser(intent01, "Share text via"));
                break;
            
            case 2:
                // Index 2 reads label10, while its neighbours 0, 1 and 3 read label20. Indexes 13
                // and 24 also read label10.
                String shareBody02 = this.activity.label10.getText().toString();
                
                Intent intent02 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent02.putExtra("android.intent.extra.TEXT", shareBody02);
                this.activity.startActivity(Intent.createChooser(intent02, "Share text via"));
                break;
            
            case 3:
                String shareBody03 = this.activity.label20.getText().toString();
                
                Intent intent03 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent03.putExtra("android.intent.extra.TEXT", shareBody03);
                this.activity.startActivity(Intent.createChooser(intent03, "Share text via"));
                break;
            
            case 4:
                // Looks up the clipboard service by its string name and casts the result to
                // ClipboardManager for the helper call.
                ClipboardManager ClipboardManager = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Passes the label itself, a fixed "TextView" string and the manager. What text
                // lands on the clipboard, and under what clip label, is decided inside
                // ClipboardHelper.
                clipboard.ClipboardHelper.copyText(this.activity.label21, "TextView", ClipboardManager);
                // The toast is shown after the copy
                // call returns, so a copy that throws shows no toast.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 5:
                // Indexes 5 to 8 all share label21, the label that index 4 copies.
                String shareBody05 = this.activity.label21.getText().toString();
                
                Intent intent05 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent05.putExtra("android.intent.extra.TEXT", shareBody05);
                this.activity.startActivity(Intent.createChooser(intent05, "Share text via"));
                break;
            
            case 6:
                String shareBody06 = this.activity.label21.getText().toString();
                
                Intent intent06 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent06.putExtra("android.intent.extra.TEXT", shareBody06);
                this.activity.startActivity(Intent.createChooser(intent06, "Share text via"));
                break;
            
            case 7:
                String shareBody07 = this.activity.label21.getText().toString();
                
                Intent intent07 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent07.putExtra("android.intent.extra.TEXT", shareBody07);
                this.activity.startActivity(Intent.createChooser(intent07, "Share text via"));
                break;
            
            case 8:
                String shareBody08 = this.activity.label21.getText().toString();
                
                Intent intent08 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent08.putExtra("android.intent.extra.TEXT", shareBody08);
                this.activity.startActivity(Intent.createChooser(intent08, "Share text via"));
                break;
            
            case 9:
                // Index 9 copies label22, and indexes 10 to 12 and 14 share it.
                ClipboardManager clipboardManager9 = (ClipboardManager) this.activity.getSystemService("clipboard");
                clipboard.ClipboardHelper.copyText(this.activity.label22, "TextView", clipboardManager9);
                // Shows the same fixed toast text as every other copy branch. Its short duration
                // is Toast.LENGTH_SHORT.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 10:
                // First of the label22 share branches. Indexes 10, 11, 12 and 14 are identical.
                String shareBody10 = this.activity.label22.getText().toString();
                
                Intent intent10 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", shareBody10);
                this.activity.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            
            case 11:
                String shareBody11 = this.activity.label22.getText().toString();
                
                Intent intent11 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", shareBody11);
                this.activity.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            
            case 12:
                String shareBody12 = this.activity.label22.getText().toString();
                
                Intent intent12 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent12.putExtra("android.intent.extra.TEXT", shareBody12);
                this.activity.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;
            
            case 13:
                // Second label10 share, eleven indexes after index 2.
                String shareBody13 = this.activity.label10.getText().toString();
                
                Intent intent13 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", shareBody13);
                this.activity.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;
            
            case 14:
                String shareBody14 = this.activity.label22.getText().toString();
                
                Intent intent14 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", shareBody14);
                this.activity.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            
            case 15:
                // Copies label23. Indexes 16 to 19 share it.
                ClipboardManager clipboardManager15 = (ClipboardManager) this.activity.getSystemService("clipboard");
                clipboard.ClipboardHelper.copyText(this.activity.label23, "TextView", clipboardManager15);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 16:
                // Indexes 16 to 19 are identical shares of label23.
                String shareBody16 = this.activity.label23.getText().toString();
                
                Intent intent16 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", shareBody16);
                this.activity.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            
            case 17:
                String shareBody17 = this.activity.label23.getText().toString();
                
                Intent intent17 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent17.putExtra("android.intent.extra.TEXT", shareBody17);
                this.activity.startActivity(Intent.createChooser(intent17, "Share text via"));
                break;
            
            case 18:
                String shareBody18 = this.activity.label23.getText().toString();
                
                Intent intent18 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", shareBody18);
                this.activity.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            
            case 19:
                String shareBody19 = this.activity.label23.getText().toString();
                
                Intent intent19 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", shareBody19);
                this.activity.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;
            
            case 20:
                // Copies label24. Indexes 21 to 23 and 25 share it.
                ClipboardManager clipboardManager20 = (ClipboardManager) this.activity.getSystemService("clipboard");
                clipboard.ClipboardHelper.copyText(this.activity.label24, "TextView", clipboardManager20);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 21:
                // Indexes 21, 22, 23 and 25 are identical shares of label24.
                String shareBody21 = this.activity.label24.getText().toString();
                
                Intent intent21 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent21.putExtra("android.intent.extra.TEXT", shareBody21);
                this.activity.startActivity(Intent.createChooser(intent21, "Share text via"));
                break;
            
            case 22:
                String shareBody22 = this.activity.label24.getText().toString();
                
                Intent intent22 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT", shareBody22);
                this.activity.startActivity(Intent.createChooser(intent22, "Share text via"));
                break;
            
            case 23:
                String shareBody23 = this.activity.label24.getText().toString();
                
                Intent intent23 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent23.putExtra("android.intent.extra.TEXT", shareBody23);
                this.activity.startActivity(Intent.createChooser(intent23, "Share text via"));
                break;
            
            case 24:
                // Third label10 share, again eleven indexes after the previous one.
                String shareBody24 = this.activity.label10.getText().toString();
                
                Intent intent24 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent24.putExtra("android.intent.extra.TEXT", shareBody24);
                this.activity.startActivity(Intent.createChooser(intent24, "Share text via"));
                break;
            
            case 25:
                String shareBody25 = this.activity.label24.getText().toString();
                
                Intent intent25 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT", shareBody25);
                this.activity.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;
            
            case 26:
                ClipboardManager clipboardManager26 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies label25. Indexes 27 and 28 and the default branch share it.
                clipboard.ClipboardHelper.copyText(this.activity.label25, "TextView", clipboardManager26);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 27:
                // Indexes 27 and 28 share label25, the same as default.
                String shareBody27 = this.activity.label25.getText().toString();
                
                Intent intent27 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent27.putExtra("android.intent.extra.TEXT", shareBody27);
                this.activity.startActivity(Intent.createChooser(intent27, "Share text via"));
                break;
            
            case 28:
                String shareBody28 = this.activity.label25.getText().toString();
                
                Intent intent28 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent28.putExtra("android.intent.extra.TEXT", shareBody28);
                this.activity.startActivity(Intent.createChooser(intent28, "Share text via"));
                break;
            
            default:
                // Reached for any index without a case, so an out-of-range caseIndex still opens a
                // share chooser for label25 rather than doing nothing.
                String shareBody29 = this.activity.label25.getText().toString();
                
                Intent intent29 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent29.putExtra("android.intent.extra.TEXT", shareBody29);
                this.activity.startActivity(Intent.createChooser(intent29, "Share text via"));
                break;

        }
    }
}
