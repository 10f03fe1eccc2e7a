/*
 * Handles clicks for a group of buttons on MainActivity12. One listener class serves every button,
 * and the int passed to the constructor decides what a click does. A click either offers one text
 * view's current text to other apps through a system share chooser, or copies that view's text
 * with ClipboardHelper and then shows a short toast. The listener holds only the activity
 * reference and the selector. Text is read from the activity's views when the click happens, so
 * those view fields must be assigned before any click arrives.
 */
package app.share;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import clipboard.ClipboardHelper;
import com.syleza.unlimitedsad.MainActivity12;
import intents.IntentFactory;

/**
 * One instance is made per button, each with its own selector value. The class keeps no mutable
 * state, so an instance can be reused for as long as its activity lives.
 */
public final class Activity12ClickListener implements View.OnClickListener {
   // Selects which text view is shared or copied on click.
   public final int kind;
   /**
    * The activity whose text view fields are read on each click. It is also the Context used to
    * start the chooser, look up the clipboard service and show toasts.
    */
   public final MainActivity12 activity;

   /**
    * Stores both values once. Neither is checked, so a null activity only shows up as a
    * NullPointerException on the first click.
    */
   public Activity12ClickListener(MainActivity12 activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Ignores the clicked View and branches only on kind. Every branch reads a view field from the
    * activity, so a field still null at click time throws a NullPointerException from getText.
    */
   @Override
   public final void onClick(View paramView) {
      // These locals are declared once and reassigned in whichever branch runs. Each branch sets
      // every one it uses before reading it.
      MainActivity12 target;
      String text;
      Intent intent;
      ClipboardManager clipboard;
      // Copy branches are kind 4 (textLabel38), 10 (textLabel39), 15 (textLabel40), 20
      // (textLabel1), 23 (textLabel5) and 28 (textLabel6). Every other value shares text, and the
      // chosen view is traced case by case below.
      switch(this.kind) {
      // Cases 0 to 3 behave identically. Each shares textLabel37, and no copy branch exists for
      // that view.
      case 0:
         target = this.activity;
         // getText returns a CharSequence, and toString takes a snapshot of it. Later edits to the
         // view after the click therefore do not change what is shared.
         text = target.textLabel37.getText().toString();
         // The helper is given the send action, the text/plain MIME type, and the subject extra
         // key with its value. The message body is added separately on the next line.
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         // The view's text goes in as the standard EXTRA_TEXT extra, which receiving apps read as
         // the shared content.
         intent.putExtra("android.intent.extra.TEXT", text);
         // Wrapping the intent in createChooser makes the system show an app picker titled "Share
         // text via" instead of going straight to a default handler.
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         // Each branch returns on its own, so no case falls through into the next.
         return;
      case 1:
         target = this.activity;
         text = target.textLabel37.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 2:
         target = this.activity;
         text = target.textLabel37.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 3:
         target = this.activity;
         text = target.textLabel37.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel38. It fetches the clipboard service, hands the view to the
      // helper, then confirms with a toast.
      case 4:
         target = this.activity;
         // The string "clipboard" is the key of the platform clipboard service, which hands back a
         // ClipboardManager. The cast relies on that.
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         // The helper receives the view itself rather than its text, along with the fixed label
         // "TextView" and the manager. The copy logic lives entirely in ClipboardHelper.
         ClipboardHelper.copyText(target.textLabel38, "TextView", clipboard);
         // The toast is shown only after the copy call
         // returns normally.
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Cases 5, 6 and 7 share textLabel38, the same view that case 4 copies.
      case 5:
         target = this.activity;
         text = target.textLabel38.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 6:
         target = this.activity;
         text = target.textLabel38.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 7:
         target = this.activity;
         text = target.textLabel38.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 8 shares textLabel4, not textLabel38. The same view is also shared by cases 19 and
      // 22.
      case 8:
         target = this.activity;
         text = target.textLabel4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 9 returns to sharing textLabel38.
      case 9:
         target = this.activity;
         text = target.textLabel38.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel39. It follows the same steps as case 4.
      case 10:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel39, "TextView", clipboard);
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Cases 11 to 14 all share textLabel39.
      case 11:
         target = this.activity;
         text = target.textLabel39.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 12:
         target = this.activity;
         text = target.textLabel39.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 13:
         target = this.activity;
         text = target.textLabel39.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 14:
         target = this.activity;
         text = target.textLabel39.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel40.
      case 15:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel40, "TextView", clipboard);
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Cases 16, 17, 18 and 21 share textLabel40.
      case 16:
         target = this.activity;
         text = target.textLabel40.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 17:
         target = this.activity;
         text = target.textLabel40.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 18:
         target = this.activity;
         text = target.textLabel40.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 19 shares textLabel4, like cases 8 and 22.
      case 19:
         target = this.activity;
         text = target.textLabel4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 20 copies textLabel1. No share branch in this switch reads that view.
      case 20:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel1, "TextView", clipboard);
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Case 21 shares textLabel40, matching cases 16 to 18.
      case 21:
         target = this.activity;
         text = target.textLabel40.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Case 22 shares textLabel4.
      case 22:
         target = this.activity;
         text = target.textLabel4.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel5.
      case 23:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel5, "TextView", clipboard);
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Cases 24 to 27 share textLabel5.
      case 24:
         target = this.activity;
         text = target.textLabel5.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 25:
         target = this.activity;
         text = target.textLabel5.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 26:
         target = this.activity;
         text = target.textLabel5.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      case 27:
         target = this.activity;
         text = target.textLabel5.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         target.startActivity(Intent.createChooser(intent, "Share text via"));
         return;
      // Copy branch for textLabel6. The default branch shares that same view.
      case 28:
         target = this.activity;
         clipboard = (ClipboardManager)target.getSystemService("clipboard");
         ClipboardHelper.copyText(target.textLabel6, "TextView", clipboard);
         Toast.makeText(target, "sms কপি হয়েছে", Toast.LENGTH_SHORT).show();
         return;
      // Reached for any kind outside 0 to 28, including negative values. For example, kind 29 or
      // kind -1 both share textLabel6.
      default:
         target = this.activity;
         text = target.textLabel6.getText().toString();
         intent = IntentFactory.createIntent("android.intent.action.SEND", "text/plain", "android.intent.extra.SUBJECT", "");
         intent.putExtra("android.intent.extra.TEXT", text);
         // This is the last statement of the switch, so no return is needed here.
         target.startActivity(Intent.createChooser(intent, "Share text via"));
      }
   }
}
