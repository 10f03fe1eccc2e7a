/*
 * Handles clicks for a MainActivity17 screen, using an integer index fixed at construction to pick
 * one action on one of the activity's text views. Share branches read the view's current text, put
 * it as EXTRA_TEXT on an intent that IntentFactory.createIntent builds from ACTION_SEND and
 * text/plain, and start a chooser titled "Share text via". Copy branches pass a view, a "TextView"
 * label and the system clipboard service to ClipboardHelper.copyText, then show a short toast.
 * Only the two final fields are kept, so clicks do not affect each other, and a view that needs a
 * different action needs its own listener instance.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity17;
import intents.IntentFactory;

/**
 * Indices come in runs, a copy index for one view followed by share indices for the same view,
 * with the exceptions noted at their branches. Index 0, which shares label31, is the only action
 * on that view.
 */
public final class MainActivity17ClickListener implements View.OnClickListener {
    // Selects which text of the activity is shared or copied.
    public final int caseIndex;
    /**
     * Owning activity, used as the source of every label view and as the Context for
     * getSystemService, the toast and startActivity. Its views are read at click time, so they
     * must be set before the first click.
     */
    public final MainActivity17 activity;

    /**
     * Stores both values unchecked. A null activity fails only on the first click, with a
     * NullPointerException, and an index with no case, whether negative or above 28, falls to the
     * default copy of label37.
     */
    public MainActivity17ClickListener(MainActivity17 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * The clicked view v is ignored and only caseIndex decides the action, so the listener behaves
     * the same on whatever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Declared once before the switch so each share branch can assign it; copy branches leave
        // it unassigned.
        Intent intent;

        MainActivity17 act = activity;
        // Every case ends in break, so exactly one action runs per click and no branch falls
        // through into the next.
        switch (caseIndex) {
            case 0:
                // Example: if label31 shows "Hello", index 0 sends an ACTION_SEND intent of type
                // text/plain whose EXTRA_TEXT is "Hello". The subject arguments passed to
                // createIntent are the same in every share branch.
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // toString takes a snapshot of the text at click time, so later edits to the view
                // do not change an intent already handed to the chooser.
                intent.putExtra(Intent.EXTRA_TEXT, act.label31.getText().toString());
                // createChooser wraps the send intent so the system shows an app picker with this
                // title rather than opening a default handler directly.
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                // getSystemService returns Object, so the result is cast to ClipboardManager. The
                // lookup is repeated on each click rather than cached in a field.
                ClipboardHelper.copyText(act.label32, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                // The toast comes after copyText, so it appears only if that call returns without
                // throwing. Every copy branch here uses the same toast text.
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Branches 2, 3, 4 and 6 have identical bodies, so changing what they share means
                // editing each one separately.
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label32.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 3:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label32.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 4:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label32.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 5 shares label3, while branches 2 to 4 and 6 share label32.
            case 5:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label3.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 6:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label32.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 7:
                // Index 7 copies label33 to the clipboard, and indices 8 to 11 send the same
                // view's text through the chooser.
                ClipboardHelper.copyText(act.label33, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label33.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 9:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label33.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 10:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label33.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 11:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label33.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 12:
                // Index 12 copies label34, and indices 13 to 15 and 17 share the same view.
                ClipboardHelper.copyText(act.label34, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label34.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 14:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label34.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 15:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label34.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 16 copies label4, placed between sixth-text branches.
            case 16:
                ClipboardHelper.copyText(act.label4, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            // Shares label34 again, after the label4 copy at index 16 broke the run.
            case 17:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label34.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 18 copies label35. Branches 19 to 22 share it.
            case 18:
                ClipboardHelper.copyText(act.label35, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label35.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 20:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label35.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 21:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label35.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 22:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label35.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 23:
                // Index 23 copies label36, and indices 24 to 26 and 28 share it.
                ClipboardHelper.copyText(act.label36, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label36.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 25:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label36.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 26:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label36.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Branch 27 shares label4. Branches 24 to 26 and 28 share label36.
            case 27:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label4.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 28:
                intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, act.label36.getText().toString());
                act.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            // Catch-all. Any index outside 0 to 28 copies label37 rather than sharing it.
            default:
                // label37 appears in no numbered branch, so this copy is the only action on that
                // view and it has no share option.
                ClipboardHelper.copyText(act.label37, "TextView",
                        (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(act, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
