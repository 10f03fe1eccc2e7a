/*
 * Responds to clicks on MainActivity9 by switching on an action number stored when the handler was
 * created: some actions place one of the activity's labels on the system clipboard and show a
 * brief toast, the rest open a system chooser to share that label's text as plain text. Both the
 * activity and the action are final, and label fields are only dereferenced inside onClick, so the
 * activity has to assign them before any click reaches this handler. Clipboard work is delegated
 * to ClipboardHelper.copyText and intent construction to IntentFactory.createIntent, whose result
 * gets EXTRA_TEXT before being wrapped by Intent.createChooser.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * Attached as a View.OnClickListener; because its only fields are final, an instance behaves the
 * same on every click and can be shared across views that need the same action.
 */
public final class MainActivity9ClickHandler implements View.OnClickListener {
	// Selects which text is copied or shared
	public final int action;
	/**
	 * Supplies the label fields, the clipboard system service, the toast context and
	 * startActivity; it is stored as given without a null check.
	 */
	public final MainActivity9 activity;


	/**
	 * Accepts any int; values from 0 to 28 pick a case, and all others land on the default share
	 * of textLabel6.
	 */
	public MainActivity9ClickHandler(MainActivity9 activity, int action) {
		this.action = action;
		this.activity = activity;
	}


	/**
	 * The View argument is unused, so attaching the same handler to different views gives the same
	 * result.
	 */
	@Override
	public final void onClick(View v) {
		// Copies happen at 4, 10, 15, 20, 23 and 28; every other action, including default, opens
		// a share chooser. For example, action 20 copies textLabel1 and action 8 shares
		// textLabel4.
		switch (action) {
			// Default here shares rather than copies; since Java checks every case label first, it
			// runs only for actions outside 0 to 28, such as -5 or 40.
			default:
				// The text is fetched when the click happens, not when the handler is built, and
				// converted from CharSequence to String so it can be put into the intent.
				String textStr = activity.textLabel6.getText().toString();
				Intent shareIntent;

				// Passes ACTION_SEND, the "text/plain" type, the EXTRA_SUBJECT key and an empty
				// string; the text to share is added separately below.
				shareIntent = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(Intent.EXTRA_TEXT, textStr);
				// The chooser forces the system app picker on every share; launching from the
				// activity keeps the target in the current task.
				activity.startActivity(Intent.createChooser(shareIntent, "Share text via"));
				// Removing this break would let the default share fall through into case 0 and
				// open a second chooser with textLabel37.
				break;

			// Cases 0 to 3 are identical and all share textLabel37; no action in this switch
			// copies that label.
			case 0:
				String textStr37 = activity.textLabel37.getText().toString();
				Intent shareIntent37;

				shareIntent37 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent37.putExtra(Intent.EXTRA_TEXT, textStr37);
				activity.startActivity(Intent.createChooser(shareIntent37, "Share text via"));
				break;

			case 1:
				String textStr371 = activity.textLabel37.getText().toString();
				Intent shareIntent371;

				shareIntent371 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent371.putExtra(Intent.EXTRA_TEXT, textStr371);
				activity.startActivity(Intent.createChooser(shareIntent371, "Share text via"));
				break;

			case 2:
				String textStr372 = activity.textLabel37.getText().toString();
				Intent shareIntent372;

				shareIntent372 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent372.putExtra(Intent.EXTRA_TEXT, textStr372);
				activity.startActivity(Intent.createChooser(shareIntent372, "Share text via"));
				break;

			case 3:
				String textStr373 = activity.textLabel37.getText().toString();
				Intent shareIntent373;

				shareIntent373 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent373.putExtra(Intent.EXTRA_TEXT, textStr373);
				activity.startActivity(Intent.createChooser(shareIntent373, "Share text via"));
				break;

			// Case 4 copies textLabel38, which cases 5 to 7 and 9 then share.
			case 4:
				ClipboardManager popMsg4;

				// The clipboard service is fetched on each click and cast from the Object that
				// getSystemService returns.
				popMsg4 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Hands over the view rather than its text, along with the fixed tag string
				// "TextView", leaving copyText to read the label.
				ClipboardHelper.copyText(activity.textLabel38, "TextView", popMsg4);
				// The toast is shown whatever copyText does, as long as it returns without
				// throwing; its message is fixed and its duration short.
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 5:
				String textStr38 = activity.textLabel38.getText().toString();
				Intent shareIntent38;

				shareIntent38 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent38.putExtra(Intent.EXTRA_TEXT, textStr38);
				activity.startActivity(Intent.createChooser(shareIntent38, "Share text via"));
				break;

			case 6:
				String textStr381 = activity.textLabel38.getText().toString();
				Intent shareIntent381;

				shareIntent381 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent381.putExtra(Intent.EXTRA_TEXT, textStr381);
				activity.startActivity(Intent.createChooser(shareIntent381, "Share text via"));
				break;

			case 7:
				String textStr382 = activity.textLabel38.getText().toString();
				Intent shareIntent382;

				shareIntent382 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent382.putExtra(Intent.EXTRA_TEXT, textStr382);
				activity.startActivity(Intent.createChooser(shareIntent382, "Share text via"));
				break;

			// Case 8 shares textLabel4 although it sits among the textLabel38 shares; cases 19 and
			// 22 share textLabel4 as well, and no copy action uses it.
			case 8:
				String textStr42 = activity.textLabel4.getText().toString();
				Intent shareIntent42;

				shareIntent42 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent42.putExtra(Intent.EXTRA_TEXT, textStr42);
				activity.startActivity(Intent.createChooser(shareIntent42, "Share text via"));
				break;

			case 9:
				String textStr383 = activity.textLabel38.getText().toString();
				Intent shareIntent383;

				shareIntent383 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent383.putExtra(Intent.EXTRA_TEXT, textStr383);
				activity.startActivity(Intent.createChooser(shareIntent383, "Share text via"));
				break;

			// Case 10 copies textLabel39; cases 11 to 14 share it.
			case 10:
				ClipboardManager popMsg39;

				popMsg39 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel39, "TextView", popMsg39);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 11:
				String textStr39 = activity.textLabel39.getText().toString();
				Intent shareIntent39;

				shareIntent39 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent39.putExtra(Intent.EXTRA_TEXT, textStr39);
				activity.startActivity(Intent.createChooser(shareIntent39, "Share text via"));
				break;

			case 12:
				String textStr391 = activity.textLabel39.getText().toString();
				Intent shareIntent391;

				shareIntent391 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent391.putExtra(Intent.EXTRA_TEXT, textStr391);
				activity.startActivity(Intent.createChooser(shareIntent391, "Share text via"));
				break;

			case 13:
				String textStr392 = activity.textLabel39.getText().toString();
				Intent shareIntent392;

				shareIntent392 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent392.putExtra(Intent.EXTRA_TEXT, textStr392);
				activity.startActivity(Intent.createChooser(shareIntent392, "Share text via"));
				break;

			case 14:
				String textStr393 = activity.textLabel39.getText().toString();
				Intent shareIntent393;

				shareIntent393 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent393.putExtra(Intent.EXTRA_TEXT, textStr393);
				activity.startActivity(Intent.createChooser(shareIntent393, "Share text via"));
				break;

			// Case 15 copies textLabel40; cases 16 to 18 and 21 share it.
			case 15:
				ClipboardManager popMsg40;

				popMsg40 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel40, "TextView", popMsg40);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 16:
				String textStr40 = activity.textLabel40.getText().toString();
				Intent shareIntent40;

				shareIntent40 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent40.putExtra(Intent.EXTRA_TEXT, textStr40);
				activity.startActivity(Intent.createChooser(shareIntent40, "Share text via"));
				break;

			case 17:
				String textStr401 = activity.textLabel40.getText().toString();
				Intent shareIntent401;

				shareIntent401 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent401.putExtra(Intent.EXTRA_TEXT, textStr401);
				activity.startActivity(Intent.createChooser(shareIntent401, "Share text via"));
				break;

			case 18:
				String textStr402 = activity.textLabel40.getText().toString();
				Intent shareIntent402;

				shareIntent402 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent402.putExtra(Intent.EXTRA_TEXT, textStr402);
				activity.startActivity(Intent.createChooser(shareIntent402, "Share text via"));
				break;

			case 19:
				String textStr421 = activity.textLabel4.getText().toString();
				Intent shareIntent421;

				shareIntent421 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent421.putExtra(Intent.EXTRA_TEXT, textStr421);
				activity.startActivity(Intent.createChooser(shareIntent421, "Share text via"));
				break;

			// Case 20 is the only branch that touches textLabel1, and it only copies; no share
			// action reads that label.
			case 20:
				ClipboardManager popMsg1;

				popMsg1 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel1, "TextView", popMsg1);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 21:
				String textStr403 = activity.textLabel40.getText().toString();
				Intent shareIntent403;

				shareIntent403 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent403.putExtra(Intent.EXTRA_TEXT, textStr403);
				activity.startActivity(Intent.createChooser(shareIntent403, "Share text via"));
				break;

			case 22:
				String textStr422 = activity.textLabel4.getText().toString();
				Intent shareIntent422;

				shareIntent422 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent422.putExtra(Intent.EXTRA_TEXT, textStr422);
				activity.startActivity(Intent.createChooser(shareIntent422, "Share text via"));
				break;

			// Case 23 copies textLabel5, which cases 24 to 27 share.
			case 23:
				ClipboardManager popMsg5;

				popMsg5 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel5, "TextView", popMsg5);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				break;

			case 24:
				String textStr41 = activity.textLabel5.getText().toString();
				Intent shareIntent41;

				shareIntent41 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent41.putExtra(Intent.EXTRA_TEXT, textStr41);
				activity.startActivity(Intent.createChooser(shareIntent41, "Share text via"));
				break;

			case 25:
				String textStr411 = activity.textLabel5.getText().toString();
				Intent shareIntent411;

				shareIntent411 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent411.putExtra(Intent.EXTRA_TEXT, textStr411);
				activity.startActivity(Intent.createChooser(shareIntent411, "Share text via"));
				break;

			case 26:
				String textStr412 = activity.textLabel5.getText().toString();
				Intent shareIntent412;

				shareIntent412 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent412.putExtra(Intent.EXTRA_TEXT, textStr412);
				activity.startActivity(Intent.createChooser(shareIntent412, "Share text via"));
				break;

			case 27:
				String textStr413 = activity.textLabel5.getText().toString();
				Intent shareIntent413;

				shareIntent413 = IntentFactory.createIntent(Intent.ACTION_SEND, "text/plain", Intent.EXTRA_SUBJECT, "");
				shareIntent413.putExtra(Intent.EXTRA_TEXT, textStr413);
				activity.startActivity(Intent.createChooser(shareIntent413, "Share text via"));
				break;

			// Case 28 copies textLabel6, the same label the default branch shares, so that label
			// is copied by action 28 and shared by any unmatched action.
			case 28:
				ClipboardManager popMsg6;

				popMsg6 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipboardHelper.copyText(activity.textLabel6, "TextView", popMsg6);
				Toast.makeText(activity, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
				// Last break of the switch; nothing follows it now, but it stops a case added
				// below from running after this copy.
				break;

		}
	}


}
