/*
 * Turns a button press in MainActivity11 into one of two actions on a text view that the activity
 * exposes as a field. The action either sends the view's text through the system share chooser, or
 * puts it on the clipboard and shows a short toast. Each listener instance carries a fixed action
 * code chosen when it is built, and onClick maps that code to a view and an operation through one
 * switch. The text is read from the view at click time, so whatever the view shows at that moment
 * is what goes out. Codes 4, 10, 15, 20, 23 and 28 copy; every other code, including unlisted
 * ones, shares.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity11;

/**
 * Holds no state beyond its two final fields, so one instance can serve every click on a button
 * and always repeats the same action; each action code needs its own instance.
 */
public final class ShareOrCopyListener11 implements View.OnClickListener {
    // Selects which text view is shared or copied on click
    public final int action;
    /**
     * Activity whose public text view fields are read on each click; it also supplies the Context
     * for startActivity, the clipboard service and the toast.
     */
    public final MainActivity11 activity;

    /**
     * Stores both arguments without checking them. Any int is accepted: a code outside 0 to 28 is
     * not rejected here but lands in the default branch of onClick, and a null activity only fails
     * later, with a NullPointerException on the first click.
     */
    public ShareOrCopyListener11(MainActivity11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Runs exactly one branch per click and returns once the chooser has been started or the
     * clipboard has been set; no field changes, so repeated clicks repeat the same action.
     */
    @Override
    public final void onClick(View view) {
        // Codes come in runs per view: 0 to 3 share labelText37; 4 copies labelText38, and 5 to 7
        // and 9 share it; 10 copies labelText39, and 11 to 14 share it; 15 copies labelText40, and
        // 16 to 18 and 21 share it; 8, 19 and 22 share labelText4; 20 copies labelText1; 23 copies
        // labelText5, and 24 to 27 share it; 28 copies labelText6, and the default shares it.
        switch (action) {
            case 0:
                MainActivity11 activity = this.activity;
                // getText returns a CharSequence, and toString flattens it to a plain String for
                // the extra. For example, if labelText37 shows Hello when action is 0, EXTRA_TEXT
                // becomes Hello.
                String string = ( activity.labelText37.getText() ).toString();
                // ACTION_SEND with type text/plain lets apps that accept plain text appear as
                // targets. The subject extra is set to an empty string, so apps that read a
                // subject get an empty one rather than none.
                Intent i = new Intent( Intent.ACTION_SEND );
                i.setType( "text/plain" );
                i.putExtra( Intent.EXTRA_SUBJECT, "" );
                i.putExtra( Intent.EXTRA_TEXT, string );
                // createChooser wraps the send intent so the user picks the target app in a dialog
                // titled Share text via, and the activity starts that chooser.
                activity.startActivity( Intent.createChooser( i, "Share text via" ) );
                break;
             // Codes 1 to 3 repeat case 0 step for step and read the same view, so they produce
             // the same share as 0.
             case  1:
                MainActivity11 activity0 = this.activity;
                String string1 = ( activity0.labelText37.getText() ).toString();
                Intent i1 = new Intent( Intent.ACTION_SEND );
                i1.setType( "text/plain" );
                i1.putExtra( Intent.EXTRA_SUBJECT, "" );
                i1.putExtra( Intent.EXTRA_TEXT, string1 );
                activity0.startActivity( Intent.createChooser( i1, "Share text via" ) );
                break;
             case 2:
                 MainActivity11 activity1 = this.activity;
                String string2 = ( activity1.labelText37.getText() ).toString();
                Intent i2 = new Intent( Intent.ACTION_SEND );
                i2.setType( "text/plain" );
                i2.putExtra( Intent.EXTRA_SUBJECT, "" );
                i2.putExtra( Intent.EXTRA_TEXT, string2 );
                activity1.startActivity( Intent.createChooser( i2, "Share text via" ) );
                break;
             case 3:
                 MainActivity11 activity2 = this.activity;
                String string3 = ( activity2.labelText37.getText() ).toString();
                Intent i3 = new Intent( Intent.ACTION_SEND );
                i3.setType( "text/plain" );
                i3.putExtra( Intent.EXTRA_SUBJECT, "" );
                i3.putExtra( Intent.EXTRA_TEXT, string3 );
                activity2.startActivity( Intent.createChooser( i3, "Share text via" ) );
                break;
             // First copy branch: instead of sharing, it places labelText38's text on the system
             // clipboard and confirms with a toast.
             case 4:
                 MainActivity11 activity3 = this.activity;
                // getSystemService returns Object, so the cast to ClipboardManager is needed
                // before setPrimaryClip can be called.
                ClipboardManager manager = ( ( ClipboardManager ) activity3.getSystemService( Context.CLIPBOARD_SERVICE ) );
                // The view's CharSequence is passed as is, without toString, and the clip is
                // labelled TextView; the label describes the clip, while paste targets receive the
                // text itself.
                ClipData clipData = ClipData.newPlainText( "TextView", ( activity3.labelText38 ).getText() );
                // setPrimaryClip replaces whatever the clipboard held before, so only the latest
                // copied text remains.
                manager.setPrimaryClip( clipData );

                // The toast appears only after setPrimaryClip has returned; if that call throws,
                // the exception leaves onClick before any toast is shown. Every copy branch uses
                // this same message.
                Toast.makeText( activity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             case 5:
                 MainActivity11 activity4 = this.activity;
                String string4 = ( activity4.labelText38.getText() ).toString();
                Intent i4 = new Intent( Intent.ACTION_SEND );
                i4.setType( "text/plain" );
                i4.putExtra( Intent.EXTRA_SUBJECT, "" );
                i4.putExtra( Intent.EXTRA_TEXT, string4 );
                activity4.startActivity( Intent.createChooser( i4, "Share text via" ) );
                break;
             case 6:
                 MainActivity11 activity5 = this.activity;
                String string5 = ( activity5.labelText38.getText() ).toString();
                Intent i5 = new Intent( Intent.ACTION_SEND );
                i5.setType( "text/plain" );
                i5.putExtra( Intent.EXTRA_SUBJECT, "" );
                i5.putExtra( Intent.EXTRA_TEXT, string5 );
                activity5.startActivity( Intent.createChooser( i5, "Share text via" ) );
                break;
             case  7:
                 MainActivity11 activity6 = this.activity;
                String string6 = ( activity6.labelText38.getText() ).toString();
                Intent i6 = new Intent( Intent.ACTION_SEND );
                i6.setType( "text/plain" );
                i6.putExtra( Intent.EXTRA_SUBJECT, "" );
                i6.putExtra( Intent.EXTRA_TEXT, string6 );
                activity6.startActivity( Intent.createChooser( i6, "Share text via" ) );
                break;
             // Code 8 breaks the labelText38 run and shares labelText4 instead; code 9 returns to
             // labelText38.
             case 8:
                 MainActivity11 activity7 = this.activity;
                String string7 = ( activity7.labelText4.getText() ).toString();
                Intent i7 = new Intent( Intent.ACTION_SEND );
                i7.setType( "text/plain" );
                i7.putExtra( Intent.EXTRA_SUBJECT, "" );
                i7.putExtra( Intent.EXTRA_TEXT, string7 );
                activity7.startActivity( Intent.createChooser( i7, "Share text via" ) );
                break;
             case 9:
                 MainActivity11 activity8 = this.activity;
                String string8 = ( activity8.labelText38.getText() ).toString();
                Intent i8 = new Intent( Intent.ACTION_SEND );
                i8.setType( "text/plain" );
                i8.putExtra( Intent.EXTRA_SUBJECT, "" );
                i8.putExtra( Intent.EXTRA_TEXT, string8 );
                activity8.startActivity( Intent.createChooser( i8, "Share text via" ) );
                break;
             // Copies labelText39, using the same cast, clip label and toast text as code 4.
             case  10:
                 MainActivity11 activity9 = this.activity;
                ClipboardManager manager1 = ( ( ClipboardManager ) activity9.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData1 = ClipData.newPlainText( "TextView", ( activity9.labelText39 ).getText() );
                manager1.setPrimaryClip( clipData1 );

                Toast.makeText( activity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             // Codes 11 to 14 all share labelText39 with identical steps.
             case 11:
                 MainActivity11 activity10 = this.activity;
                String string9 = ( activity10.labelText39.getText() ).toString();
                Intent i9 = new Intent( Intent.ACTION_SEND );
                i9.setType( "text/plain" );
                i9.putExtra( Intent.EXTRA_SUBJECT, "" );
                i9.putExtra( Intent.EXTRA_TEXT, string9 );
                activity10.startActivity( Intent.createChooser( i9, "Share text via" ) );
                break;
             case 12:
                 MainActivity11 activity11 = this.activity;
                 String string10 = ( activity11.labelText39.getText() ).toString();
                 Intent i10 = new Intent( Intent.ACTION_SEND );
                 i10.setType( "text/plain" );
                 i10.putExtra( Intent.EXTRA_SUBJECT, "" );
                 i10.putExtra( Intent.EXTRA_TEXT, string10 );
                 activity11.startActivity( Intent.createChooser( i10, "Share text via" ) );
                break;
             case 13:
                 MainActivity11 activity12 = this.activity;
                String string11 = ( activity12.labelText39.getText() ).toString();
                Intent i11 = new Intent( Intent.ACTION_SEND );
                i11.setType( "text/plain" );
                i11.putExtra( Intent.EXTRA_SUBJECT, "" );
                i11.putExtra( Intent.EXTRA_TEXT, string11 );
                activity12.startActivity( Intent.createChooser( i11, "Share text via" ) );
                break;
             case 14:
                 MainActivity11 activity13 = this.activity;
                String string12 = ( activity13.labelText39.getText() ).toString();
                Intent i12 = new Intent( Intent.ACTION_SEND );
                i12.setType( "text/plain" );
                i12.putExtra( Intent.EXTRA_SUBJECT, "" );
                i12.putExtra( Intent.EXTRA_TEXT, string12 );
                activity13.startActivity( Intent.createChooser( i12, "Share text via" ) );
                break;
             // Copies labelText40; codes 16 to 18 and 21 share that same view.
             case 15:
                 MainActivity11 activity14 = this.activity;
                ClipboardManager manager2 = ( ( ClipboardManager ) activity14.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData2 = ClipData.newPlainText( "TextView", ( activity14.labelText40 ).getText() );
                manager2.setPrimaryClip( clipData2 );

                Toast.makeText( activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             case 16:
                 MainActivity11 activity15 = this.activity;
                String string13 = ( activity15.labelText40.getText() ).toString();
                Intent i13 = new Intent( Intent.ACTION_SEND );
                i13.setType( "text/plain" );
                i13.putExtra( Intent.EXTRA_SUBJECT, "" );
                i13.putExtra( Intent.EXTRA_TEXT, string13 );
                activity15.startActivity( Intent.createChooser( i13, "Share text via" ) );
                break;
             case 17:
                 MainActivity11 activity16 = this.activity;
                String string14 = ( activity16.labelText40.getText() ).toString();
                Intent i14 = new Intent( Intent.ACTION_SEND );
                i14.setType( "text/plain" );
                i14.putExtra( Intent.EXTRA_SUBJECT, "" );
                i14.putExtra( Intent.EXTRA_TEXT, string14 );
                activity16.startActivity( Intent.createChooser( i14, "Share text via" ) );
                break;
             case  18:
                 MainActivity11 activity17 = this.activity;
                String string15 = ( activity17.labelText40.getText() ).toString();
                Intent i15 = new Intent( Intent.ACTION_SEND );
                i15.setType( "text/plain" );
                i15.putExtra( Intent.EXTRA_SUBJECT, "" );
                i15.putExtra( Intent.EXTRA_TEXT, string15 );
                activity17.startActivity( Intent.createChooser( i15, "Share text via" ) );
                break;
             // Shares labelText4, the same view as codes 8 and 22.
             case 19:
                 MainActivity11 activity18 = this.activity;
                String string16 = ( activity18.labelText4.getText() ).toString();
                Intent i16 = new Intent( Intent.ACTION_SEND );
                i16.setType( "text/plain" );
                i16.putExtra( Intent.EXTRA_SUBJECT, "" );
                i16.putExtra( Intent.EXTRA_TEXT, string16 );
                activity18.startActivity( Intent.createChooser( i16, "Share text via" ) );
                break;
             // Copies labelText1, a view that no share branch in this switch reads.
             case 20:
                 MainActivity11 activity19 = this.activity;
                ClipboardManager manager3 = ( ( ClipboardManager ) activity19.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData3 = ClipData.newPlainText( "TextView", ( activity19.labelText1 ).getText() );
                manager3.setPrimaryClip( clipData3 );

                Toast.makeText( activity19, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             // Shares labelText40 again, giving the same result as codes 16 to 18.
             case 21:
                 MainActivity11 activity20 = this.activity;
                String string17 = ( activity20.labelText40.getText() ).toString();
                Intent i17 = new Intent( Intent.ACTION_SEND );
                i17.setType( "text/plain" );
                i17.putExtra( Intent.EXTRA_SUBJECT, "" );
                i17.putExtra( Intent.EXTRA_TEXT, string17 );
                activity20.startActivity( Intent.createChooser( i17, "Share text via" ) );
                break;
             // Third code that shares labelText4, matching codes 8 and 19.
             case 22:
                 MainActivity11 activity21 = this.activity;
                String string18 = ( activity21.labelText4.getText() ).toString();
                Intent i18 = new Intent( Intent.ACTION_SEND );
                i18.setType( "text/plain" );
                i18.putExtra( Intent.EXTRA_SUBJECT, "" );
                i18.putExtra( Intent.EXTRA_TEXT, string18 );
                activity21.startActivity( Intent.createChooser( i18, "Share text via" ) );
                break;
             // Copies labelText5; codes 24 to 27 then share that view.
             case 23:
                 MainActivity11 activity22 = this.activity;
                ClipboardManager manager4 = ( ( ClipboardManager ) activity22.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData4 = ClipData.newPlainText( "TextView", ( activity22.labelText5 ).getText() );
                manager4.setPrimaryClip( clipData4 );

                Toast.makeText( activity22, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             case  24:
                 MainActivity11 activity23 = this.activity;
                String string19 = ( activity23.labelText5.getText() ).toString();
                Intent i19 = new Intent( Intent.ACTION_SEND );
                i19.setType( "text/plain" );
                i19.putExtra( Intent.EXTRA_SUBJECT, "" );
                i19.putExtra( Intent.EXTRA_TEXT, string19 );
                activity23.startActivity( Intent.createChooser( i19, "Share text via" ) );
                break;
             case 25:
                 MainActivity11 activity24 = this.activity;
                String string20 = ( activity24.labelText5.getText() ).toString();
                Intent i20 = new Intent( Intent.ACTION_SEND );
                i20.setType( "text/plain" );
                i20.putExtra( Intent.EXTRA_SUBJECT, "" );
                i20.putExtra( Intent.EXTRA_TEXT, string20 );
                activity24.startActivity( Intent.createChooser( i20, "Share text via" ) );
                break;
             case 26:
                 MainActivity11 activity25 = this.activity;
                String string21 = ( activity25.labelText5.getText() ).toString();
                Intent i21 = new Intent( Intent.ACTION_SEND );
                i21.setType( "text/plain" );
                i21.putExtra( Intent.EXTRA_SUBJECT, "" );
                i21.putExtra( Intent.EXTRA_TEXT, string21 );
                activity25.startActivity( Intent.createChooser( i21, "Share text via" ) );
                break;
             case 27:
                 MainActivity11 activity26 = this.activity;
                String string22 = ( activity26.labelText5.getText() ).toString();
                Intent i22 = new Intent( Intent.ACTION_SEND );
                i22.setType( "text/plain" );
                i22.putExtra( Intent.EXTRA_SUBJECT, "" );
                i22.putExtra( Intent.EXTRA_TEXT, string22 );
                activity26.startActivity( Intent.createChooser( i22, "Share text via" ) );
                break;
             // Last listed code: it copies labelText6, the same view the default branch shares.
             case 28:
                 MainActivity11 activity27 = this.activity;
                ClipboardManager manager5 = ( ( ClipboardManager ) activity27.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData5 = ClipData.newPlainText( "TextView", ( activity27.labelText6 ).getText() );
                manager5.setPrimaryClip( clipData5 );

                Toast.makeText( activity27, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
             // Catches every code not listed, such as 29 or -1, and shares labelText6, so an
             // unlisted code still opens a share chooser rather than doing nothing.
             default:
                 MainActivity11 activity28 = this.activity;
                String string23 = ( activity28.labelText6.getText() ).toString();
                Intent i23 = new Intent( Intent.ACTION_SEND );
                i23.setType( "text/plain" );
                i23.putExtra( Intent.EXTRA_SUBJECT, "" );
                i23.putExtra( Intent.EXTRA_TEXT, string23 );
                // As the last branch, default needs no break; control leaves the switch and
                // onClick returns.
                activity28.startActivity( Intent.createChooser( i23, "Share text via" ) );
        }
    }
}
