/*
 * Handles clicks for buttons on a MainActivity21 screen. Each listener carries an integer code,
 * fixed when it is built, that picks both an operation and a source text view. Codes 1, 7, 12, 16,
 * 18 and 23, plus every code outside 0 to 28, copy a view's text to the clipboard and show a short
 * toast. All other codes read a view's text and offer it through a system chooser for a plain-text
 * send intent. The text is read when the click happens, and each branch returns after its one
 * action.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity21;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

public final class ShareCopyTextListener implements View.OnClickListener {
   /**
    * Branch selector. Codes 0 to 28 each have a case, and anything else, negative values included,
    * takes the default branch, which copies textView37 rather than sharing.
    */
   public final int action;
   /**
    * Host screen that owns every text view read here and provides both startActivity and the
    * clipboard service; the listener keeps it referenced for its whole lifetime.
    */
   public final MainActivity21 activity;

   /**
    * The activity comes first and the action second. The code is stored without any check, so a
    * value such as 40 simply lands in the default copy branch.
    */
   public ShareCopyTextListener(MainActivity21 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity21 host;
      String s;
      Intent intent;
      ClipboardManager systemService;
      switch(action) {
      // Code 0 is the only branch that reads textView31, and it shares the text rather than
      // copying it.
      case 0:
         host = activity;
         // Reading the text here, at click time, means later edits to the view are what gets
         // shared.
         s = host.textView31.getText().toString();
         // IntentFactory builds the send intent from the action, MIME type and subject key passed
         // here; the body is attached next under the standard text extra.
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         // The chooser wrapper makes the system show its app picker with this title each time,
         // rather than picking a default target.
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textView32. It fetches the clipboard manager from the activity under the
      // name "clipboard", which is the value of Context.CLIPBOARD_SERVICE, and hands it with the
      // view and the label string to ClipboardHelper.
      case 1:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView32, "TextView", systemService);
         // Every copy branch in this class, and in
         // ShareCopyListener, shows this same text, so edits must be repeated in each branch.
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Codes 2, 3, 4 and 6 share textView32, the view that code 1 copies. Code 5, which sits
      // between them, reads a different view.
      case 2:
         host = activity;
         s = host.textView32.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 3:
         host = activity;
         s = host.textView32.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 4:
         host = activity;
         s = host.textView32.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 5 is the only branch that reads textView3, so changing that view affects this code
      // alone.
      case 5:
         host = activity;
         s = host.textView3.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 6:
         host = activity;
         s = host.textView32.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 7:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView33, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Codes 8 to 11 share textView33, the view that code 7 copies.
      case 8:
         host = activity;
         s = host.textView33.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 9:
         host = activity;
         s = host.textView33.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 10:
         host = activity;
         s = host.textView33.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 11:
         host = activity;
         s = host.textView33.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 12 copies textView34. Codes 13 to 15, and also 17, share that same view.
      case 12:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView34, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 13:
         host = activity;
         s = host.textView34.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 14:
         host = activity;
         s = host.textView34.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 15:
         host = activity;
         s = host.textView34.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 16 copies textView4, which code 27 shares. These two codes act on one view even
      // though they sit far apart in the switch.
      case 16:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView4, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 17:
         host = activity;
         s = host.textView34.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 18 copies textView35, and codes 19 to 22 share it.
      case 18:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView35, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 19:
         host = activity;
         s = host.textView35.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 20:
         host = activity;
         s = host.textView35.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 21:
         host = activity;
         s = host.textView35.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 22:
         host = activity;
         s = host.textView35.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 23 copies textView36. Codes 24 to 26, and also 28, share it.
      case 23:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView36, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 24:
         host = activity;
         s = host.textView36.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 25:
         host = activity;
         s = host.textView36.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 26:
         host = activity;
         s = host.textView36.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 27 reads textView4, the view that code 16 copies, rather than textView36, which its
      // neighbours use.
      case 27:
         host = activity;
         s = host.textView4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 28:
         host = activity;
         s = host.textView36.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Default copy branch for textView37. This is the only view reached solely through an
      // unlisted code; a listener built with 29 or -1 ends up here.
      default:
         host = activity;
         // The clipboard service is looked up anew on every click, and nothing is cached between
         // clicks.
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.textView37, "TextView", systemService);
         // The toast is shown only after copyText returns, so if that call throws, no confirmation
         // appears.
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
      }
   }
}
