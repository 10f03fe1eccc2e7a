/*
 * Maps a fixed index to either sharing or copying the text of one of MainActivity16's text views
 * when a click arrives. Sharing reads the view's text and has IntentFactory build a plain-text
 * ACTION_SEND intent, given EXTRA_SUBJECT with an empty string. It attaches the text as EXTRA_TEXT
 * and starts the intent through a system chooser. Copying gets the ClipboardManager from the
 * activity, passes the view to ClipboardHelper.copyText and then shows a short toast. It uses the
 * same case layout as ClipboardShareListener with a different set of views, and its fallback
 * shares rather than copies.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity16;
import intents.IntentFactory;

/** Click listener that shares or copies the text of one of the activity's text views, chosen by index. */
public final class ShareClickListener2 implements View.OnClickListener{
    /**
     * Final and set once. Every value from 0 to 28 has its own case, so only values outside that
     * range reach the fallback.
     */
    public final int index;
    /**
     * Supplies labelA0 and labelF0 to labelK0 for this class. It is also the Context for the
     * clipboard lookup, the toast and startActivity.
     */
    public final MainActivity16 activity;

    /**
     * Neither argument is validated. A listener built as (activity, 40) is accepted and later
     * takes the default branch, sharing labelK0.
     */
    public ShareClickListener2(MainActivity16 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * v is ignored. Which view is used follows only from index, so the same instance behaves
     * identically whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Mapping of index to text view. Copy branches: 4 uses labelG0, 9 uses labelH0, 15 uses
        // labelI0, 20 uses labelJ0 and 26 uses labelK0. Share branches: 0, 1 and 3 use labelF0. 2, 13
        // and 24 use labelA0. 5 to 8 use labelG0. 10 to 12 and 14 use labelH0. 16 to 19 use labelI0.
        // 21 to 23 and 25 use labelJ0. 27, 28 and the default use labelK0.
        switch (index) {
            // Cases are listed out of numeric order, and each body has its own braces so s, i and
            // cm can be declared again in every case.
            case 3: {
                final MainActivity16 activity = this.activity;
                // getText is read at click time. toString flattens it to a plain String, so an
                // empty view sends an empty body.
                String s = activity.labelF0.getText().toString();
                // The factory gets only the action, the MIME type and the EXTRA_SUBJECT key with
                // an empty string. The text read above is added afterwards.
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                // The body goes onto the intent before createChooser wraps it, since the chooser
                // is built around the finished intent.
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                // Without break, index 3 would run on into case 22 and start a second share, this
                // time of labelJ0.
                break;
            }
            case 22: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelJ0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 6: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelG0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Check this case before regrouping: 13 sits among the labelH0 shares but reads
            // labelA0.
            case 13: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelA0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 9: {
                final MainActivity16 activity = this.activity;
                // The clipboard service comes from the activity's context and is cast from the
                // Object that getSystemService returns. It is fetched anew on each click.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // labelH0 itself is handed over with the literal "TextView" and the manager.
                // Reading the text and writing the clip are left to ClipboardHelper.
                ClipboardHelper.copyText(activity.labelH0, "TextView", cm);
                // The message is shown after the copy
                // call returns, whether or not anything was actually copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelI0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 19: {
                final MainActivity16 activity = this.activity;
                // Index 19 reads labelI0, the same as 16, 17 and 18, so those four indices behave
                // identically.
                String s = activity.labelI0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Index 20 copies labelJ0 and 21 to 23 and 25 share it. Each copy index comes just
            // before its share group: 4 before 5 to 8, 9 before 10, 15 before 16, and 26 before
            // 27.
            case 20: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelJ0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelH0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 5: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelG0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 11: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelH0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Index 28 shares labelK0, and so does 29 through the default, so crossing the top of
            // the range changes nothing the user sees.
            case 28: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelK0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 1: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelF0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 15: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same copy pattern as the other copy branches, here applied to labelI0, the view
                // that 16 to 19 share.
                ClipboardHelper.copyText(activity.labelI0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelJ0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 2: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelA0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 0: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelF0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 8: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelG0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 16: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelI0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 27: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelK0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 7: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelG0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 24: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelA0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 25: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelJ0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Trace: index 26 copies labelK0, while 27, 28 and every out-of-range index share that
            // same view.
            case 26: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelK0, "TextView", cm);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelH0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 14: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelH0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 4: {
                final MainActivity16 activity = this.activity;
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.labelG0, "TextView", cm);
                // LENGTH_SHORT gives the brief toast duration. The same escaped message appears in
                // every copy branch of both listeners.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelI0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 23: {
                final MainActivity16 activity = this.activity;
                String s = activity.labelJ0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Any index outside 0 to 28, including negative ones, shares labelK0 instead of
            // throwing an error, so an invalid index produces no visible failure.
            default: {
                // Unlike the fallback in ClipboardShareListener, which copies labelQ0, this one
                // opens the share chooser for labelK0.
                final MainActivity16 activity = this.activity;
                String s = activity.labelK0.getText().toString();
                Intent i = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                i.putExtra(Intent.EXTRA_TEXT, s);
                // The chooser title is the same literal in every share branch of both listeners.
                activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
        }
    }
}
