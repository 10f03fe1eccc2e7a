/*
 * Turns a button click on the MainActivity4 screen into one of thirty branches, picked by the
 * index given when the listener is built. Each branch reads one text view of that activity. It
 * then either shares the view's text through the system chooser, or hands the view to
 * ClipboardHelper.copyText and shows a short toast. The index is final, so one instance always
 * takes the same branch, and a screen with several buttons needs one listener per button. Every
 * branch ends in return, so a click runs exactly one action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity4;
import intents.IntentFactory;

/**
 * Keeps no state besides the two final fields; the text it sends or copies is read from the
 * activity's views at click time, so it reflects what the screen shows then, not what it showed
 * when the listener was created.
 */
public final class ShareCopyClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 28 have their own case; every other int, negatives
     * included, reaches default.
     */
    public final int caseIndex;
    /**
     * Supplies both the views to read and the Context used to start the chooser and look up the
     * clipboard. Every branch dereferences one of its label fields, so that field must be assigned
     * before the first click that reaches it.
     */
    public final MainActivity4 activity;
    /**
     * Only stores the two arguments and reads no view, so a listener can be built before the
     * labels hold their final text, as long as the fields are assigned before a click.
     */
    public ShareCopyClickListener(MainActivity4 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * The clicked view v is ignored and only caseIndex decides the action. Example: a listener
     * built with index 11 shares labelLowerU0 whichever button it is attached to.
     */
    @Override public final void onClick(View v) {
        // Index map: 0 to 3 share labelLowerS0; 4 copies and 5 to 7 and 9 share labelLowerT0; 8,
        // 19 and 22 share labelL3; 10 copies and 11 to 14 share labelLowerU0; 15 copies and 16 to
        // 18 and 21 share labelLowerV0; 20 copies labelI; 23 copies and 24 to 27 share labelM; 28
        // copies and every other index shares labelN.
        switch (caseIndex) {
            case 0: {
                // A plain alias of the final field, repeated in every branch; it has no effect on
                // behaviour.
                MainActivity4 activity1 = activity;
                {
                    // No branch checks the length, so a view showing no text still opens the
                    // chooser, just with nothing in the body.
                    String text = activity1.labelLowerS0.getText().toString();
                    // The arguments are the send action, the plain-text MIME type, the subject
                    // extra key and its value; the returned Intent must accept more extras, as the
                    // next line adds the body.
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    // EXTRA_TEXT is the standard extra a plain-text send target reads as the
                    // message body.
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser makes Android show the app picker on each click, even when the
                    // user has a default for this kind of send; the title string heads that
                    // picker.
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    // Without this return control would fall into case 1 and start a second
                    // chooser with the same text.
                    return;
                }
            }
            // Cases 0 to 3 all share labelLowerS0 in the same way, so these indexes act the same
            // from the user's side.
            case 1: {
                MainActivity4 activity1 = activity;
                {
                    // Any edit to these share steps has to be made in all four labelLowerS0 cases,
                    // since each repeats them in full.
                    String text = activity1.labelLowerS0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 2: {
                MainActivity4 activity1 = activity;
                {
                    // Only the field reference ties index 2 to its view; pointing it at another
                    // label changes what that button shares while the intent steps stay the same.
                    String text = activity1.labelLowerS0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 3: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerS0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    // Index 3 is the last one bound to labelLowerS0; index 4 moves to labelLowerT0
                    // and to copying.
                    return;
                }
            }
            // Copy branch for labelLowerT0. It does not start any activity, so the user stays on
            // the screen.
            case 4: {
                MainActivity4 activity1 = activity;
                {
                    // The clipboard service is fetched from the activity on each click instead of
                    // being kept in a field; the cast fits because CLIPBOARD_SERVICE yields an
                    // android.content.ClipboardManager.
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The view itself, not its string, is passed with a label string and the
                    // clipboard, so what gets read from the view is decided inside copyText.
                    ClipboardHelper.copyText(activity1.labelLowerT0, "TextView", clipboard);
                    // The toast is shown as soon as copyText returns, without looking at any
                    // outcome of that call; Toast.LENGTH_SHORT keeps it brief.
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Cases 5 to 7 share labelLowerT0, the same view that case 4 copies.
            case 5: {
                MainActivity4 activity1 = activity;
                {
                    // Example: if labelLowerT0 shows a message, a button with index 4 copies it
                    // and one with index 5 opens the chooser with that same message as body.
                    String text = activity1.labelLowerT0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 6: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerT0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 7: {
                MainActivity4 activity1 = activity;
                {
                    // Identical to cases 5 and 6, so buttons bound to any of these three indexes
                    // reach the same chooser from the same view.
                    String text = activity1.labelLowerT0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 8 reads labelL3 even though it sits between indexes that use
            // labelLowerT0. Changing the mapping here changes which text the button bound to 8
            // sends.
            case 8: {
                MainActivity4 activity1 = activity;
                {
                    // labelL3 has no copy branch in this class, only the share branches at 8, 19
                    // and 22.
                    String text = activity1.labelL3.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 9 reads labelLowerT0 again, not labelL3 or labelLowerU0.
            case 9: {
                MainActivity4 activity1 = activity;
                {
                    // A change to labelLowerT0's text therefore reaches five indexes: 4 by
                    // copying, and 5, 6, 7 and 9 by sharing.
                    String text = activity1.labelLowerT0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for labelLowerU0. Cases 11 to 14 then share the same view.
            case 10: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Same steps as index 4 with labelLowerU0 as the source; every copy branch
                    // passes the same label string to copyText.
                    ClipboardHelper.copyText(activity1.labelLowerU0, "TextView", clipboard);
                    // The toast text is the same fixed string in every copy branch, so the user
                    // cannot tell from it which view was copied.
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 11: {
                MainActivity4 activity1 = activity;
                {
                    // Cases 11 to 14 are the same code, so buttons bound to any of them send
                    // labelLowerU0's current text.
                    String text = activity1.labelLowerU0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 12: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerU0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 13: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerU0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 14: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerU0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for labelLowerV0. Cases 16 to 18 and case 21 share the same view.
            case 15: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies labelLowerV0. Its share indexes are 16, 17, 18 and 21, so deleting
                    // case 21 would send that index to default, which shares labelN instead.
                    ClipboardHelper.copyText(activity1.labelLowerV0, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 16: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerV0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 17: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerV0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 18: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelLowerV0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 19 and case 22 both read labelL3, out of step with their neighbouring
            // indexes.
            case 19: {
                MainActivity4 activity1 = activity;
                {
                    // Reads labelL3 like case 8; between here and case 22 only labelI and
                    // labelLowerV0 are used.
                    String text = activity1.labelL3.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 20 is the only branch in this class that uses labelI, and it copies
            // rather than shares.
            case 20: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // A button bound to index 20 depends on labelI alone, so that field has to be
                    // assigned before such a button can be clicked.
                    ClipboardHelper.copyText(activity1.labelI, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 21: {
                MainActivity4 activity1 = activity;
                {
                    // Reads labelLowerV0, the same view copied at 15 and shared at 16 to 18,
                    // although it follows the labelI branch.
                    String text = activity1.labelLowerV0.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 22: {
                MainActivity4 activity1 = activity;
                {
                    // The third and last share branch for labelL3, giving that view three indexes
                    // that all send the same text.
                    String text = activity1.labelL3.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for labelM. Cases 24 to 27 share the same view.
            case 23: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // labelM is read by five branches, this copy and the shares at 24 to 27, so
                    // replacing that field means editing all five.
                    ClipboardHelper.copyText(activity1.labelM, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 24: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelM.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 25: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelM.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 26: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.labelM.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 27: {
                MainActivity4 activity1 = activity;
                {
                    // Index 27 is the last labelM share; 28 switches to labelN.
                    String text = activity1.labelM.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for labelN. The default branch below shares the same view.
            case 28: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Index 28 is the only explicit case for labelN; every index the switch does
                    // not list reaches the same view through default.
                    ClipboardHelper.copyText(activity1.labelN, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Reached for every caseIndex other than 0 to 28, so an unexpected index shares
            // labelN instead of failing.
            default: {
                MainActivity4 activity1 = activity;
                {
                    // Example: 29, -1 and Integer.MAX_VALUE all take this path; adding a new case
                    // 29 later would change what a button already built with 29 sends.
                    String text = activity1.labelN.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
        }
    }
}
