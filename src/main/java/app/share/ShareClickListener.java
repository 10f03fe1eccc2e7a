/*
 * Click handler for MainActivity2 that turns one integer, fixed at construction, into one of two
 * actions on a TextView of that activity. Most indices read the view's current text and open the
 * system share chooser with it as plain text. Indices 4, 10, 15, 20, 23 and 28 instead copy a view
 * through ClipboardHelper and show a short toast. Each index maps to a fixed view, several indices
 * share one view, and any index outside 0 to 28 takes the default branch.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity2;

/**
 * The view passed to onClick is ignored, so what a click does depends only on the two final
 * fields.
 */
public final class ShareClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick; 0 to 28 have their own case, and every other value, negatives
   * included, runs the default branch and shares label6.
   */
  public final int caseIndex;
  /**
   * Source of the public TextViews label1, label4, label5, label6 and label37 to label40 and the
   * context that starts the chooser; it and the view the chosen branch reads must be non-null at
   * click time, or the field access or getText throws.
   */
  public final MainActivity2 activity;

  /**
   * Only stores the arguments; no view is touched until a click, so the listener can be built
   * before the activity's views are assigned.
   */
  public ShareClickListener(MainActivity2 activity, int caseIndex) {
    this.caseIndex = caseIndex;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Every case ends in return, so no branch falls through into the next.
    switch (caseIndex) {
      // Indices 0 to 3 all share label37.
      case 0:
        MainActivity2 activity = this.activity;

        // The text is read at click time, so what label37 shows now is sent, not what it showed
        // when the listener was made; toString flattens any styled text to a plain String.
        String label37 = activity.label37.getText().toString();

        // IntentFactory.createIntent receives the send action, the text/plain type and the subject
        // extra key with an empty value; the body is added on the next line.
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        // EXTRA_TEXT carries the body; an empty view yields an empty string, which is still sent.
        intent.putExtra("android.intent.extra.TEXT", label37);

        // createChooser shows the picker titled Share text via on each click, even when a default
        // app exists; startActivity runs on the calling thread, the UI thread for a click.
        activity.startActivity(Intent.createChooser(intent, "Share text via"));

        return;

      // Same share of label37 as index 0.
      case 1:
        MainActivity2 activity1 = this.activity;

        String label371 = activity1.label37.getText().toString();

        Intent intent1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent1.putExtra("android.intent.extra.TEXT", label371);

        activity1.startActivity(Intent.createChooser(intent1, "Share text via"));

        return;

      case 2:
        MainActivity2 activity2 = this.activity;

        String label372 = activity2.label37.getText().toString();

        Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent2.putExtra("android.intent.extra.TEXT", label372);

        activity2.startActivity(Intent.createChooser(intent2, "Share text via"));

        return;

      case 3:
        MainActivity2 activity3 = this.activity;

        String label373 = activity3.label37.getText().toString();

        Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent3.putExtra("android.intent.extra.TEXT", label373);

        activity3.startActivity(Intent.createChooser(intent3, "Share text via"));

        return;

      // Index 4 is the first copy branch: it copies label38, and indices 5, 6, 7 and 9 share that
      // same view.
      case 4:
        MainActivity2 activity4 = this.activity;

        // getSystemService returns Object, so the cast is needed; for CLIPBOARD_SERVICE the
        // framework returns a ClipboardManager.
        ClipboardManager clipboardManager = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);

        // copyText receives the view itself, the string TextView and the manager; what lands on
        // the clipboard is decided inside ClipboardHelper.
        ClipboardHelper.copyText(activity4.label38, "TextView", clipboardManager);

        // The toast follows the copy call with a fixed message and LENGTH_SHORT; its text does not
        // depend on the copy's outcome.
        Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 5 to 7 share label38.
      case 5:
        MainActivity2 activity5 = this.activity;

        String label38 = activity5.label38.getText().toString();

        Intent intent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent4.putExtra("android.intent.extra.TEXT", label38);

        activity5.startActivity(Intent.createChooser(intent4, "Share text via"));

        return;

      case 6:
        MainActivity2 activity6 = this.activity;

        String label382 = activity6.label38.getText().toString();

        Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent5.putExtra("android.intent.extra.TEXT", label382);

        activity6.startActivity(Intent.createChooser(intent5, "Share text via"));

        return;

      case 7:
        MainActivity2 activity7 = this.activity;

        String label383 = activity7.label38.getText().toString();

        Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent6.putExtra("android.intent.extra.TEXT", label383);

        activity7.startActivity(Intent.createChooser(intent6, "Share text via"));

        return;

      // Index 8 reads label4, not label38, while index 9 reads label38 again; label4 is also
      // shared by indices 19 and 22.
      case 8:
        MainActivity2 activity8 = this.activity;

        String label4 = activity8.label4.getText().toString();

        Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent7.putExtra("android.intent.extra.TEXT", label4);

        activity8.startActivity(Intent.createChooser(intent7, "Share text via"));

        return;

      // Index 9 shares label38, like 5 to 7.
      case 9:
        MainActivity2 activity9 = this.activity;

        String label385 = activity9.label38.getText().toString();

        Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent8.putExtra("android.intent.extra.TEXT", label385);

        activity9.startActivity(Intent.createChooser(intent8, "Share text via"));

        return;

      // Index 10 copies label39; indices 11 to 14 share it.
      case 10:
        MainActivity2 activity10 = this.activity;

        ClipboardManager clipboardManager1 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity10.label39, "TextView", clipboardManager1);

        Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 11 to 14 share label39.
      case 11:
        MainActivity2 activity11 = this.activity;

        String label39 = activity11.label39.getText().toString();

        Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent9.putExtra("android.intent.extra.TEXT", label39);

        activity11.startActivity(Intent.createChooser(intent9, "Share text via"));

        return;

      case 12:
        MainActivity2 activity12 = this.activity;

        String label392 = activity12.label39.getText().toString();

        Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent10.putExtra("android.intent.extra.TEXT", label392);

        activity12.startActivity(Intent.createChooser(intent10, "Share text via"));

        return;

      case 13:
        MainActivity2 activity13 = this.activity;

        String label393 = activity13.label39.getText().toString();

        Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent11.putExtra("android.intent.extra.TEXT", label393);

        activity13.startActivity(Intent.createChooser(intent11, "Share text via"));

        return;

      case 14:
        MainActivity2 activity14 = this.activity;

        String label394 = activity14.label39.getText().toString();

        Intent intent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent12.putExtra("android.intent.extra.TEXT", label394);

        activity14.startActivity(Intent.createChooser(intent12, "Share text via"));

        return;

      // Index 15 copies label40; indices 16 to 18 and 21 share it.
      case 15:
        MainActivity2 activity15 = this.activity;

        ClipboardManager clipboardManager2 = (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity15.label40, "TextView", clipboardManager2);

        Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 16 to 18 share label40.
      case 16:
        MainActivity2 activity16 = this.activity;

        String label40 = activity16.label40.getText().toString();

        Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent13.putExtra("android.intent.extra.TEXT", label40);

        activity16.startActivity(Intent.createChooser(intent13, "Share text via"));

        return;

      case 17:
        MainActivity2 activity17 = this.activity;

        String label402 = activity17.label40.getText().toString();

        Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent14.putExtra("android.intent.extra.TEXT", label402);

        activity17.startActivity(Intent.createChooser(intent14, "Share text via"));

        return;

      case 18:
        MainActivity2 activity18 = this.activity;

        String label403 = activity18.label40.getText().toString();

        Intent intent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent15.putExtra("android.intent.extra.TEXT", label403);

        activity18.startActivity(Intent.createChooser(intent15, "Share text via"));

        return;

      // Index 19 shares label4, like 8 and 22.
      case 19:
        MainActivity2 activity19 = this.activity;

        String label42 = activity19.label4.getText().toString();

        Intent intent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent16.putExtra("android.intent.extra.TEXT", label42);

        activity19.startActivity(Intent.createChooser(intent16, "Share text via"));

        return;

      // Index 20 copies label1, the only branch that touches label1; no index shares it.
      case 20:
        MainActivity2 activity20 = this.activity;

        ClipboardManager clipboardManager3 = (ClipboardManager) activity20.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity20.label1, "TextView", clipboardManager3);

        Toast.makeText(activity20, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Index 21 shares label40, like 16 to 18.
      case 21:
        MainActivity2 activity21 = this.activity;

        String label406 = activity21.label40.getText().toString();

        Intent intent17 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent17.putExtra("android.intent.extra.TEXT", label406);

        activity21.startActivity(Intent.createChooser(intent17, "Share text via"));

        return;

      // Index 22 shares label4, like 8 and 19.
      case 22:
        MainActivity2 activity22 = this.activity;

        String label45 = activity22.label4.getText().toString();

        Intent intent18 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent18.putExtra("android.intent.extra.TEXT", label45);

        activity22.startActivity(Intent.createChooser(intent18, "Share text via"));

        return;

      // Index 23 copies label5; indices 24 to 27 share it.
      case 23:
        MainActivity2 activity23 = this.activity;

        ClipboardManager clipboardManager4 = (ClipboardManager) activity23.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity23.label5, "TextView", clipboardManager4);

        Toast.makeText(activity23, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 24 to 27 share label5.
      case 24:
        MainActivity2 activity24 = this.activity;

        String label5 = activity24.label5.getText().toString();

        Intent intent19 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent19.putExtra("android.intent.extra.TEXT", label5);

        activity24.startActivity(Intent.createChooser(intent19, "Share text via"));

        return;

      case 25:
        MainActivity2 activity25 = this.activity;

        String label412 = activity25.label5.getText().toString();

        Intent intent20 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent20.putExtra("android.intent.extra.TEXT", label412);

        activity25.startActivity(Intent.createChooser(intent20, "Share text via"));

        return;

      case 26:
        MainActivity2 activity26 = this.activity;

        String label413 = activity26.label5.getText().toString();

        Intent intent21 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent21.putExtra("android.intent.extra.TEXT", label413);

        activity26.startActivity(Intent.createChooser(intent21, "Share text via"));

        return;

      case 27:
        MainActivity2 activity27 = this.activity;

        String label414 = activity27.label5.getText().toString();

        Intent intent22 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent22.putExtra("android.intent.extra.TEXT", label414);

        activity27.startActivity(Intent.createChooser(intent22, "Share text via"));

        return;

      // Index 28 copies label6, the last explicit case; the default branch below shares the same
      // view.
      case 28:
        MainActivity2 activity28 = this.activity;

        ClipboardManager clipboardManager5 = (ClipboardManager) activity28.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity28.label6, "TextView", clipboardManager5);

        Toast.makeText(activity28, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Reached for 29 and above and for negatives: caseIndex 29 or -1 matches none of the 29
      // cases and shares label6's current text.
      default:
        MainActivity2 activity29 = this.activity;

        String label416 = activity29.label6.getText().toString();

        Intent intent23 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent23.putExtra("android.intent.extra.TEXT", label416);

        activity29.startActivity(Intent.createChooser(intent23, "Share text via"));

        return;
    }
  }
}
