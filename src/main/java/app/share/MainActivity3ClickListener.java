/*
 * Routes taps on the copy and share buttons of a MainActivity3 screen. Each button gets an
 * instance carrying an integer code, and onClick switches on it to pick one of the activity's
 * textView fields. It then either places that view's text on the clipboard with a toast, or hands
 * it to a share chooser. Nothing is cached between taps: the text, the clipboard service and the
 * intent are all obtained inside the branch, so the result reflects the screen as it is when
 * tapped. The two final fields fixed at construction are the only state.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;
import com.syleza.unlimitedsad.MainActivity3;

/**
 * Both fields are public and final, so other code can read which code and activity a listener was
 * built with, but a listener can never be re-pointed to another button after construction.
 */
public final class MainActivity3ClickListener implements View.OnClickListener {
    /** Selects which copy or share button this listener serves. */
    public final int action;
    /**
     * Strong reference to the activity. It is the source of every textView read, the Context for
     * getSystemService and Toast, and the caller of startActivity, since the listener itself has
     * no Context.
     */
    public final MainActivity3 activity;

    /**
     * The action code is not range checked; values outside 0 to 28 reach the default branch and
     * share textView6.
     */
    public MainActivity3ClickListener(MainActivity3 mainActivity3, int i) {
        // Stores the code as given; the activity parameter comes first and the code second, the
        // reverse of the field order.
        this.action = i;
        this.activity = mainActivity3;
    }

    @Override
    public final void onClick(View view) {
        // Reading both fields into locals once keeps each branch short; the values cannot differ
        // from the constructor's because both fields are final.
        int i = this.action;
        MainActivity3 mainActivity3 = this.activity;
        // Codes 4, 10, 15, 20, 23 and 28 copy to the clipboard; all other codes open a share
        // chooser. Code 0 to 3 all share textView37, and no code copies it, so the two sides of
        // the mapping must be changed together.
        switch (i) {
            // Share path, repeated in every non-copy branch. IntentFactory gets the SEND action,
            // the text/plain type and a subject extra, and the view's current text goes under
            // EXTRA_TEXT. createChooser then makes the system show its app picker on each tap
            // rather than a remembered default.
            case 0: {
                // getText().toString() turns whatever CharSequence the view holds into a plain
                // String, so styled text is shared without its spans.
                String text = mainActivity3.textView37.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Codes 1, 2 and 3 repeat code 0 exactly; any of these four buttons shares the same
            // textView37 content.
            case 1: {
                String text = mainActivity3.textView37.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 2: {
                String text = mainActivity3.textView37.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 3: {
                String text = mainActivity3.textView37.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 4:
                // Copies textView38 under the label "TextView"; the clipboard service is
                // fetched fresh on each click.
                ClipboardHelper.copyText(mainActivity3.textView38, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                // The toast is shown right after copyText with no check of its outcome, so it
                // appears whenever that call returns without throwing. All six copy branches use
                // the same message.
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Codes 5, 6, 7 and 9 share textView38, the view code 4 copies.
            case 5: {
                String text = mainActivity3.textView38.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 6: {
                String text = mainActivity3.textView38.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 7: {
                String text = mainActivity3.textView38.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 8: {
                // Code 8 shares textView4, not textView38 like the codes around it.
                String text = mainActivity3.textView4.getText().toString();
                // textView4, read here, is shared again by codes 19 and 22, but no code copies it,
                // unlike the views in the copy-then-share groups.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 9 resumes sharing textView38 after the textView4 share at code 8.
            case 9: {
                String text = mainActivity3.textView38.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 10:
                // Same copy call as code 4, with textView39 as the source. The clip label stays
                // "TextView" for every copy branch, so clipboard entries from different views
                // carry the same label.
                ClipboardHelper.copyText(mainActivity3.textView39, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 11: {
                String text = mainActivity3.textView39.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 12: {
                String text = mainActivity3.textView39.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 13: {
                String text = mainActivity3.textView39.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 14: {
                String text = mainActivity3.textView39.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 15 copies textView40, which codes 16, 17, 18 and 21 share.
            case 15:
                ClipboardHelper.copyText(mainActivity3.textView40, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 16: {
                String text = mainActivity3.textView40.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 17: {
                String text = mainActivity3.textView40.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 18: {
                String text = mainActivity3.textView40.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 19: {
                // Code 19 also shares textView4, between the textView40 shares.
                String text = mainActivity3.textView4.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 20:
                // Code 20 copies textView1, the only branch that uses that view; no code shares
                // it.
                ClipboardHelper.copyText(mainActivity3.textView1, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 21: {
                // Code 21 shares textView40 even though it follows the textView1 copy.
                String text = mainActivity3.textView40.getText().toString();
                // Code 21 is the last of the four codes that share textView40.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 22: {
                // Code 22 is the third code that shares textView4.
                String text = mainActivity3.textView4.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 23 copies textView5; codes 24 to 27 share it, the last full copy-then-share
            // group before code 28.
            case 23:
                ClipboardHelper.copyText(mainActivity3.textView5, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            case 24: {
                String text = mainActivity3.textView5.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 25: {
                String text = mainActivity3.textView5.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            case 26: {
                String text = mainActivity3.textView5.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 27 is the last share of textView5; the next code switches to textView6.
            case 27: {
                String text = mainActivity3.textView5.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
            // Code 28 is the final copy branch; after it only the default remains.
            case 28:
                ClipboardHelper.copyText(mainActivity3.textView6, "TextView", (ClipboardManager) mainActivity3.getSystemService("clipboard"));
                Toast.makeText(mainActivity3, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                break;
            // Code 29 and every value not listed share textView6, the same view code 28
            // copies.
            default: {
                // Because the default catches everything, a negative or unexpected code still
                // opens a share chooser instead of doing nothing.
                String text = mainActivity3.textView6.getText().toString();
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", text);
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            }
        }
    }
}
