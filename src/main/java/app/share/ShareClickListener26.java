/*
 * Click handler for MainActivity26 built like ShareClickListener: a fixed integer picks either a
 * plain-text share of one TextView's current text through the system chooser or, for indices 4, 10
 * and 15, a copy of a view through ClipboardHelper followed by a short toast. The index is set
 * once in the constructor and each click re-reads the chosen view, so the latest text is used.
 * Explicit cases stop at 18; 19 and every other unlisted value take the default branch, which
 * shares labelJ.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import intents.IntentFactory;

import com.syleza.unlimitedsad.MainActivity26;

/**
 * The clicked view argument is unused; what a click does comes only from caseIndex and activity.
 */
public final class ShareClickListener26 implements View.OnClickListener {
  /**
   * Values 0 to 18 have explicit cases; anything else, for example 19, 25 or -3, runs the default
   * branch and shares labelJ.
   */
  public final int caseIndex;
  /**
   * Source of the views labelY, labelZ, labelJ, labela0 and labelb0 and the context that starts
   * the chooser; it and the view the chosen branch reads must be non-null when clicked.
   */
  public final MainActivity26 activity;

  /**
   * Stores only; no view is read until a click.
   */
  public ShareClickListener26(MainActivity26 activity, int caseIndex) {
    this.caseIndex = caseIndex;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Every branch ends in return, so there is no fall-through between cases.
    switch (caseIndex) {
      // Indices 0 to 3 share labelY.
      case 0:
        MainActivity26 activity = this.activity;

        // Read on each click, so edits to labelY after construction are picked up.
        String firstSms = activity.labelY.getText().toString();

        // The factory gets the send action, the text/plain type and an empty subject extra; the
        // body is attached on the next line.
        Intent intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent.putExtra("android.intent.extra.TEXT", firstSms);

        // createChooser titles the picker Share text via and shows it even when a default handler
        // exists.
        activity.startActivity(Intent.createChooser(intent, "Share text via"));

        return;

      case 1:
        MainActivity26 activity1 = this.activity;

        String firstSms1 = activity1.labelY.getText().toString();

        Intent intent1 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent1.putExtra("android.intent.extra.TEXT", firstSms1);

        activity1.startActivity(Intent.createChooser(intent1, "Share text via"));

        return;

      case 2:
        MainActivity26 activity2 = this.activity;

        String firstSms2 = activity2.labelY.getText().toString();

        Intent intent2 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent2.putExtra("android.intent.extra.TEXT", firstSms2);

        activity2.startActivity(Intent.createChooser(intent2, "Share text via"));

        return;

      case 3:
        MainActivity26 activity3 = this.activity;

        String firstSms3 = activity3.labelY.getText().toString();

        Intent intent3 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent3.putExtra("android.intent.extra.TEXT", firstSms3);

        activity3.startActivity(Intent.createChooser(intent3, "Share text via"));

        return;

      // Index 4 copies labelZ; indices 5 to 7 and 9 share it.
      case 4:
        MainActivity26 activity4 = this.activity;

        // The cast is needed because getSystemService returns Object.
        ClipboardManager clipboardManager = (ClipboardManager) activity4.getSystemService(Context.CLIPBOARD_SERVICE);

        // What lands on the clipboard depends on ClipboardHelper.copyText, which receives the
        // view, the string TextView and the manager.
        ClipboardHelper.copyText(activity4.labelZ, "TextView", clipboardManager);

        // A fixed short toast follows the copy; its text does not change with the result.
        Toast.makeText(activity4, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 5 to 7 share labelZ.
      case 5:
        MainActivity26 activity5 = this.activity;

        String secondSms = activity5.labelZ.getText().toString();

        Intent intent4 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent4.putExtra("android.intent.extra.TEXT", secondSms);

        activity5.startActivity(Intent.createChooser(intent4, "Share text via"));

        return;

      case 6:
        MainActivity26 activity6 = this.activity;

        String secondSms1 = activity6.labelZ.getText().toString();

        Intent intent5 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent5.putExtra("android.intent.extra.TEXT", secondSms1);

        activity6.startActivity(Intent.createChooser(intent5, "Share text via"));

        return;

      case 7:
        MainActivity26 activity7 = this.activity;

        String secondSms2 = activity7.labelZ.getText().toString();

        Intent intent6 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent6.putExtra("android.intent.extra.TEXT", secondSms2);

        activity7.startActivity(Intent.createChooser(intent6, "Share text via"));

        return;

      // Index 8 shares labelJ, the same view the default branch uses.
      case 8:
        MainActivity26 activity8 = this.activity;

        String extraSms = activity8.labelJ.getText().toString();

        Intent intent7 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent7.putExtra("android.intent.extra.TEXT", extraSms);

        activity8.startActivity(Intent.createChooser(intent7, "Share text via"));

        return;

      // Index 9 shares labelZ again, like 5 to 7.
      case 9:
        MainActivity26 activity9 = this.activity;

        String secondSms3 = activity9.labelZ.getText().toString();

        Intent intent8 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent8.putExtra("android.intent.extra.TEXT", secondSms3);

        activity9.startActivity(Intent.createChooser(intent8, "Share text via"));

        return;

      // Index 10 copies labela0; indices 11 to 14 share it.
      case 10:
        MainActivity26 activity10 = this.activity;

        ClipboardManager clipboardManager1 = (ClipboardManager) activity10.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity10.labela0, "TextView", clipboardManager1);

        Toast.makeText(activity10, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 11 to 14 share labela0.
      case 11:
        MainActivity26 activity11 = this.activity;

        String thirdSms = activity11.labela0.getText().toString();

        Intent intent9 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent9.putExtra("android.intent.extra.TEXT", thirdSms);

        activity11.startActivity(Intent.createChooser(intent9, "Share text via"));

        return;

      case 12:
        MainActivity26 activity12 = this.activity;

        String thirdSms1 = activity12.labela0.getText().toString();

        Intent intent10 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent10.putExtra("android.intent.extra.TEXT", thirdSms1);

        activity12.startActivity(Intent.createChooser(intent10, "Share text via"));

        return;

      case 13:
        MainActivity26 activity13 = this.activity;

        String thirdSms2 = activity13.labela0.getText().toString();

        Intent intent11 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent11.putExtra("android.intent.extra.TEXT", thirdSms2);

        activity13.startActivity(Intent.createChooser(intent11, "Share text via"));

        return;

      case 14:
        MainActivity26 activity14 = this.activity;

        String thirdSms3 = activity14.labela0.getText().toString();

        Intent intent12 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent12.putExtra("android.intent.extra.TEXT", thirdSms3);

        activity14.startActivity(Intent.createChooser(intent12, "Share text via"));

        return;

      // Index 15 copies labelb0; indices 16 to 18 share it.
      case 15:
        MainActivity26 activity15 = this.activity;

        ClipboardManager clipboardManager2 = (ClipboardManager) activity15.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyText(activity15.labelb0, "TextView", clipboardManager2);

        Toast.makeText(activity15, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();

        return;

      // Indices 16 to 18 share labelb0.
      case 16:
        MainActivity26 activity16 = this.activity;

        String fourthSms = activity16.labelb0.getText().toString();

        Intent intent13 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent13.putExtra("android.intent.extra.TEXT", fourthSms);

        activity16.startActivity(Intent.createChooser(intent13, "Share text via"));

        return;

      case 17:
        MainActivity26 activity17 = this.activity;

        String fourthSms1 = activity17.labelb0.getText().toString();

        Intent intent14 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent14.putExtra("android.intent.extra.TEXT", fourthSms1);

        activity17.startActivity(Intent.createChooser(intent14, "Share text via"));

        return;

      case 18:
        MainActivity26 activity18 = this.activity;

        String fourthSms2 = activity18.labelb0.getText().toString();

        Intent intent15 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent15.putExtra("android.intent.extra.TEXT", fourthSms2);

        activity18.startActivity(Intent.createChooser(intent15, "Share text via"));

        return;

      // There is no case 19, so index 19 lands here with every other unlisted value: caseIndex 19
      // shares labelJ's current text just as index 8 does.
      default:
        MainActivity26 activity20 = this.activity;

        String extraSms1 = activity20.labelJ.getText().toString();

        Intent intent16 = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");

        intent16.putExtra("android.intent.extra.TEXT", extraSms1);

        activity20.startActivity(Intent.createChooser(intent16, "Share text via"));

        return;
    }
  }
}
