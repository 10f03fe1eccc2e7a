/*
 * Turns a click on a MainActivity25 screen into one of two actions, picked by the integer fixed
 * when the listener is built. Copy ids 1, 6, 12, 17, 21, 23 and 28 pass one of the host's text
 * views to ClipboardHelper.copyText and then show a short toast. Every other id reads a text
 * view's current text into an ACTION_SEND intent from IntentFactory and starts it through a system
 * chooser. That includes values outside 0 to 28. No state is kept between clicks beyond the two
 * final fields, so one instance can serve any number of clicks.
 */
package app.share;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity25;
import intents.IntentFactory;

/**
 * Each instance serves a single id, so callers build one listener per button with the id that
 * selects both the view and the action below.
 */
public final class ActivityShareListener25 implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Being final, it cannot be reassigned after
	 * construction, so a button's behaviour is settled once its listener exists.
	 */
	public final int actionId;
	/**
	 * Host screen whose public text view fields the branches read. It is only dereferenced inside
	 * onClick, so a null host fails with a NullPointerException on the first click rather than
	 * here.
	 */
	public final MainActivity25 activity;

	/**
	 * Stores both arguments without any range check. Any int is accepted, and ids not listed in
	 * the switch, such as 29 or -1, reach the default branch, which shares textView26.
	 */
	public ActivityShareListener25(MainActivity25 activity, int i) {
		this.actionId = i;
		this.activity = activity;
	}

	/**
	 * The View argument v is never read, so the target view comes only from actionId. Every branch
	 * ends in return, so exactly one action runs per click and no case falls through into the
	 * next.
	 */
	@Override
	public final void onClick(View v) {
		// Ids mostly run in groups: a copy id for a view is followed by share ids for that same
		// view. For example, 17 copies textView24 and 18 to 20 share it. Ids 0, 10, 21 and 22 step
		// outside this pattern.
		switch (this.actionId) {
			// Id 0 is the only branch that reads textView20, and no copy id in this listener
			// reaches that view.
			case 0: {
				MainActivity25 host = this.activity;
				// getText().toString() takes the text as it stands at click time, so later edits
				// to the view do not reach an intent that was already sent.
				String text = host.textView20.getText().toString();
				// createIntent receives the action, the MIME type text/plain, the EXTRA_SUBJECT
				// key and an empty value. The body text is added afterwards on the returned intent
				// under EXTRA_TEXT.
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				// createChooser wraps the intent so the system shows an app picker titled Share
				// text via, instead of launching the share intent directly.
				host.startActivity(Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 1: {
				MainActivity25 host = this.activity;
				// The literal clipboard is the value of Context.CLIPBOARD_SERVICE. The cast relies
				// on the framework returning android.content.ClipboardManager for that name.
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// The view object itself, not its text, is handed over together with the label
				// TextView, so what lands on the clipboard is decided inside
				// ClipboardHelper.copyText.
				ClipboardHelper.copyText(host.textView21, "TextView", clipboard);
				// The message text is identical
				// across all copy cases, whichever view was copied.
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 2: {
				MainActivity25 host = this.activity;
				// Ids 2 to 5 each share textView21, the view id 1 copies, so these four buttons
				// produce identical intents.
				String text = host.textView21.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 3: {
				MainActivity25 host = this.activity;
				String text = host.textView21.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 4: {
				MainActivity25 host = this.activity;
				String text = host.textView21.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 5: {
				MainActivity25 host = this.activity;
				String text = host.textView21.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 6: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 6 copies textView22, which ids 7 to 9 and 11 then share.
				ClipboardHelper.copyText(host.textView22, "TextView", clipboard);
				// The toast appears once copyText returns normally. An exception thrown from
				// copyText would skip it and end the click.
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 7: {
				MainActivity25 host = this.activity;
				String text = host.textView22.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 8: {
				MainActivity25 host = this.activity;
				String text = host.textView22.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 9: {
				MainActivity25 host = this.activity;
				String text = host.textView22.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 10: {
				MainActivity25 host = this.activity;
				// Id 10 reads textView2, while its neighbours 9 and 11 both read textView22.
				// Renaming or removing the textView2 field on the host therefore affects only this
				// id.
				String text = host.textView2.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 11: {
				MainActivity25 host = this.activity;
				String text = host.textView22.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 12: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 12 copies textView23, and ids 13 to 16 share that same view.
				ClipboardHelper.copyText(host.textView23, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 13: {
				MainActivity25 host = this.activity;
				String text = host.textView23.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 14: {
				MainActivity25 host = this.activity;
				String text = host.textView23.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 15: {
				MainActivity25 host = this.activity;
				String text = host.textView23.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 16: {
				MainActivity25 host = this.activity;
				String text = host.textView23.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 17: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 17 copies textView24, the view later shared by ids 18 to 20 and 22.
				ClipboardHelper.copyText(host.textView24, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 18: {
				MainActivity25 host = this.activity;
				String text = host.textView24.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 19: {
				MainActivity25 host = this.activity;
				String text = host.textView24.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 20: {
				MainActivity25 host = this.activity;
				String text = host.textView24.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 21: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 21 copies textView3, not textView24. As a result, the copy and share ids that
				// both touch textView24 are split across 17 and 22, with this copy of another view
				// between them.
				ClipboardHelper.copyText(host.textView3, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 22: {
				MainActivity25 host = this.activity;
				// Id 22 reads textView24 again after the textView3 copy at 21, so it sends the
				// same text as ids 18 to 20.
				String text = host.textView24.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 23: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 23 copies textView25, which ids 24 to 27 share.
				ClipboardHelper.copyText(host.textView25, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			case 24: {
				MainActivity25 host = this.activity;
				String text = host.textView25.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 25: {
				MainActivity25 host = this.activity;
				String text = host.textView25.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 26: {
				MainActivity25 host = this.activity;
				String text = host.textView25.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 27: {
				MainActivity25 host = this.activity;
				String text = host.textView25.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
			case 28: {
				MainActivity25 host = this.activity;
				android.content.ClipboardManager clipboard =
						(android.content.ClipboardManager) host.getSystemService("clipboard");
				// Id 28 is the last explicit case and copies textView26.
				ClipboardHelper.copyText(host.textView26, "TextView", clipboard);
				Toast.makeText(host, "sms " + "\u0995\u09aa\u09bf" + " " + "\u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				return;
			}
			// Every id not matched above lands here and shares textView26, for example 29, -1 or
			// 100. An out-of-range id therefore still opens the chooser instead of doing nothing.
			default: {
				MainActivity25 host = this.activity;
				String text = host.textView26.getText().toString();
				Intent intent =
						IntentFactory.createIntent(android.content.Intent.ACTION_SEND, "text/plain", android.content.Intent.EXTRA_SUBJECT, "");
				intent.putExtra(android.content.Intent.EXTRA_TEXT, text);
				// As in every share branch, startActivity is called on the host, so the chooser
				// opens from the MainActivity25 screen. No result is requested back.
				host.startActivity(android.content.Intent.createChooser(intent, "Share text via"));
				return;
			}
		}
	}
}
