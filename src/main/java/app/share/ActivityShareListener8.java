/*
 * Routes each click on a MainActivity8 screen to either a clipboard copy or a plain-text share,
 * picked by the integer fixed at construction. Copy ids pass a host text view to
 * ClipboardHelper.copyText and then show a fixed toast. Share ids read a view's current text into
 * an ACTION_SEND intent from IntentFactory and start it through a system chooser titled Share text
 * via. The views are looked up on the host at click time, so the listener depends on MainActivity8
 * exposing these public fields under these exact names.
 */
package app.share;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity8;
import intents.IntentFactory;

/**
 * This is the click listener for the MainActivity8 screen. It follows the same scheme as the other
 * share listener, with explicit cases 0 to 28 and a default. Its id-to-view mapping is different,
 * though. It has its own list of copy ids (4, 10, 15, 20, 23, 28), and ids 0 through 3 all share
 * textView37. Ids cannot be copied between the two listeners and expected to hit the same view.
 */
public final class ActivityShareListener8 implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick. It is public and final, so other code can read it but never
	 * reassign it.
	 */
	public final int actionId;
	/**
	 * Screen whose text view fields the branches read. It is only dereferenced inside onClick, so
	 * a null host fails with a NullPointerException on the first click rather than at
	 * construction.
	 */
	public final MainActivity8 activity;

	/**
	 * The actionId is fixed once, at construction, and the caller chooses it. Every value that is
	 * not a listed case, negative or above 28, lands in the default branch. That branch shares
	 * textView6 instead of ignoring the click.
	 */
	public ActivityShareListener8(MainActivity8 activity, int i) {
		// No validation happens here. The switch alone decides what an id means, so an id that is
		// stored but unlisted only shows its effect when the button is clicked.
		this.actionId = i;
		this.activity = activity;
	}

	/**
	 * The View argument v is never read, so attaching the same instance to another button repeats
	 * the same action. Every branch ends in return, so no case falls through into the next.
	 */
	@Override
	public final void onClick(View v) {
		switch (this.actionId) {
			// No copy id in this listener reaches textView37, so these four share branches are the
			// only way its text leaves the screen here.
			case 0: {
				MainActivity8 host = this.activity;
				// The text is read when the button is clicked, so the shared body reflects
				// whatever textView37 shows at that moment, not at construction.
				String text = host.textView37.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				// createChooser wraps the intent so the system shows an app picker with the title
				// Share text via, rather than starting the share intent directly.
				host.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 1: {
				MainActivity8 host = this.activity;
				String text = host.textView37.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 2: {
				MainActivity8 host = this.activity;
				String text = host.textView37.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 3: {
				MainActivity8 host = this.activity;
				String text = host.textView37.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 4: {
				MainActivity8 host = this.activity;
				// getSystemService gets the literal clipboard, which is the value of
				// Context.CLIPBOARD_SERVICE. The result is cast to ClipboardManager before being
				// handed to the helper.
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 4 copies textView38. Ids 5 to 7 and 9 share that same view.
				ClipboardHelper.copyText(host.textView38, "TextView", clipboard);
				// Every copy case shows the
				// same message text.
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 5: {
				MainActivity8 host = this.activity;
				// Ids 5, 6 and 7 read textView38 just as id 9 does, so these four share branches
				// send identical text.
				String text = host.textView38.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 6: {
				MainActivity8 host = this.activity;
				String text = host.textView38.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 7: {
				MainActivity8 host = this.activity;
				String text = host.textView38.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 8: {
				MainActivity8 host = this.activity;
				// Ids 8, 19 and 22 all share textView4. The ids around them read numbered
				// views, so these three break the pattern of their neighbours.
				String text = host.textView4.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 9: {
				MainActivity8 host = this.activity;
				// Id 9 reads textView38 again after id 8 read textView4, so it rejoins the
				// textView38 group.
				String text = host.textView38.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 10: {
				MainActivity8 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 10 copies textView39, which ids 11 to 14 then share, one copy followed by
				// four shares.
				ClipboardHelper.copyText(host.textView39, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 11: {
				MainActivity8 host = this.activity;
				String text = host.textView39.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 12: {
				MainActivity8 host = this.activity;
				String text = host.textView39.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 13: {
				MainActivity8 host = this.activity;
				String text = host.textView39.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 14: {
				MainActivity8 host = this.activity;
				String text = host.textView39.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 15: {
				MainActivity8 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 15 copies textView40, the view shared by ids 16 to 18 and by id 21.
				ClipboardHelper.copyText(host.textView40, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 16: {
				MainActivity8 host = this.activity;
				String text = host.textView40.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 17: {
				MainActivity8 host = this.activity;
				String text = host.textView40.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 18: {
				MainActivity8 host = this.activity;
				String text = host.textView40.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 19: {
				MainActivity8 host = this.activity;
				// No copy id in this listener points at textView4, so that view can be shared here
				// but never copied.
				String text = host.textView4.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 20: {
				MainActivity8 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Case 20 copies textView1, not a numbered view. Case 21, which follows
				// it, shares textView40.
				ClipboardHelper.copyText(host.textView1, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			// Because id 20 copies textView1, textView40 ends up with one copy id, 15, and four
			// share ids, 16 to 18 and 21.
			case 21: {
				MainActivity8 host = this.activity;
				String text = host.textView40.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 22: {
				MainActivity8 host = this.activity;
				String text = host.textView4.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 23: {
				MainActivity8 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 23 copies textView5, and ids 24 to 27 share it. This is the same one-copy,
				// four-share shape that ids 10 to 14 have for textView39.
				ClipboardHelper.copyText(host.textView5, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 24: {
				MainActivity8 host = this.activity;
				String text = host.textView5.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 25: {
				MainActivity8 host = this.activity;
				String text = host.textView5.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 26: {
				MainActivity8 host = this.activity;
				String text = host.textView5.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 27: {
				MainActivity8 host = this.activity;
				String text = host.textView5.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 28: {
				MainActivity8 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 28 is the last explicit case and copies textView6.
				ClipboardHelper.copyText(host.textView6, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			// Id 29 and every unlisted value end up here and share textView6. This is the same
			// view that case 28 copies.
			default: {
				MainActivity8 host = this.activity;
				String text = host.textView6.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				// As in every share branch, startActivity is called on the host, so the chooser
				// opens from the MainActivity8 screen. No result is requested back.
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
		}
	}
}
