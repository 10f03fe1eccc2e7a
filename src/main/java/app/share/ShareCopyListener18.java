/*
 * Responds to a button click by either sending a text view's current text through the system share
 * chooser or copying it to the clipboard with a short toast. The listener is tied to one activity
 * and one integer action code at construction, and onClick picks the view and the action from that
 * code only. Text is read from the activity's labelText fields at click time, so those fields must
 * already be set when a click happens. The mapping from codes to views and actions matches the
 * sequence 0 to 28 plus a default that copies labelText17.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity18;
import intents.IntentFactory;

//MainActivity18
public final class ShareCopyListener18 implements View.OnClickListener {

  /**
   * Source of the labelText views and the context used to launch the chooser, obtain the clipboard
   * service and show the toast.
   */
  private final MainActivity18 activity;
    /**
     * Immutable code chosen by whoever builds the listener; it decides both which view is used and
     * whether it is shared or copied.
     */
    private final int action;

    /**
     * Stores the two arguments with no range check; an unlisted code such as 40 is accepted and
     * later handled by the default copy branch.
     */
    public ShareCopyListener18(MainActivity18 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view v is not consulted; two listeners with the same code behave the same no
     * matter which button they are attached to.
     */
    @Override
    public void onClick(View v) {
        // Case labels are matched by value, not by position, so the order of the cases below has
        // no effect on which branch runs; each branch returns to stop fall-through.
        switch (action) {
          // Code 0 shares labelText11, the only code here that reads that view.
          case 0:{
           // IntentFactory receives the send action, the plain text type and an empty subject; the
           // text to send is added after it returns.
           Intent i = IntentFactory.createIntent(
                Intent.ACTION_SEND,
                "text/plain",
                Intent.EXTRA_SUBJECT,
                ""
        );
        // The view's text is converted to a String at this moment, so what is sent is fixed at
        // click time.
        i.putExtra(Intent.EXTRA_TEXT, activity.labelText11.getText().toString());
        // createChooser forces the system picker on every click, titled with the given string,
        // rather than opening a remembered default target.
        activity.startActivity(Intent.createChooser(i, "Share text via"));
       // onClick ends right after launching the chooser; startActivity does not block until the
       // user picks an app.
       return;
              }
          
        
            // Code 1 copies labelText12; copying is done by codes 1, 7, 12, 16, 18, 23 and the
            // default, and sharing by every other listed code.
            case 1:{
               // The clipboard manager is looked up from the activity on each click and handed to
               // ClipboardHelper together with the view and the label string "TextView".
               ClipboardHelper.copyText(activity.labelText12,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            // The toast, shown with the activity as context, follows the copy call; if copyText
            // throws, the toast is skipped.
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
          
            // Code 2 shares labelText12, the view code 1 copies.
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
            
              // Code 3 shares labelText12, identical to code 2.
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
            
              // Code 4 shares labelText12 with the same setup as codes 2 and 3.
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
            
              // Code 5 shares labelText1, a view read by no other code in this listener.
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
            
              // Code 6 shares labelText12, making four share codes (2, 3, 4 and 6) for that view.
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
            
            // Code 7 copies labelText13 and shows the same fixed toast as the other copy branches.
            case 7:{
               ClipboardHelper.copyText(activity.labelText13,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
                // Codes 8 to 11 each share labelText13.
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
            
              // Code 9 shares labelText13, same as code 8.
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
            
              // Code 11 is the last share code for labelText13.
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
            
            // Code 12 copies labelText14.
            case 12:{
               ClipboardHelper.copyText(activity.labelText14,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
                // Codes 13, 14, 15 and 17 share labelText14.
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
            
              // Code 14 shares labelText14.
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
            
                // Code 15 shares labelText14.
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
            
            // Code 16 copies labelText2, which code 27 shares.
            case 16:{
               ClipboardHelper.copyText(activity.labelText2,"TextView",((ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE)));
            Toast.makeText(activity,"sms কপি হয়েছে",Toast.LENGTH_SHORT).show();
                return;
            }
            
              // Code 17 shares labelText14 like codes 13 to 15, so codes for the same view are not
              // always adjacent.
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
            
              // Code 22 is the last labelText15 share; code 23, which copies labelText16, appears
              // further down.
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
            
              // Code 24 shares labelText16, as do codes 25, 26 and 28.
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
            
                // Code 25 shares labelText16.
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
            
              // Code 27 shares labelText2.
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
            
              // Code 28 shares labelText16 and is the highest listed code.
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
          
         
          // Code 23 copies labelText16; it sits after 28 but matches the same value as in
          // sequence, and each label may appear only once in the switch.
          case 23: {
                ClipboardHelper.copyText(activity.labelText16, "TextView", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)));
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
// Every unlisted code, such as -1 or 29, copies labelText17 and shows the toast.
default: {
                ClipboardHelper.copyText(activity.labelText17, "TextView", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)));
                Toast.makeText(activity, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
                return;
            }
            
        }
        
    }
}
