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
 * Click handler shared by many buttons on MainActivity4. Each instance is bound at construction to
 * one fixed caseIndex, which picks the one action run on every click: either share a view's text
 * through a chooser or copy a view's text to the clipboard.
 */
public final class ShareCopyClickListener implements View.OnClickListener {
    /**
     * Chosen once in the constructor and never changed, so one listener instance always runs the
     * same branch.
     */
    public final int caseIndex;
    /**
     * Held for the listener's lifetime. The text views are read from it on each click, not when
     * the listener is built.
     */
    public final MainActivity4 activity;
    /**
     * caseIndex values 0 to 28 select an explicit branch. Any other value, including a negative
     * one, runs the default branch.
     */
    public ShareCopyClickListener(MainActivity4 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }
    /**
     * The clicked view is ignored. Only caseIndex decides which text view is used and whether it
     * is shared or copied.
     */
    @Override public final void onClick(View v) {
        // Every branch ends in return, so there is no fall-through. Removing a return would run
        // the next case's action as well.
        switch (caseIndex) {
            case 0: {
                MainActivity4 activity1 = activity;
                {
                    // The text is read at click time, so the share carries whatever the view shows
                    // at that moment, not its text when the listener was created.
                    String text = activity1.firstSmsView.getText().toString();
                    // Builds a plain-text SEND intent with the subject extra set. The body goes in
                    // the TEXT extra on the next line.
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    // Wrapping in a chooser makes the system show the app picker on every click
                    // instead of reusing a default app for SEND.
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Cases 0 to 3 all share firstSmsView in the same way, so these indexes act the same
            // from the user's side.
            case 1: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.firstSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 2: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.firstSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 3: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.firstSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for secondSmsView. It does not start any activity, so the user stays on
            // the screen.
            case 4: {
                MainActivity4 activity1 = activity;
                {
                    // The clipboard service is fetched on each click rather than cached in a
                    // field.
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The view itself is passed, not its string, so ClipboardHelper decides what
                    // text is copied. The "TextView" argument is passed unchanged on every copy
                    // branch.
                    ClipboardHelper.copyText(activity1.secondSmsView, "TextView", clipboard);
                    // The short toast is the only feedback for a copy. It is shown after copyText
                    // returns, so it appears only if that call does not throw.
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Cases 5 to 7 share secondSmsView, the same view that case 4 copies.
            case 5: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 6: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 7: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 8 reads thirdSmsView even though it sits between indexes that use
            // secondSmsView. Changing the mapping here changes which text the button bound to 8
            // sends.
            case 8: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.thirdSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 9 reads secondSmsView again, not thirdSmsView or fourthSmsView.
            case 9: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.secondSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for fourthSmsView. Cases 11 to 14 then share the same view.
            case 10: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity1.fourthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 11: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 12: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 13: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 14: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fourthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for fifthSmsView. Cases 16 to 18 and case 21 share the same view.
            case 15: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity1.fifthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 16: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 17: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 18: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 19 and case 22 both read thirdSmsView, out of step with their neighbouring
            // indexes.
            case 19: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.thirdSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Case 20 is the only branch in this class that uses sixthSmsView, and it copies
            // rather than shares.
            case 20: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity1.sixthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 21: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.fifthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 22: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.thirdSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for seventhSmsView. Cases 24 to 27 share the same view.
            case 23: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity1.seventhSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 24: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 25: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 26: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            case 27: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.seventhSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
            // Copy branch for eighthSmsView. The default branch below shares the same view.
            case 28: {
                MainActivity4 activity1 = activity;
                {
                    final ClipboardManager clipboard = (ClipboardManager) activity1.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardHelper.copyText(activity1.eighthSmsView, "TextView", clipboard);
                    Toast.makeText(activity1, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Reached for every caseIndex other than 0 to 28, so an unexpected index shares
            // eighthSmsView instead of failing.
            default: {
                MainActivity4 activity1 = activity;
                {
                    String text = activity1.eighthSmsView.getText().toString();
                    Intent sendIntent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    activity1.startActivity(Intent.createChooser(sendIntent, "Share text via"));
                    return;
                }
            }
        }
    }
}
