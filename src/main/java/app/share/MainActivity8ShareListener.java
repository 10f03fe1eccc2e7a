/*
 * Maps a fixed action number to either sharing or copying the text of one of MainActivity8's text
 * views when the listener's view is clicked. A share branch takes the view's text at click time
 * and attaches it as EXTRA_TEXT to the ACTION_SEND intent that IntentFactory builds with type
 * text/plain and an empty subject. It then launches that intent inside a chooser titled "Share
 * text via". A copy branch obtains the system ClipboardManager, passes the view and the label
 * "TextView" to ClipboardHelper.copyText, then shows a short toast. The listener keeps no state
 * beyond the activity and the number, both set once in the constructor.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity8;
import intents.IntentFactory;

// The action number picks which text view is shared or copied to the clipboard.
public final class MainActivity8ShareListener implements View.OnClickListener {
	
	/**
	 * Owner of every text view this listener reads; it also serves as the Context for
	 * startActivity, the clipboard lookup and Toast.makeText.
	 */
	public final MainActivity8 activity;
	/**
	 * Fixed branch selector; together with the activity it is the only input onClick uses.
	 */
	public final int action;
	
	/**
	 * The action is only stored here and not checked, so a value outside 0 to 28 still builds a
	 * listener that copies textView17 when clicked.
	 */
	public MainActivity8ShareListener(final MainActivity8 activity, final int action) {
		// Both fields are final and assigned only here, so the order of these two lines has no
		// effect and both are set before onClick can run on this instance.
		this.action = action;
		this.activity = activity;
	}
	
	/**
	 * The argument v is ignored; attaching this listener to any view gives the same behaviour for
	 * the same action.
	 */
	@Override
	public final void onClick(final View v) {
		// The number-to-view mapping matches the other activity's listener one for one. For
		// example, 2, 3, 4 and 6 all share textView12 in both, so change both together.
		switch(action) {
		// Number 0 alone shares textView11, and no copy branch targets it.
		case 0: {
			final MainActivity8 ctx = this.activity;
			// getText() is turned into a String with toString(), so the intent carries the text
			// the view shows at the moment of the click.
			final String shareBody = ctx.textView11.getText().toString();
			// The factory call supplies action, MIME type and an empty subject; across share
			// branches only the view being read differs.
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			// An Intent holds one value per extra key, so this putExtra sets the EXTRA_TEXT that
			// the receiving app reads.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// The chooser title is the same literal in every share branch; startActivity is called
			// on the activity, which supplies the Context the chooser needs.
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// Number 1 is the only copy of textView12.
		case 1: {
			final MainActivity8 ctx = this.activity;
			// ClipboardManager is fetched again on every click from the activity's system
			// services.
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			// The label "TextView" is a fixed literal shared by all seven copy paths, default
			// included.
			ClipboardHelper.copyText(ctx.textView12, "TextView", clipboard);
			// No result from copyText is checked before the toast, so the toast shows on every
			// pass through this branch that does not throw.
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		// Numbers 2, 3 and 4 are interchangeable: each shares textView12 by the same steps.
		case 2: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView12.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 3: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView12.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 4: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView12.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// Only this branch shares textView1.
		case 5: {
			final MainActivity8 ctx = this.activity;
			// textView1's text is read with no empty check, so an empty view produces a share
			// whose EXTRA_TEXT is an empty string.
			final String shareBody = ctx.textView1.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// Number 6 returns to textView12 after the textView1 branch at 5.
		case 6: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView12.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// From here on the pattern repeats for textView13: 7 copies it, and 8 to 11 share it.
		case 7: {
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			// textView13 is copied only here; the four share branches below read it again at click
			// time.
			ClipboardHelper.copyText(ctx.textView13, "TextView", clipboard);
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		// Action 9, for instance, jumps straight to its own case and yields the same shared text
		// as 8, 10 and 11.
		case 8: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView13.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 9: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView13.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 10: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView13.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 11: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView13.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// textView14: 12 copies it, and 13, 14, 15 and 17 share it.
		case 12: {
			// Number 12 is the sole copy of textView14.
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardHelper.copyText(ctx.textView14, "TextView", clipboard);
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		// From here to 15 each branch sends textView14's text; the run breaks at 16.
		case 13: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView14.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 14: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView14.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 15: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView14.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// This copy branch uses textView2, not textView14, even though it sits among the
		// textView14 numbers.
		case 16: {
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			// Removing this case would send action 16 to default, which copies textView17 instead
			// of textView2.
			ClipboardHelper.copyText(ctx.textView2, "TextView", clipboard);
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		case 17: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView14.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// textView15: 18 copies it, and 19 to 22 share it.
		case 18: {
			// Number 18 is the only copy of textView15.
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardHelper.copyText(ctx.textView15, "TextView", clipboard);
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		// 19 through 22 send identical textView15 shares.
		case 19: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView15.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 20: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView15.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 21: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView15.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// Last of the textView15 shares; the next number starts the textView16 block.
		case 22: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView15.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// textView16: 23 copies it, and 24 to 26 and 28 share it.
		case 23: {
			// Number 23 is the only copy of textView16.
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardHelper.copyText(ctx.textView16, "TextView", clipboard);
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
			break;
		}
		// Example: action 25 reads textView16, wraps its text in a send intent and opens the
		// chooser, exactly as 24 and 26 do.
		case 24: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView16.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 25: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView16.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		case 26: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView16.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// Only this branch shares textView2. Number 16 copies that same view.
		case 27: {
			final MainActivity8 ctx = this.activity;
			// That makes textView2 one of six views with both a copy and a share branch;
			// textView11 and textView1 are only shared, and textView17 is only copied.
			final String shareBody = ctx.textView2.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// The highest numbered case; any action above 28 goes to default rather than here.
		case 28: {
			final MainActivity8 ctx = this.activity;
			final String shareBody = ctx.textView16.getText().toString();
			final Intent sharingIntent = IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			ctx.startActivity(Intent.createChooser(sharingIntent, "Share text via"));
			break;
		}
		// This is the only path that reaches textView17, and it has no share counterpart. Any action
		// number not listed above lands here.
		default: {
			// Example: an action of -1 or 29 matches no case and runs these steps, copying
			// textView17.
			final MainActivity8 ctx = this.activity;
			final ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipboardHelper.copyText(ctx.textView17, "TextView", clipboard);
			// As the final block, default has no break; control leaves the switch after this
			// toast.
			Toast.makeText(ctx, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
		}
		}
	}
}
