/*
 * Handles a click by either copying a MainActivity2 label's text to the system clipboard with a
 * short toast, or sharing that text as plain text through an ACTION_SEND chooser. The mode given
 * to the constructor alone decides the action and the label; the clicked View is not used. Text is
 * read from the label when the click happens, and the host activity provides the labels, the
 * clipboard service and startActivity, so its label fields must be assigned before the first
 * click.
 */
package app.share;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity2;
import intents.IntentFactory;

/**
 * Both fields are final and set only by the constructor, so an instance repeats the same action on
 * every click and carries no state between clicks.
 */
public final class ShareCopyListener2 implements android.view.View.OnClickListener {
    // Selects which text view is shared or copied when clicked.
    public final int mode;
    /**
     * Host whose public labels (label2 and label17 to label20) are read on each click; it also
     * serves as the Context for the clipboard lookup, the toast and the chooser launch.
     */
    public final MainActivity2 activity;
    /**
     * Stores the arguments unchecked; a null activity surfaces only when onClick dereferences it.
     */
    public ShareCopyListener2(MainActivity2 activity, int mode) {
        this.mode = mode; this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            // Modes 0 to 3 share label17, and no branch copies label17.
            case 0: {
                    MainActivity2 host = activity;
                    String text = host.label17.getText().toString();
                    // The subject extra is given an empty value; the label's text goes into
                    // EXTRA_TEXT on the next line, so it arrives as the message body.
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    // createChooser shows an app picker titled "Share text via" on each click
                    // rather than opening a remembered default app.
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label17, same as mode 0.
            case 1: {
                    MainActivity2 host = activity;
                    String text = host.label17.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label17, same as mode 0.
            case 2: {
                    MainActivity2 host = activity;
                    String text = host.label17.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label17, same as mode 0.
            case 3: {
                    MainActivity2 host = activity;
                    String text = host.label17.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Copy branch: the clipboard manager is fetched on each click and handed, with the
            // label view itself and the string "TextView", to ClipboardHelper.copyText.
            case 4: {
                    MainActivity2 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.label18, "TextView", cm);
                    // The fixed toast appears only once copyText has returned without throwing.
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Modes 5, 6, 7 and 9 share label18, the label that mode 4 copies.
            case 5: {
                    MainActivity2 host = activity;
                    String text = host.label18.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label18, same as mode 5.
            case 6: {
                    MainActivity2 host = activity;
                    String text = host.label18.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label18, same as mode 5.
            case 7: {
                    MainActivity2 host = activity;
                    String text = host.label18.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 8 shares label2, the same label the default branch shares.
            case 8: {
                    MainActivity2 host = activity;
                    String text = host.label2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 9 shares label18 again after the label2 case, so the modes for one label are
            // not all consecutive.
            case 9: {
                    MainActivity2 host = activity;
                    String text = host.label18.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 10 copies label19, following the same steps as mode 4.
            case 10: {
                    MainActivity2 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.label19, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Modes 11 to 14 share label19.
            case 11: {
                    MainActivity2 host = activity;
                    String text = host.label19.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label19, same as mode 11.
            case 12: {
                    MainActivity2 host = activity;
                    String text = host.label19.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label19, same as mode 11.
            case 13: {
                    MainActivity2 host = activity;
                    String text = host.label19.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label19, same as mode 11.
            case 14: {
                    MainActivity2 host = activity;
                    String text = host.label19.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Mode 15 copies label20, the last copy branch in this switch.
            case 15: {
                    MainActivity2 host = activity;
                    android.content.ClipboardManager cm = (android.content.ClipboardManager) host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(host.label20, "TextView", cm);
                    android.widget.Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", android.widget.Toast.LENGTH_SHORT).show();
                    break;
                }
            // Modes 16 to 18 share label20.
            case 16: {
                    MainActivity2 host = activity;
                    String text = host.label20.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label20, same as mode 16.
            case 17: {
                    MainActivity2 host = activity;
                    String text = host.label20.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Shares label20, the last explicit case in the switch.
            case 18: {
                    MainActivity2 host = activity;
                    String text = host.label20.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
            // Reached by every mode outside 0 to 18, negatives included, and shares label2 just as
            // mode 8 does.
            default: {
                    MainActivity2 host = activity;
                    String text = host.label2.getText().toString();
                    android.content.Intent share = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
                    share.putExtra(android.content.Intent.EXTRA_TEXT, text);
                    host.startActivity(android.content.Intent.createChooser(share, "Share text via"));
                    break;
                }
        }
    }
}
