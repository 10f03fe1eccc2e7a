/*
 * Turns a click into one of two actions on a text view owned by a MainActivity13: copying that
 * view's text to the system clipboard and showing a short toast, or sending the text as plain text
 * through an ACTION_SEND chooser. The integer mode, fixed when the listener is built, is the only
 * input that picks both the action and the view; the clicked View passed to onClick is ignored.
 * The text is read from the view at the moment of the click, so edits made to the view before the
 * click are what gets shared or copied. The host activity supplies the views, the clipboard
 * service and startActivity, so its view fields must already be assigned when a click arrives or
 * the dereference throws.
 */
package app.share;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity13;
import intents.IntentFactory;

/**
 * Keeps no mutable state: both fields are final and assigned once in the constructor, so one
 * instance can handle any number of clicks and always performs the same action.
 */
public final class ShareCopyListener13 implements android.view.View.OnClickListener {
    // Selects which text view is shared or copied when clicked.
    public final int mode;
    /**
     * Host whose public view fields (smsText1 to smsText7 and headerText) are read on every click;
     * it also serves as the Context for the clipboard lookup, the toast and starting the chooser,
     * because the listener itself is not a Context.
     */
    public final MainActivity13 activity;
    /**
     * Stores both arguments without checking them; a null activity is not caught here and only
     * fails later, inside onClick, when one of its fields is read.
     */
    public ShareCopyListener13(MainActivity13 activity, int mode) {
        this.mode = mode; this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            // Modes 0 to 3 all share smsText1, and no branch copies smsText1 to the clipboard.
            case 0: {
                    MainActivity13 host = activity;
                    String text = host.smsText1.getText().toString();
                    // createIntent receives the action, the MIME type and an EXTRA_SUBJECT key
                    // paired with an empty value; the text to share is added afterwards as
                    // EXTRA_TEXT, so the receiving app gets the view's text as the message body.
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    // createChooser makes the system show an app picker titled "Share text via" on
                    // every click instead of going straight to a remembered default app.
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Same action as mode 0: shares smsText1.
            case 1: {
                    MainActivity13 host = activity;
                    String text = host.smsText1.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Same action as mode 0: shares smsText1.
            case 2: {
                    MainActivity13 host = activity;
                    String text = host.smsText1.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Same action as mode 0: shares smsText1.
            case 3: {
                    MainActivity13 host = activity;
                    String text = host.smsText1.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Copy branch: the clipboard manager is fetched from the host on each click, and
            // ClipboardHelper.copyText receives the view itself, not its string, along with the
            // label "TextView" and the manager.
            case 4: {
                    MainActivity13 host = activity;
                    // The cast targets the content-package ClipboardManager, which is what
                    // copyText takes as its third argument.
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText2, "TextView", cm);
                    // The toast is shown only after copyText returns without throwing; its fixed
                    // message is the same in every copy branch of both listeners.
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Modes 5, 6, 7 and 9 share smsText2, the view that mode 4 copies.
            case 5: {
                    MainActivity13 host = activity;
                    String text = host.smsText2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText2, same as mode 5.
            case 6: {
                    MainActivity13 host = activity;
                    String text = host.smsText2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText2, same as mode 5.
            case 7: {
                    MainActivity13 host = activity;
                    String text = host.smsText2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 8 shares headerText, as do modes 19 and 22.
            case 8: {
                    MainActivity13 host = activity;
                    String text = host.headerText.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 9 returns to smsText2 after the headerText case, so the modes that act on one
            // view are not always consecutive.
            case 9: {
                    MainActivity13 host = activity;
                    String text = host.smsText2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 10 copies smsText3 to the clipboard, using the same steps as mode 4.
            case 10: {
                    MainActivity13 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText3, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Modes 11 to 14 share smsText3.
            case 11: {
                    MainActivity13 host = activity;
                    String text = host.smsText3.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText3, same as mode 11.
            case 12: {
                    MainActivity13 host = activity;
                    String text = host.smsText3.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText3, same as mode 11.
            case 13: {
                    MainActivity13 host = activity;
                    String text = host.smsText3.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText3, same as mode 11.
            case 14: {
                    MainActivity13 host = activity;
                    String text = host.smsText3.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 15 copies smsText4; modes 16, 17, 18 and 21 share it.
            case 15: {
                    MainActivity13 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText4, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Shares smsText4, the view mode 15 copies.
            case 16: {
                    MainActivity13 host = activity;
                    String text = host.smsText4.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText4, same as mode 16.
            case 17: {
                    MainActivity13 host = activity;
                    String text = host.smsText4.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText4, same as mode 16.
            case 18: {
                    MainActivity13 host = activity;
                    String text = host.smsText4.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 19 shares headerText, the same view as modes 8 and 22.
            case 19: {
                    MainActivity13 host = activity;
                    String text = host.headerText.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 20 copies smsText5 and is the only branch that reads smsText5 at all.
            case 20: {
                    MainActivity13 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText5, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Mode 21 shares smsText4, the same view as modes 16 to 18.
            case 21: {
                    MainActivity13 host = activity;
                    String text = host.smsText4.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 22 shares headerText, like modes 8 and 19.
            case 22: {
                    MainActivity13 host = activity;
                    String text = host.headerText.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 23 copies smsText6; modes 24 to 27 share it.
            case 23: {
                    MainActivity13 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText6, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Shares smsText6, the view mode 23 copies.
            case 24: {
                    MainActivity13 host = activity;
                    String text = host.smsText6.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText6, same as mode 24.
            case 25: {
                    MainActivity13 host = activity;
                    String text = host.smsText6.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText6, same as mode 24.
            case 26: {
                    MainActivity13 host = activity;
                    String text = host.smsText6.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares smsText6, same as mode 24.
            case 27: {
                    MainActivity13 host = activity;
                    String text = host.smsText6.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 28 copies smsText7, the last explicit case in the switch.
            case 28: {
                    MainActivity13 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.smsText7, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Reached by every mode outside 0 to 28, such as 29 or -1, and is the only branch that
            // shares smsText7.
            default: {
                    MainActivity13 host = activity;
                    String text = host.smsText7.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
        }
    }
}
