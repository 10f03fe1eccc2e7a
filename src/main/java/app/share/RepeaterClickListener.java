/*
 * Serves three buttons of a text-repeating screen through one listener class, with the branch
 * chosen by an action code. Code 0 fills the result view with the typed message, repeated as many
 * times as the typed count. Code 1 copies the result view to the clipboard, and every other code
 * shares the result text through the system chooser. All branches use views held by the
 * TextRepeater, so copy and share act on whatever code 0 last produced.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.TextRepeater;
import intents.IntentFactory;

public final class RepeaterClickListener implements View.OnClickListener {
    public final int action;
    public final TextRepeater repeater;

    public RepeaterClickListener(final TextRepeater activity, final int action) {
        this.action=action;
        this.repeater = activity;
    }


    @Override
    public final void onClick(View view) {
        // The result depends only on action, not on the tapped view.
        switch (action){
            case 0:
                String msg= this.repeater.textInput.getText().toString();
                String count= this.repeater.countInput.getText().toString();
                // The view is cleared before validation, so rejected input or a zero count leaves
                // it empty instead of showing the previous result.
                this.repeater.resultView.setText("");
                // length counts characters, so a count field holding only spaces passes this
                // check; parseInt then throws on it, and the count falls back to zero.
                if (this.repeater.textInput.length()>0 && this.repeater.countInput.length()>0){
                    // Non-digit input or values beyond the int range count as zero. A count of zero
                    // or less leaves the result empty, because the loop never runs.
                    int max;
                    try {
                        max =Integer.parseInt(count);
                    } catch (NumberFormatException e) {
                        max = 0;
                    }
                    // append the message once per requested repetition
                    for (int index= 1;index<=max;index++){
                        // Each pass adds msg plus a newline, so "hi" with count 3 gives three lines.
                        this.repeater.resultView.append(msg+"\n");
                    }
                }else {
                    // Both fields get an error marker, even when only one of them is empty.
                    this.repeater.textInput.setError("\u098f\u0996\u09be\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8");
                    this.repeater.countInput.setError("\u098f\u0996\u09be\u09a8\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09a6\u09bf\u09a8");
                    Toast.makeText(this.repeater,"\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u0989\u09aa\u09b0\u09c7\u09b0 \u09a6\u09c1\u0987\u099f\u09bf \u09ac\u0995\u09cd\u09b8\u09c7 \u0995\u09bf\u099b\u09c1 \u09b2\u09bf\u0996\u09c1\u09a8",Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                ClipboardManager clipboardManager = (ClipboardManager)this.repeater.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever the result view holds now. After a rejected attempt, that is the
                // empty text set above.
                ClipboardHelper.copyText(this.repeater.resultView, "TextView", clipboardManager);
                Toast.makeText(this.repeater, "\u099f\u09c7\u0995\u09cd\u09b8\u099f \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Shares the text as it stands, which is an empty string if nothing has been
                // generated.
                String result = this.repeater.resultView.getText().toString();
                Intent send = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // Uses the Intent.EXTRA_TEXT constant for the body, the same key the activity
                // listener writes as a literal.
                send.putExtra(Intent.EXTRA_TEXT, result);
                this.repeater.startActivity(Intent.createChooser(send, "Share text via"));
                break;
        }
    }
}
