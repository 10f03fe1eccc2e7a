/*
 * Handles clicks for a group of buttons on MainActivity9, with the int given to the constructor
 * picking the action for each button. On a click, the listener either sends the current text of
 * one of the activity's text views to a system share chooser, or passes that view to
 * ClipboardHelper for copying and then shows a short toast. The activity reference and the
 * selector are both fixed at construction. The views are looked up on the activity at click time,
 * so they have to be assigned before the user can press a button.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity9;
import intents.IntentFactory;

/**
 * Each button gets its own instance with a distinct selector. There is no mutable state, so the
 * same instance serves repeated clicks for the life of the activity.
 */
public final class Activity9ClickListener2 implements View.OnClickListener {
   // Selects which text view is shared or copied on click.
   public final int kind;
   /**
    * The activity that owns the text views. It also acts as the Context for starting the chooser,
    * fetching the clipboard service and creating toasts.
    */
   public final MainActivity9 activity;

   /**
    * Both arguments are stored without checks. A null activity is not caught here and only fails
    * on the first click with a NullPointerException.
    */
   public Activity9ClickListener2(MainActivity9 activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * The clicked View argument is ignored, and only kind drives the branch. A view field on the
    * activity that is still null when its branch runs makes getText throw a NullPointerException.
    */
   @Override
   public final void onClick(View paramView) {
      // These locals are shared by all branches. Each branch assigns the ones it uses before
      // reading them.
      MainActivity9 target;
      String text;
      Intent intent;
      ClipboardManager clipboard;
      // Copy branches are kind 4 (textLabel7), 9 (textLabel8), 15 (textLabel9), 20 (textLabel10)
      // and 26 (textLabel11). All other values share a view's text, and the mapping is traced
      // below.
      switch(this.kind) {
      // Cases 0, 1 and 3 share textLabel6. No copy branch exists for that view in this switch.
      case 0:
         target = this.activity;
         // toString captures the text as it is at the moment of the click. Any later change to the
         // view does not alter the shared message.
         text = target.textLabel6.getText().toString();
         // The helper is handed the send action, the text/plain type, and the subject extra key
         // with its value. The body is attached on the next line.
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         // The text goes under the standard EXTRA_TEXT key, which is where receiving apps look for
         // the shared body.
         intent.putExtra("android.intent.extra.TEXT", text);
         // createChooser makes the system show an app picker titled "Share text via" instead of
         // opening one default app directly.
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         // Returning here keeps the branch from falling through into the next case.
         return;
      case 1:
         target = this.activity;
         text = target.textLabel6.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 2 shares textLabel1 rather than textLabel6. Cases 13 and 24 do the same.
      case 2:
         target = this.activity;
         text = target.textLabel1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 3:
         target = this.activity;
         text = target.textLabel6.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel7. It fetches the clipboard manager, passes the view to the
      // helper, then shows the toast.
      case 4:
         target = this.activity;
         // "clipboard" is the platform key for the clipboard service, which returns a
         // ClipboardManager. That is what makes the cast valid.
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         // The view itself is passed, not a string, together with the fixed label "TextView" and
         // the manager. ClipboardHelper decides what is actually copied.
         ClipboardHelper.copyText(target.textLabel7, "TextView", clipboard);
         // The toast appears after the copy call
         // returns, so it shows only if that call did not throw.
         Toast.makeText(target, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Cases 5 to 8 all share textLabel7, the same view that case 4 copies.
      case 5:
         target = this.activity;
         text = target.textLabel7.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 6:
         target = this.activity;
         text = target.textLabel7.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 7:
         target = this.activity;
         text = target.textLabel7.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 8:
         target = this.activity;
         text = target.textLabel7.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel8, built the same way as case 4.
      case 9:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel8, "TextView", clipboard);
         Toast.makeText(target, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Cases 10, 11, 12 and 14 share textLabel8.
      case 10:
         target = this.activity;
         text = target.textLabel8.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 11:
         target = this.activity;
         text = target.textLabel8.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 12:
         target = this.activity;
         text = target.textLabel8.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 13 shares textLabel1 instead of textLabel8, like cases 2 and 24.
      case 13:
         target = this.activity;
         text = target.textLabel1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 14 goes back to sharing textLabel8.
      case 14:
         target = this.activity;
         text = target.textLabel8.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel9.
      case 15:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel9, "TextView", clipboard);
         Toast.makeText(target, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Cases 16 to 19 all share textLabel9.
      case 16:
         target = this.activity;
         text = target.textLabel9.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 17:
         target = this.activity;
         text = target.textLabel9.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 18:
         target = this.activity;
         text = target.textLabel9.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 19:
         target = this.activity;
         text = target.textLabel9.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel10.
      case 20:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel10, "TextView", clipboard);
         Toast.makeText(target, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Cases 21, 22, 23 and 25 share textLabel10.
      case 21:
         target = this.activity;
         text = target.textLabel10.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 22:
         target = this.activity;
         text = target.textLabel10.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 23:
         target = this.activity;
         text = target.textLabel10.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 24 shares textLabel1, so three selector values (2, 13 and 24) end up sharing that
      // view.
      case 24:
         target = this.activity;
         text = target.textLabel1.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 25 returns to textLabel10.
      case 25:
         target = this.activity;
         text = target.textLabel10.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel11. The default branch shares that same view.
      case 26:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel11, "TextView", clipboard);
         Toast.makeText(target, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
         return;
      // Cases 27 and 28 share textLabel11, with the same result as the default branch.
      case 27:
         target = this.activity;
         text = target.textLabel11.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 28:
         target = this.activity;
         text = target.textLabel11.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Taken for any kind outside 0 to 28, including negatives. For example, kind 30 or kind -5
      // both share textLabel11.
      default:
         target = this.activity;
         text = target.textLabel11.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         // This is the final statement in the switch, so the method ends without an explicit
         // return.
         target.startActivity(Intent.createChooser(intent, "Share text via"));
      }
   }
}
