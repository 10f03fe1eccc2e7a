/*
 * Turns a button click into one of two actions on a text view held by the activity: sending that
 * view's current text through the system share chooser, or copying it to the clipboard and showing
 * a short toast. Each listener instance is bound to one activity and one integer action code when
 * it is built, and onClick dispatches on that code alone. The target view's text is read only at
 * click time, not at construction. The activity's labelText fields are read directly, so they must
 * be assigned before any click arrives. Several codes map to the same view and the same behaviour.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity11;
import intents.IntentFactory;

// MainActivity11
public final class ShareCopyListener11 implements View.OnClickListener {

  /**
   * Activity whose labelText views supply the text, and which serves as the context for starting
   * the chooser, getting the clipboard service and showing the toast.
   */
  private final MainActivity11 activity;
    /**
     * Action code fixed for the life of the listener; it selects both the view and whether to
     * share or copy, e.g. 1 copies labelText12 while 2 shares it.
     */
    private final int action;

    /**
     * Accepts any int without checking; codes outside the listed cases are not rejected here but
     * reach the default branch in onClick, which copies labelText17.
     */
    public ShareCopyListener11(MainActivity11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs on each click; the clicked view v is ignored, so the result depends only on the stored
     * action code and on the text the chosen view holds at that moment.
     */
    @Override
    public void onClick(View v) {
        // Every branch ends in return, so exactly one action runs per click; deleting a return
        // would let control fall through into the next case and perform its action as well.
        switch (action) {
          // Code 0 shares labelText11, the only code in this listener that uses that view.
          case 0:{
               // The send action, the plain text type and an empty subject are passed to
               // IntentFactory; the body text is attached afterwards as EXTRA_TEXT, so it never
               // goes through the factory.
               Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                // getText().toString() takes a snapshot of the view's text, so later edits to the
                // view do not change what was handed to the chooser.
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText11.getText().toString());
                // Wrapping the intent in createChooser makes the system show a picker on each
                // click, titled with the given string, rather than going straight to one default
                // app.
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
               // startActivity returns without waiting for the user's choice, so onClick ends as
               // soon as the chooser is launched.
               return;
              }
          
            // Code 1 copies labelText12; the copy branches are 1, 7, 12, 16, 18, 23 and the
            // default, and every other listed code shares.
            case 1:{
               // The clipboard manager is fetched from the activity on every click and passed
               // together with the view and the label string "TextView" to ClipboardHelper.
               ClipboardHelper.copyText(activity.labelText12,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            // The toast uses the activity as context and appears only after copyText returns; if
            // the copy call throws, no toast is shown.
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
          
            // Code 2 shares labelText12, the same view that code 1 copies.
            case 2:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText12.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 3 performs the same share of labelText12 as code 2.
              case 3:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText12.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 4 also shares labelText12, with the same intent setup as codes 2 and 3.
              case 4:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText12.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 5 shares labelText1, a view no other code in this listener reads.
              case 5:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText1.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 6 shares labelText12 too, so four codes (2, 3, 4 and 6) send that view.
              case 6:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText12.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
            // Code 7 copies labelText13 and shows the same fixed toast as code 1.
            case 7:{
               ClipboardHelper.copyText(activity.labelText13,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
                // Codes 8 through 11 each share labelText13 with identical intent setup.
                case 8:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText13.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 9 shares labelText13, the same result as code 8.
              case 9:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText13.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
                // Code 10 shares labelText13.
                case 10:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText13.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 11 is the last of the four codes that share labelText13.
              case 11:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText13.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
            // Code 12 copies labelText14 to the clipboard.
            case 12:{
               ClipboardHelper.copyText(activity.labelText14,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
                // Codes 13, 14, 15 and 17 all share labelText14.
                case 13:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText14.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 14 shares labelText14, matching code 13.
              case 14:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText14.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
                // Code 15 shares labelText14 as well.
                case 15:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText14.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
            // Code 16 copies labelText2, the same view that code 27 shares.
            case 16:{
               ClipboardHelper.copyText(activity.labelText2,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
              // Code 17 shares labelText14 like codes 13 to 15, so the codes for one view are not
              // always consecutive.
              case 17:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText14.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
            // Code 18 copies labelText15.
            case 18:{
               ClipboardHelper.copyText(activity.labelText15,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
                // Codes 19 to 22 each share labelText15.
                case 19:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText15.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 20 shares labelText15.
              case 20:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText15.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
                // Code 21 shares labelText15.
                case 21:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText15.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 22 is the last code that shares labelText15.
              case 22:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText15.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
            // Code 23 copies labelText16.
            case 23:{
               ClipboardHelper.copyText(activity.labelText16,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
              // Codes 24, 25, 26 and 28 share labelText16.
              case 24:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText16.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
                // Code 25 shares labelText16, matching code 24.
                case 25:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText16.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 26 shares labelText16.
              case 26:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText16.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 27 shares labelText2, breaking the run of labelText16 shares between 26 and
              // 28.
              case 27:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText2.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
            
              // Code 28 shares labelText16 again and is the highest listed code.
              case 28:{
                Intent intent = IntentFactory.createIntent(
                        Intent.ACTION_SEND,
                        "text/plain",
                        Intent.EXTRA_SUBJECT,
                        ""
                );
                
                intent.putExtra(Intent.EXTRA_TEXT, activity.labelText16.getText().toString());
                activity.startActivity(Intent.createChooser(intent,"Share text via"));
                return;
            }
          
// Any code not listed, including negatives and values above 28, lands here and copies labelText17;
// for example an action of 29 or -1 gives the copy toast.
default: {
                ClipboardHelper.copyText(activity.labelText17, "TextView", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)));
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        
    }
}
