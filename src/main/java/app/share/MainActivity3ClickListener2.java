/*
 * Routes clicks from buttons on MainActivity3 to one of two actions on the activity's public text
 * views. The first copies a view through ClipboardHelper.copyText with the system clipboard
 * manager and shows a toast. The second reads a view's text and launches a text/plain SEND intent
 * inside a system chooser. The integer passed to the constructor fixes the branch for the life of
 * the listener, and onClick never looks at its view argument. Text is taken from the activity when
 * the click arrives, so the activity must have set up those text views first.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

/**
 * Holds only two final fields, so its behaviour is fixed at construction; many instances can share
 * one activity, each with its own index.
 */
public final class MainActivity3ClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. The copy branches are 1, 7, 12, 16, 18, 23 and the default; all
     * the others share. For example, an index of 12 copies textView14, while 13 shares that same
     * view.
     */
    public final int caseIndex;
    /**
     * Source of every text view read here, and the context used for the chooser, the clipboard
     * lookup and the toast. The listener holds a strong reference to it.
     */
    public final com.syleza.unlimitedsad.MainActivity3 activity;

    /**
     * Stores both arguments without checks; a null activity is accepted here and only fails when a
     * click calls into it.
     */
    public MainActivity3ClickListener2(com.syleza.unlimitedsad.MainActivity3 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Only caseIndex decides the action. Each case ends in return, so one click runs exactly one
     * branch and never falls through into the next.
     */
    @Override public final void onClick(View view) {
        switch (this.caseIndex) {
            // Share branch. It reads the current text of textView11 when the click happens, not
            // when the listener was made, so later edits to the cell are included.
            case 0: {
                // Each branch takes its own local alias of the same activity field; the differing
                // alias names have no effect.
                com.syleza.unlimitedsad.MainActivity3 mainActivity3 = this.activity;

                // textView11 is read only by this branch, and no copy branch uses it. An empty
                // view yields an empty string and the chooser still opens; a view that has not
                // been assigned throws NullPointerException here.
                String string = mainActivity3.textView11.getText().toString();

                // Builds a SEND intent with type text/plain and an empty subject under the
                // standard subject key; the body is attached on the next line.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // Puts the text under the standard text extra, the key that receiving apps read
                // for plain-text shares.
                intent.putExtra("android.intent.extra.TEXT", string);
                // createChooser makes the system show its picker, titled Share text via, each
                // time, so no app is launched directly even if the user has a default.
                mainActivity3.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textView12, the view that cases 2, 3, 4 and 6 share.
            case 1: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity3222 = this.activity;
                // The clipboard manager is fetched from the activity on every click. The cast
                // holds because CLIPBOARD_SERVICE returns an android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity3222.getSystemService(Context.CLIPBOARD_SERVICE);
                // Hands over the view itself, the label TextView and the manager; which part of
                // the view reaches the clipboard is decided in ClipboardHelper.
                ClipboardHelper.copyText(mainActivity3222.textView12, "TextView", clipboardManager);
                // Shown after the helper call returns, with the same fixed message in every copy
                // branch, so the user is not told which view was copied.
                Toast.makeText(mainActivity3222, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 2, 3, 4 and 6 all share textView12, the same cell that case 1 copies, so
            // several buttons send identical text.
            case 2: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity = this.activity;
                String string = mainActivity.textView12.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Identical to case 2: it shares the current textView12 text.
            case 3: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity31 = this.activity;

                String string = mainActivity31.textView12.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity31.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Identical to cases 2 and 3.
            case 4: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity32 = this.activity;

                String string = mainActivity32.textView12.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity32.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Cases 5 and 6 differ only in the cell they read: case 5 shares textView1, while case
            // 6 goes back to textView12.
            case 5: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity33 = this.activity;

                String string = mainActivity33.textView1.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity33.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity34 = this.activity;

                String string = mainActivity34.textView12.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity34.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textView13; cases 8 to 11 share that view.
            case 7: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity35 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity35.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity35.textView13, "TextView", clipboardManager);
                Toast.makeText(mainActivity35, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four identical share branches on textView13; cases 9, 10 and 11 repeat it
            // exactly.
            case 8: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity36 = this.activity;

                String string = mainActivity36.textView13.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity36.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 9: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity37 = this.activity;

                String string = mainActivity37.textView13.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity37.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 10: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity38 = this.activity;

                String string = mainActivity38.textView13.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity38.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 11: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity39 = this.activity;

                String string = mainActivity39.textView13.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity39.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textView14. Cases 13, 14, 15 and 17 share it, with case 16 between them
            // copying a different view.
            case 12: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity310 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity310.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity310.textView14, "TextView", clipboardManager);
                Toast.makeText(mainActivity310, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares textView14, the same text as cases 14, 15 and 17.
            case 13: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity311 = this.activity;

                String string = mainActivity311.textView14.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity311.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Identical to case 13.
            case 14: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity312 = this.activity;

                String string = mainActivity312.textView14.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity312.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 15: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity313 = this.activity;

                String string = mainActivity313.textView14.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity313.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // This copy branch takes textView2, though the share branches on either side use
            // textView14.
            case 16: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity314 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity314.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity314.textView2, "TextView", clipboardManager);
                Toast.makeText(mainActivity314, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares textView14 again, straight after the copy of textView2 in case 16.
            case 17: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity315 = this.activity;

                String string = mainActivity315.textView14.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity315.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textView15; cases 19 to 22 share it.
            case 18: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity316 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity316.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity316.textView15, "TextView", clipboardManager);
                Toast.makeText(mainActivity316, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four identical share branches on textView15.
            case 19: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity317 = this.activity;

                String string = mainActivity317.textView15.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity317.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 20: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity318 = this.activity;

                String string = mainActivity318.textView15.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity318.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Identical to cases 19, 20 and 22; all four read textView15 at click time.
            case 21: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity319 = this.activity;

                String string = mainActivity319.textView15.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity319.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 22: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity320 = this.activity;

                String string = mainActivity320.textView15.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity320.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies textView16; cases 24, 25, 26 and 28 share it.
            case 23: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity321 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity321.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity321.textView16, "TextView", clipboardManager);
                Toast.makeText(mainActivity321, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares textView16, so it sends the same text as cases 25, 26 and 28.
            case 24: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity322 = this.activity;

                String string = mainActivity322.textView16.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity322.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity323 = this.activity;

                String string = mainActivity323.textView16.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity323.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity324 = this.activity;

                String string = mainActivity324.textView16.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity324.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // This share branch takes textView2, though the branches on either side use textView16.
            case 27: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity325 = this.activity;

                String string = mainActivity325.textView2.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity325.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Last explicit case; it shares textView16, like cases 24 to 26.
            case 28: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity326 = this.activity;

                String string = mainActivity326.textView16.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity326.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Reached for index 29 and for any value outside 0 to 28. In every such case it copies
            // textView17, so an index out of range still copies that cell and does not fail.
            default: {
                com.syleza.unlimitedsad.MainActivity3 mainActivity327 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity327.getSystemService(Context.CLIPBOARD_SERVICE);
                // textView17 is reached only through this branch, and no share branch reads it.
                ClipboardHelper.copyText(mainActivity327.textView17, "TextView", clipboardManager);
                // Uses the same fixed toast message as every other copy branch.
                Toast.makeText(mainActivity327, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
