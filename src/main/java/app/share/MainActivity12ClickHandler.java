/*
 * Handles button clicks for MainActivity12 by dispatching on a fixed integer action: each action
 * either copies one of the activity's text labels to the system clipboard and shows a short toast,
 * or opens a share chooser carrying that label's current text. The activity reference and action
 * are set once in the constructor, and labels are read from the activity's public fields only when
 * a click arrives, so those fields must be assigned before the first click or the read throws
 * NullPointerException. Copy branches go through ClipboardHelper.copyText; share branches build a
 * plain-text ACTION_SEND intent through IntentFactory.createIntent and wrap it in
 * Intent.createChooser.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;

/**
 * Implements View.OnClickListener so an instance can be set directly as a view's click listener;
 * it holds no state besides its two final fields, so repeated clicks on the same view repeat the
 * same action.
 */
public final class MainActivity12ClickHandler implements View.OnClickListener {
	// Selects which text is copied or shared
	public final int action;
	/**
	 * The screen whose label fields are read, and which also supplies the clipboard service, the
	 * toast context and startActivity; the handler keeps this reference for as long as the handler
	 * itself is held.
	 */
	public final MainActivity12 activity;


	/**
	 * No argument is checked: any int is accepted for action, and a null activity is not caught
	 * here but fails at the first click.
	 */
	public MainActivity12ClickHandler(MainActivity12 activity, int action) {
		this.action = action;
		this.activity = activity;
	}


	/**
	 * The clicked View v is ignored; the outcome depends only on the action chosen at
	 * construction.
	 */
	@Override
	public final void onClick(View v) {
		// Copy actions are 1, 7, 12, 16, 18, 23 and the default; every other case shares. For
		// example, action 5 shares textLabel9 and action 27 shares textLabel12.
		switch (action) {
			// Although written first, Java takes default only when no case label matches, so it
			// does not catch 0 to 28; an action of -1 or 29 copies textLabel15.
			default:
				ClipboardManager popMsg15;

				// getSystemService returns Object, hence the cast; the manager is looked up again
				// on every click rather than cached.
				popMsg15 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// The label view itself is passed, not its text, together with the fixed string
				// "TextView" and the clipboard manager, so what ends up on the clipboard is
				// decided inside copyText.
				ClipboardHelper.copyText(activity.textLabel15, "TextView", popMsg15);
				// Nothing from copyText is checked, so this short toast follows every copy call
				// that returns normally; it uses the activity as its context.
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				// Without this break, control would fall into case 0 and also open a share chooser
				// for textLabel7 after the copy.
				break;

			case 0:
				// Read at click time, so any change made to the label after the handler was built
				// is shared; toString turns the CharSequence into a plain String before it goes
				// into the intent.
				String textStr7 = activity.textLabel7.getText().toString();
				Intent shareIntent7;

				// Arguments are the action, the MIME type, the EXTRA_SUBJECT key and an empty
				// string; the body text is added on the next line.
				shareIntent7 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent7.putExtra(Intent.EXTRA_TEXT, textStr7);
				// createChooser makes the system show its app picker on each share instead of
				// using a remembered default app; starting it from the activity keeps it in the
				// current task.
				activity.startActivity(Intent.createChooser(shareIntent7, "Share text via"));
				break;

			case 1:
				ClipboardManager popMsg8;

				popMsg8 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel8, "TextView", popMsg8);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			// Cases 2, 3, 4 and 6 all share textLabel8, the same label case 1 copies; each case
			// carries its own copy of the code, so editing one leaves the others as they are.
			case 2:
				String textStr8 = activity.textLabel8.getText().toString();
				Intent shareIntent8;

				shareIntent8 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent8.putExtra(Intent.EXTRA_TEXT, textStr8);
				activity.startActivity(Intent.createChooser(shareIntent8, "Share text via"));
				break;

			case 3:
				String textStr81 = activity.textLabel8.getText().toString();
				Intent shareIntent81;

				shareIntent81 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent81.putExtra(Intent.EXTRA_TEXT, textStr81);
				activity.startActivity(Intent.createChooser(shareIntent81, "Share text via"));
				break;

			case 4:
				String textStr82 = activity.textLabel8.getText().toString();
				Intent shareIntent82;

				shareIntent82 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent82.putExtra(Intent.EXTRA_TEXT, textStr82);
				activity.startActivity(Intent.createChooser(shareIntent82, "Share text via"));
				break;

			// Case 5 is the only branch that reads textLabel9, and no copy branch uses that label.
			case 5:
				String textStr83 = activity.textLabel9.getText().toString();
				Intent shareIntent83;

				shareIntent83 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent83.putExtra(Intent.EXTRA_TEXT, textStr83);
				activity.startActivity(Intent.createChooser(shareIntent83, "Share text via"));
				break;

			case 6:
				String textStr84 = activity.textLabel8.getText().toString();
				Intent shareIntent84;

				shareIntent84 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent84.putExtra(Intent.EXTRA_TEXT, textStr84);
				activity.startActivity(Intent.createChooser(shareIntent84, "Share text via"));
				break;

			// Case 7 copies textLabel10; cases 8 through 11 then share that same label.
			case 7:
				ClipboardManager popMsg10;

				popMsg10 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel10, "TextView", popMsg10);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 8:
				String textStr91 = activity.textLabel10.getText().toString();
				Intent shareIntent91;

				shareIntent91 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent91.putExtra(Intent.EXTRA_TEXT, textStr91);
				activity.startActivity(Intent.createChooser(shareIntent91, "Share text via"));
				break;

			case 9:
				String textStr92 = activity.textLabel10.getText().toString();
				Intent shareIntent92;

				shareIntent92 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent92.putExtra(Intent.EXTRA_TEXT, textStr92);
				activity.startActivity(Intent.createChooser(shareIntent92, "Share text via"));
				break;

			case 10:
				String textStr93 = activity.textLabel10.getText().toString();
				Intent shareIntent93;

				shareIntent93 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent93.putExtra(Intent.EXTRA_TEXT, textStr93);
				activity.startActivity(Intent.createChooser(shareIntent93, "Share text via"));
				break;

			case 11:
				String textStr94 = activity.textLabel10.getText().toString();
				Intent shareIntent94;

				shareIntent94 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent94.putExtra(Intent.EXTRA_TEXT, textStr94);
				activity.startActivity(Intent.createChooser(shareIntent94, "Share text via"));
				break;

			// Case 12 copies textLabel11; cases 13 to 15 and also 17 share it.
			case 12:
				ClipboardManager popMsg11;

				popMsg11 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel11, "TextView", popMsg11);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 13:
				String textStr10 = activity.textLabel11.getText().toString();
				Intent shareIntent10;

				shareIntent10 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent10.putExtra(Intent.EXTRA_TEXT, textStr10);
				activity.startActivity(Intent.createChooser(shareIntent10, "Share text via"));
				break;

			case 14:
				String textStr101 = activity.textLabel11.getText().toString();
				Intent shareIntent101;

				shareIntent101 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent101.putExtra(Intent.EXTRA_TEXT, textStr101);
				activity.startActivity(Intent.createChooser(shareIntent101, "Share text via"));
				break;

			case 15:
				String textStr102 = activity.textLabel11.getText().toString();
				Intent shareIntent102;

				shareIntent102 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent102.putExtra(Intent.EXTRA_TEXT, textStr102);
				activity.startActivity(Intent.createChooser(shareIntent102, "Share text via"));
				break;

			// Case 16 copies textLabel12, but the share for that label is case 27, not the next
			// case.
			case 16:
				ClipboardManager popMsg12;

				popMsg12 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel12, "TextView", popMsg12);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			// Case 17 shares textLabel11 rather than textLabel12.
			case 17:
				String textStr103 = activity.textLabel11.getText().toString();
				Intent shareIntent103;

				shareIntent103 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent103.putExtra(Intent.EXTRA_TEXT, textStr103);
				activity.startActivity(Intent.createChooser(shareIntent103, "Share text via"));
				break;

			// Case 18 copies textLabel13, which cases 19 to 22 share.
			case 18:
				ClipboardManager popMsg13;

				popMsg13 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel13, "TextView", popMsg13);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 19:
				String textStr111 = activity.textLabel13.getText().toString();
				Intent shareIntent111;

				shareIntent111 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent111.putExtra(Intent.EXTRA_TEXT, textStr111);
				activity.startActivity(Intent.createChooser(shareIntent111, "Share text via"));
				break;

			case 20:
				String textStr112 = activity.textLabel13.getText().toString();
				Intent shareIntent112;

				shareIntent112 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent112.putExtra(Intent.EXTRA_TEXT, textStr112);
				activity.startActivity(Intent.createChooser(shareIntent112, "Share text via"));
				break;

			case 21:
				String textStr113 = activity.textLabel13.getText().toString();
				Intent shareIntent113;

				shareIntent113 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent113.putExtra(Intent.EXTRA_TEXT, textStr113);
				activity.startActivity(Intent.createChooser(shareIntent113, "Share text via"));
				break;

			case 22:
				String textStr114 = activity.textLabel13.getText().toString();
				Intent shareIntent114;

				shareIntent114 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent114.putExtra(Intent.EXTRA_TEXT, textStr114);
				activity.startActivity(Intent.createChooser(shareIntent114, "Share text via"));
				break;

			// Case 23 copies textLabel14; cases 24 to 26 and 28 share it.
			case 23:
				ClipboardManager popMsg14;

				popMsg14 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel14, "TextView", popMsg14);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 24:
				String textStr121 = activity.textLabel14.getText().toString();
				Intent shareIntent121;

				shareIntent121 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent121.putExtra(Intent.EXTRA_TEXT, textStr121);
				activity.startActivity(Intent.createChooser(shareIntent121, "Share text via"));
				break;

			case 25:
				String textStr122 = activity.textLabel14.getText().toString();
				Intent shareIntent122;

				shareIntent122 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent122.putExtra(Intent.EXTRA_TEXT, textStr122);
				activity.startActivity(Intent.createChooser(shareIntent122, "Share text via"));
				break;

			case 26:
				String textStr123 = activity.textLabel14.getText().toString();
				Intent shareIntent123;

				shareIntent123 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent123.putExtra(Intent.EXTRA_TEXT, textStr123);
				activity.startActivity(Intent.createChooser(shareIntent123, "Share text via"));
				break;

			// Case 27 shares textLabel12 even though it sits among the textLabel14 shares.
			case 27:
				String textStr125 = activity.textLabel12.getText().toString();
				Intent shareIntent125;

				shareIntent125 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent125.putExtra(Intent.EXTRA_TEXT, textStr125);
				activity.startActivity(Intent.createChooser(shareIntent125, "Share text via"));
				break;

			// The last case; no label follows it because default is at the top, so this break does
			// not change behavior now, yet it keeps a case added below from being reached by
			// fall-through.
			case 28:
				String textStr124 = activity.textLabel14.getText().toString();
				Intent shareIntent124;

				shareIntent124 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent124.putExtra(Intent.EXTRA_TEXT, textStr124);
				activity.startActivity(Intent.createChooser(shareIntent124, "Share text via"));
				break;

		}
	}


}
