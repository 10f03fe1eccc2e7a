/*
 * Handles clicks for a set of buttons on MainActivity20: one listener class serves them all, and
 * the integer given to the constructor decides which branch runs on every click. Each branch does
 * one of two things with one of the activity's public text cells. It either hands the cell to
 * ClipboardHelper.copyText with the system clipboard manager and shows a short toast, or it reads
 * the cell's text and starts a plain-text SEND intent wrapped in a system chooser. The only state
 * involved is the activity reference and the cells it exposes, which are read at click time. The
 * activity must therefore have assigned those cells before any click arrives.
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
 * Its two final fields are set once in the constructor and never change, so a given instance
 * always runs the same branch; any number of instances may point to the same activity, each with
 * its own index.
 */
public final class MainActivity20ClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have a case; any other value, negative or
     * above 28, falls to the default branch, which shares cellText6. For example, an index of 4
     * copies cellText38, while 5 shares that same cell.
     */
    public final int caseIndex;
    /**
     * The activity whose cells are read and which starts the chooser or shows the toast; the
     * listener keeps a strong reference to it for as long as the listener itself is reachable.
     */
    public final com.syleza.unlimitedsad.MainActivity20 activity;

    /**
     * The arguments are stored in the reverse of the parameter order, which has no effect since
     * neither assignment reads the other field. No checks are made, so a null activity is accepted
     * here and only fails later, when a click calls into it.
     */
    public MainActivity20ClickListener2(com.syleza.unlimitedsad.MainActivity20 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The view argument is ignored, so which button was pressed is known only from caseIndex and
     * never from the view's id. Every branch ends in return, so exactly one action runs per click
     * and there is no fall-through.
     */
    @Override public final void onClick(View view) {
        // The copy branches are 4, 10, 15, 20 and 28; every other index, and the default, shares.
        // Most copy branches are followed by share branches that read the same cell: 10 copies
        // cellText39, and 11 to 14 share cellText39.
        switch (this.caseIndex) {
            // Indices 0 to 3 behave identically: each shares cellText37, and no copy branch in
            // this switch reads that cell.
            case 0: {
                // The local alias only shortens the lines below; each branch takes its own alias
                // of the same activity field, and the alias names carry no meaning.
                com.syleza.unlimitedsad.MainActivity20 mainActivity20 = this.activity;
                // An empty cell still produces a share with an empty body, because nothing checks
                // the length. The field must already be assigned, or this call throws
                // NullPointerException.
                String string = mainActivity20.cellText37.getText().toString();

                // Asks the factory for a SEND intent with MIME type text/plain and an empty
                // subject under the standard subject extra key; the shared content is added
                // separately on the next line.
                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                // The body travels under the standard text extra, which is the key that receiving
                // apps read for plain-text shares.
                intent.putExtra("android.intent.extra.TEXT", string);
                // Wrapping the intent in createChooser makes the system show its picker, titled
                // Share text via, on every click instead of jumping straight to a remembered
                // default app.
                mainActivity20.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Same behaviour as case 0: it shares whatever cellText37 holds at the moment of the
            // click.
            case 1: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity = this.activity;
                String string = mainActivity.cellText37.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 2: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity201 = this.activity;
                String string = mainActivity201.cellText37.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity201.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // This is the last of the four branches on cellText37; case 4 moves on to the next
            // cell.
            case 3: {
                com.syleza.unlimitedsad.MainActivity20 context2 = this.activity;
                String string = context2.cellText37.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                context2.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copy branch for cellText38. The clipboard manager is looked up from the activity on
            // each click rather than being stored in a field.
            case 4: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity202 = this.activity;
                // getSystemService with CLIPBOARD_SERVICE returns an
                // android.content.ClipboardManager, which is what makes this cast valid.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity202.getSystemService(Context.CLIPBOARD_SERVICE);
                // Passes the view itself, not its text, together with the label TextView and the
                // manager; what ends up on the clipboard is decided inside ClipboardHelper.
                ClipboardHelper.copyText(mainActivity202.cellText38, "TextView", clipboardManager);
                // The toast is shown after the helper returns, with the same fixed message used by
                // every copy branch, so it does not say which cell was copied.
                Toast.makeText(mainActivity202, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Cases 5, 6, 7 and 9 all share cellText38, the cell that case 4 copies.
            case 5: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity203 = this.activity;
                String string = mainActivity203.cellText38.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity203.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 6: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity204 = this.activity;
                String string = mainActivity204.cellText38.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity204.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 7: {
                com.syleza.unlimitedsad.MainActivity20 context3 = this.activity;
                String string = context3.cellText38.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                context3.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Case 8 shares cellText4, although the branches on either side read cellText38. Cases
            // 19 and 22 read the same cellText4, so three branches send identical text.
            case 8: {
                com.syleza.unlimitedsad.MainActivity20 context4 = this.activity;
                String string = context4.cellText4.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                context4.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Returns to cellText38, giving the same result as cases 5 to 7.
            case 9: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2011 = this.activity;
                String string = mainActivity2011.cellText38.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2011.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies cellText39; cases 11 to 14 then share that same cell.
            case 10: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity205 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity205.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity205.cellText39, "TextView", clipboardManager);
                Toast.makeText(mainActivity205, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four identical share branches on cellText39.
            case 11: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity206 = this.activity;
                String string = mainActivity206.cellText39.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity206.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 12: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity207 = this.activity;
                String string = mainActivity207.cellText39.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity207.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 13: {
                com.syleza.unlimitedsad.MainActivity20 context5 = this.activity;
                String string = context5.cellText39.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                context5.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 14: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity208 = this.activity;
                String string = mainActivity208.cellText39.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity208.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies cellText40; cases 16, 17, 18 and 21 share it.
            case 15: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity209 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity209.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity209.cellText40, "TextView", clipboardManager);
                Toast.makeText(mainActivity209, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of the share branches on cellText40, matching cases 17, 18 and 21.
            case 16: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2010 = this.activity;
                String string = mainActivity2010.cellText40.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2010.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 17: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2011 = this.activity;
                String string = mainActivity2011.cellText40.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2011.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 18: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2012 = this.activity;
                String string = mainActivity2012.cellText40.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2012.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Shares cellText4, like cases 8 and 22, while the branches on either side read
            // cellText40.
            case 19: {
                com.syleza.unlimitedsad.MainActivity20 context6 = this.activity;
                String string = context6.cellText4.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                context6.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies cellText1, a cell that no share branch in this switch reads.
            case 20: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2013 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity2013.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity2013.cellText1, "TextView", clipboardManager);
                Toast.makeText(mainActivity2013, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Shares cellText40, so it sends the same text as cases 16 to 18.
            case 21: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2014 = this.activity;
                String string = mainActivity2014.cellText40.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2014.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // This is the third branch that shares cellText4; pressing the button for index 8, 19
            // or 22 sends the same text.
            case 22: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2015 = this.activity;
                String string = mainActivity2015.cellText4.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2015.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies cellText5; cases 24 to 27 share it.
            case 23: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2016 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity2016.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity2016.cellText5, "TextView", clipboardManager);
                Toast.makeText(mainActivity2016, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // First of four identical share branches on cellText5.
            case 24: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2017 = this.activity;
                String string = mainActivity2017.cellText5.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2017.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 25: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2018 = this.activity;
                String string = mainActivity2018.cellText5.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2018.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 26: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity2019 = this.activity;
                String string = mainActivity2019.cellText5.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity2019.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            case 27: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity20110 = this.activity;
                String string = mainActivity20110.cellText5.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity20110.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
            // Copies cellText6, the same cell that the default branch shares.
            case 28: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity20111 = this.activity;
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity20111.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(mainActivity20111.cellText6, "TextView", clipboardManager);
                Toast.makeText(mainActivity20111, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            // Catches every index without its own case, including 29, any negative value and
            // anything above 28. It shares cellText6, so an out-of-range index still performs a
            // share rather than failing; an index of 100, for example, ends here and sends
            // cellText6's text.
            default: {
                com.syleza.unlimitedsad.MainActivity20 mainActivity20112 = this.activity;
                String string = mainActivity20112.cellText6.getText().toString();

                Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", string);
                mainActivity20112.startActivity(Intent.createChooser(intent, "Share text via"));
                return;
            }
        }
    }
}
