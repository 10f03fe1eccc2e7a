/*
 * Handles a button click on MainActivity8 by doing one of two things with a text label, picked by
 * the index fixed at construction. Most indexes share the label's current text through a
 * plain-text send chooser; indexes 1, 6, 12, 17, 21, 23 and 28 copy a label to the system
 * clipboard and then show a toast. A share branch builds the intent through
 * IntentFactory.createIntent, puts the label text in the text extra, wraps it with
 * Intent.createChooser and starts it from the activity. A copy branch fetches the clipboard
 * service from the activity, hands the label to ClipboardHelper.copyText, and only then shows the
 * toast. Only two final fields are held, so each click is independent of the ones before it.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity8;

/**
 * Click handler for the MainActivity8 screen. Each index maps to sharing or copying one label's
 * text.
 */
public final class ShareButtonListener8 implements View.OnClickListener {
    /**
     * Branch selector set once in the constructor. Indexes 0 to 28 have their own case, and any
     * other value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Screen that owns the labels read on each click. It serves as the context for the clipboard
     * lookup and the toast, and it starts the chooser.
     */
    public final MainActivity8 activity;


    /**
     * Both arguments are stored without checks, so a null activity surfaces only on the first
     * click, when a label is read through it.
     */
    public ShareButtonListener8(MainActivity8 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
}

    /**
     * Android calls this on the UI thread for each click. Both startActivity and Toast.show run
     * here.
     */
    @Override
    public final void onClick(View it) {
        // The view passed in is not consulted, and only caseIndex decides the branch. For example,
        // caseIndex 10 shares textView2, 21 copies textView3, and 99 takes default and shares
        // textView26.
        switch (caseIndex) {
            case 0:
                // Index 0 shares textView20 directly, with no clipboard branch before it.
                String shareBody00 = this.activity.textView20.getText().toString();
                
                // Arguments are the send action, the plain-text MIME type, the subject extra key
                // and an empty string. The intent built from them comes from IntentFactory.
                Intent intent00 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label text goes in the standard text extra, which receiving apps read as the
                // content to share.
                intent00.putExtra("android.intent.extra.TEXT", shareBody00);
                // createChooser makes the system show an app picker with the given title, rather
                // than sending straight to one handler.
                this.activity.startActivity(Intent.createChooser(intent00, "Share text via"));
                break;
            
            case 1:
                // Looks up the clipboard service by its string name and casts it to
                // ClipboardManager for the helper.
                ClipboardManager ClipboardManager = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Passes the label, a fixed "TextView" string and the manager. The copied text and
                // its clip label are decided inside ClipboardHelper.
                clipboard.ClipboardHelper.copyText(this.activity.textView21, "TextView", ClipboardManager);
                // The same confirmation text is shown by
                // every clipboard branch.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 2:
                // Read at click time, so the share carries textView21's current text. Indexes 2 to
                // 5 are identical shares of the label that index 1 copies.
                String shareBody02 = this.activity.textView21.getText().toString();
                
                Intent intent02 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent02.putExtra("android.intent.extra.TEXT", shareBody02);
                this.activity.startActivity(Intent.createChooser(intent02, "Share text via"));
                break;
            
            case 3:
                String shareBody03 = this.activity.textView21.getText().toString();
                
                Intent intent03 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent03.putExtra("android.intent.extra.TEXT", shareBody03);
                this.activity.startActivity(Intent.createChooser(intent03, "Share text via"));
                break;
            
            case 4:
                String shareBody04 = this.activity.textView21.getText().toString();
                
                Intent intent04 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent04.putExtra("android.intent.extra.TEXT", shareBody04);
                this.activity.startActivity(Intent.createChooser(intent04, "Share text via"));
                break;
            
            case 5:
                String shareBody05 = this.activity.textView21.getText().toString();
                
                Intent intent05 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent05.putExtra("android.intent.extra.TEXT", shareBody05);
                this.activity.startActivity(Intent.createChooser(intent05, "Share text via"));
                break;
            
            case 6:
                // Copies textView22. Indexes 7 to 9 and 11 share it.
                ClipboardManager clipboardManager6 = (ClipboardManager) this.activity.getSystemService("clipboard");
                clipboard.ClipboardHelper.copyText(this.activity.textView22, "TextView", clipboardManager6);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 7:
                // Indexes 7, 8, 9 and 11 are identical shares of textView22.
                String shareBody07 = this.activity.textView22.getText().toString();
                
                Intent intent07 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent07.putExtra("android.intent.extra.TEXT", shareBody07);
                this.activity.startActivity(Intent.createChooser(intent07, "Share text via"));
                break;
            
            case 8:
                String shareBody08 = this.activity.textView22.getText().toString();
                
                Intent intent08 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent08.putExtra("android.intent.extra.TEXT", shareBody08);
                this.activity.startActivity(Intent.createChooser(intent08, "Share text via"));
                break;
            
            case 9:
                String shareBody09 = this.activity.textView22.getText().toString();
                
                Intent intent09 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent09.putExtra("android.intent.extra.TEXT", shareBody09);
                this.activity.startActivity(Intent.createChooser(intent09, "Share text via"));
                break;
            
            case 10:
                // Index 10 reads textView2, while indexes 7 to 9 and 11 read textView22.
                String shareBody10 = this.activity.textView2.getText().toString();
                
                Intent intent10 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent10.putExtra("android.intent.extra.TEXT", shareBody10);
                this.activity.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            
            case 11:
                // Shares textView22 like indexes 7 to 9, after the textView2 case.
                String shareBody11 = this.activity.textView22.getText().toString();
                
                Intent intent11 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent11.putExtra("android.intent.extra.TEXT", shareBody11);
                this.activity.startActivity(Intent.createChooser(intent11, "Share text via"));
                break;
            
            case 12:
                // Copies textView23. Cases 13 to 16 share that label.
                ClipboardManager clipboardManager12 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies textView23 with the same fixed "TextView" string as every copy branch.
                // The toast follows only if this call returns.
                clipboard.ClipboardHelper.copyText(this.activity.textView23, "TextView", clipboardManager12);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 13:
                // Indexes 13 to 16 are identical shares of textView23.
                String shareBody13 = this.activity.textView23.getText().toString();
                
                Intent intent13 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent13.putExtra("android.intent.extra.TEXT", shareBody13);
                this.activity.startActivity(Intent.createChooser(intent13, "Share text via"));
                break;
            
            case 14:
                String shareBody14 = this.activity.textView23.getText().toString();
                
                Intent intent14 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent14.putExtra("android.intent.extra.TEXT", shareBody14);
                this.activity.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            
            case 15:
                String shareBody15 = this.activity.textView23.getText().toString();
                
                Intent intent15 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent15.putExtra("android.intent.extra.TEXT", shareBody15);
                this.activity.startActivity(Intent.createChooser(intent15, "Share text via"));
                break;
            
            case 16:
                String shareBody16 = this.activity.textView23.getText().toString();
                
                Intent intent16 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent16.putExtra("android.intent.extra.TEXT", shareBody16);
                this.activity.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            
            case 17:
                // Copies textView24. Cases 18 to 20 and 22 share it.
                ClipboardManager clipboardManager17 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies textView24 the same way as the other copy branches.
                clipboard.ClipboardHelper.copyText(this.activity.textView24, "TextView", clipboardManager17);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 18:
                // Indexes 18 to 20 are identical shares of textView24, and index 22 repeats them
                // after the textView3 copy.
                String shareBody18 = this.activity.textView24.getText().toString();
                
                Intent intent18 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent18.putExtra("android.intent.extra.TEXT", shareBody18);
                this.activity.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            
            case 19:
                String shareBody19 = this.activity.textView24.getText().toString();
                
                Intent intent19 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent19.putExtra("android.intent.extra.TEXT", shareBody19);
                this.activity.startActivity(Intent.createChooser(intent19, "Share text via"));
                break;
            
            case 20:
                String shareBody20 = this.activity.textView24.getText().toString();
                
                Intent intent20 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent20.putExtra("android.intent.extra.TEXT", shareBody20);
                this.activity.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
            
            case 21:
                ClipboardManager clipboardManager21 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Index 21 copies textView3, not textView24, and no share branch here reads
                // textView3.
                clipboard.ClipboardHelper.copyText(this.activity.textView3, "TextView", clipboardManager21);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 22:
                // Shares textView24 again, so index 22 acts the same as indexes 18 to 20.
                String shareBody22 = this.activity.textView24.getText().toString();
                
                Intent intent22 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent22.putExtra("android.intent.extra.TEXT", shareBody22);
                this.activity.startActivity(Intent.createChooser(intent22, "Share text via"));
                break;
            
            case 23:
                ClipboardManager clipboardManager23 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies textView25. Cases 24 to 27 share it.
                clipboard.ClipboardHelper.copyText(this.activity.textView25, "TextView", clipboardManager23);
                // Same fixed toast text and short duration as the other copy branches.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            case 24:
                // Indexes 24 to 27 are identical shares of textView25. An empty label sends an
                // empty string.
                String shareBody24 = this.activity.textView25.getText().toString();
                
                Intent intent24 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent24.putExtra("android.intent.extra.TEXT", shareBody24);
                this.activity.startActivity(Intent.createChooser(intent24, "Share text via"));
                break;
            
            case 25:
                String shareBody25 = this.activity.textView25.getText().toString();
                
                Intent intent25 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent25.putExtra("android.intent.extra.TEXT", shareBody25);
                this.activity.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;
            
            case 26:
                String shareBody26 = this.activity.textView25.getText().toString();
                
                Intent intent26 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent26.putExtra("android.intent.extra.TEXT", shareBody26);
                this.activity.startActivity(Intent.createChooser(intent26, "Share text via"));
                break;
            
            case 27:
                String shareBody27 = this.activity.textView25.getText().toString();
                
                Intent intent27 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent27.putExtra("android.intent.extra.TEXT", shareBody27);
                this.activity.startActivity(Intent.createChooser(intent27, "Share text via"));
                break;
            
            case 28:
                ClipboardManager clipboardManager28 = (ClipboardManager) this.activity.getSystemService("clipboard");
                // Copies textView26, the label the default branch also shares.
                clipboard.ClipboardHelper.copyText(this.activity.textView26, "TextView", clipboardManager28);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

                break;
            
            // Handles every index not listed above, including negatives and values from 29 up, by
            // sharing textView26. An index out of range still opens a chooser.
            default:
                // Reads textView26 at click time, so the default branch and index 28 act on the
                // same label, one sharing and one copying.
                String shareBody29 = this.activity.textView26.getText().toString();
                
                Intent intent29 = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent29.putExtra("android.intent.extra.TEXT", shareBody29);
                this.activity.startActivity(Intent.createChooser(intent29, "Share text via"));
                break;
        }
    }
}
