/*
 * Turns a click on one of many buttons in MainActivity2 into either a plain-text share or a
 * clipboard copy of one of that activity's text views. Each listener is built with a fixed action
 * code, and onClick switches on it to choose the view and the operation together. Share branches
 * take the view's current text, build a text/plain send intent with IntentFactory and start it
 * through a system chooser. Copy branches give the view to ClipboardHelper with the clipboard
 * service and then show a short toast. The listener keeps no state beyond the two final fields set
 * in the constructor.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity2;

/**
 * The public final fields tie an instance to one activity and one action for good; every button
 * that uses this listener needs a separate instance with its own code.
 */
public final class MainActivity2ButtonListener implements View.OnClickListener {
    
    // Selects which text view is copied or shared and how.
    public final int action;
    /**
     * Activity whose text view fields are read on each click; the listener keeps only this
     * reference, so views are resolved at click time rather than captured at construction.
     */
    public final MainActivity2 activity;
    
    /**
     * Accepts any action value without checking it: codes outside 0 to 28 are handled by the
     * default branch in onClick, and a null activity only fails with a NullPointerException when a
     * click reaches a branch.
     */
    public MainActivity2ButtonListener(MainActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    /**
     * The clicked view is not used; dispatch depends only on the stored code. Views are read when
     * the click arrives, so changes to a view's text after the listener is attached are reflected
     * in the next share or copy.
     */
    @Override
    public final void onClick(View view) {
        // Codes map as follows: 0 shares label20; 1 copies and 2 to 5 share label21; 6 copies and
        // 7 to 9 and 11 share label22; 10 shares label2; 12 copies and 13 to 16 share label23; 17
        // copies and 18 to 20 and 22 share label24; 21 copies label3; 23 copies and 24 to 27 share
        // label25; 28 copies label26; every other value shares label26.
        switch (action) {
            // Case 0 is the only code that reads label20, and it only shares it; no branch copies
            // that view.
            case 0: {
                    MainActivity2 activity = this.activity;
                    // toString converts the view's CharSequence, which may hold styling spans,
                    // into a plain String that fits the text/plain intent below.
                    String s = activity.label20.getText().toString();
                    // Creates a send intent typed text/plain with an empty subject extra; the body
                    // text is not passed to the factory and is set on the next line.
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    // Receiving apps read the standard text extra for the shared body; omitting
                    // this line would leave the intent with only the empty subject.
                    intent.putExtra("android.intent.extra.TEXT", s);
                    // The chooser titled Share text via makes the system list the apps that accept
                    // the intent instead of opening one default target directly.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                // Without each break, control would fall into the next case and the same click
                // would trigger a second share or copy.
                break;
            case 1: {
                    MainActivity2 activity = this.activity;
                    // The name clipboard matches the Context clipboard service constant;
                    // getSystemService returns an Object, hence the cast.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    // The view itself, not its text, is handed to ClipboardHelper along with the
                    // fixed label TextView and the clipboard manager.
                    ClipboardHelper.copyText(activity.label21, "TextView", systemService);
                    // The toast is shown after the copy
                    // call returns, so it appears only if that call did not throw.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            // Cases 2 to 5 are identical and share label21, the view that case 1 copies.
            case 2: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label21.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 3: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label21.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 4: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label21.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 5: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label21.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 6 copies label22; cases 7, 8, 9 and 11 share it.
            case 6: {
                    MainActivity2 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label22, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label22.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 8: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label22.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 9: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label22.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 10 is the only branch that reads label2, and it shares it; the surrounding
            // codes 7 to 9 and 11 all target label22 instead.
            case 10: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label2.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 11: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label22.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 12 copies label23 and cases 13 to 16 share it; the copy branch reads the same
            // view but calls the clipboard helper instead of building an intent.
            case 12: {
                    MainActivity2 activity = this.activity;
                    // A fresh clipboard service lookup happens on every copy click; no manager is
                    // stored in the listener.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label23, "TextView", systemService);
                    // The toast uses the activity as its context and the short duration, with the
                    // same fixed message in every copy case of this switch.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 13: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label23.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 14: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label23.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 15: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label23.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 16: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label23.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 17 copies label24; cases 18 to 20 and 22 share it.
            case 17: {
                    MainActivity2 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label24, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label24.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 19: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label24.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 20: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label24.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 21 copies label3, a view that no share case reads, and it sits between codes
            // that share label24, so the code order does not follow the views.
            case 21: {
                    MainActivity2 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label3, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            // Case 22 returns to sharing label24 after the label3 copy in case 21; reassigning
            // codes requires checking each case, not the ranges.
            case 22: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label24.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 23 copies label25; cases 24 to 27 share it.
            case 23: {
                    MainActivity2 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label25, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 24: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label25.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 25: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label25.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 26: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label25.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 27: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label25.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 28 copies label26, and the default branch shares the same view.
            case 28: {
                    MainActivity2 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.label26, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            // Handles every unlisted code, including negatives and anything above 28, by sharing
            // label26; a button given an unexpected code therefore shares label26 without any
            // error.
            default: {
                    MainActivity2 activity = this.activity;
                    String s = activity.label26.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
        }
    }
}
