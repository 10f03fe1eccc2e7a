/*
 * Handles clicks on buttons of MainActivity18 in one of two ways. It either opens the system share
 * chooser with the text of one of the activity's text views, or copies that text to the clipboard
 * and shows a short toast. The action code fixed at construction picks both the view and the
 * operation in a single switch, and the text is read from the view only when the click happens.
 * Codes 4, 10 and 15 copy; every other code, including unlisted ones, shares.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.syleza.unlimitedsad.MainActivity18;

/**
 * Carries only two final fields and no click history, so each click on the same instance does the
 * same thing; a button needing a different action needs its own instance.
 */
public final class ShareOrCopyListener18 implements View.OnClickListener {
    // Selects which text view is shared or copied on click
    public final int action;
    /**
     * Source of the public text view fields read on each click, and the Context used for
     * startActivity, the clipboard service and the toast.
     */
    public final MainActivity18 activity;

    /**
     * No checks are made here. Codes outside 0 to 18 are accepted and handled by the default
     * branch, and a null activity surfaces only as a NullPointerException on the first click.
     */
    public ShareOrCopyListener18(MainActivity18 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mapping by code: 0 to 3 share labelText17; 4 copies labelText18, and 5 to 7 and 9 share
        // it; 10 copies labelText19, and 11 to 14 share it; 15 copies labelText20, and 16 to 18
        // share it; 8 and the default share labelText2.
        switch (action) {
            case 0:
                MainActivity18 activity = this.activity;
                // The text is taken at click time and converted from CharSequence to String. For
                // example, with action 2 and labelText17 showing Good night, the shared text is
                // Good night.
                String string = ( activity.labelText17.getText() ).toString();
                // Builds a plain-text ACTION_SEND intent with an empty subject; wrapping it in
                // createChooser lists the apps that accept text/plain under the title Share text
                // via.
                Intent i = new Intent( Intent.ACTION_SEND );
                i.setType( "text/plain" );
                i.putExtra( Intent.EXTRA_SUBJECT, "" );
                i.putExtra( Intent.EXTRA_TEXT, string );
                activity.startActivity( Intent.createChooser( i, "Share text via" ) );
                break;
            // Codes 1 to 3 repeat case 0 step for step and share the same view.
            case  1:
                MainActivity18 activity0 = this.activity;
                String string1 = ( activity0.labelText17.getText() ).toString();
                Intent i1 = new Intent( Intent.ACTION_SEND );
                i1.setType( "text/plain" );
                i1.putExtra( Intent.EXTRA_SUBJECT, "" );
                i1.putExtra( Intent.EXTRA_TEXT, string1 );
                activity0.startActivity( Intent.createChooser( i1, "Share text via" ) );
                break;
            case 2:
                MainActivity18 activity1 = this.activity;
                String string2 = ( activity1.labelText17.getText() ).toString();
                Intent i2 = new Intent( Intent.ACTION_SEND );
                i2.setType( "text/plain" );
                i2.putExtra( Intent.EXTRA_SUBJECT, "" );
                i2.putExtra( Intent.EXTRA_TEXT, string2 );
                activity1.startActivity( Intent.createChooser( i2, "Share text via" ) );
                break;
            case 3:
                MainActivity18 activity2 = this.activity;
                String string3 = ( activity2.labelText17.getText() ).toString();
                Intent i3 = new Intent( Intent.ACTION_SEND );
                i3.setType( "text/plain" );
                i3.putExtra( Intent.EXTRA_SUBJECT, "" );
                i3.putExtra( Intent.EXTRA_TEXT, string3 );
                activity2.startActivity( Intent.createChooser( i3, "Share text via" ) );
                break;
            // Copies rather than shares. The clipboard service is fetched from the activity and
            // cast, since getSystemService returns Object.
            case 4:
                MainActivity18 activity3 = this.activity;
                ClipboardManager manager = ( ( ClipboardManager ) activity3.getSystemService( Context.CLIPBOARD_SERVICE ) );
                // The CharSequence goes into the clip unchanged under the label TextView,
                // replacing any earlier primary clip.
                ClipData clipData = ClipData.newPlainText( "TextView", ( activity3.labelText18 ).getText() );
                manager.setPrimaryClip( clipData );

                // Shown only after setPrimaryClip returns, so an exception there means no toast;
                // every copy branch uses this same message.
                Toast.makeText( activity3, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
            case 5:
                MainActivity18 activity4 = this.activity;
                String string4 = ( activity4.labelText18.getText() ).toString();
                Intent i4 = new Intent( Intent.ACTION_SEND );
                i4.setType( "text/plain" );
                i4.putExtra( Intent.EXTRA_SUBJECT, "" );
                i4.putExtra( Intent.EXTRA_TEXT, string4 );
                activity4.startActivity( Intent.createChooser( i4, "Share text via" ) );
                break;
            case 6:
                MainActivity18 activity5 = this.activity;
                String string5 = ( activity5.labelText18.getText() ).toString();
                Intent i5 = new Intent( Intent.ACTION_SEND );
                i5.setType( "text/plain" );
                i5.putExtra( Intent.EXTRA_SUBJECT, "" );
                i5.putExtra( Intent.EXTRA_TEXT, string5 );
                activity5.startActivity( Intent.createChooser( i5, "Share text via" ) );
                break;
            case  7:
                MainActivity18 activity6 = this.activity;
                String string6 = ( activity6.labelText18.getText() ).toString();
                Intent i6 = new Intent( Intent.ACTION_SEND );
                i6.setType( "text/plain" );
                i6.putExtra( Intent.EXTRA_SUBJECT, "" );
                i6.putExtra( Intent.EXTRA_TEXT, string6 );
                activity6.startActivity( Intent.createChooser( i6, "Share text via" ) );
                break;
            // Code 8 shares labelText2, the same view as the default, and breaks the labelText18
            // run that code 9 resumes.
            case 8:
                MainActivity18 activity7 = this.activity;
                String string7 = ( activity7.labelText2.getText() ).toString();
                Intent i7 = new Intent( Intent.ACTION_SEND );
                i7.setType( "text/plain" );
                i7.putExtra( Intent.EXTRA_SUBJECT, "" );
                i7.putExtra( Intent.EXTRA_TEXT, string7 );
                activity7.startActivity( Intent.createChooser( i7, "Share text via" ) );
                break;
            case 9:
                MainActivity18 activity8 = this.activity;
                String string8 = ( activity8.labelText18.getText() ).toString();
                Intent i8 = new Intent( Intent.ACTION_SEND );
                i8.setType( "text/plain" );
                i8.putExtra( Intent.EXTRA_SUBJECT, "" );
                i8.putExtra( Intent.EXTRA_TEXT, string8 );
                activity8.startActivity( Intent.createChooser( i8, "Share text via" ) );
                break;
            // Copies labelText19 with the same steps as code 4.
            case  10:
                MainActivity18 activity9 = this.activity;
                ClipboardManager manager1 = ( ( ClipboardManager ) activity9.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData1 = ClipData.newPlainText( "TextView", ( activity9.labelText19 ).getText() );
                manager1.setPrimaryClip( clipData1 );

                Toast.makeText( activity9, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
            // Codes 11 through 14 all share labelText19.
            case 11:
                MainActivity18 activity10 = this.activity;
                String string9 = ( activity10.labelText19.getText() ).toString();
                Intent i9 = new Intent( Intent.ACTION_SEND );
                i9.setType( "text/plain" );
                i9.putExtra( Intent.EXTRA_SUBJECT, "" );
                i9.putExtra( Intent.EXTRA_TEXT, string9 );
                activity10.startActivity( Intent.createChooser( i9, "Share text via" ) );
                break;
            case 12:
                MainActivity18 activity11 = this.activity;
                String string10 = ( activity11.labelText19.getText() ).toString();
                Intent i10 = new Intent( Intent.ACTION_SEND );
                i10.setType( "text/plain" );
                i10.putExtra( Intent.EXTRA_SUBJECT, "" );
                i10.putExtra( Intent.EXTRA_TEXT, string10 );
                activity11.startActivity( Intent.createChooser( i10, "Share text via" ) );
                break;
            case 13:
                MainActivity18 activity12 = this.activity;
                String string11 = ( activity12.labelText19.getText() ).toString();
                Intent i11 = new Intent( Intent.ACTION_SEND );
                i11.setType( "text/plain" );
                i11.putExtra( Intent.EXTRA_SUBJECT, "" );
                i11.putExtra( Intent.EXTRA_TEXT, string11 );
                activity12.startActivity( Intent.createChooser( i11, "Share text via" ) );
                break;
            case 14:
                MainActivity18 activity13 = this.activity;
                String string12 = ( activity13.labelText19.getText() ).toString();
                Intent i12 = new Intent( Intent.ACTION_SEND );
                i12.setType( "text/plain" );
                i12.putExtra( Intent.EXTRA_SUBJECT, "" );
                i12.putExtra( Intent.EXTRA_TEXT, string12 );
                activity13.startActivity( Intent.createChooser( i12, "Share text via" ) );
                break;
            // Last copy code, for labelText20; codes 16 to 18 share the same view.
            case 15:
                MainActivity18 activity14 = this.activity;
                ClipboardManager manager2 = ( ( ClipboardManager ) activity14.getSystemService( Context.CLIPBOARD_SERVICE ) );
                ClipData clipData2 = ClipData.newPlainText( "TextView", ( activity14.labelText20 ).getText() );
                manager2.setPrimaryClip( clipData2 );

                Toast.makeText( activity14, "sms \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT ).show();
                break;
            case 16:
                MainActivity18 activity15 = this.activity;
                String string13 = ( activity15.labelText20.getText() ).toString();
                Intent i13 = new Intent( Intent.ACTION_SEND );
                i13.setType( "text/plain" );
                i13.putExtra( Intent.EXTRA_SUBJECT, "" );
                i13.putExtra( Intent.EXTRA_TEXT, string13 );
                activity15.startActivity( Intent.createChooser( i13, "Share text via" ) );
                break;
            case 17:
                MainActivity18 activity16 = this.activity;
                String string14 = ( activity16.labelText20.getText() ).toString();
                Intent i14 = new Intent( Intent.ACTION_SEND );
                i14.setType( "text/plain" );
                i14.putExtra( Intent.EXTRA_SUBJECT, "" );
                i14.putExtra( Intent.EXTRA_TEXT, string14 );
                activity16.startActivity( Intent.createChooser( i14, "Share text via" ) );
                break;
            case  18:
                MainActivity18 activity17 = this.activity;
                String string15 = ( activity17.labelText20.getText() ).toString();
                Intent i15 = new Intent( Intent.ACTION_SEND );
                i15.setType( "text/plain" );
                i15.putExtra( Intent.EXTRA_SUBJECT, "" );
                i15.putExtra( Intent.EXTRA_TEXT, string15 );
                activity17.startActivity( Intent.createChooser( i15, "Share text via" ) );
                break;
            // Any code not listed, such as 19 or -1, shares labelText2; as the final branch it
            // needs no break.
            default:
                 MainActivity18 activity18 = this.activity;
                String string16 = ( activity18.labelText2.getText() ).toString();
                // Same intent shape as every share branch, so the receiving app gets only the text
                // and cannot tell which code produced it.
                Intent i16 = new Intent( Intent.ACTION_SEND );
                i16.setType( "text/plain" );
                i16.putExtra( Intent.EXTRA_SUBJECT, "" );
                i16.putExtra( Intent.EXTRA_TEXT, string16 );
                activity18.startActivity( Intent.createChooser( i16, "Share text via" ) );
        }
    }
}
