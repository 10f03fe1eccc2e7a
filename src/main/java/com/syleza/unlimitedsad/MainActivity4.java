/*
 * Builds a screen from the rplc_imge_lyut layout and turns on edge-to-edge drawing. Window insets
 * arriving at the root view go to a ConsentCallbackListener. All setup happens once in onCreate,
 * in a fixed order: the layout is inflated, then 40 TextViews and 200 ImageViews are looked up by
 * consecutive ids into public fields, and finally every ImageView gets its own newly created click
 * listener. Each listener is one of seven listener classes, built with this activity and a small
 * integer. The click behaviour therefore lives in those classes, which can reach the views through
 * this activity's public fields.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.MainActivity4ClickListener;
import share.ShareCopyClickListener2;
import app.share.Activity4ShareListener;
import app.share.ShareCopyClickListener;
import share.ShareCopyClickListener4;
import app.share.ShareCopyClickListener3;
import app.share.ShareCopyListenerAlt;

/**
 * The fields are public and non-final, so any code holding this instance can read or replace them,
 * including the listener objects that onCreate builds with this. Every view field stays null until
 * onCreate has run its lookups.
 */
public class MainActivity4 extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * First run of ImageView handles. Tiles are bound, in the order they are declared, to
     * consecutive ids from tvLetterDisplay71 upward, so the tile field at position k (counting
     * from 0) gets tvLetterDisplay(71 + k); this field is k = 0. Whatever the id names suggest,
     * the layout views behind these ids must be ImageViews or their subclasses, or the typed
     * assignment in onCreate throws ClassCastException.
     */
    public ImageView tileLowerW0;
    public ImageView tileLowerX0;
    public ImageView tileLowerY0;
    public ImageView tileLowerZ0;
    /**
     * tileA0 is the fifth tile, k = 4, so it maps to tvLetterDisplay75. The same 71 + k rule holds
     * through all 200 tile fields.
     */
    public ImageView tileA0;
    public ImageView tileB0;
    public ImageView tileC0;
    public ImageView tileD0;
    public ImageView tileE0;
    public ImageView tileF0;
    public ImageView tileG0;
    public ImageView tileH0;
    public ImageView tileI0;
    public ImageView tileJ0;
    public ImageView tileK0;
    public ImageView tileL0;
    public ImageView tileM0;
    public ImageView tileN0;
    public ImageView tileO0;
    public ImageView tileP0;
    public ImageView tileQ0;
    public ImageView tileR0;
    public ImageView tileS0;
    public ImageView tileT0;
    public ImageView tileU0;
    public ImageView tileV0;
    public ImageView tileW0;
    public ImageView tileX0;
    public ImageView tileY0;
    public ImageView tileZ0;
    /**
     * From here, runs of 26 letters repeat, with a Lower group and a plain group for each digit
     * suffix; the digit goes up after each plain Z. tileLowerA1 sits at k = 30 (the 4 leading
     * tiles plus 26), giving tvLetterDisplay101.
     */
    public ImageView tileLowerA1;
    public ImageView tileLowerB1;
    public ImageView tileLowerC1;
    public ImageView tileLowerD1;
    public ImageView tileLowerE1;
    public ImageView tileLowerF1;
    public ImageView tileLowerG1;
    public ImageView tileLowerH1;
    public ImageView tileLowerI1;
    public ImageView tileLowerJ1;
    public ImageView tileLowerK1;
    public ImageView tileLowerL1;
    public ImageView tileLowerM1;
    public ImageView tileLowerN1;
    public ImageView tileLowerO1;
    public ImageView tileLowerP1;
    public ImageView tileLowerQ1;
    public ImageView tileLowerR1;
    public ImageView tileLowerS1;
    public ImageView tileLowerT1;
    public ImageView tileLowerU1;
    public ImageView tileLowerV1;
    public ImageView tileLowerW1;
    public ImageView tileLowerX1;
    public ImageView tileLowerY1;
    public ImageView tileLowerZ1;
    /**
     * tileA1 is at k = 56 (30 + 26), so its id is tvLetterDisplay127.
     */
    public ImageView tileA1;
    public ImageView tileB1;
    public ImageView tileC1;
    public ImageView tileD1;
    public ImageView tileE1;
    public ImageView tileF1;
    public ImageView tileG1;
    public ImageView tileH1;
    public ImageView tileI1;
    public ImageView tileJ1;
    public ImageView tileK1;
    public ImageView tileL1;
    public ImageView tileM1;
    public ImageView tileN1;
    public ImageView tileO1;
    public ImageView tileP1;
    public ImageView tileQ1;
    public ImageView tileR1;
    public ImageView tileS1;
    public ImageView tileT1;
    public ImageView tileU1;
    public ImageView tileV1;
    public ImageView tileW1;
    public ImageView tileX1;
    public ImageView tileY1;
    public ImageView tileZ1;
    /**
     * tileLowerA2 is at k = 82 (56 + 26), so it gets tvLetterDisplay153.
     */
    public ImageView tileLowerA2;
    public ImageView tileLowerB2;
    public ImageView tileLowerC2;
    public ImageView tileLowerD2;
    public ImageView tileLowerE2;
    public ImageView tileLowerF2;
    public ImageView tileLowerG2;
    public ImageView tileLowerH2;
    public ImageView tileLowerI2;
    public ImageView tileLowerJ2;
    public ImageView tileLowerK2;
    public ImageView tileLowerL2;
    public ImageView tileLowerM2;
    public ImageView tileLowerN2;
    public ImageView tileLowerO2;
    public ImageView tileLowerP2;
    public ImageView tileLowerQ2;
    public ImageView tileLowerR2;
    public ImageView tileLowerS2;
    public ImageView tileLowerT2;
    public ImageView tileLowerU2;
    public ImageView tileLowerV2;
    public ImageView tileLowerW2;
    public ImageView tileLowerX2;
    public ImageView tileLowerY2;
    public ImageView tileLowerZ2;
    /**
     * tileA2 is at k = 108, so it gets tvLetterDisplay179.
     */
    public ImageView tileA2;
    public ImageView tileB2;
    public ImageView tileC2;
    public ImageView tileD2;
    public ImageView tileE2;
    public ImageView tileF2;
    public ImageView tileG2;
    public ImageView tileH2;
    public ImageView tileI2;
    public ImageView tileJ2;
    public ImageView tileK2;
    public ImageView tileL2;
    public ImageView tileM2;
    public ImageView tileN2;
    public ImageView tileO2;
    public ImageView tileP2;
    public ImageView tileQ2;
    public ImageView tileR2;
    public ImageView tileS2;
    public ImageView tileT2;
    public ImageView tileU2;
    public ImageView tileV2;
    public ImageView tileW2;
    public ImageView tileX2;
    public ImageView tileY2;
    public ImageView tileZ2;
    /**
     * tileLowerA3 is at k = 134, so it gets tvLetterDisplay205.
     */
    public ImageView tileLowerA3;
    public ImageView tileLowerB3;
    public ImageView tileLowerC3;
    public ImageView tileLowerD3;
    public ImageView tileLowerE3;
    public ImageView tileLowerF3;
    public ImageView tileLowerG3;
    public ImageView tileLowerH3;
    public ImageView tileLowerI3;
    public ImageView tileLowerJ3;
    public ImageView tileLowerK3;
    public ImageView tileLowerL3;
    public ImageView tileLowerM3;
    public ImageView tileLowerN3;
    public ImageView tileLowerO3;
    public ImageView tileLowerP3;
    public ImageView tileLowerQ3;
    public ImageView tileLowerR3;
    public ImageView tileLowerS3;
    public ImageView tileLowerT3;
    public ImageView tileLowerU3;
    public ImageView tileLowerV3;
    public ImageView tileLowerW3;
    public ImageView tileLowerX3;
    public ImageView tileLowerY3;
    public ImageView tileLowerZ3;
    /**
     * tileA3 is at k = 160, so it gets tvLetterDisplay231.
     */
    public ImageView tileA3;
    public ImageView tileB3;
    public ImageView tileC3;
    public ImageView tileD3;
    public ImageView tileE3;
    public ImageView tileF3;
    public ImageView tileG3;
    public ImageView tileH3;
    public ImageView tileI3;
    public ImageView tileJ3;
    public ImageView tileK3;
    public ImageView tileL3;
    public ImageView tileM3;
    public ImageView tileN3;
    public ImageView tileO3;
    public ImageView tileP3;
    public ImageView tileQ3;
    public ImageView tileR3;
    public ImageView tileS3;
    public ImageView tileT3;
    public ImageView tileU3;
    public ImageView tileV3;
    public ImageView tileW3;
    public ImageView tileX3;
    public ImageView tileY3;
    public ImageView tileZ3;
    /**
     * Final, shorter group that runs only from A to N (14 fields), starting at k = 186 (id 257)
     * and ending at k = 199 (id 270). A tile added after it needs a new field, a lookup and a
     * listener, kept in this same order so the id arithmetic still holds.
     */
    public ImageView tileLowerA4;
    public ImageView tileLowerB4;
    public ImageView tileLowerC4;
    public ImageView tileLowerD4;
    public ImageView tileLowerE4;
    public ImageView tileLowerF4;
    public ImageView tileLowerG4;
    public ImageView tileLowerH4;
    public ImageView tileLowerI4;
    public ImageView tileLowerJ4;
    public ImageView tileLowerK4;
    public ImageView tileLowerL4;
    public ImageView tileLowerM4;
    public ImageView tileLowerN4;
    /**
     * TextView handles, 40 in all, bound in declaration order to tvLetterDisplay31 through
     * tvLetterDisplay70, so the label at position k gets id 31 + k. For example, labelL3 is k = 3
     * and takes tvLetterDisplay34.
     */
    public TextView labelI;
    public TextView labelJ;
    public TextView labelK;
    public TextView labelL3;
    public TextView labelM;
    public TextView labelN;
    public TextView labelO;
    public TextView labelP;
    public TextView labelQ;
    public TextView labelR;
    public TextView labelS;
    public TextView labelT;
    public TextView labelU;
    public TextView labelV;
    public TextView labelW;
    public TextView labelX;
    public TextView labelY;
    public TextView labelZ;
    /**
     * The LowerX0 labels continue the same numbering. labelLowerA0 is k = 18 and takes
     * tvLetterDisplay49; labelLowerV0, the last, is k = 39 and takes tvLetterDisplay70, the id
     * just before the first tile's.
     */
    public TextView labelLowerA0;
    public TextView labelLowerB0;
    public TextView labelLowerC0;
    public TextView labelLowerD0;
    public TextView labelLowerE0;
    public TextView labelLowerF0;
    public TextView labelLowerG0;
    public TextView labelLowerH0;
    public TextView labelLowerI0;
    public TextView labelLowerJ0;
    public TextView labelLowerK0;
    public TextView labelLowerL0;
    public TextView labelLowerM0;
    public TextView labelLowerN0;
    public TextView labelLowerO0;
    public TextView labelLowerP0;
    public TextView labelLowerQ0;
    public TextView labelLowerR0;
    public TextView labelLowerS0;
    public TextView labelLowerT0;
    public TextView labelLowerU0;
    public TextView labelLowerV0;

    /**
     * Runs when the activity instance is created and is final, so subclasses cannot change this
     * setup order. savedInstanceState is only passed on to the superclass; no field is restored
     * from it, because every field is looked up again in the freshly inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes first so AppCompatActivity can set up its delegate and restore framework state
        // before any views are created here.
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so the window is already set to draw behind the system
        // bars when the content appears; this is why the root view gets a window-insets listener
        // next.
        EdgeToEdge.enable(this);
        // Inflates the layout that every findViewById call below searches. Any lookup made before
        // this line would return null, and a null tile would make its setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.rplc_imge_lyut);

        // Root of the inflated layout, looked up only to attach the insets listener.
        View rootView = findViewById(R.id.mn4_rlayut);
        // ViewCompat takes ConsentCallbackListener as an OnApplyWindowInsetsListener, so that
        // class must implement it. The integer it is built with is passed in unchanged, and what
        // that value selects is defined inside the class.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, new ConsentCallbackListener(24));
        // Label lookups run in declaration order over ids 31 to 70. The generic findViewById casts
        // each result to TextView, so a layout view of another type under one of these ids fails
        // here with ClassCastException. A missing id leaves its field null without failing.
        labelI = findViewById(R.id.tvLetterDisplay31);
        labelJ = findViewById(R.id.tvLetterDisplay32);
        labelK = findViewById(R.id.tvLetterDisplay33);
        labelL3 = findViewById(R.id.tvLetterDisplay34);
        labelM = findViewById(R.id.tvLetterDisplay35);
        labelN = findViewById(R.id.tvLetterDisplay36);
        labelO = findViewById(R.id.tvLetterDisplay37);
        labelP = findViewById(R.id.tvLetterDisplay38);
        labelQ = findViewById(R.id.tvLetterDisplay39);
        labelR = findViewById(R.id.tvLetterDisplay40);
        labelS = findViewById(R.id.tvLetterDisplay41);
        labelT = findViewById(R.id.tvLetterDisplay42);
        labelU = findViewById(R.id.tvLetterDisplay43);
        labelV = findViewById(R.id.tvLetterDisplay44);
        labelW = findViewById(R.id.tvLetterDisplay45);
        labelX = findViewById(R.id.tvLetterDisplay46);
        labelY = findViewById(R.id.tvLetterDisplay47);
        labelZ = findViewById(R.id.tvLetterDisplay48);
        // labelLowerA0 continues at id 49, right after labelZ at 48, so there is no gap between
        // the two label groups.
        labelLowerA0 = findViewById(R.id.tvLetterDisplay49);
        labelLowerB0 = findViewById(R.id.tvLetterDisplay50);
        labelLowerC0 = findViewById(R.id.tvLetterDisplay51);
        labelLowerD0 = findViewById(R.id.tvLetterDisplay52);
        labelLowerE0 = findViewById(R.id.tvLetterDisplay53);
        labelLowerF0 = findViewById(R.id.tvLetterDisplay54);
        labelLowerG0 = findViewById(R.id.tvLetterDisplay55);
        labelLowerH0 = findViewById(R.id.tvLetterDisplay56);
        labelLowerI0 = findViewById(R.id.tvLetterDisplay57);
        labelLowerJ0 = findViewById(R.id.tvLetterDisplay58);
        labelLowerK0 = findViewById(R.id.tvLetterDisplay59);
        labelLowerL0 = findViewById(R.id.tvLetterDisplay60);
        labelLowerM0 = findViewById(R.id.tvLetterDisplay61);
        labelLowerN0 = findViewById(R.id.tvLetterDisplay62);
        labelLowerO0 = findViewById(R.id.tvLetterDisplay63);
        labelLowerP0 = findViewById(R.id.tvLetterDisplay64);
        labelLowerQ0 = findViewById(R.id.tvLetterDisplay65);
        labelLowerR0 = findViewById(R.id.tvLetterDisplay66);
        labelLowerS0 = findViewById(R.id.tvLetterDisplay67);
        labelLowerT0 = findViewById(R.id.tvLetterDisplay68);
        labelLowerU0 = findViewById(R.id.tvLetterDisplay69);
        labelLowerV0 = findViewById(R.id.tvLetterDisplay70);
        // Tile lookups start at id 71, straight after the last label, and run without gaps to 270.
        // These fields are ImageView, so the views under these ids must be ImageViews whatever the
        // id names suggest.
        tileLowerW0 = findViewById(R.id.tvLetterDisplay71);
        tileLowerX0 = findViewById(R.id.tvLetterDisplay72);
        tileLowerY0 = findViewById(R.id.tvLetterDisplay73);
        tileLowerZ0 = findViewById(R.id.tvLetterDisplay74);
        tileA0 = findViewById(R.id.tvLetterDisplay75);
        tileB0 = findViewById(R.id.tvLetterDisplay76);
        tileC0 = findViewById(R.id.tvLetterDisplay77);
        tileD0 = findViewById(R.id.tvLetterDisplay78);
        tileE0 = findViewById(R.id.tvLetterDisplay79);
        tileF0 = findViewById(R.id.tvLetterDisplay80);
        tileG0 = findViewById(R.id.tvLetterDisplay81);
        tileH0 = findViewById(R.id.tvLetterDisplay82);
        tileI0 = findViewById(R.id.tvLetterDisplay83);
        tileJ0 = findViewById(R.id.tvLetterDisplay84);
        tileK0 = findViewById(R.id.tvLetterDisplay85);
        tileL0 = findViewById(R.id.tvLetterDisplay86);
        tileM0 = findViewById(R.id.tvLetterDisplay87);
        tileN0 = findViewById(R.id.tvLetterDisplay88);
        tileO0 = findViewById(R.id.tvLetterDisplay89);
        tileP0 = findViewById(R.id.tvLetterDisplay90);
        tileQ0 = findViewById(R.id.tvLetterDisplay91);
        tileR0 = findViewById(R.id.tvLetterDisplay92);
        tileS0 = findViewById(R.id.tvLetterDisplay93);
        tileT0 = findViewById(R.id.tvLetterDisplay94);
        tileU0 = findViewById(R.id.tvLetterDisplay95);
        tileV0 = findViewById(R.id.tvLetterDisplay96);
        tileW0 = findViewById(R.id.tvLetterDisplay97);
        tileX0 = findViewById(R.id.tvLetterDisplay98);
        tileY0 = findViewById(R.id.tvLetterDisplay99);
        tileZ0 = findViewById(R.id.tvLetterDisplay100);
        tileLowerA1 = findViewById(R.id.tvLetterDisplay101);
        tileLowerB1 = findViewById(R.id.tvLetterDisplay102);
        tileLowerC1 = findViewById(R.id.tvLetterDisplay103);
        tileLowerD1 = findViewById(R.id.tvLetterDisplay104);
        tileLowerE1 = findViewById(R.id.tvLetterDisplay105);
        tileLowerF1 = findViewById(R.id.tvLetterDisplay106);
        tileLowerG1 = findViewById(R.id.tvLetterDisplay107);
        tileLowerH1 = findViewById(R.id.tvLetterDisplay108);
        tileLowerI1 = findViewById(R.id.tvLetterDisplay109);
        tileLowerJ1 = findViewById(R.id.tvLetterDisplay110);
        tileLowerK1 = findViewById(R.id.tvLetterDisplay111);
        tileLowerL1 = findViewById(R.id.tvLetterDisplay112);
        tileLowerM1 = findViewById(R.id.tvLetterDisplay113);
        tileLowerN1 = findViewById(R.id.tvLetterDisplay114);
        tileLowerO1 = findViewById(R.id.tvLetterDisplay115);
        tileLowerP1 = findViewById(R.id.tvLetterDisplay116);
        tileLowerQ1 = findViewById(R.id.tvLetterDisplay117);
        tileLowerR1 = findViewById(R.id.tvLetterDisplay118);
        tileLowerS1 = findViewById(R.id.tvLetterDisplay119);
        tileLowerT1 = findViewById(R.id.tvLetterDisplay120);
        tileLowerU1 = findViewById(R.id.tvLetterDisplay121);
        tileLowerV1 = findViewById(R.id.tvLetterDisplay122);
        tileLowerW1 = findViewById(R.id.tvLetterDisplay123);
        tileLowerX1 = findViewById(R.id.tvLetterDisplay124);
        tileLowerY1 = findViewById(R.id.tvLetterDisplay125);
        tileLowerZ1 = findViewById(R.id.tvLetterDisplay126);
        tileA1 = findViewById(R.id.tvLetterDisplay127);
        tileB1 = findViewById(R.id.tvLetterDisplay128);
        tileC1 = findViewById(R.id.tvLetterDisplay129);
        tileD1 = findViewById(R.id.tvLetterDisplay130);
        tileE1 = findViewById(R.id.tvLetterDisplay131);
        tileF1 = findViewById(R.id.tvLetterDisplay132);
        tileG1 = findViewById(R.id.tvLetterDisplay133);
        tileH1 = findViewById(R.id.tvLetterDisplay134);
        tileI1 = findViewById(R.id.tvLetterDisplay135);
        tileJ1 = findViewById(R.id.tvLetterDisplay136);
        tileK1 = findViewById(R.id.tvLetterDisplay137);
        tileL1 = findViewById(R.id.tvLetterDisplay138);
        tileM1 = findViewById(R.id.tvLetterDisplay139);
        tileN1 = findViewById(R.id.tvLetterDisplay140);
        tileO1 = findViewById(R.id.tvLetterDisplay141);
        tileP1 = findViewById(R.id.tvLetterDisplay142);
        tileQ1 = findViewById(R.id.tvLetterDisplay143);
        tileR1 = findViewById(R.id.tvLetterDisplay144);
        tileS1 = findViewById(R.id.tvLetterDisplay145);
        tileT1 = findViewById(R.id.tvLetterDisplay146);
        tileU1 = findViewById(R.id.tvLetterDisplay147);
        tileV1 = findViewById(R.id.tvLetterDisplay148);
        tileW1 = findViewById(R.id.tvLetterDisplay149);
        tileX1 = findViewById(R.id.tvLetterDisplay150);
        tileY1 = findViewById(R.id.tvLetterDisplay151);
        tileZ1 = findViewById(R.id.tvLetterDisplay152);
        tileLowerA2 = findViewById(R.id.tvLetterDisplay153);
        tileLowerB2 = findViewById(R.id.tvLetterDisplay154);
        tileLowerC2 = findViewById(R.id.tvLetterDisplay155);
        tileLowerD2 = findViewById(R.id.tvLetterDisplay156);
        tileLowerE2 = findViewById(R.id.tvLetterDisplay157);
        tileLowerF2 = findViewById(R.id.tvLetterDisplay158);
        tileLowerG2 = findViewById(R.id.tvLetterDisplay159);
        tileLowerH2 = findViewById(R.id.tvLetterDisplay160);
        tileLowerI2 = findViewById(R.id.tvLetterDisplay161);
        tileLowerJ2 = findViewById(R.id.tvLetterDisplay162);
        tileLowerK2 = findViewById(R.id.tvLetterDisplay163);
        tileLowerL2 = findViewById(R.id.tvLetterDisplay164);
        tileLowerM2 = findViewById(R.id.tvLetterDisplay165);
        tileLowerN2 = findViewById(R.id.tvLetterDisplay166);
        tileLowerO2 = findViewById(R.id.tvLetterDisplay167);
        tileLowerP2 = findViewById(R.id.tvLetterDisplay168);
        tileLowerQ2 = findViewById(R.id.tvLetterDisplay169);
        tileLowerR2 = findViewById(R.id.tvLetterDisplay170);
        tileLowerS2 = findViewById(R.id.tvLetterDisplay171);
        tileLowerT2 = findViewById(R.id.tvLetterDisplay172);
        tileLowerU2 = findViewById(R.id.tvLetterDisplay173);
        tileLowerV2 = findViewById(R.id.tvLetterDisplay174);
        tileLowerW2 = findViewById(R.id.tvLetterDisplay175);
        tileLowerX2 = findViewById(R.id.tvLetterDisplay176);
        tileLowerY2 = findViewById(R.id.tvLetterDisplay177);
        tileLowerZ2 = findViewById(R.id.tvLetterDisplay178);
        tileA2 = findViewById(R.id.tvLetterDisplay179);
        tileB2 = findViewById(R.id.tvLetterDisplay180);
        tileC2 = findViewById(R.id.tvLetterDisplay181);
        tileD2 = findViewById(R.id.tvLetterDisplay182);
        tileE2 = findViewById(R.id.tvLetterDisplay183);
        tileF2 = findViewById(R.id.tvLetterDisplay184);
        tileG2 = findViewById(R.id.tvLetterDisplay185);
        tileH2 = findViewById(R.id.tvLetterDisplay186);
        tileI2 = findViewById(R.id.tvLetterDisplay187);
        tileJ2 = findViewById(R.id.tvLetterDisplay188);
        tileK2 = findViewById(R.id.tvLetterDisplay189);
        tileL2 = findViewById(R.id.tvLetterDisplay190);
        tileM2 = findViewById(R.id.tvLetterDisplay191);
        tileN2 = findViewById(R.id.tvLetterDisplay192);
        tileO2 = findViewById(R.id.tvLetterDisplay193);
        tileP2 = findViewById(R.id.tvLetterDisplay194);
        tileQ2 = findViewById(R.id.tvLetterDisplay195);
        tileR2 = findViewById(R.id.tvLetterDisplay196);
        tileS2 = findViewById(R.id.tvLetterDisplay197);
        tileT2 = findViewById(R.id.tvLetterDisplay198);
        tileU2 = findViewById(R.id.tvLetterDisplay199);
        tileV2 = findViewById(R.id.tvLetterDisplay200);
        tileW2 = findViewById(R.id.tvLetterDisplay201);
        tileX2 = findViewById(R.id.tvLetterDisplay202);
        tileY2 = findViewById(R.id.tvLetterDisplay203);
        tileZ2 = findViewById(R.id.tvLetterDisplay204);
        tileLowerA3 = findViewById(R.id.tvLetterDisplay205);
        tileLowerB3 = findViewById(R.id.tvLetterDisplay206);
        tileLowerC3 = findViewById(R.id.tvLetterDisplay207);
        tileLowerD3 = findViewById(R.id.tvLetterDisplay208);
        tileLowerE3 = findViewById(R.id.tvLetterDisplay209);
        tileLowerF3 = findViewById(R.id.tvLetterDisplay210);
        tileLowerG3 = findViewById(R.id.tvLetterDisplay211);
        tileLowerH3 = findViewById(R.id.tvLetterDisplay212);
        tileLowerI3 = findViewById(R.id.tvLetterDisplay213);
        tileLowerJ3 = findViewById(R.id.tvLetterDisplay214);
        tileLowerK3 = findViewById(R.id.tvLetterDisplay215);
        tileLowerL3 = findViewById(R.id.tvLetterDisplay216);
        tileLowerM3 = findViewById(R.id.tvLetterDisplay217);
        tileLowerN3 = findViewById(R.id.tvLetterDisplay218);
        tileLowerO3 = findViewById(R.id.tvLetterDisplay219);
        tileLowerP3 = findViewById(R.id.tvLetterDisplay220);
        tileLowerQ3 = findViewById(R.id.tvLetterDisplay221);
        tileLowerR3 = findViewById(R.id.tvLetterDisplay222);
        tileLowerS3 = findViewById(R.id.tvLetterDisplay223);
        tileLowerT3 = findViewById(R.id.tvLetterDisplay224);
        tileLowerU3 = findViewById(R.id.tvLetterDisplay225);
        tileLowerV3 = findViewById(R.id.tvLetterDisplay226);
        tileLowerW3 = findViewById(R.id.tvLetterDisplay227);
        tileLowerX3 = findViewById(R.id.tvLetterDisplay228);
        tileLowerY3 = findViewById(R.id.tvLetterDisplay229);
        tileLowerZ3 = findViewById(R.id.tvLetterDisplay230);
        tileA3 = findViewById(R.id.tvLetterDisplay231);
        tileB3 = findViewById(R.id.tvLetterDisplay232);
        tileC3 = findViewById(R.id.tvLetterDisplay233);
        tileD3 = findViewById(R.id.tvLetterDisplay234);
        tileE3 = findViewById(R.id.tvLetterDisplay235);
        tileF3 = findViewById(R.id.tvLetterDisplay236);
        tileG3 = findViewById(R.id.tvLetterDisplay237);
        tileH3 = findViewById(R.id.tvLetterDisplay238);
        tileI3 = findViewById(R.id.tvLetterDisplay239);
        tileJ3 = findViewById(R.id.tvLetterDisplay240);
        tileK3 = findViewById(R.id.tvLetterDisplay241);
        tileL3 = findViewById(R.id.tvLetterDisplay242);
        tileM3 = findViewById(R.id.tvLetterDisplay243);
        tileN3 = findViewById(R.id.tvLetterDisplay244);
        tileO3 = findViewById(R.id.tvLetterDisplay245);
        tileP3 = findViewById(R.id.tvLetterDisplay246);
        tileQ3 = findViewById(R.id.tvLetterDisplay247);
        tileR3 = findViewById(R.id.tvLetterDisplay248);
        tileS3 = findViewById(R.id.tvLetterDisplay249);
        tileT3 = findViewById(R.id.tvLetterDisplay250);
        tileU3 = findViewById(R.id.tvLetterDisplay251);
        tileV3 = findViewById(R.id.tvLetterDisplay252);
        tileW3 = findViewById(R.id.tvLetterDisplay253);
        tileX3 = findViewById(R.id.tvLetterDisplay254);
        tileY3 = findViewById(R.id.tvLetterDisplay255);
        tileZ3 = findViewById(R.id.tvLetterDisplay256);
        // The last 14 lookups close the range; tileLowerN4 at 270 is the highest id read. Every
        // tile looked up here is given a listener below, so none of these ids may be missing from
        // the layout.
        tileLowerA4 = findViewById(R.id.tvLetterDisplay257);
        tileLowerB4 = findViewById(R.id.tvLetterDisplay258);
        tileLowerC4 = findViewById(R.id.tvLetterDisplay259);
        tileLowerD4 = findViewById(R.id.tvLetterDisplay260);
        tileLowerE4 = findViewById(R.id.tvLetterDisplay261);
        tileLowerF4 = findViewById(R.id.tvLetterDisplay262);
        tileLowerG4 = findViewById(R.id.tvLetterDisplay263);
        tileLowerH4 = findViewById(R.id.tvLetterDisplay264);
        tileLowerI4 = findViewById(R.id.tvLetterDisplay265);
        tileLowerJ4 = findViewById(R.id.tvLetterDisplay266);
        tileLowerK4 = findViewById(R.id.tvLetterDisplay267);
        tileLowerL4 = findViewById(R.id.tvLetterDisplay268);
        tileLowerM4 = findViewById(R.id.tvLetterDisplay269);
        tileLowerN4 = findViewById(R.id.tvLetterDisplay270);
        // From here every tile, 200 in all, gets its own listener object, built with this activity
        // and an integer from 0 to 29. Seven classes share the work, and each must implement
        // View.OnClickListener because it is passed to setOnClickListener. The first 27
        // assignments, down to tileW0, hand out chosen integers out of order. The long runs after
        // them fill in each class's remaining integers in ascending order.
        tileLowerW0.setOnClickListener(new ShareCopyClickListener(this, 20));
        // Across this whole block, no class ever receives the same integer twice.
        // ShareCopyClickListener4 gets 2, 13 and 24 here and every other value from 0 to 29 in its
        // run further down, 30 in total. Keeping that pattern when adding or moving a tile keeps
        // each tile's class and integer pair unique.
        tileLowerX0.setOnClickListener(new ShareCopyClickListener4(this, 2));
        tileLowerY0.setOnClickListener(new ShareCopyClickListener4(this, 13));
        tileLowerZ0.setOnClickListener(new ShareCopyClickListener4(this, 24));
        // ShareCopyClickListener3 takes 5, 16 and 27 here; its later run supplies the other 27
        // values of 0 to 29.
        tileA0.setOnClickListener(new ShareCopyClickListener3(this, 5));
        tileB0.setOnClickListener(new ShareCopyClickListener3(this, 16));
        tileC0.setOnClickListener(new ShareCopyClickListener3(this, 27));
        // ShareCopyListenerAlt is the one class kept to the range 0 to 19. It gets 8 and 19 here,
        // then 0 to 7 and 9 to 18 in its run, 20 tiles in total; no value of 20 or more is ever
        // passed to it in this activity.
        tileD0.setOnClickListener(new ShareCopyListenerAlt(this, 8));
        tileE0.setOnClickListener(new ShareCopyListenerAlt(this, 19));
        // MainActivity4ClickListener takes 10 and 21 here; its run further down covers the other
        // 28 values of 0 to 29.
        tileF0.setOnClickListener(new MainActivity4ClickListener(this, 10));
        tileG0.setOnClickListener(new MainActivity4ClickListener(this, 21));
        // ShareCopyClickListener2 takes 2, 13 and 24, the same values as ShareCopyClickListener4.
        // Both are imported from the share package rather than app.share, but they are distinct
        // classes, so equal integers on them do not repeat a pair.
        tileH0.setOnClickListener(new ShareCopyClickListener2(this, 2));
        tileI0.setOnClickListener(new ShareCopyClickListener2(this, 13));
        tileJ0.setOnClickListener(new ShareCopyClickListener2(this, 24));
        // Activity4ShareListener takes 5, 16 and 27 here, matching the values given to
        // ShareCopyClickListener3; its later run supplies the remaining 27.
        tileK0.setOnClickListener(new Activity4ShareListener(this, 5));
        tileL0.setOnClickListener(new Activity4ShareListener(this, 16));
        tileM0.setOnClickListener(new Activity4ShareListener(this, 27));
        // ShareCopyClickListener is the most split class. It gets 20 on the very first tile, then
        // 8, 19 and the run 22 to 29 here, and 0 to 7, 9 to 18 and 21 at the very end, again 30
        // distinct values.
        tileN0.setOnClickListener(new ShareCopyClickListener(this, 8));
        tileO0.setOnClickListener(new ShareCopyClickListener(this, 19));
        // tileP0 through tileW0 take ShareCopyClickListener values 22 to 29 in order, one per
        // tile.
        tileP0.setOnClickListener(new ShareCopyClickListener(this, 22));
        tileQ0.setOnClickListener(new ShareCopyClickListener(this, 23));
        tileR0.setOnClickListener(new ShareCopyClickListener(this, 24));
        tileS0.setOnClickListener(new ShareCopyClickListener(this, 25));
        tileT0.setOnClickListener(new ShareCopyClickListener(this, 26));
        tileU0.setOnClickListener(new ShareCopyClickListener(this, 27));
        tileV0.setOnClickListener(new ShareCopyClickListener(this, 28));
        tileW0.setOnClickListener(new ShareCopyClickListener(this, 29));
        // Run that fills the 27 ShareCopyClickListener4 values not given above. It skips 2, 13 and
        // 24, which is why the sequence jumps from 1 to 3, from 12 to 14 and from 23 to 25.
        tileX0.setOnClickListener(new ShareCopyClickListener4(this, 0));
        tileY0.setOnClickListener(new ShareCopyClickListener4(this, 1));
        tileZ0.setOnClickListener(new ShareCopyClickListener4(this, 3));
        tileLowerA1.setOnClickListener(new ShareCopyClickListener4(this, 4));
        tileLowerB1.setOnClickListener(new ShareCopyClickListener4(this, 5));
        tileLowerC1.setOnClickListener(new ShareCopyClickListener4(this, 6));
        tileLowerD1.setOnClickListener(new ShareCopyClickListener4(this, 7));
        tileLowerE1.setOnClickListener(new ShareCopyClickListener4(this, 8));
        tileLowerF1.setOnClickListener(new ShareCopyClickListener4(this, 9));
        tileLowerG1.setOnClickListener(new ShareCopyClickListener4(this, 10));
        tileLowerH1.setOnClickListener(new ShareCopyClickListener4(this, 11));
        tileLowerI1.setOnClickListener(new ShareCopyClickListener4(this, 12));
        tileLowerJ1.setOnClickListener(new ShareCopyClickListener4(this, 14));
        tileLowerK1.setOnClickListener(new ShareCopyClickListener4(this, 15));
        tileLowerL1.setOnClickListener(new ShareCopyClickListener4(this, 16));
        tileLowerM1.setOnClickListener(new ShareCopyClickListener4(this, 17));
        tileLowerN1.setOnClickListener(new ShareCopyClickListener4(this, 18));
        tileLowerO1.setOnClickListener(new ShareCopyClickListener4(this, 19));
        tileLowerP1.setOnClickListener(new ShareCopyClickListener4(this, 20));
        tileLowerQ1.setOnClickListener(new ShareCopyClickListener4(this, 21));
        tileLowerR1.setOnClickListener(new ShareCopyClickListener4(this, 22));
        tileLowerS1.setOnClickListener(new ShareCopyClickListener4(this, 23));
        tileLowerT1.setOnClickListener(new ShareCopyClickListener4(this, 25));
        tileLowerU1.setOnClickListener(new ShareCopyClickListener4(this, 26));
        tileLowerV1.setOnClickListener(new ShareCopyClickListener4(this, 27));
        tileLowerW1.setOnClickListener(new ShareCopyClickListener4(this, 28));
        tileLowerX1.setOnClickListener(new ShareCopyClickListener4(this, 29));
        // ShareCopyClickListener3 run of 27 tiles, skipping 5, 16 and 27, which went to tileA0,
        // tileB0 and tileC0.
        tileLowerY1.setOnClickListener(new ShareCopyClickListener3(this, 0));
        tileLowerZ1.setOnClickListener(new ShareCopyClickListener3(this, 1));
        tileA1.setOnClickListener(new ShareCopyClickListener3(this, 2));
        tileB1.setOnClickListener(new ShareCopyClickListener3(this, 3));
        tileC1.setOnClickListener(new ShareCopyClickListener3(this, 4));
        tileD1.setOnClickListener(new ShareCopyClickListener3(this, 6));
        tileE1.setOnClickListener(new ShareCopyClickListener3(this, 7));
        tileF1.setOnClickListener(new ShareCopyClickListener3(this, 8));
        tileG1.setOnClickListener(new ShareCopyClickListener3(this, 9));
        tileH1.setOnClickListener(new ShareCopyClickListener3(this, 10));
        tileI1.setOnClickListener(new ShareCopyClickListener3(this, 11));
        tileJ1.setOnClickListener(new ShareCopyClickListener3(this, 12));
        tileK1.setOnClickListener(new ShareCopyClickListener3(this, 13));
        tileL1.setOnClickListener(new ShareCopyClickListener3(this, 14));
        tileM1.setOnClickListener(new ShareCopyClickListener3(this, 15));
        tileN1.setOnClickListener(new ShareCopyClickListener3(this, 17));
        tileO1.setOnClickListener(new ShareCopyClickListener3(this, 18));
        tileP1.setOnClickListener(new ShareCopyClickListener3(this, 19));
        tileQ1.setOnClickListener(new ShareCopyClickListener3(this, 20));
        tileR1.setOnClickListener(new ShareCopyClickListener3(this, 21));
        tileS1.setOnClickListener(new ShareCopyClickListener3(this, 22));
        tileT1.setOnClickListener(new ShareCopyClickListener3(this, 23));
        tileU1.setOnClickListener(new ShareCopyClickListener3(this, 24));
        tileV1.setOnClickListener(new ShareCopyClickListener3(this, 25));
        tileW1.setOnClickListener(new ShareCopyClickListener3(this, 26));
        tileX1.setOnClickListener(new ShareCopyClickListener3(this, 28));
        tileY1.setOnClickListener(new ShareCopyClickListener3(this, 29));
        // ShareCopyListenerAlt run of only 18 tiles, tileZ1 to tileLowerQ2. It skips 8, which went
        // to tileD0, and stops at 18 because 19 went to tileE0 and this class gets nothing higher.
        tileZ1.setOnClickListener(new ShareCopyListenerAlt(this, 0));
        tileLowerA2.setOnClickListener(new ShareCopyListenerAlt(this, 1));
        tileLowerB2.setOnClickListener(new ShareCopyListenerAlt(this, 2));
        tileLowerC2.setOnClickListener(new ShareCopyListenerAlt(this, 3));
        tileLowerD2.setOnClickListener(new ShareCopyListenerAlt(this, 4));
        tileLowerE2.setOnClickListener(new ShareCopyListenerAlt(this, 5));
        tileLowerF2.setOnClickListener(new ShareCopyListenerAlt(this, 6));
        tileLowerG2.setOnClickListener(new ShareCopyListenerAlt(this, 7));
        tileLowerH2.setOnClickListener(new ShareCopyListenerAlt(this, 9));
        tileLowerI2.setOnClickListener(new ShareCopyListenerAlt(this, 10));
        tileLowerJ2.setOnClickListener(new ShareCopyListenerAlt(this, 11));
        tileLowerK2.setOnClickListener(new ShareCopyListenerAlt(this, 12));
        tileLowerL2.setOnClickListener(new ShareCopyListenerAlt(this, 13));
        tileLowerM2.setOnClickListener(new ShareCopyListenerAlt(this, 14));
        tileLowerN2.setOnClickListener(new ShareCopyListenerAlt(this, 15));
        tileLowerO2.setOnClickListener(new ShareCopyListenerAlt(this, 16));
        tileLowerP2.setOnClickListener(new ShareCopyListenerAlt(this, 17));
        tileLowerQ2.setOnClickListener(new ShareCopyListenerAlt(this, 18));
        // MainActivity4ClickListener run of 28 tiles, skipping 10 and 21, which went to tileF0 and
        // tileG0.
        tileLowerR2.setOnClickListener(new MainActivity4ClickListener(this, 0));
        tileLowerS2.setOnClickListener(new MainActivity4ClickListener(this, 1));
        tileLowerT2.setOnClickListener(new MainActivity4ClickListener(this, 2));
        tileLowerU2.setOnClickListener(new MainActivity4ClickListener(this, 3));
        tileLowerV2.setOnClickListener(new MainActivity4ClickListener(this, 4));
        tileLowerW2.setOnClickListener(new MainActivity4ClickListener(this, 5));
        tileLowerX2.setOnClickListener(new MainActivity4ClickListener(this, 6));
        tileLowerY2.setOnClickListener(new MainActivity4ClickListener(this, 7));
        tileLowerZ2.setOnClickListener(new MainActivity4ClickListener(this, 8));
        tileA2.setOnClickListener(new MainActivity4ClickListener(this, 9));
        tileB2.setOnClickListener(new MainActivity4ClickListener(this, 11));
        tileC2.setOnClickListener(new MainActivity4ClickListener(this, 12));
        tileD2.setOnClickListener(new MainActivity4ClickListener(this, 13));
        tileE2.setOnClickListener(new MainActivity4ClickListener(this, 14));
        tileF2.setOnClickListener(new MainActivity4ClickListener(this, 15));
        tileG2.setOnClickListener(new MainActivity4ClickListener(this, 16));
        tileH2.setOnClickListener(new MainActivity4ClickListener(this, 17));
        tileI2.setOnClickListener(new MainActivity4ClickListener(this, 18));
        tileJ2.setOnClickListener(new MainActivity4ClickListener(this, 19));
        tileK2.setOnClickListener(new MainActivity4ClickListener(this, 20));
        tileL2.setOnClickListener(new MainActivity4ClickListener(this, 22));
        tileM2.setOnClickListener(new MainActivity4ClickListener(this, 23));
        tileN2.setOnClickListener(new MainActivity4ClickListener(this, 24));
        tileO2.setOnClickListener(new MainActivity4ClickListener(this, 25));
        tileP2.setOnClickListener(new MainActivity4ClickListener(this, 26));
        tileQ2.setOnClickListener(new MainActivity4ClickListener(this, 27));
        tileR2.setOnClickListener(new MainActivity4ClickListener(this, 28));
        tileS2.setOnClickListener(new MainActivity4ClickListener(this, 29));
        // ShareCopyClickListener2 run of 27 tiles, skipping 2, 13 and 24, which went to tileH0,
        // tileI0 and tileJ0.
        tileT2.setOnClickListener(new ShareCopyClickListener2(this, 0));
        tileU2.setOnClickListener(new ShareCopyClickListener2(this, 1));
        tileV2.setOnClickListener(new ShareCopyClickListener2(this, 3));
        tileW2.setOnClickListener(new ShareCopyClickListener2(this, 4));
        tileX2.setOnClickListener(new ShareCopyClickListener2(this, 5));
        tileY2.setOnClickListener(new ShareCopyClickListener2(this, 6));
        tileZ2.setOnClickListener(new ShareCopyClickListener2(this, 7));
        tileLowerA3.setOnClickListener(new ShareCopyClickListener2(this, 8));
        tileLowerB3.setOnClickListener(new ShareCopyClickListener2(this, 9));
        tileLowerC3.setOnClickListener(new ShareCopyClickListener2(this, 10));
        tileLowerD3.setOnClickListener(new ShareCopyClickListener2(this, 11));
        tileLowerE3.setOnClickListener(new ShareCopyClickListener2(this, 12));
        tileLowerF3.setOnClickListener(new ShareCopyClickListener2(this, 14));
        tileLowerG3.setOnClickListener(new ShareCopyClickListener2(this, 15));
        tileLowerH3.setOnClickListener(new ShareCopyClickListener2(this, 16));
        tileLowerI3.setOnClickListener(new ShareCopyClickListener2(this, 17));
        tileLowerJ3.setOnClickListener(new ShareCopyClickListener2(this, 18));
        tileLowerK3.setOnClickListener(new ShareCopyClickListener2(this, 19));
        tileLowerL3.setOnClickListener(new ShareCopyClickListener2(this, 20));
        tileLowerM3.setOnClickListener(new ShareCopyClickListener2(this, 21));
        tileLowerN3.setOnClickListener(new ShareCopyClickListener2(this, 22));
        tileLowerO3.setOnClickListener(new ShareCopyClickListener2(this, 23));
        tileLowerP3.setOnClickListener(new ShareCopyClickListener2(this, 25));
        tileLowerQ3.setOnClickListener(new ShareCopyClickListener2(this, 26));
        tileLowerR3.setOnClickListener(new ShareCopyClickListener2(this, 27));
        tileLowerS3.setOnClickListener(new ShareCopyClickListener2(this, 28));
        tileLowerT3.setOnClickListener(new ShareCopyClickListener2(this, 29));
        // Activity4ShareListener run of 27 tiles, skipping 5, 16 and 27, which went to tileK0,
        // tileL0 and tileM0.
        tileLowerU3.setOnClickListener(new Activity4ShareListener(this, 0));
        tileLowerV3.setOnClickListener(new Activity4ShareListener(this, 1));
        tileLowerW3.setOnClickListener(new Activity4ShareListener(this, 2));
        tileLowerX3.setOnClickListener(new Activity4ShareListener(this, 3));
        tileLowerY3.setOnClickListener(new Activity4ShareListener(this, 4));
        tileLowerZ3.setOnClickListener(new Activity4ShareListener(this, 6));
        tileA3.setOnClickListener(new Activity4ShareListener(this, 7));
        tileB3.setOnClickListener(new Activity4ShareListener(this, 8));
        tileC3.setOnClickListener(new Activity4ShareListener(this, 9));
        tileD3.setOnClickListener(new Activity4ShareListener(this, 10));
        tileE3.setOnClickListener(new Activity4ShareListener(this, 11));
        tileF3.setOnClickListener(new Activity4ShareListener(this, 12));
        tileG3.setOnClickListener(new Activity4ShareListener(this, 13));
        tileH3.setOnClickListener(new Activity4ShareListener(this, 14));
        tileI3.setOnClickListener(new Activity4ShareListener(this, 15));
        tileJ3.setOnClickListener(new Activity4ShareListener(this, 17));
        tileK3.setOnClickListener(new Activity4ShareListener(this, 18));
        tileL3.setOnClickListener(new Activity4ShareListener(this, 19));
        tileM3.setOnClickListener(new Activity4ShareListener(this, 20));
        tileN3.setOnClickListener(new Activity4ShareListener(this, 21));
        tileO3.setOnClickListener(new Activity4ShareListener(this, 22));
        tileP3.setOnClickListener(new Activity4ShareListener(this, 23));
        tileQ3.setOnClickListener(new Activity4ShareListener(this, 24));
        tileR3.setOnClickListener(new Activity4ShareListener(this, 25));
        tileS3.setOnClickListener(new Activity4ShareListener(this, 26));
        tileT3.setOnClickListener(new Activity4ShareListener(this, 28));
        tileU3.setOnClickListener(new Activity4ShareListener(this, 29));
        // Closing ShareCopyClickListener run of 19 tiles. It hands out 0 to 7, 9 to 18 and finally
        // 21, the values not already taken by tileLowerW0 (20), tileN0 (8), tileO0 (19) and tileP0
        // to tileW0 (22 to 29).
        tileV3.setOnClickListener(new ShareCopyClickListener(this, 0));
        tileW3.setOnClickListener(new ShareCopyClickListener(this, 1));
        tileX3.setOnClickListener(new ShareCopyClickListener(this, 2));
        tileY3.setOnClickListener(new ShareCopyClickListener(this, 3));
        tileZ3.setOnClickListener(new ShareCopyClickListener(this, 4));
        tileLowerA4.setOnClickListener(new ShareCopyClickListener(this, 5));
        tileLowerB4.setOnClickListener(new ShareCopyClickListener(this, 6));
        tileLowerC4.setOnClickListener(new ShareCopyClickListener(this, 7));
        tileLowerD4.setOnClickListener(new ShareCopyClickListener(this, 9));
        tileLowerE4.setOnClickListener(new ShareCopyClickListener(this, 10));
        tileLowerF4.setOnClickListener(new ShareCopyClickListener(this, 11));
        tileLowerG4.setOnClickListener(new ShareCopyClickListener(this, 12));
        tileLowerH4.setOnClickListener(new ShareCopyClickListener(this, 13));
        tileLowerI4.setOnClickListener(new ShareCopyClickListener(this, 14));
        tileLowerJ4.setOnClickListener(new ShareCopyClickListener(this, 15));
        tileLowerK4.setOnClickListener(new ShareCopyClickListener(this, 16));
        tileLowerL4.setOnClickListener(new ShareCopyClickListener(this, 17));
        tileLowerM4.setOnClickListener(new ShareCopyClickListener(this, 18));
        // Last tile takes 21, the one value left out of sequence. After this line the seven
        // classes have received 30 + 30 + 20 + 30 + 30 + 30 + 30 = 200 listeners, one for each
        // tile looked up above.
        tileLowerN4.setOnClickListener(new ShareCopyClickListener(this, 21));
    }
}
