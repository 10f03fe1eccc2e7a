/*
 * Sets up one screen: inflates its layout, enables edge-to-edge drawing, installs an insets
 * listener on the root view, looks up nine text views and thirty image tiles, and gives each tile
 * its own click listener. The text views sit in public fields and every listener receives this
 * activity, so listener code holding it can reach those views when a tile is tapped. The lookups
 * must follow setContentView, and the listener wiring must follow the lookups, because each tile
 * field is dereferenced to attach its listener.
 */
package com.syleza.unlimitedsad;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.share.ConsentCallbackListener;
import app.share.ShareCopyClickListener22;

/**
 * SMS screen with 9 text views and 30 tiles; each tile shares or copies one text view through its
 * listener and index, one run per class: ShareCopyClickListener22 (0 to 29).
 */
public class MainActivity22 extends AppCompatActivity {
    /**
     * Public, so code that holds this activity can read them; each is filled once in onCreate and
     * is null before onCreate runs.
     */
    public TextView extraMessageView1, extraMessageView2, messageView1, messageView2, messageView3, messageView4, messageView5, messageView6, messageView7;
    /**
     * Thirty tiles, ten per line; each gets exactly one click listener in onCreate, and its index
     * is the tile number minus one.
     */
    public ImageView tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9, tile10;
    public ImageView tile11, tile12, tile13, tile14, tile15, tile16, tile17, tile18, tile19, tile20;
    public ImageView tile21, tile22, tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile30;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window draws behind the system bars from the start;
        // the insets listener attached below then receives the window insets.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main22);
        // Attaches to the view with id main, which must exist in activity_main22, otherwise
        // findViewById returns null here.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(18));
        // Each lookup depends on setContentView having run; an id missing from this layout leaves
        // its field null, and for a tile the later setOnClickListener call would then throw.
        extraMessageView1 = findViewById(R.id.extraMessageView1);
        extraMessageView2 = findViewById(R.id.extraMessageView2);
        messageView1 = findViewById(R.id.messageView1);
        messageView2 = findViewById(R.id.messageView2);
        messageView3 = findViewById(R.id.messageView3);
        messageView4 = findViewById(R.id.messageView4);
        messageView5 = findViewById(R.id.messageView5);
        messageView6 = findViewById(R.id.messageView6);
        messageView7 = findViewById(R.id.messageView7);
        // Tile ids map one to one onto fields with the same number, tile1 through tile30.
        tile1 = findViewById(R.id.tile1);
        tile2 = findViewById(R.id.tile2);
        tile3 = findViewById(R.id.tile3);
        tile4 = findViewById(R.id.tile4);
        tile5 = findViewById(R.id.tile5);
        tile6 = findViewById(R.id.tile6);
        tile7 = findViewById(R.id.tile7);
        tile8 = findViewById(R.id.tile8);
        tile9 = findViewById(R.id.tile9);
        tile10 = findViewById(R.id.tile10);
        tile11 = findViewById(R.id.tile11);
        tile12 = findViewById(R.id.tile12);
        tile13 = findViewById(R.id.tile13);
        tile14 = findViewById(R.id.tile14);
        tile15 = findViewById(R.id.tile15);
        tile16 = findViewById(R.id.tile16);
        tile17 = findViewById(R.id.tile17);
        tile18 = findViewById(R.id.tile18);
        tile19 = findViewById(R.id.tile19);
        tile20 = findViewById(R.id.tile20);
        tile21 = findViewById(R.id.tile21);
        tile22 = findViewById(R.id.tile22);
        tile23 = findViewById(R.id.tile23);
        tile24 = findViewById(R.id.tile24);
        tile25 = findViewById(R.id.tile25);
        tile26 = findViewById(R.id.tile26);
        tile27 = findViewById(R.id.tile27);
        tile28 = findViewById(R.id.tile28);
        tile29 = findViewById(R.id.tile29);
        tile30 = findViewById(R.id.tile30);
        // ShareCopyClickListener22: indices 0 to 29.
        tile1.setOnClickListener(new ShareCopyClickListener22(this, 0));
        // Index is the tile number minus one: tile2 gets 1 and tile30 gets 29, which keeps a
        // tile's position and its listener's case in step.
        tile2.setOnClickListener(new ShareCopyClickListener22(this, 1));
        tile3.setOnClickListener(new ShareCopyClickListener22(this, 2));
        tile4.setOnClickListener(new ShareCopyClickListener22(this, 3));
        tile5.setOnClickListener(new ShareCopyClickListener22(this, 4));
        tile6.setOnClickListener(new ShareCopyClickListener22(this, 5));
        tile7.setOnClickListener(new ShareCopyClickListener22(this, 6));
        tile8.setOnClickListener(new ShareCopyClickListener22(this, 7));
        tile9.setOnClickListener(new ShareCopyClickListener22(this, 8));
        tile10.setOnClickListener(new ShareCopyClickListener22(this, 9));
        tile11.setOnClickListener(new ShareCopyClickListener22(this, 10));
        tile12.setOnClickListener(new ShareCopyClickListener22(this, 11));
        tile13.setOnClickListener(new ShareCopyClickListener22(this, 12));
        tile14.setOnClickListener(new ShareCopyClickListener22(this, 13));
        tile15.setOnClickListener(new ShareCopyClickListener22(this, 14));
        tile16.setOnClickListener(new ShareCopyClickListener22(this, 15));
        tile17.setOnClickListener(new ShareCopyClickListener22(this, 16));
        tile18.setOnClickListener(new ShareCopyClickListener22(this, 17));
        tile19.setOnClickListener(new ShareCopyClickListener22(this, 18));
        tile20.setOnClickListener(new ShareCopyClickListener22(this, 19));
        tile21.setOnClickListener(new ShareCopyClickListener22(this, 20));
        tile22.setOnClickListener(new ShareCopyClickListener22(this, 21));
        tile23.setOnClickListener(new ShareCopyClickListener22(this, 22));
        tile24.setOnClickListener(new ShareCopyClickListener22(this, 23));
        tile25.setOnClickListener(new ShareCopyClickListener22(this, 24));
        tile26.setOnClickListener(new ShareCopyClickListener22(this, 25));
        tile27.setOnClickListener(new ShareCopyClickListener22(this, 26));
        tile28.setOnClickListener(new ShareCopyClickListener22(this, 27));
        tile29.setOnClickListener(new ShareCopyClickListener22(this, 28));
        // The instance built here is kept by the view and reused for every click on tile30 for the
        // activity's lifetime.
        tile30.setOnClickListener(new ShareCopyClickListener22(this, 29));
    }
}
