/*
 * Handles a click by acting on one text view of MainActivity7, chosen by the mode fixed at
 * construction. The action is either sharing the view's current text through the system chooser as
 * a plain-text SEND intent, or copying the view through ClipboardHelper and showing a short Toast.
 * The activity supplies the views and acts as the Context for the clipboard service, the chooser
 * and the Toast. Modes 0 to 18 follow the same pattern of shared and copied views as
 * ShareClickListener24, and any other value runs the default branch. Each case is braced and uses
 * the Intent and Context constants instead of string literals.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity7;

/**
 * Both fields are final and set only in the constructor. So an instance performs one fixed action
 * on every click and can be reused across views.
 */
final
public
class ShareClickListener7
implements View.OnClickListener {
	/**
	 * Supplies the text fields read at click time and serves as the Context for the clipboard, the
	 * chooser and the Toast.
	 */
	public final MainActivity7 activity;
	/**
	 * Picks the switch branch on each click. It cannot change after construction.
	 */
	public final
	int mode;
	/**
	 * Stores both arguments as given. A mode outside 0 to 18 is not refused and later runs the
	 * default branch.
	 */
	public ShareClickListener7(MainActivity7 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	/**
	 * The clicked view is not used, and the result depends only on mode and on the views' text at
	 * the moment of the click.
	 */
	@Override
	public final void onClick(View view) {
        switch(mode){
            // Modes 0 to 3 all share text17. Every case has its own braces, so shareBody, i and
            // manager are block-local and each case declares them afresh. Cases can therefore be
            // reordered or removed without breaking their neighbours.
            case 0: {
                // createIntent receives the SEND action, the text/plain type and an empty SUBJECT
                // extra. The text to share is added afterwards under EXTRA_TEXT.
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                String shareBody = this.activity.text17.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser wraps the intent, so the user gets a picker titled "Share text
                // via" each time.
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 1: {
                String shareBody = this.activity.text17.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 2: {
                String shareBody = this.activity.text17.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 3: {
                String shareBody = this.activity.text17.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 4: {
                // Context.CLIPBOARD_SERVICE yields the framework clipboard service, cast to
                // android.content.ClipboardManager and held in a local scoped to this case.
                ClipboardManager manager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Mode 4 copies text18, the view that modes 5 to 7 and 9 share, rather than text17
                // of modes 0 to 3. The helper receives the view itself and the "TextView" label.
                clipboard.ClipboardHelper.copyText(this.activity.text18, "TextView", manager);
                // A fixed escaped message is shown for a short time once copyText returns.
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                String shareBody = this.activity.text18.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 6: {
                String shareBody = this.activity.text18.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 7: {
                String shareBody = this.activity.text18.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 8: {
                // Mode 8 and the default branch both read text2, while neighbouring
                // modes read the numbered message views.
                String shareBody =  this.activity.text2.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 9: {


                // Mode 9 reads text18 again, like modes 5 to 7.
                String shareBody =  this.activity.text18.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Mode 10 copies text19, and modes 11 to 14 share the same view.
            case 10: { ClipboardManager manager = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(this.activity.text19, "TextView", manager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                // Example: a listener built with mode 12 skips cases 0 to 11 and reads text19
                // here, so the chooser opens with that view's current text.
                String shareBody =  this.activity.text19.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 12: {
                String shareBody =  this.activity.text19.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 13: {
                String shareBody =  this.activity.text19.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 14: {
                String shareBody =  this.activity.text19.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Mode 15 copies text20, and modes 16 to 18 share it.
            case 15: {
                // Same clipboard lookup as modes 4 and 10, declared again because the braces end
                // each earlier manager's scope.
                ClipboardManager manager = (ClipboardManager)this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.ClipboardHelper.copyText(this.activity.text20, "TextView", manager);
                Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                // Modes 16 to 18 all share text20, the view just copied by mode 15.
                String shareBody =  this.activity.text20.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 17: {
                String shareBody =  this.activity.text20.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            case 18: {
                String shareBody =  this.activity.text20.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
            // Runs for any mode outside 0 to 18, such as 19 or -1. ShareClickListener24 instead
            // handles modes 19 to 28 with their own branches.
            default: {
                String shareBody =  this.activity.text2.getText().toString();
                Intent i = intents.IntentFactory.createIntent(Intent.ACTION_SEND,"text/plain",Intent.EXTRA_SUBJECT,"");
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                this.activity.startActivity(Intent.createChooser(i, "Share text via"));
                break;
            }
        }
	}
}
