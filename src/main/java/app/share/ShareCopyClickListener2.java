/*
 * Turns a click on the MainActivity14 screen into one of thirty branches, picked by the index
 * given at construction, each reading one of nine text views named firstSmsView to ninthSmsView.
 * Most branches share the view's current text through the system chooser; seven hand the view to
 * ClipboardHelper.copyText and show a short toast. It follows the same pattern as
 * ShareCopyClickListener, except that its default branch copies rather than shares. Every branch
 * returns, so a click runs exactly one action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity14;
import intents.IntentFactory;

/**
 * Holds only the two final fields; each click reads the activity's views afresh, so the result
 * reflects what the screen shows at that moment.
 */
public final class ShareCopyClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch; 0 to 28 are listed, and any other int, negative or large, runs the
     * default copy of ninthSmsView.
     */
    public final int caseIndex;
    /**
     * Provides the nine views and the Context for startActivity and getSystemService; the view a
     * branch reads must be assigned before that branch can run.
     */
    public final MainActivity14 activity;
    /**
     * Stores the arguments without touching any view, so construction does not require the views
     * to hold text yet.
     */
    public ShareCopyClickListener2(MainActivity14 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * v is never read, so the same listener behaves identically on whatever view it is attached
     * to.
     */
    @Override public final void onClick(View v) {
        // Index map: 0 shares firstSmsView; 1 copies and 2 to 4 and 6 share secondSmsView; 5
        // shares thirdSmsView; 7 copies and 8 to 11 share fourthSmsView; 12 copies and 13 to 15
        // and 17 share fifthSmsView; 16 copies and 27 shares sixthSmsView; 18 copies and 19 to 22
        // share seventhSmsView; 23 copies and 24 to 26 and 28 share eighthSmsView; every other
        // index copies ninthSmsView.
        switch (caseIndex) {
            case 0: {
                MainActivity14 activity1 = activity;
                {
                    // firstSmsView is read only here, and only for sharing; no branch in this
                    // class copies it.
                    String text = activity1.firstSmsView.getText().toString();
                    // The factory gets the send action, the plain-text MIME type and the subject
                    // key with its value, and the Intent it returns receives the body on the next
                    // line.
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser forces the app picker on every click rather than letting a
                    // saved default handler take the text directly.
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    // Removing this return would let control fall into case 1, so a share click
                    // would also copy secondSmsView and show the toast.
                    return;
                }
            }
            case 1: {
                MainActivity14 activity1 = activity;
                {
                    // The ClipboardManager is looked up from the activity on each click; nothing
                    // is cached across clicks.
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Index 1 copies secondSmsView, while index 0 before it shares a different
                    // view, firstSmsView.
                    ClipboardHelper.copyText(activity1.secondSmsView, "TextView", clipboard);
                    // Shown as soon as copyText returns; the same fixed text appears for every
                    // copy branch, whichever view was used.
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 2: {
                MainActivity14 activity1 = activity;
                {
                    // Cases 2, 3 and 4 are the same code reading secondSmsView, so their buttons
                    // produce the same chooser.
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 3: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 4: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 5: {
                MainActivity14 activity1 = activity;
                {
                    // Index 5 is the only branch that reads thirdSmsView, and it sits between
                    // secondSmsView branches, 4 before it and 6 after.
                    String text = activity1.thirdSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 6: {
                MainActivity14 activity1 = activity;
                {
                    // Back to secondSmsView, giving that view five indexes in all: the copy at 1
                    // and shares at 2, 3, 4 and 6.
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 7: {
                MainActivity14 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies fourthSmsView; 8 to 11 share the same view, so a change to its text
                    // reaches indexes 7 through 11.
                    ClipboardHelper.copyText(activity1.fourthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 8: {
                MainActivity14 activity1 = activity;
                {
                    // Cases 8 to 11 repeat this code exactly; buttons bound to any of them send
                    // fourthSmsView's text as it is at the moment of the click.
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 9: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 10: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 11: {
                MainActivity14 activity1 = activity;
                {
                    // Last of the four identical fourthSmsView shares; 12 moves to fifthSmsView.
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 12: {
                MainActivity14 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies fifthSmsView, which is also shared at 13, 14, 15 and 17.
                    ClipboardHelper.copyText(activity1.fifthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 13: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 14: {
                MainActivity14 activity1 = activity;
                {
                    // Example: if fifthSmsView shows a message, buttons bound to 12 copy it and
                    // those bound to 13, 14, 15 or 17 offer it in the chooser.
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 15: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 16: {
                MainActivity14 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Index 16 copies sixthSmsView, whose only share branch is much later, at 27.
                    ClipboardHelper.copyText(activity1.sixthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 17: {
                MainActivity14 activity1 = activity;
                {
                    // Reads fifthSmsView, not sixthSmsView, although it follows the sixthSmsView
                    // copy branch; changing it alters what a button bound to 17 shares.
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 18: {
                MainActivity14 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies seventhSmsView; 19 to 22 share it, so five indexes depend on that one
                    // view.
                    ClipboardHelper.copyText(activity1.seventhSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 19: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 20: {
                MainActivity14 activity1 = activity;
                {
                    // Example: a listener built with 20 shares seventhSmsView, the same result as
                    // 19, 21 and 22.
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 21: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 22: {
                MainActivity14 activity1 = activity;
                {
                    // Last seventhSmsView share; 23 moves to eighthSmsView.
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 23: {
                MainActivity14 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies eighthSmsView, which 24, 25, 26 and 28 share.
                    ClipboardHelper.copyText(activity1.eighthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 24: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.eighthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 25: {
                MainActivity14 activity1 = activity;
                {
                    String text = activity1.eighthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 26: {
                MainActivity14 activity1 = activity;
                {
                    // Index 26 ends the run of eighthSmsView shares; 27 reads sixthSmsView before
                    // 28 returns to eighthSmsView.
                    String text = activity1.eighthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 27: {
                MainActivity14 activity1 = activity;
                {
                    // The only share branch for sixthSmsView, whose copy branch is index 16.
                    String text = activity1.sixthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 28: {
                MainActivity14 activity1 = activity;
                {
                    // Reads eighthSmsView again, the last explicit case before default.
                    String text = activity1.eighthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            default: {
                MainActivity14 activity1 = activity;
                {
                    // Unlike ShareCopyClickListener, the fallback here copies, so an index such as
                    // 29 or -1 hands ninthSmsView to copyText and shows the toast instead of
                    // opening a chooser.
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // ninthSmsView is reached only through default, so no listed index reads it;
                    // adding a case 29 would take that index away from this view.
                    ClipboardHelper.copyText(activity1.ninthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
    }
}
