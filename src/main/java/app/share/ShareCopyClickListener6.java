/*
 * Turns a click into one of two actions on a label of a MainActivity6: sending its current text
 * through an Android share chooser, or handing the label to ClipboardHelper and showing a brief
 * toast. The constructor fixes the activity and an index. onClick routes that index through a
 * switch to one label and one action, reading the text only when the click arrives. Indices 0 to
 * 28 have explicit branches, and any other value, negative ones included, reaches the default
 * branch, which shares textLabel06. No state changes between clicks, so repeated clicks repeat the
 * same action.
 */
package app.share;

import android.content.Intent;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity6;
import intents.IntentFactory;

/**
 * Shares or copies the text of one of the activity's labels; actionIndex picks the label and the action.
 */
public final class ShareCopyClickListener6 implements android.view.View.OnClickListener {

    /**
     * Supplies the label fields and the Context used for startActivity, getSystemService and the
     * toast. Every branch dereferences it, so it must be set before any click.
     */
    public final MainActivity6 activity;
    /**
     * The switch key for onClick. Because it is final, a given listener always targets the same
     * label with the same action.
     */
    public final int actionIndex;

    /**
     * No validation happens here: any int is accepted, and values outside 0 to 28 later fall to
     * the default branch.
     */
    public ShareCopyClickListener6(MainActivity6 activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    /**
     * The view argument v is not consulted. Only the fields and the label's text at click time
     * decide what happens, and each branch breaks after its single action.
     */
    @Override
    public void onClick(android.view.View v) {
        MainActivity6 activity = this.activity;
        // The copy branches are 4, 10, 15, 20, 23 and 28, and every other index shares. For
        // example, actionIndex 16 reads textLabel40 and opens the chooser, while 15 copies that
        // label.
        switch (actionIndex) {
            // Indices 0 through 3 all share textLabel37 in exactly the same way, so any of them
            // can serve a button for that label.
            case 0: {
                // The text is read fresh on each click rather than at construction, and toString()
                // flattens the label's CharSequence into a String.
                String text = activity.textLabel37.getText().toString();
                // The helper gets the SEND action, the text/plain type, and the SUBJECT key with
                // an empty value. The shared body is attached on the following line.
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The label's text goes into EXTRA_TEXT, the field a receiving app reads as the
                // content being shared.
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                // createChooser makes the system show a picker titled "Share text via" rather than
                // launching one handler directly. The call returns immediately after starting it.
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 1: {
                String text = activity.textLabel37.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 2: {
                String text = activity.textLabel37.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 3: {
                String text = activity.textLabel37.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 4: {
                // The clipboard service is fetched by the name "clipboard" and cast to
                // ClipboardManager. The label object, not its string, is passed to ClipboardHelper
                // together with the tag "TextView".
                ClipboardHelper.copyText(activity.textLabel38, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                // The toast follows the copy call unconditionally.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Indices 5 to 7 and 9 share textLabel38, the label whose object index 4 passes to
            // ClipboardHelper.
            case 5: {
                String text = activity.textLabel38.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 6: {
                String text = activity.textLabel38.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 7: {
                String text = activity.textLabel38.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 8 shares textLabel04 rather than textLabel38. Indices 19 and 22 share that
            // same field.
            case 8: {
                String text = activity.textLabel04.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 9: {
                String text = activity.textLabel38.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 10 passes textLabel39 to ClipboardHelper, and indices 11 through 14 share it.
            case 10: {
                ClipboardHelper.copyText(activity.textLabel39, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                // The toast text is a fixed literal shown for a short duration. It is identical in
                // every copy branch and says nothing about which label was used.
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                String text = activity.textLabel39.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 12: {
                String text = activity.textLabel39.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 13: {
                String text = activity.textLabel39.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 14: {
                String text = activity.textLabel39.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 15 passes textLabel40 to ClipboardHelper, and indices 16 to 18 and 21 share
            // it.
            case 15: {
                ClipboardHelper.copyText(activity.textLabel40, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                String text = activity.textLabel40.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 17: {
                String text = activity.textLabel40.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 18: {
                String text = activity.textLabel40.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 19 shares textLabel04, as indices 8 and 22 do, so editing that field changes
            // what all three share.
            case 19: {
                String text = activity.textLabel04.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 20 passes textLabel01 to ClipboardHelper and is the only branch that uses that
            // field.
            case 20: {
                ClipboardHelper.copyText(activity.textLabel01, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                String text = activity.textLabel40.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 22: {
                String text = activity.textLabel04.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 23 passes textLabel05 to ClipboardHelper, and indices 24 through 27 share it.
            case 23: {
                ClipboardHelper.copyText(activity.textLabel05, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                String text = activity.textLabel05.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 25: {
                String text = activity.textLabel05.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 26: {
                String text = activity.textLabel05.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            case 27: {
                String text = activity.textLabel05.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
            // Index 28 is the last explicit case. It passes textLabel06 to ClipboardHelper, the
            // same label the default branch shares.
            case 28: {
                ClipboardHelper.copyText(activity.textLabel06, "TextView", (android.content.ClipboardManager) activity.getSystemService("clipboard"));
                android.widget.Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached by every index not listed above, for example 29 or -5, so any int yields
            // exactly one action: sharing textLabel06.
            default: {
                String text = activity.textLabel06.getText().toString();
                Intent shareIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                shareIntent.putExtra("android.intent.extra.TEXT", text);
                activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
                break;
            }
        }
    }
}
