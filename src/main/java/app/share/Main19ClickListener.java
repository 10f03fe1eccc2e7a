/*
 * Turns a click on one of the activity's buttons into one of two actions on a MainActivity19 text
 * view, chosen only by the index fixed at construction. A share action reads the view's current
 * text and opens a system chooser for a plain-text ACTION_SEND intent built through IntentFactory.
 * A copy action passes the view to ClipboardHelper.copyText along with the clipboard service and
 * then shows a short toast. Nothing is cached between clicks: each click re-reads the view,
 * fetches the clipboard service again or builds a new intent. The listener reads the activity's
 * public view fields directly, so those fields must be assigned before any click arrives.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity19;
import intents.IntentFactory;

/**
 * Its only state is the two final fields set in the constructor, so one instance per button is
 * enough, and nothing in it changes from one click to the next.
 */
public final class Main19ClickListener implements View.OnClickListener {

    /**
     * The index is never range-checked. Any value outside 0-28, negatives included, falls through
     * to the default branch and copies caption2Row2 instead of failing. Renumbering the buttons that create
     * these listeners changes which view each one acts on.
     */
    public final int actionIndex; // 0-28; any other value copies t7
    /**
     * Serves as the Context for getSystemService, Toast and startActivity, and as the holder of
     * every view the branches read; the listener keeps a strong reference to it for as long as the
     * listener itself is reachable.
     */
    public final MainActivity19 activity;

    /**
     * Stores both values as given with no checks. A null activity is accepted here and only fails,
     * with a NullPointerException, on the first click; any int is accepted for the index.
     */
    public Main19ClickListener(MainActivity19 activity, int actionIndex) {
        this.activity = activity;
        this.actionIndex = actionIndex;
    }

    /**
     * The clicked View v is never read. Of the 29 numbered cases, six copy (1, 7, 12, 16, 18 and
     * 23) and the other 23 share; for example, index 9 shares caption4Row1 and index 16 copies
     * categoryTitle2.
     */
    @Override
    public void onClick(View v) {
        // A plain int switch with no lookup table, so a new action needs a new case label here;
        // any index without a label still lands in default.
        switch (actionIndex) {
            case 0:
                // The text is read when the click happens, not when the listener is built, so the
                // shared text is whatever caption2Row1 shows at that moment. Index 0 is the only
                // case that reads caption2Row1.
                String text0 = activity.caption2Row1.getText().toString();
                // Only the action, the text/plain MIME type and an EXTRA_SUBJECT entry go through
                // IntentFactory; the message body is attached separately on the next line, and
                // every share case repeats this two-step build.
                Intent sendIntent0 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries the view's text as the body that the chosen app receives.
                sendIntent0.putExtra(Intent.EXTRA_TEXT, text0);
                // Wrapping the intent in Intent.createChooser makes the system show its app
                // picker, titled "Share text via", on every click. Launching from the activity
                // opens the chooser on top of it.
                activity.startActivity(
                        Intent.createChooser(sendIntent0,
                                "Share text via"));
                // Every case must end with break. Without it a click would also run the next case,
                // so index 0 would share caption2Row1 and then copy caption3Row1 and show the toast.
                break;
            case 1:
                // The clipboard service is fetched on each click and not kept in a field, so the
                // listener holds no service reference between clicks.
                ClipboardManager clipboard1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself is passed, not its text, together with the fixed label
                // "TextView"; what reaches the clipboard is decided inside
                // ClipboardHelper.copyText.
                ClipboardHelper.copyText(activity.caption3Row1, "TextView", clipboard1);
                // The toast appears only after copyText returns, and its outcome is not checked;
                // if copyText throws, no toast is shown. Every copy branch, default included, uses
                // this same fixed message and LENGTH_SHORT duration.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Indices 2, 3, 4 and 6 all share caption3Row1, the view that index 1 copies.
                // Apart from the local names the four branches are identical, so changing what one
                // of them shares leaves the other three unchanged.
                String text2 = activity.caption3Row1.getText().toString();
                Intent sendIntent2 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, text2);
                activity.startActivity(
                        Intent.createChooser(sendIntent2,
                                "Share text via"));
                break;
            case 3:
                String text3 = activity.caption3Row1.getText().toString();
                Intent sendIntent3 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, text3);
                activity.startActivity(
                        Intent.createChooser(sendIntent3,
                                "Share text via"));
                break;
            case 4:
                String text4 = activity.caption3Row1.getText().toString();
                Intent sendIntent4 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, text4);
                activity.startActivity(
                        Intent.createChooser(sendIntent4,
                                "Share text via"));
                break;
            case 5:
                // This is the only branch that reads the categoryTitle1 view; every other share branch
                // here uses the numbered views.
                String text5 = activity.categoryTitle1.getText().toString();
                Intent sendIntent5 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, text5);
                activity.startActivity(
                        Intent.createChooser(sendIntent5,
                                "Share text via"));
                break;
            case 6:
                // Reads caption3Row1 again, like indices 2-4, even though index 5 between them
                // reads categoryTitle1.
                String text6 = activity.caption3Row1.getText().toString();
                Intent sendIntent6 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, text6);
                activity.startActivity(
                        Intent.createChooser(sendIntent6,
                                "Share text via"));
                break;
            case 7:
                // Same copy-and-toast sequence as index 1, applied to caption4Row1; indices 8-11 then share
                // that same view.
                ClipboardManager clipboard7 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.caption4Row1, "TextView", clipboard7);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Each case declares its own numbered locals (text8, sendIntent8) because all case
                // labels share the switch's single scope in Java; declaring a plain text variable
                // in two cases would not compile.
                String text8 = activity.caption4Row1.getText().toString();
                Intent sendIntent8 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, text8);
                activity.startActivity(
                        Intent.createChooser(sendIntent8,
                                "Share text via"));
                break;
            case 9:
                String text9 = activity.caption4Row1.getText().toString();
                Intent sendIntent9 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, text9);
                activity.startActivity(
                        Intent.createChooser(sendIntent9,
                                "Share text via"));
                break;
            case 10:
                String text10 = activity.caption4Row1.getText().toString();
                Intent sendIntent10 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, text10);
                activity.startActivity(
                        Intent.createChooser(sendIntent10,
                                "Share text via"));
                break;
            case 11:
                String text11 = activity.caption4Row1.getText().toString();
                Intent sendIntent11 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, text11);
                activity.startActivity(
                        Intent.createChooser(sendIntent11,
                                "Share text via"));
                break;
            case 12:
                // Copy branch for caption5Row1; indices 13-15 and 17 share caption5Row1.
                ClipboardManager clipboard12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.caption5Row1, "TextView", clipboard12);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                String text13 = activity.caption5Row1.getText().toString();
                Intent sendIntent13 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, text13);
                activity.startActivity(
                        Intent.createChooser(sendIntent13,
                                "Share text via"));
                break;
            case 14:
                String text14 = activity.caption5Row1.getText().toString();
                Intent sendIntent14 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, text14);
                activity.startActivity(
                        Intent.createChooser(sendIntent14,
                                "Share text via"));
                break;
            case 15:
                String text15 = activity.caption5Row1.getText().toString();
                Intent sendIntent15 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, text15);
                activity.startActivity(
                        Intent.createChooser(sendIntent15,
                                "Share text via"));
                break;
            case 16:
                // Copy branch for categoryTitle2; index 27 is the only share branch that reads categoryTitle2.
                ClipboardManager clipboard16 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.categoryTitle2, "TextView", clipboard16);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                String text17 = activity.caption5Row1.getText().toString();
                Intent sendIntent17 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, text17);
                activity.startActivity(
                        Intent.createChooser(sendIntent17,
                                "Share text via"));
                break;
            case 18:
                // Copy branch for caption6Row1; indices 19-22 share caption6Row1.
                ClipboardManager clipboard18 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.caption6Row1, "TextView", clipboard18);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                String text19 = activity.caption6Row1.getText().toString();
                Intent sendIntent19 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, text19);
                activity.startActivity(
                        Intent.createChooser(sendIntent19,
                                "Share text via"));
                break;
            case 20:
                String text20 = activity.caption6Row1.getText().toString();
                Intent sendIntent20 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, text20);
                activity.startActivity(
                        Intent.createChooser(sendIntent20,
                                "Share text via"));
                break;
            case 21:
                String text21 = activity.caption6Row1.getText().toString();
                Intent sendIntent21 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, text21);
                activity.startActivity(
                        Intent.createChooser(sendIntent21,
                                "Share text via"));
                break;
            case 22:
                String text22 = activity.caption6Row1.getText().toString();
                Intent sendIntent22 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, text22);
                activity.startActivity(
                        Intent.createChooser(sendIntent22,
                                "Share text via"));
                break;
            case 23:
                // Copy branch for caption1Row2; indices 24-26 and 28 share caption1Row2.
                ClipboardManager clipboard23 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.caption1Row2, "TextView", clipboard23);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                String text24 = activity.caption1Row2.getText().toString();
                Intent sendIntent24 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, text24);
                activity.startActivity(
                        Intent.createChooser(sendIntent24,
                                "Share text via"));
                break;
            case 25:
                String text25 = activity.caption1Row2.getText().toString();
                Intent sendIntent25 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, text25);
                activity.startActivity(
                        Intent.createChooser(sendIntent25,
                                "Share text via"));
                break;
            case 26:
                String text26 = activity.caption1Row2.getText().toString();
                Intent sendIntent26 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, text26);
                activity.startActivity(
                        Intent.createChooser(sendIntent26,
                                "Share text via"));
                break;
            case 27:
                // Example: index 16 copies categoryTitle2 and this index shares it, so the buttons
                // bound to those two indices act on one view in two different ways.
                String text27 = activity.categoryTitle2.getText().toString();
                Intent sendIntent27 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, text27);
                activity.startActivity(
                        Intent.createChooser(sendIntent27,
                                "Share text via"));
                break;
            case 28:
                String text28 = activity.caption1Row2.getText().toString();
                Intent sendIntent28 = IntentFactory.createIntent(
                        Intent.ACTION_SEND, "text/plain",
                        Intent.EXTRA_SUBJECT, "");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, text28);
                activity.startActivity(
                        Intent.createChooser(sendIntent28,
                                "Share text via"));
                // This break keeps index 28 from falling into default, which would otherwise copy
                // caption2Row2 and show the toast right after the chooser is opened.
                break;
            // Catch-all for every index outside 0-28. It copies caption2Row2 with the same toast as the
            // other copy branches, and no numbered case reads caption2Row2.
            default:
                // Example: an index of 29 or -1 arrives here, and caption2Row2 goes through the
                // same ClipboardHelper call as the numbered copy cases.
                ClipboardManager clipboard29 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.caption2Row2, "TextView", clipboard29);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                // Default is the last label, so this break changes nothing now, but it stops
                // fall-through into any case label added below it.
                break;

        }
    }

}
