/*
 * Handles clicks for buttons on one MainActivity14 screen. Each listener is built with an integer
 * action code that picks both the operation and the text view it works on. Most codes offer a
 * view's current text through a system chooser for a plain-text send intent. Codes 4, 10 and 15
 * instead copy a view's text to the clipboard and show a short toast. The code is fixed when the
 * listener is built, so each code needs its own listener object, and the text is read when the
 * click happens, not when the listener is made.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity14;

import intents.IntentFactory;
import clipboard.ClipboardHelper;

public final class ShareCopyListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 18 each have a case, and any other value, negative
    * ones included, falls to the default branch, which shares mainMessageView.
    */
   public final int action;
   /**
    * Host screen that supplies the text views, starts the chooser and provides the clipboard
    * service; holding it here keeps the activity reachable for as long as this listener is
    * referenced.
    */
   public final MainActivity14 activity;

   /**
    * The activity comes first and the action second. Neither is checked, so an unknown code does
    * not fail: it quietly becomes the default share of mainMessageView.
    */
   public ShareCopyListener(MainActivity14 activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      MainActivity14 host;
      String s;
      Intent intent;
      ClipboardManager systemService;
      switch(action) {
      // Codes 0 to 3 run identical steps on messageView1, so the result is the same whichever of
      // these codes a listener carries.
      case 0:
         host = activity;
         // The text is read at click time, so whatever the view shows at that moment is what gets
         // shared.
         s = host.messageView1.getText().toString();
         // IntentFactory builds the send intent from the action, MIME type and subject key given
         // here; the message body is attached on the next line under the standard text extra.
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         // Wrapping the intent in a chooser makes the system show its app picker, titled with the
         // given string, instead of going straight to a default app.
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 1:
         host = activity;
         s = host.messageView1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 2:
         host = activity;
         s = host.messageView1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 3:
         host = activity;
         s = host.messageView1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for messageView2. The clipboard manager is looked up through the activity on
      // each click, then passed to ClipboardHelper together with the view and the label string.
      case 4:
         host = activity;
         // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast matches the
         // ClipboardManager the system returns for that name.
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.messageView2, "TextView", systemService);
         // The same confirmation text is used by every copy
         // branch, so changing it here means changing it in 10 and 15 as well.
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Codes 5, 6, 7 and 9 share messageView2, the same view that code 4 copies.
      case 5:
         host = activity;
         s = host.messageView2.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 6:
         host = activity;
         s = host.messageView2.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 7:
         host = activity;
         s = host.messageView2.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 8 reads mainMessageView, not messageView2, so its result is the same as the default
      // branch.
      case 8:
         host = activity;
         s = host.mainMessageView.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 9:
         host = activity;
         s = host.messageView2.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 10 copies messageView3, and codes 11 to 14 share that same view.
      case 10:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.messageView3, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 11:
         host = activity;
         s = host.messageView3.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 12:
         host = activity;
         s = host.messageView3.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 13:
         host = activity;
         s = host.messageView3.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 14:
         host = activity;
         s = host.messageView3.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Code 15 copies messageView4, and codes 16 to 18 share it.
      case 15:
         host = activity;
         systemService = (ClipboardManager)host.getSystemService("clipboard");
         ClipboardHelper.copyText(host.messageView4, "TextView", systemService);
         Toast.makeText(host, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      case 16:
         host = activity;
         s = host.messageView4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 17:
         host = activity;
         s = host.messageView4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 18:
         host = activity;
         s = host.messageView4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Reached by any code other than 0 to 18, for example -1 or 19. It shares mainMessageView,
      // just as code 8 does.
      default:
         host = activity;
         s = host.mainMessageView.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", s);
         host.startActivity(Intent.createChooser(intent, "Share text via"));
      }
   }
}
