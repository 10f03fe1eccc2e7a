/*
 * SMS screen that looks up its text views and 60 image tiles from activity_main13, then gives each
 * tile its own click listener. Tiles 1 to 30 get ShareCopyListener13 and tiles 31 to 60 get
 * TextActionListener13, each with the tile's position in its run as the index. The text views are
 * stored in public fields because the listeners read them from this activity when a tile is
 * tapped. onCreate must finish the lookups before any tile can be tapped.
 */
package com.syleza.unlimitedsad;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.share.ConsentCallbackListener;
import app.share.ShareCopyListener13;
import app.share.TextActionListener13;

/**
 * SMS screen with 17 text views and 60 tiles; each tile shares or copies one text view through its
 * listener and index, one run per class: ShareCopyListener13 (0 to 29), TextActionListener13 (0 to
 * 29).
 */
public class MainActivity13 extends AppCompatActivity {
    /**
     * Filled once in onCreate and read by the tile listeners at tap time. They are public because
     * those listeners live in app.share.
     */
    public TextView cellTextI, cellTextJ, cellTextS, cellTextT, cellTextU, cellTextV, cellTextW, cellTextX, cellTextY, headerText;
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7;
    /**
     * Tiles are numbered 1 to 60 to match their layout ids. Their position decides both the
     * listener class and the index.
     */
    public ImageView tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9, tile10;
    public ImageView tile11, tile12, tile13, tile14, tile15, tile16, tile17, tile18, tile19, tile20;
    public ImageView tile21, tile22, tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile30;
    public ImageView tile31, tile32, tile33, tile34, tile35, tile36, tile37, tile38, tile39, tile40;
    public ImageView tile41, tile42, tile43, tile44, tile45, tile46, tile47, tile48, tile49, tile50;
    public ImageView tile51, tile52, tile53, tile54, tile55, tile56, tile57, tile58, tile59, tile60;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Order matters: setContentView has to run before any findViewById below, or every lookup
        // would return null.
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is enabled before the layout is inflated, so the root view gets the
        // system-bar insets that the listener set on the next line handles.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main13);
        // Same insets wiring as the launcher, but with a ConsentCallbackListener built with 8
        // instead of 4.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(8));
        // Lookups run in layout-id order and have no dependency between them. An id missing from
        // activity_main13 leaves its field null, and a listener that reads that field would fail
        // when its tile is tapped.
        cellTextI = findViewById(R.id.cellTextI);
        cellTextJ = findViewById(R.id.cellTextJ);
        cellTextS = findViewById(R.id.cellTextS);
        cellTextT = findViewById(R.id.cellTextT);
        cellTextU = findViewById(R.id.cellTextU);
        cellTextV = findViewById(R.id.cellTextV);
        cellTextW = findViewById(R.id.cellTextW);
        cellTextX = findViewById(R.id.cellTextX);
        cellTextY = findViewById(R.id.cellTextY);
        headerText = findViewById(R.id.headerText);
        // smsText1 to smsText7 are looked up here, like the other text views, so they are ready
        // before any tile listener can read them.
        smsText1 = findViewById(R.id.smsText1);
        smsText2 = findViewById(R.id.smsText2);
        smsText3 = findViewById(R.id.smsText3);
        smsText4 = findViewById(R.id.smsText4);
        smsText5 = findViewById(R.id.smsText5);
        smsText6 = findViewById(R.id.smsText6);
        smsText7 = findViewById(R.id.smsText7);
        // All 60 tiles must be looked up before listeners are attached; a null tile would throw at
        // setOnClickListener during onCreate.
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
        tile31 = findViewById(R.id.tile31);
        tile32 = findViewById(R.id.tile32);
        tile33 = findViewById(R.id.tile33);
        tile34 = findViewById(R.id.tile34);
        tile35 = findViewById(R.id.tile35);
        tile36 = findViewById(R.id.tile36);
        tile37 = findViewById(R.id.tile37);
        tile38 = findViewById(R.id.tile38);
        tile39 = findViewById(R.id.tile39);
        tile40 = findViewById(R.id.tile40);
        tile41 = findViewById(R.id.tile41);
        tile42 = findViewById(R.id.tile42);
        tile43 = findViewById(R.id.tile43);
        tile44 = findViewById(R.id.tile44);
        tile45 = findViewById(R.id.tile45);
        tile46 = findViewById(R.id.tile46);
        tile47 = findViewById(R.id.tile47);
        tile48 = findViewById(R.id.tile48);
        tile49 = findViewById(R.id.tile49);
        tile50 = findViewById(R.id.tile50);
        tile51 = findViewById(R.id.tile51);
        tile52 = findViewById(R.id.tile52);
        tile53 = findViewById(R.id.tile53);
        tile54 = findViewById(R.id.tile54);
        tile55 = findViewById(R.id.tile55);
        tile56 = findViewById(R.id.tile56);
        tile57 = findViewById(R.id.tile57);
        tile58 = findViewById(R.id.tile58);
        tile59 = findViewById(R.id.tile59);
        tile60 = findViewById(R.id.tile60);
        // ShareCopyListener13: indices 0 to 29.
        tile1.setOnClickListener(new ShareCopyListener13(this, 0));
        // First run: tile k gets ShareCopyListener13 with index k minus 1. For example, tile14
        // gets index 13. Each tile gets its own listener instance that keeps this activity and its
        // index.
        tile2.setOnClickListener(new ShareCopyListener13(this, 1));
        tile3.setOnClickListener(new ShareCopyListener13(this, 2));
        tile4.setOnClickListener(new ShareCopyListener13(this, 3));
        tile5.setOnClickListener(new ShareCopyListener13(this, 4));
        tile6.setOnClickListener(new ShareCopyListener13(this, 5));
        tile7.setOnClickListener(new ShareCopyListener13(this, 6));
        tile8.setOnClickListener(new ShareCopyListener13(this, 7));
        tile9.setOnClickListener(new ShareCopyListener13(this, 8));
        tile10.setOnClickListener(new ShareCopyListener13(this, 9));
        tile11.setOnClickListener(new ShareCopyListener13(this, 10));
        tile12.setOnClickListener(new ShareCopyListener13(this, 11));
        tile13.setOnClickListener(new ShareCopyListener13(this, 12));
        tile14.setOnClickListener(new ShareCopyListener13(this, 13));
        tile15.setOnClickListener(new ShareCopyListener13(this, 14));
        tile16.setOnClickListener(new ShareCopyListener13(this, 15));
        tile17.setOnClickListener(new ShareCopyListener13(this, 16));
        tile18.setOnClickListener(new ShareCopyListener13(this, 17));
        tile19.setOnClickListener(new ShareCopyListener13(this, 18));
        tile20.setOnClickListener(new ShareCopyListener13(this, 19));
        tile21.setOnClickListener(new ShareCopyListener13(this, 20));
        tile22.setOnClickListener(new ShareCopyListener13(this, 21));
        tile23.setOnClickListener(new ShareCopyListener13(this, 22));
        tile24.setOnClickListener(new ShareCopyListener13(this, 23));
        tile25.setOnClickListener(new ShareCopyListener13(this, 24));
        tile26.setOnClickListener(new ShareCopyListener13(this, 25));
        tile27.setOnClickListener(new ShareCopyListener13(this, 26));
        tile28.setOnClickListener(new ShareCopyListener13(this, 27));
        tile29.setOnClickListener(new ShareCopyListener13(this, 28));
        // tile30 ends the first run with index 29, the highest index that run uses.
        tile30.setOnClickListener(new ShareCopyListener13(this, 29));
        // TextActionListener13: indices 0 to 29.
        tile31.setOnClickListener(new TextActionListener13(this, 0));
        // Second run: tile k gets TextActionListener13 with index k minus 31. For example, tile45
        // gets index 14. Its listener class is separate from ShareCopyListener13, so the same
        // index can pick a different view or action here.
        tile32.setOnClickListener(new TextActionListener13(this, 1));
        tile33.setOnClickListener(new TextActionListener13(this, 2));
        tile34.setOnClickListener(new TextActionListener13(this, 3));
        tile35.setOnClickListener(new TextActionListener13(this, 4));
        tile36.setOnClickListener(new TextActionListener13(this, 5));
        tile37.setOnClickListener(new TextActionListener13(this, 6));
        tile38.setOnClickListener(new TextActionListener13(this, 7));
        tile39.setOnClickListener(new TextActionListener13(this, 8));
        tile40.setOnClickListener(new TextActionListener13(this, 9));
        tile41.setOnClickListener(new TextActionListener13(this, 10));
        tile42.setOnClickListener(new TextActionListener13(this, 11));
        tile43.setOnClickListener(new TextActionListener13(this, 12));
        tile44.setOnClickListener(new TextActionListener13(this, 13));
        tile45.setOnClickListener(new TextActionListener13(this, 14));
        // Example: tile46 is the 16th tile of this run, so it gets index 15.
        tile46.setOnClickListener(new TextActionListener13(this, 15));
        tile47.setOnClickListener(new TextActionListener13(this, 16));
        tile48.setOnClickListener(new TextActionListener13(this, 17));
        tile49.setOnClickListener(new TextActionListener13(this, 18));
        tile50.setOnClickListener(new TextActionListener13(this, 19));
        tile51.setOnClickListener(new TextActionListener13(this, 20));
        tile52.setOnClickListener(new TextActionListener13(this, 21));
        tile53.setOnClickListener(new TextActionListener13(this, 22));
        tile54.setOnClickListener(new TextActionListener13(this, 23));
        tile55.setOnClickListener(new TextActionListener13(this, 24));
        tile56.setOnClickListener(new TextActionListener13(this, 25));
        tile57.setOnClickListener(new TextActionListener13(this, 26));
        tile58.setOnClickListener(new TextActionListener13(this, 27));
        tile59.setOnClickListener(new TextActionListener13(this, 28));
        // tile60 closes the second run with index 29, so both runs cover indices 0 to 29 exactly
        // once.
        tile60.setOnClickListener(new TextActionListener13(this, 29));
    }
}
