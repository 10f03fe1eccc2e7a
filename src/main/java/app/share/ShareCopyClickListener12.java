/*
 * Turns a tap into one of two outcomes picked by a fixed integer code: a plain-text share sheet
 * filled from a label on MainActivity12, or a clipboard copy of a label followed by a short toast.
 * The constructor binds the activity and the code once. onClick reads the label only when the tap
 * arrives, so whatever the label shows at that moment is what leaves the app. Codes 4, 9, 15, 20
 * and 26 copy, and every other value shares, including values outside 0 to 28. The activity also
 * serves as the Context for starting the chooser, looking up the clipboard service and showing the
 * toast.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity12;

// Each action either shares one label's text or copies it to the clipboard.
public final class ShareCopyClickListener12 implements View.OnClickListener{
    /**
     * Selects the branch in onClick. Neither the constructor nor onClick checks its range, so 29,
     * -1 or any other unlisted value reaches the default branch and shares textLabel31.
     */
    public final int action;
    /**
     * Provides the labels read on each tap and the Context used for startActivity,
     * getSystemService and Toast. Because this is a strong reference, anything holding this
     * listener also keeps the activity reachable.
     */
    public final MainActivity12 activity;

    /**
     * Stores both arguments as given and checks neither. A null activity does not fail here; it
     * fails with a NullPointerException on the first tap, when a label field is read through it.
     */
    public ShareCopyClickListener12(MainActivity12 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The tapped view is ignored, and the branch depends only on action, so an instance behaves
     * the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Codes map to labels in groups. 0, 1 and 3 share textLabel26; 5 to 8 share textLabel27;
        // 10 to 12 and 14 share textLabel28; 16 to 19 share textLabel29; 21 to 23 and 25 share
        // textLabel30; 27, 28 and default share textLabel31; 2, 13 and 24 share textLabel3.
        // Renumbering a case changes which label the button wired with that code sends.
        switch (action) {
            case 0:
                // Each branch copies the final field into a local, so the local always refers to
                // the same activity as this.activity.
                MainActivity12 mainActivity12 = this.activity;
                // The text is read at tap time, not when the listener is built, so changes made to
                // the label after setup are included. An empty label gives an empty string, which
                // is still sent.
                String text = mainActivity12.textLabel26.getText().toString();
                // createIntent receives the send action, the text/plain MIME type and the subject
                // key with an empty value. The body is not among these arguments and is attached
                // on the next line.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT carries the label contents unchanged. For example, a label showing
                // "Hello" yields EXTRA_TEXT "Hello", and the receiving app decides how to present
                // it.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show a picker titled "Share text via" on every
                // tap, rather than going straight to a remembered handler. Starting it from the
                // activity means no new-task flag is required.
                mainActivity12.startActivity(Intent.createChooser(intent, "Share text via"));
                break;
            case 1:
                MainActivity12 mainActivity122 = this.activity;
                String text2 = mainActivity122.textLabel26.getText().toString();
                Intent intent2 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent2.putExtra(Intent.EXTRA_TEXT, text2);
                mainActivity122.startActivity(Intent.createChooser(intent2, "Share text via"));
                break;
            case 2:
                MainActivity12 mainActivity123 = this.activity;
                // Code 2 reads textLabel3, not textLabel26 like codes 0, 1 and 3 around it.
                String text3 = mainActivity123.textLabel3.getText().toString();
                Intent intent3 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent3.putExtra(Intent.EXTRA_TEXT, text3);
                mainActivity123.startActivity(Intent.createChooser(intent3, "Share text via"));
                break;
            case 3:
                MainActivity12 mainActivity124 = this.activity;
                String text4 = mainActivity124.textLabel26.getText().toString();
                Intent intent4 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent4.putExtra(Intent.EXTRA_TEXT, text4);
                mainActivity124.startActivity(Intent.createChooser(intent4, "Share text via"));
                break;
            case 4:
                MainActivity12 mainActivity125 = this.activity;
                // The cast is needed because getSystemService returns Object. ClipboardHelper
                // receives the TextView itself rather than its string, so how the text is taken
                // from the view is decided inside the helper.
                ClipboardHelper.copyText(mainActivity125.textLabel27, "TextView", (ClipboardManager) mainActivity125.getSystemService(Context.CLIPBOARD_SERVICE));
                // Shown right after the copy call returns, with a short duration. The message is
                // the same fixed string in every copy branch and does not include the copied text.
                Toast.makeText(mainActivity125, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                MainActivity12 mainActivity126 = this.activity;
                String text6 = mainActivity126.textLabel27.getText().toString();
                Intent intent6 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent6.putExtra(Intent.EXTRA_TEXT, text6);
                mainActivity126.startActivity(Intent.createChooser(intent6, "Share text via"));
                break;
            case 6:
                MainActivity12 mainActivity127 = this.activity;
                String text8 = mainActivity127.textLabel27.getText().toString();
                Intent intent8 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent8.putExtra(Intent.EXTRA_TEXT, text8);
                mainActivity127.startActivity(Intent.createChooser(intent8, "Share text via"));
                break;
            case 7:
                MainActivity12 mainActivity128 = this.activity;
                String text10 = mainActivity128.textLabel27.getText().toString();
                Intent intent10 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent10.putExtra(Intent.EXTRA_TEXT, text10);
                mainActivity128.startActivity(Intent.createChooser(intent10, "Share text via"));
                break;
            case 8:
                MainActivity12 mainActivity129 = this.activity;
                String text12 = mainActivity129.textLabel27.getText().toString();
                Intent intent12 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent12.putExtra(Intent.EXTRA_TEXT, text12);
                mainActivity129.startActivity(Intent.createChooser(intent12, "Share text via"));
                break;
            case 9:
                MainActivity12 mainActivity1210 = this.activity;
                // Copies textLabel28. Code 9 sits between the textLabel27 share codes before it
                // and the textLabel28 share codes after it.
                ClipboardHelper.copyText(mainActivity1210.textLabel28, "TextView", (ClipboardManager) mainActivity1210.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity1210, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                MainActivity12 mainActivity1211 = this.activity;
                String text14 = mainActivity1211.textLabel28.getText().toString();
                Intent intent14 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent14.putExtra(Intent.EXTRA_TEXT, text14);
                mainActivity1211.startActivity(Intent.createChooser(intent14, "Share text via"));
                break;
            case 11:
                MainActivity12 mainActivity1212 = this.activity;
                String text16 = mainActivity1212.textLabel28.getText().toString();
                Intent intent16 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent16.putExtra(Intent.EXTRA_TEXT, text16);
                mainActivity1212.startActivity(Intent.createChooser(intent16, "Share text via"));
                break;
            case 12:
                MainActivity12 mainActivity1213 = this.activity;
                String text18 = mainActivity1213.textLabel28.getText().toString();
                Intent intent18 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent18.putExtra(Intent.EXTRA_TEXT, text18);
                mainActivity1213.startActivity(Intent.createChooser(intent18, "Share text via"));
                break;
            case 13:
                MainActivity12 mainActivity1214 = this.activity;
                // Code 13 shares textLabel3 even though the codes around it use textLabel28. Codes
                // 2 and 24 also read textLabel3.
                String text20 = mainActivity1214.textLabel3.getText().toString();
                Intent intent20 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent20.putExtra(Intent.EXTRA_TEXT, text20);
                mainActivity1214.startActivity(Intent.createChooser(intent20, "Share text via"));
                break;
            case 14:
                MainActivity12 mainActivity1215 = this.activity;
                String text22 = mainActivity1215.textLabel28.getText().toString();
                Intent intent22 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent22.putExtra(Intent.EXTRA_TEXT, text22);
                mainActivity1215.startActivity(Intent.createChooser(intent22, "Share text via"));
                break;
            case 15:
                MainActivity12 mainActivity1216 = this.activity;
                // Copies textLabel29 and shows the same toast, ahead of codes 16 to 19, which
                // share that label.
                ClipboardHelper.copyText(mainActivity1216.textLabel29, "TextView", (ClipboardManager) mainActivity1216.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity1216, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                MainActivity12 mainActivity1217 = this.activity;
                String text25 = mainActivity1217.textLabel29.getText().toString();
                Intent intent25 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent25.putExtra(Intent.EXTRA_TEXT, text25);
                mainActivity1217.startActivity(Intent.createChooser(intent25, "Share text via"));
                break;
            case 17:
                MainActivity12 mainActivity1218 = this.activity;
                String text27 = mainActivity1218.textLabel29.getText().toString();
                Intent intent27 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent27.putExtra(Intent.EXTRA_TEXT, text27);
                mainActivity1218.startActivity(Intent.createChooser(intent27, "Share text via"));
                break;
            case 18:
                MainActivity12 mainActivity1219 = this.activity;
                String text29 = mainActivity1219.textLabel29.getText().toString();
                Intent intent29 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent29.putExtra(Intent.EXTRA_TEXT, text29);
                mainActivity1219.startActivity(Intent.createChooser(intent29, "Share text via"));
                break;
            case 19:
                MainActivity12 mainActivity1220 = this.activity;
                String text31 = mainActivity1220.textLabel29.getText().toString();
                Intent intent31 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent31.putExtra(Intent.EXTRA_TEXT, text31);
                mainActivity1220.startActivity(Intent.createChooser(intent31, "Share text via"));
                break;
            case 20:
                MainActivity12 mainActivity1221 = this.activity;
                // Copies textLabel30, ahead of the textLabel30 share codes 21 to 23 and 25.
                ClipboardHelper.copyText(mainActivity1221.textLabel30, "TextView", (ClipboardManager) mainActivity1221.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity1221, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                MainActivity12 mainActivity1222 = this.activity;
                String text34 = mainActivity1222.textLabel30.getText().toString();
                Intent intent34 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent34.putExtra(Intent.EXTRA_TEXT, text34);
                mainActivity1222.startActivity(Intent.createChooser(intent34, "Share text via"));
                break;
            case 22:
                MainActivity12 mainActivity1223 = this.activity;
                String text36 = mainActivity1223.textLabel30.getText().toString();
                Intent intent36 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent36.putExtra(Intent.EXTRA_TEXT, text36);
                mainActivity1223.startActivity(Intent.createChooser(intent36, "Share text via"));
                break;
            case 23:
                MainActivity12 mainActivity1224 = this.activity;
                String text38 = mainActivity1224.textLabel30.getText().toString();
                Intent intent38 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent38.putExtra(Intent.EXTRA_TEXT, text38);
                mainActivity1224.startActivity(Intent.createChooser(intent38, "Share text via"));
                break;
            case 24:
                MainActivity12 mainActivity1225 = this.activity;
                // Code 24 reads textLabel3 rather than textLabel30, which codes 21 to 23 and 25
                // use.
                String text40 = mainActivity1225.textLabel3.getText().toString();
                Intent intent40 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent40.putExtra(Intent.EXTRA_TEXT, text40);
                mainActivity1225.startActivity(Intent.createChooser(intent40, "Share text via"));
                break;
            case 25:
                MainActivity12 mainActivity1226 = this.activity;
                String text42 = mainActivity1226.textLabel30.getText().toString();
                Intent intent42 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent42.putExtra(Intent.EXTRA_TEXT, text42);
                mainActivity1226.startActivity(Intent.createChooser(intent42, "Share text via"));
                break;
            case 26:
                MainActivity12 mainActivity1227 = this.activity;
                // Code 26 is the last copy branch here. It copies textLabel31, which codes 27, 28
                // and default then share.
                ClipboardHelper.copyText(mainActivity1227.textLabel31, "TextView", (ClipboardManager) mainActivity1227.getSystemService(Context.CLIPBOARD_SERVICE));
                Toast.makeText(mainActivity1227, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                MainActivity12 mainActivity1228 = this.activity;
                String text45 = mainActivity1228.textLabel31.getText().toString();
                Intent intent45 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent45.putExtra(Intent.EXTRA_TEXT, text45);
                mainActivity1228.startActivity(Intent.createChooser(intent45, "Share text via"));
                break;
            case 28:
                MainActivity12 mainActivity1229 = this.activity;
                String text47 = mainActivity1229.textLabel31.getText().toString();
                Intent intent47 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent47.putExtra(Intent.EXTRA_TEXT, text47);
                mainActivity1229.startActivity(Intent.createChooser(intent47, "Share text via"));
                break;
            // Catches every code not listed above, so values from 29 upward and all negative
            // values share textLabel31, exactly as codes 27 and 28 do.
            default:
                MainActivity12 mainActivity1230 = this.activity;
                String text49 = mainActivity1230.textLabel31.getText().toString();
                Intent intent49 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent49.putExtra(Intent.EXTRA_TEXT, text49);
                mainActivity1230.startActivity(Intent.createChooser(intent49, "Share text via"));
                break;
        }
    }
}
