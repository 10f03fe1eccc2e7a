/*
 * Handles a click by acting on one text view of MainActivity24, chosen by the mode fixed at
 * construction. The action is either sharing the view's current text through the system share
 * chooser as a plain-text SEND intent, or copying the view through ClipboardHelper and showing a
 * short Toast. The activity supplies the views, and it also serves as the Context for the
 * clipboard service, the chooser and the Toast. Text is read at click time, so a view changed
 * after construction is shared with its newest content. Modes 0 to 28 each map to a fixed view;
 * any other value, including negatives, runs the default branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity24;

/**
 * Both fields are final and set only in the constructor. So one instance does the same thing on
 * every click and can be attached to any number of views.
 */
final
public
class ShareClickListener24
implements View.OnClickListener {
	/**
	 * Supplies the label fields read on each click. It is also the Context passed to
	 * getSystemService, startActivity and Toast.makeText.
	 */
	public final MainActivity24 activity;
	/**
	 * Selects the switch branch on every click. Because it is final, a listener never moves
	 * between sharing and copying, or between views, after it is built.
	 */
	public final
	int mode;
	/**
	 * Stores both arguments without checks. An out-of-range mode is not rejected but is routed to
	 * the default branch on click.
	 */
	public ShareClickListener24(MainActivity24 activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}
	/**
	 * The clicked view is ignored, and only mode decides the outcome. Each branch either opens a
	 * chooser, or copies and shows a Toast, and then stops at its break.
	 */
	@Override
	public final void onClick(View view) {
		// Declared once at method scope, so each copy branch (4, 10, 15, 20, 23, 28) assigns this
		// same local instead of declaring its own.
		ClipboardManager manager;
		switch(mode){
			// Modes 0 to 3 all share label37. The braces keep shareBody and i local to each braced
			// case, so the next braced case can declare them again.
			case 0: {
				// The base intent comes from IntentFactory.createIntent, which receives the SEND
				// action, the text/plain type and an empty SUBJECT extra. The body is attached
				// separately under EXTRA_TEXT.
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				String shareBody = this.activity.label37.getText().toString();
				i.putExtra("android.intent.extra.TEXT", shareBody);
				// Wrapping the intent in createChooser makes the system show a picker titled
				// "Share text via" on each click.
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 1: {
				String shareBody = this.activity.label37.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 2: {
				String shareBody = this.activity.label37.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 3: {
				String shareBody = this.activity.label37.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 4: {
				// The literal "clipboard" is the value of Context.CLIPBOARD_SERVICE, so this
				// returns the framework clipboard service, cast to
				// android.content.ClipboardManager.
				manager =  ((ClipboardManager)this.activity.getSystemService("clipboard"));
				// Mode 4 copies label38, the view that modes 5 to 7 and 9 share, not label37 used
				// by modes 0 to 3. ClipboardHelper is given the view itself, the "TextView" label
				// and the manager.
				clipboard.ClipboardHelper.copyText(this.activity.label38, "TextView", manager);
				// The Toast message is a fixed escaped string, shown after copyText returns
				// whatever was copied.
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			}
			case 5: {
				String shareBody = this.activity.label38.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 6: {
				String shareBody = this.activity.label38.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 7: {
				String shareBody = this.activity.label38.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 8: {

				// Mode 8 reads label4, which modes 19 and 22 also share, while modes 5 to 7 and 9
				// read label38.
				String shareBody =  this.activity.label4.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			case 9: {

				String shareBody =  this.activity.label38.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			}
			// From here on the cases have no braces, so any declaration inside them belongs to the
			// whole switch block rather than to one case.
			case 10:
				manager = (ClipboardManager) this.activity.getSystemService("clipboard");
				clipboard.ClipboardHelper.copyText(this.activity.label39, "TextView", manager);
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			case 11:
				// shareBody and i are declared here in switch scope, and cases 12 to 27 and the
				// default reuse them by plain assignment. Bracing this case or moving these
				// declarations into another case would stop the later cases from compiling.
				String shareBody =  this.activity.label39.getText().toString();
				android.content.Intent i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 12:
				// Example: with mode 12, control jumps here and skips case 11's initialisers.
				// shareBody is therefore assigned from label39 before being read, and the chooser
				// then opens with label39's text.
				shareBody = this.activity.label39.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 13:
				shareBody = this.activity.label39.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 14:
				shareBody = this.activity.label39.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 15:
				manager = (ClipboardManager) this.activity.getSystemService("clipboard");
				clipboard.ClipboardHelper.copyText(this.activity.label40, "TextView", manager);
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			case 16:
				shareBody = this.activity.label40.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 17:
				shareBody = this.activity.label40.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 18:
				shareBody = this.activity.label40.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 19:
				// Mode 19 reads label4, although modes 16 to 18 and 21 around it read label40.
				shareBody = this.activity.label4.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 20:

				// Mode 20 copies label1, a view that no share branch in this listener reads.
				manager = ((ClipboardManager)this.activity.getSystemService("clipboard"));
				clipboard.ClipboardHelper.copyText(this.activity.label1, "TextView", manager);
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			case 21:
				// Mode 21 goes back to label40, the view shared by modes 16 to 18.
				shareBody = this.activity.label40.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 22:
				shareBody = this.activity.label4.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 23:
				manager = (ClipboardManager) this.activity.getSystemService("clipboard");
				// Mode 23 copies label5, which modes 24 to 27 then share.
				clipboard.ClipboardHelper.copyText(this.activity.label5, "TextView", manager);
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			case 24:
				shareBody = this.activity.label5.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 25:
				shareBody = this.activity.label5.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 26:
				shareBody = this.activity.label5.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 27:
				shareBody = this.activity.label5.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
				break;
			case 28:
				manager = (ClipboardManager) this.activity.getSystemService("clipboard");
				// Mode 28 copies label6, the same view the default branch shares.
				clipboard.ClipboardHelper.copyText(this.activity.label6, "TextView", manager);
				Toast.makeText(this.activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;
			// Catches every mode outside 0 to 28, for example 29 or -1, and shares label6. As the
			// last branch it needs no break.
			default: {
				shareBody =  this.activity.label6.getText().toString();
				i = intents.IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
				i.putExtra("android.intent.extra.TEXT", shareBody);
				this.activity.startActivity(Intent.createChooser(i, "Share text via"));
			}

		}
	}
}
