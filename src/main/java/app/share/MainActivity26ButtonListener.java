/*
 * Turns a click on one of many buttons in MainActivity26 into either a plain-text share or a
 * clipboard copy of one of that activity's text views. Each listener instance is built with a
 * fixed action code, and onClick switches on that code to pick both the text view and the kind of
 * operation. Share branches read the view's current text, build a send intent through
 * IntentFactory, and launch it inside a system chooser. Copy branches pass the view itself to
 * ClipboardHelper together with the clipboard service, then show a short toast. Apart from its two
 * final fields, set once in the constructor, the listener holds no state.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity26;

/**
 * Both fields are public and final, so an instance stays bound to one activity and one action for
 * its whole life; each button needs its own instance carrying its own code.
 */
public final class MainActivity26ButtonListener implements View.OnClickListener {
    
    // Selects which text view is copied or shared and how.
    public final int action;
    /**
     * Activity whose text view fields are read on every click; only this reference is kept, so the
     * views are looked up when the click arrives and not when the listener is created.
     */
    public final MainActivity26 activity;
    
    /**
     * Stores both arguments unchecked: an action outside 0 to 28 is not rejected here but falls to
     * the default branch in onClick, and a null activity would only fail with a
     * NullPointerException once a click reaches a branch.
     */
    public MainActivity26ButtonListener(MainActivity26 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    /**
     * Ignores the clicked view and dispatches only on the stored action code. Every branch reads
     * its text view at click time, so if a view's text changes after the listener is set, a later
     * click shares or copies the new text.
     */
    @Override
    public final void onClick(View view) {
        // Codes map as follows: 0 to 3 share labels0; 4 copies labelt0; 5 to 7 and 9 share
        // labelt0; 8, 19 and 22 share labelL3; 10 copies and 11 to 14 share labelu0; 15 copies and
        // 16 to 18 and 21 share labelv0; 20 copies labelI; 23 copies and 24 to 27 share labelM; 28
        // copies labelN; every other value shares labelN.
        switch (action) {
            case 0: {
                    MainActivity26 activity = this.activity;
                    // toString turns the view's CharSequence, which may carry styling spans, into
                    // a plain String, matching the text/plain type of the intent built next.
                    String s = activity.labels0.getText().toString();
                    // Builds a send intent of type text/plain with an empty subject extra; the
                    // body is not part of this factory call and is added on the following line.
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    // The body goes into the standard text extra that receiving apps read for text
                    // shares; without this line the intent would carry only the empty subject.
                    intent.putExtra("android.intent.extra.TEXT", s);
                    // Wrapping the intent in a chooser titled Share text via makes the system list
                    // the apps that accept it, rather than opening one default target directly.
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                // Each break stops control from falling into the next case, which would otherwise
                // run a second share or copy on the same click.
                break;
            // Cases 1, 2 and 3 repeat case 0 exactly, so a button bound to any code from 0 to 3
            // shares labels0 the same way.
            case 1: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labels0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 2: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labels0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 3: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labels0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Copy path: the view itself, not a string, goes to ClipboardHelper together with the
            // fixed label TextView and the clipboard manager.
            case 4: {
                    MainActivity26 activity = this.activity;
                    // getSystemService returns an Object, so the cast is required; the name
                    // clipboard is the value of the Context clipboard service constant.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelt0, "TextView", systemService);
                    // The toast is shown only after the copy call
                    // returns normally.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            // Codes 5, 6, 7 and 9 all share labelt0, the same view that case 4 copies.
            case 5: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelt0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 6: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelt0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 7: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelt0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Codes 8, 19 and 22 share labelL3; no case in this switch copies that view, just as
            // none copies labels0.
            case 8: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelL3.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 9: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelt0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 10 copies labelu0 and cases 11 to 14 share it; the copy branch reads the same
            // view as those share branches but calls the clipboard helper instead of building an
            // intent.
            case 10: {
                    MainActivity26 activity = this.activity;
                    // The clipboard service is fetched again on every copy click; the listener
                    // caches no manager between clicks.
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelu0, "TextView", systemService);
                    // The toast takes the activity as its context and the short duration; the
                    // message is the same fixed string in every copy case of this switch.
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelu0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 12: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelu0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 13: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelu0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 14: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelu0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 15 copies labelv0; cases 16 to 18 and 21 share it.
            case 15: {
                    MainActivity26 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelv0, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelv0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 17: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelv0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 18: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelv0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 19: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelL3.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 20 copies labelI, a view that no share case in this switch reads.
            case 20: {
                    MainActivity26 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelI, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 21: {
                    MainActivity26 activity = this.activity;
                    // Case 21 lies among the labelI and labelL3 codes yet shares labelv0, so a
                    // code's position in the switch does not show which view it targets; check
                    // this switch before reassigning codes to buttons.
                    String s = activity.labelv0.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 22: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelL3.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 23 copies labelM; cases 24 to 27 share it.
            case 23: {
                    MainActivity26 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelM, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            case 24: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelM.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 25: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelM.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 26: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelM.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            case 27: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelM.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
            // Case 28 copies labelN, and the default branch shares it, so labelN is both a copy
            // and a share target.
            case 28: {
                    MainActivity26 activity = this.activity;
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService("clipboard");
                    ClipboardHelper.copyText(activity.labelN, "TextView", systemService);
                    Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                break;
            // Catches every code not listed, including negatives and anything above 28, and shares
            // labelN; a button given an unexpected code therefore shares labelN without any error.
            default: {
                    MainActivity26 activity = this.activity;
                    String s = activity.labelN.getText().toString();
                    Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT",
                            "");
                    intent.putExtra("android.intent.extra.TEXT", s);
                    activity.startActivity(Intent.createChooser(intent, "Share text via"));
                }
                break;
        }
    }
}
