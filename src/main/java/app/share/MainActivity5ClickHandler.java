/*
 * Handles clicks for a MainActivity5 screen whose labels are public gridLabel fields. Each click
 * either sends a label's text through the system share chooser or copies it to the clipboard and
 * shows a short toast. The integer code given at construction picks the branch, and the View
 * argument plays no part in the choice. Labels are read when the click arrives, so the shared or
 * copied value reflects the current display. An unlisted code here shares gridLabel31 instead of
 * copying a label.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity5;
import intents.IntentFactory;

/**
 * A final class with final fields, so the code and activity fixed at construction cannot change
 * afterwards. Buttons that need different actions need separate instances.
 */
public final class MainActivity5ClickHandler implements View.OnClickListener {
    /**
     * All labels come from this activity's public gridLabel fields. If a field read by a share
     * branch is still null when its click arrives, the getText call throws a NullPointerException.
     */
    public final MainActivity5 activity;
    // Selects which label is shared or copied
    public final int action;

    /**
     * No checks are made, so every int is legal. Any code outside 0 to 28 reaches the default
     * branch, which shares gridLabel31.
     */
    public MainActivity5ClickHandler(MainActivity5 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Share codes: 0, 1 and 3 gridLabel26; 2, 13 and 24 gridLabel3; 5 to 8 gridLabel27; 10,
        // 11, 12 and 14 gridLabel28; 16 to 19 gridLabel29; 21, 22, 23 and 25 gridLabel30; 27, 28
        // and default gridLabel31. Copy codes: 4 gridLabel27, 9 gridLabel28, 15 gridLabel29, 20
        // gridLabel30, 26 gridLabel31. gridLabel26 and gridLabel3 have no copy code.
        switch (action) {
            case 0:
            {
                // getText returns a CharSequence that may carry styling. toString keeps only the
                // characters, so spans are not sent, and the string is fixed at this moment.
                String text = activity.gridLabel26.getText().toString();
                // Arguments are the send action, the text/plain type and the subject extra key
                // with an empty value. The label text goes in through putExtra below, not through
                // this call.
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // EXTRA_TEXT is the extra that receiving apps read for the shared body. putExtra
                // replaces any value already stored under that key.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser title is a fixed English string. startActivity is called on the
                // activity, so the picker opens on top of this screen.
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 1:
            {
                String text = activity.gridLabel26.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 2:
            {
                // Code 2 is the first of three codes, with 13 and 24, that share gridLabel3. They
                // sit scattered among the groups for other labels.
                String text = activity.gridLabel3.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 3:
            {
                String text = activity.gridLabel26.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 4:
            {
                // Copy for gridLabel27 and the first copy code. The Object returned by
                // getSystemService is cast to android.content.ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view is passed in rather than its text, along with the literal label
                // TextView. What ends up on the clipboard therefore depends on how ClipboardHelper
                // uses the view at click time.
                ClipboardHelper.copyText(activity.gridLabel27, "TextView", clipboard);
                // The toast uses the same fixed message for every copy code and appears once
                // copyText has returned, with no check of what was copied.
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5:
            {
                String text = activity.gridLabel27.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 6:
            {
                String text = activity.gridLabel27.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 7:
            {
                String text = activity.gridLabel27.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 8:
            {
                String text = activity.gridLabel27.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 9:
            {
                // Copy for gridLabel28. Its share codes are 10, 11, 12 and 14, since code 13
                // belongs to gridLabel3.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.gridLabel28, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10:
            {
                String text = activity.gridLabel28.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 11:
            {
                String text = activity.gridLabel28.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 12:
            {
                String text = activity.gridLabel28.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 13:
            {
                String text = activity.gridLabel3.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 14:
            {
                String text = activity.gridLabel28.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 15:
            {
                // Copy for gridLabel29, whose four share codes 16 to 19 follow directly.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.gridLabel29, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16:
            {
                String text = activity.gridLabel29.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 17:
            {
                String text = activity.gridLabel29.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 18:
            {
                String text = activity.gridLabel29.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 19:
            {
                String text = activity.gridLabel29.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 20:
            {
                // Copy for gridLabel30. Its share codes are 21, 22, 23 and 25, with 24 going to
                // gridLabel3.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.gridLabel30, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21:
            {
                String text = activity.gridLabel30.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 22:
            {
                String text = activity.gridLabel30.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 23:
            {
                String text = activity.gridLabel30.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 24:
            {
                // Code 24 reads gridLabel3, not gridLabel30 like the codes around it.
                String text = activity.gridLabel3.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 25:
            {
                String text = activity.gridLabel30.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 26:
            {
                // Copy for gridLabel31 and the last copy code; every code after it shares that
                // label.
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(activity.gridLabel31, "TextView", clipboard);
                Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27:
            {
                String text = activity.gridLabel31.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            case 28:
            {
                String text = activity.gridLabel31.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
            // Any code not listed, such as a negative value or one above 28, shares gridLabel31.
            // This branch therefore behaves the same as codes 27 and 28.
            default: {
                String text = activity.gridLabel31.getText().toString();
                Intent intent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(intent, "Share text via"));

                break;
            }
        }
    }
}
