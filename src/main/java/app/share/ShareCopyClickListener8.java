/*
 * Turns one click into either a plain-text share or a clipboard copy of a text field held by a
 * MainActivity12 instance, chosen by the integer actionId fixed at construction. Share branches
 * read the field's current text, put it on a send intent and start it through a system chooser.
 * Copy branches fetch the system clipboard service, hand the field to ClipboardHelper.copyText and
 * show a short toast. The text is read at click time, so later edits to a field are what gets
 * shared or copied. Each branch returns at its end, so exactly one action runs per click.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;

/**
 * One instance serves one button: the branch it takes depends only on the final actionId, so
 * clicks on the same instance always repeat the same action on the same field.
 */
public final class ShareCopyClickListener8 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. 0 to 28 have explicit cases, and any other value, negative or
     * larger, falls to the default share of text8.
     */
    public final int actionId;

    /**
     * Supplies the text fields and also acts as the Context for starting activities, looking up
     * system services and showing toasts, so it must stay usable for as long as the listener can
     * be clicked.
     */
    public final MainActivity12 ctx;

    /**
     * Only stores both arguments. Nothing is read from ctx until a click, so its text fields may
     * still be unset when the listener is built.
     */
    public ShareCopyClickListener8(MainActivity12 ctx, int actionId) {
        this.actionId = actionId;
        this.ctx = ctx;
    }

    @Override
    public final void onClick(View view) {
        // Each case declares its own local ctx inside braces. Without those block scopes the
        // repeated declarations of ctx, text and intent would clash across cases.
        switch(actionId) {

            // Shares text10, the only branch that reads that field.
            case 0: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text10.getText().toString();
                // The factory is passed the send action, the plain-text MIME type and the subject
                // extra key with an empty value. The shared body is added afterwards on the
                // returned intent.
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                // The body is a String snapshot of the field taken at click time. An empty field
                // yields an empty EXTRA_TEXT rather than skipping the share.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping in createChooser makes Android show its app picker titled "Share text
                // via" on every click instead of going straight to a remembered default app.
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                // The return ends the click here. Without it Java would fall through and also run
                // the next case's action.
                return;

            }


            // Copies text11 instead of sharing it.
            case 1: {

                MainActivity12 ctx = this.ctx;
                // The service lookup returns Object, so it is cast to
                // android.content.ClipboardManager before being handed to the helper.
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                // The view itself, not its string, is passed along with the label "TextView" and
                // the manager. Reading the text and writing the clip are left to ClipboardHelper.
                ClipboardHelper.copyText(ctx.text11, "TextView", clipboard);
                // The toast is shown right after copyText returns, with the same fixed message in
                // every copy branch and no check of whether the copy succeeded.
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }

            // Cases 2 through 5 all share text11 with identical steps.
            case 2: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text11.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            case 3: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text11.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            case 4: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text11.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Last of the text11 share run. The same steps repeat for other fields below, so a
            // change to share behaviour has to be made in every share branch.
            case 5: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text11.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Copy branch for text4, same steps as case 1.
            case 6: {

                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text4, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }

            // Cases 7, 8 and 9 share text4.
            case 7: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text4.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            case 8: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text4.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }



            case 9: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text4.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            // Shares text9, which has no matching copy branch here.
            case 10: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text9.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }



            // Shares text4 again, the same result as cases 7 to 9.
            case 11: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text4.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Copy branch for text5.
            case 12: {


                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text5, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }



            // Cases 13 through 16 share text5.
            case 13: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text5.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            case 14: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text5.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            case 15: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text5.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            case 16: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text5.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Copy branch for text6.
            case 17: {
                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text6, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }

            // Cases 18 through 20 share text6.
            case 18: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text6.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            case 19: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text6.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }




            case 20: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text6.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Copies text12, while the share branches on either side read text6.
            case 21: {
                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text12, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }


            // Shares text6, the same result as cases 18 to 20.
            case 22: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text6.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }



            // Copy branch for text7.
            case 23: {
                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text7, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }

            // Cases 24 through 27 share text7.
            case 24: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text7.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            case 25: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text7.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }

            case 26: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text7.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            case 27: {
                MainActivity12 ctx = this.ctx;
                String text = ctx.text7.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }


            // Copy branch for text8, the last explicit case.
            case 28: {
                MainActivity12 ctx = this.ctx;
                ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardHelper.copyText(ctx.text8, "TextView", clipboard);
                Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                return;


            }


            // Reached for every actionId outside 0 to 28. For example, 29 or -1 both end up
            // sharing text8.
            default:{
                MainActivity12 ctx = this.ctx;
                String text = ctx.text8.getText().toString();
                Intent intent =  intents.IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(intent, "Share text via"));
                return;

            }




        }
    }

}
