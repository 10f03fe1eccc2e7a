/*
 * Builds a screen of 200 tappable images and 40 text labels from the activity_main16 layout, and
 * wires each image to one of seven click listener classes from app.share. onCreate runs the whole
 * setup in a fixed order: framework initialisation, edge-to-edge drawing, inflating the layout,
 * attaching an insets listener to the root view, looking up every view into a public field, and
 * finally attaching a click listener to each image. Each listener is built with this activity and
 * an integer index, and the pair of listener class and index decides what a tap on that image
 * does. The only state the activity keeps after onCreate is the filled view fields.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.PhotoClickHandlerOne;
import app.share.ShareClickListener16;
import app.share.PhotoClickHandlerThree;
import app.share.ActivityClickListener16;
import app.share.ShareClickListener2;
import app.share.ClipboardShareListener;
import app.share.PhotoClickHandlerSeven;

/**
 * Every view field is public and non-final, so any code holding a reference to this activity can
 * reach it, including the listeners, which each receive this in their constructor. The fields stay
 * null until onCreate assigns them, so anything reading them before that point gets null.
 */
public class MainActivity16 extends AppCompatActivity {
    /**
     * Compile-time constant 0. Because it is public static final, classes that read it get the
     * value inlined when they are compiled, so changing it here means recompiling those readers
     * too.
     */
    public static final int zeroIndex = 0;
    /**
     * Image fields are declared in the same order as their lookups in onCreate and as the numbers
     * in their resource IDs. The first field binds R.id.im, the second R.id.im2, and so on up to
     * photoN4b, the 200th field, which binds R.id.im200. Keeping declaration, lookup and ID in the
     * same order lets a maintainer go from an ID to its field by counting, for example photoA0 is
     * the fifth field and takes im5.
     */
    public ImageView photoW0b, photoX0b, photoY0b, photoZ0b;
    public ImageView photoA0, photoB0, photoC0, photoD0, photoE0;
    public ImageView photoF0, photoG0, photoH0, photoI0, photoJ0, photoK0;
    public ImageView photoL0, photoM0, photoN0, photoO0, photoP0, photoQ0;
    public ImageView photoR0, photoS0, photoT0, photoU0, photoV0, photoW0, photoX0, photoY0, photoZ0;
    public ImageView photoA1, photoB1, photoC1b, photoD1b, photoE1b, photoF1b, photoG1b, photoH1b, photoI1b;
    public ImageView photoJ1b, photoK1b, photoL1b, photoM1b, photoN1b, photoO1b, photoP1b, photoQ1b, photoR1b;
    public ImageView photoS1b, photoT1b, photoU1b, photoV1b, photoW1, photoX1, photoY1, photoZ1;
    /**
     * Letter suffixes such as 1u or 2b group the field names but do not mark listener boundaries.
     * For example, photoZ1u ends the 1u group yet gets a PhotoClickHandlerSeven, while the rest of
     * that group gets ClipboardShareListener.
     */
    public ImageView photoA1u, photoB1u, photoC1u, photoD1u, photoE1u, photoF1u, photoG1u, photoH1u, photoI1u;
    public ImageView photoJ1u, photoK1u, photoL1u, photoM1u, photoN1u, photoO1u, photoP1u, photoQ1u, photoR1u;
    public ImageView photoS1u, photoT1u, photoU1u, photoV1u, photoW1u, photoX1u, photoY1u, photoZ1u;
    public ImageView photoA2, photoB2, photoC2b, photoD2b, photoE2b, photoF2b, photoG2b;
    public ImageView photoH2b, photoI2b, photoJ2b, photoK2b, photoL2b, photoM2b, photoN2b, photoO2b, photoP2b, photoQ2b;
    public ImageView photoR2, photoS2, photoT2, photoU2, photoV2, photoW2, photoX2, photoY2, photoZ2;
    public ImageView photoA2u, photoB2u, photoC2u, photoD2u, photoE2u, photoF2u, photoG2u, photoH2u, photoI2u;
    public ImageView photoJ2u, photoK2u, photoL2u, photoM2u, photoN2u, photoO2u, photoP2u, photoQ2u, photoR2u;
    public ImageView photoS2u, photoT2u, photoU2u, photoV2u, photoW2u, photoX2u, photoY2u, photoZ2u;
    public ImageView photoA3, photoB3, photoC3b, photoD3b, photoE3b, photoF3b, photoG3b, photoH3b, photoI3b;
    public ImageView photoJ3b, photoK3b, photoL3b, photoM3b, photoN3b, photoO3b, photoP3b, photoQ3b, photoR3b;
    public ImageView photoS3b, photoT3b, photoU3b, photoV3b, photoW3, photoX3, photoY3, photoZ3;
    public ImageView photoA3u, photoB3u, photoC3u, photoD3u, photoE3u, photoF3u, photoG3u, photoH3u, photoI3u;
    public ImageView photoJ3u, photoK3u, photoL3u, photoM3u, photoN3u, photoO3u, photoP3u, photoQ3u, photoR3u;
    public ImageView photoS3u, photoT3u, photoU3u, photoV3u, photoW3u, photoX3u, photoY3u, photoZ3u;
    public ImageView photoA4, photoB4, photoC4b, photoD4b, photoE4b, photoF4b, photoG4b, photoH4b, photoI4b;
    public ImageView photoJ4b, photoK4b, photoL4b, photoM4b, photoN4b;
    /**
     * Forty label fields, assigned in declaration order in onCreate. Their numeric ID literals do
     * not rise in the same order as the fields. labelA0 and labelB0 are eleven apart, while
     * labelE0 through labelI0 are consecutive, so neither the field name nor its position predicts
     * the literal.
     */
    public TextView labelA0, labelB0, labelC0, labelD0, labelE0;
    public TextView labelF0, labelG0, labelH0, labelI0, labelJ0, labelK0;
    public TextView labelL0, labelM0, labelN0, labelO0, labelP0, labelQ0;
    public TextView labelR0, labelS0, labelT0, labelU0, labelV0, labelW0, labelX0, labelY0, labelZ0;
    public TextView labelA1, labelB1, labelC1, labelD1, labelE1, labelF1, labelG1, labelH1, labelI1, labelJ1, labelK1, labelL1;
    public TextView labelM1, labelN1;

    /**
     * Declared final, so a subclass cannot replace this setup. It runs each time the activity is
     * created, including recreation after a configuration change, and every lookup and listener is
     * rebuilt then because a new instance starts with null fields. savedInstanceState is only
     * passed on to the superclass; nothing here restores state from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and Android
        // throws at runtime if an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is already set to draw behind the status and
        // navigation bars when the layout is inflated. Content then starts underneath those bars
        // unless the insets listener below pads it.
        EdgeToEdge.enable(this);
        // Inflates the layout that owns every ID looked up below. Any findViewById made before
        // this line would find nothing and return null.
        setContentView(R.layout.activity_main16);
        // The root view with ID main receives window insets through a ConsentCallbackListener
        // constructed with the argument 11. ViewCompat is used so the same call works across API
        // levels.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(11));
        // Labels are found by raw integer literals rather than R.id names, so these numbers are
        // tied to the resource table of the build they were taken from. Adding, removing or
        // renaming resources can shift generated IDs. After that, a lookup here may return null or
        // a view of another type, and the implicit cast to TextView then fails with
        // ClassCastException.
        labelA0 = findViewById(2131296942);
        labelB0 = findViewById(2131296953);
        labelC0 = findViewById(2131296964);
        labelD0 = findViewById(2131296975);
        labelE0 = findViewById(2131296977);
        labelF0 = findViewById(2131296978);
        labelG0 = findViewById(2131296979);
        labelH0 = findViewById(2131296980);
        labelI0 = findViewById(2131296981);
        labelJ0 = findViewById(2131296943);
        labelK0 = findViewById(2131296944);
        labelL0 = findViewById(2131296945);
        labelM0 = findViewById(2131296946);
        labelN0 = findViewById(2131296947);
        labelO0 = findViewById(2131296948);
        labelP0 = findViewById(2131296949);
        labelQ0 = findViewById(2131296950);
        labelR0 = findViewById(2131296951);
        labelS0 = findViewById(2131296952);
        // labelT0 continues the literal sequence after labelS0, skipping the value that labelB0
        // uses further up, which is why the literals here do not follow the field names.
        labelT0 = findViewById(2131296954);
        labelU0 = findViewById(2131296955);
        labelV0 = findViewById(2131296956);
        labelW0 = findViewById(2131296957);
        labelX0 = findViewById(2131296958);
        labelY0 = findViewById(2131296959);
        labelZ0 = findViewById(2131296960);
        // labelA1 to labelN1 use the same literal-based lookup as the first group, and the same
        // rebuild caveat applies to each of them.
        labelA1 = findViewById(2131296961);
        labelB1 = findViewById(2131296962);
        labelC1 = findViewById(2131296963);
        labelD1 = findViewById(2131296965);
        labelE1 = findViewById(2131296966);
        labelF1 = findViewById(2131296967);
        labelG1 = findViewById(2131296968);
        labelH1 = findViewById(2131296969);
        labelI1 = findViewById(2131296970);
        labelJ1 = findViewById(2131296971);
        labelK1 = findViewById(2131296972);
        labelL1 = findViewById(2131296973);
        labelM1 = findViewById(2131296974);
        labelN1 = findViewById(2131296976);
        // Image lookups use generated R.id constants, so unlike the labels they follow resource
        // changes automatically at build time. Each field takes the next im ID in turn. The first
        // uses R.id.im with no number and the rest run from im2 to im200.
        photoW0b = findViewById(R.id.im);
        photoX0b = findViewById(R.id.im2);
        photoY0b = findViewById(R.id.im3);
        photoZ0b = findViewById(R.id.im4);
        photoA0 = findViewById(R.id.im5);
        photoB0 = findViewById(R.id.im6);
        photoC0 = findViewById(R.id.im7);
        photoD0 = findViewById(R.id.im8);
        photoE0 = findViewById(R.id.im9);
        photoF0 = findViewById(R.id.im10);
        photoG0 = findViewById(R.id.im11);
        photoH0 = findViewById(R.id.im12);
        photoI0 = findViewById(R.id.im13);
        photoJ0 = findViewById(R.id.im14);
        photoK0 = findViewById(R.id.im15);
        photoL0 = findViewById(R.id.im16);
        photoM0 = findViewById(R.id.im17);
        photoN0 = findViewById(R.id.im18);
        photoO0 = findViewById(R.id.im19);
        photoP0 = findViewById(R.id.im20);
        photoQ0 = findViewById(R.id.im21);
        photoR0 = findViewById(R.id.im22);
        photoS0 = findViewById(R.id.im23);
        photoT0 = findViewById(R.id.im24);
        photoU0 = findViewById(R.id.im25);
        photoV0 = findViewById(R.id.im26);
        photoW0 = findViewById(R.id.im27);
        photoX0 = findViewById(R.id.im28);
        photoY0 = findViewById(R.id.im29);
        photoZ0 = findViewById(R.id.im30);
        // photoA1 and photoB1 drop the b suffix that photoC1b to photoV1b carry. All of them are
        // ordinary ImageView fields looked up in the same numeric sequence, im31 to im52.
        photoA1 = findViewById(R.id.im31);
        photoB1 = findViewById(R.id.im32);
        photoC1b = findViewById(R.id.im33);
        photoD1b = findViewById(R.id.im34);
        photoE1b = findViewById(R.id.im35);
        photoF1b = findViewById(R.id.im36);
        photoG1b = findViewById(R.id.im37);
        photoH1b = findViewById(R.id.im38);
        photoI1b = findViewById(R.id.im39);
        photoJ1b = findViewById(R.id.im40);
        photoK1b = findViewById(R.id.im41);
        photoL1b = findViewById(R.id.im42);
        photoM1b = findViewById(R.id.im43);
        photoN1b = findViewById(R.id.im44);
        photoO1b = findViewById(R.id.im45);
        photoP1b = findViewById(R.id.im46);
        photoQ1b = findViewById(R.id.im47);
        photoR1b = findViewById(R.id.im48);
        photoS1b = findViewById(R.id.im49);
        photoT1b = findViewById(R.id.im50);
        photoU1b = findViewById(R.id.im51);
        photoV1b = findViewById(R.id.im52);
        photoW1 = findViewById(R.id.im53);
        photoX1 = findViewById(R.id.im54);
        photoY1 = findViewById(R.id.im55);
        photoZ1 = findViewById(R.id.im56);
        photoA1u = findViewById(R.id.im57);
        photoB1u = findViewById(R.id.im58);
        photoC1u = findViewById(R.id.im59);
        photoD1u = findViewById(R.id.im60);
        photoE1u = findViewById(R.id.im61);
        photoF1u = findViewById(R.id.im62);
        photoG1u = findViewById(R.id.im63);
        photoH1u = findViewById(R.id.im64);
        photoI1u = findViewById(R.id.im65);
        photoJ1u = findViewById(R.id.im66);
        photoK1u = findViewById(R.id.im67);
        photoL1u = findViewById(R.id.im68);
        photoM1u = findViewById(R.id.im69);
        photoN1u = findViewById(R.id.im70);
        photoO1u = findViewById(R.id.im71);
        photoP1u = findViewById(R.id.im72);
        photoQ1u = findViewById(R.id.im73);
        photoR1u = findViewById(R.id.im74);
        photoS1u = findViewById(R.id.im75);
        photoT1u = findViewById(R.id.im76);
        photoU1u = findViewById(R.id.im77);
        photoV1u = findViewById(R.id.im78);
        photoW1u = findViewById(R.id.im79);
        photoX1u = findViewById(R.id.im80);
        photoY1u = findViewById(R.id.im81);
        photoZ1u = findViewById(R.id.im82);
        // From here the 2b, 2u, 3b and 3u groups continue the same one-to-one pattern, for example
        // photoR2 takes im100 and photoA3 takes im135.
        photoA2 = findViewById(R.id.im83);
        photoB2 = findViewById(R.id.im84);
        photoC2b = findViewById(R.id.im85);
        photoD2b = findViewById(R.id.im86);
        photoE2b = findViewById(R.id.im87);
        photoF2b = findViewById(R.id.im88);
        photoG2b = findViewById(R.id.im89);
        photoH2b = findViewById(R.id.im90);
        photoI2b = findViewById(R.id.im91);
        photoJ2b = findViewById(R.id.im92);
        photoK2b = findViewById(R.id.im93);
        photoL2b = findViewById(R.id.im94);
        photoM2b = findViewById(R.id.im95);
        photoN2b = findViewById(R.id.im96);
        photoO2b = findViewById(R.id.im97);
        photoP2b = findViewById(R.id.im98);
        photoQ2b = findViewById(R.id.im99);
        photoR2 = findViewById(R.id.im100);
        photoS2 = findViewById(R.id.im101);
        photoT2 = findViewById(R.id.im102);
        photoU2 = findViewById(R.id.im103);
        photoV2 = findViewById(R.id.im104);
        photoW2 = findViewById(R.id.im105);
        photoX2 = findViewById(R.id.im106);
        photoY2 = findViewById(R.id.im107);
        photoZ2 = findViewById(R.id.im108);
        photoA2u = findViewById(R.id.im109);
        photoB2u = findViewById(R.id.im110);
        photoC2u = findViewById(R.id.im111);
        photoD2u = findViewById(R.id.im112);
        photoE2u = findViewById(R.id.im113);
        photoF2u = findViewById(R.id.im114);
        photoG2u = findViewById(R.id.im115);
        photoH2u = findViewById(R.id.im116);
        photoI2u = findViewById(R.id.im117);
        photoJ2u = findViewById(R.id.im118);
        photoK2u = findViewById(R.id.im119);
        photoL2u = findViewById(R.id.im120);
        photoM2u = findViewById(R.id.im121);
        photoN2u = findViewById(R.id.im122);
        photoO2u = findViewById(R.id.im123);
        photoP2u = findViewById(R.id.im124);
        photoQ2u = findViewById(R.id.im125);
        photoR2u = findViewById(R.id.im126);
        photoS2u = findViewById(R.id.im127);
        photoT2u = findViewById(R.id.im128);
        photoU2u = findViewById(R.id.im129);
        photoV2u = findViewById(R.id.im130);
        photoW2u = findViewById(R.id.im131);
        photoX2u = findViewById(R.id.im132);
        photoY2u = findViewById(R.id.im133);
        photoZ2u = findViewById(R.id.im134);
        photoA3 = findViewById(R.id.im135);
        photoB3 = findViewById(R.id.im136);
        photoC3b = findViewById(R.id.im137);
        photoD3b = findViewById(R.id.im138);
        photoE3b = findViewById(R.id.im139);
        photoF3b = findViewById(R.id.im140);
        photoG3b = findViewById(R.id.im141);
        photoH3b = findViewById(R.id.im142);
        photoI3b = findViewById(R.id.im143);
        photoJ3b = findViewById(R.id.im144);
        photoK3b = findViewById(R.id.im145);
        photoL3b = findViewById(R.id.im146);
        photoM3b = findViewById(R.id.im147);
        photoN3b = findViewById(R.id.im148);
        photoO3b = findViewById(R.id.im149);
        photoP3b = findViewById(R.id.im150);
        photoQ3b = findViewById(R.id.im151);
        photoR3b = findViewById(R.id.im152);
        photoS3b = findViewById(R.id.im153);
        photoT3b = findViewById(R.id.im154);
        photoU3b = findViewById(R.id.im155);
        photoV3b = findViewById(R.id.im156);
        photoW3 = findViewById(R.id.im157);
        photoX3 = findViewById(R.id.im158);
        photoY3 = findViewById(R.id.im159);
        photoZ3 = findViewById(R.id.im160);
        photoA3u = findViewById(R.id.im161);
        photoB3u = findViewById(R.id.im162);
        photoC3u = findViewById(R.id.im163);
        photoD3u = findViewById(R.id.im164);
        photoE3u = findViewById(R.id.im165);
        photoF3u = findViewById(R.id.im166);
        photoG3u = findViewById(R.id.im167);
        photoH3u = findViewById(R.id.im168);
        photoI3u = findViewById(R.id.im169);
        photoJ3u = findViewById(R.id.im170);
        photoK3u = findViewById(R.id.im171);
        photoL3u = findViewById(R.id.im172);
        photoM3u = findViewById(R.id.im173);
        photoN3u = findViewById(R.id.im174);
        photoO3u = findViewById(R.id.im175);
        photoP3u = findViewById(R.id.im176);
        photoQ3u = findViewById(R.id.im177);
        photoR3u = findViewById(R.id.im178);
        photoS3u = findViewById(R.id.im179);
        photoT3u = findViewById(R.id.im180);
        photoU3u = findViewById(R.id.im181);
        photoV3u = findViewById(R.id.im182);
        photoW3u = findViewById(R.id.im183);
        photoX3u = findViewById(R.id.im184);
        photoY3u = findViewById(R.id.im185);
        photoZ3u = findViewById(R.id.im186);
        photoA4 = findViewById(R.id.im187);
        photoB4 = findViewById(R.id.im188);
        photoC4b = findViewById(R.id.im189);
        photoD4b = findViewById(R.id.im190);
        photoE4b = findViewById(R.id.im191);
        photoF4b = findViewById(R.id.im192);
        photoG4b = findViewById(R.id.im193);
        photoH4b = findViewById(R.id.im194);
        photoI4b = findViewById(R.id.im195);
        photoJ4b = findViewById(R.id.im196);
        photoK4b = findViewById(R.id.im197);
        photoL4b = findViewById(R.id.im198);
        photoM4b = findViewById(R.id.im199);
        // This is the last lookup, and every lookup finishes before any listener is attached. If
        // an im ID is missing from the layout, its field stays null, and the matching
        // setOnClickListener call below throws NullPointerException, ending onCreate early.
        photoN4b = findViewById(R.id.im200);
        // Each listener selects its action by the index it is given.
        photoW0b.setOnClickListener(new ActivityClickListener16(this, 20));
        // Images im2 to im4 take ShareClickListener2 indices 2, 13 and 24, the three numbers the
        // block starting at photoX0 skips.
        photoX0b.setOnClickListener(new ShareClickListener2(this, 2));
        photoY0b.setOnClickListener(new ShareClickListener2(this, 13));
        photoZ0b.setOnClickListener(new ShareClickListener2(this, 24));
        photoA0.setOnClickListener(new ClipboardShareListener(this, 5));
        photoB0.setOnClickListener(new ClipboardShareListener(this, 16));
        photoC0.setOnClickListener(new ClipboardShareListener(this, 27));
        // Only two PhotoClickHandlerSeven indices appear here, 8 and 19, and its later block stops
        // at 18. So, as written, this class is bound for indices 0 through 19 only, twenty images
        // in all. Every other listener class is bound for 0 through 29 across thirty images.
        photoD0.setOnClickListener(new PhotoClickHandlerSeven(this, 8));
        photoE0.setOnClickListener(new PhotoClickHandlerSeven(this, 19));
        photoF0.setOnClickListener(new PhotoClickHandlerOne(this, 10));
        photoG0.setOnClickListener(new PhotoClickHandlerOne(this, 21));
        // Images im12 to im14 repeat the pattern of im2 to im4, indices 2, 13 and 24, but with
        // ShareClickListener16 instead of ShareClickListener2.
        photoH0.setOnClickListener(new ShareClickListener16(this, 2));
        photoI0.setOnClickListener(new ShareClickListener16(this, 13));
        photoJ0.setOnClickListener(new ShareClickListener16(this, 24));
        photoK0.setOnClickListener(new PhotoClickHandlerThree(this, 5));
        photoL0.setOnClickListener(new PhotoClickHandlerThree(this, 16));
        photoM0.setOnClickListener(new PhotoClickHandlerThree(this, 27));
        // Images im18 to im27 take ActivityClickListener16 indices 8, 19 and then 22 through 29 in
        // order. This class's indices are split over three places in the method: 20 on the first
        // image, this run, and the final block. Check all three before reusing a number.
        photoN0.setOnClickListener(new ActivityClickListener16(this, 8));
        photoO0.setOnClickListener(new ActivityClickListener16(this, 19));
        photoP0.setOnClickListener(new ActivityClickListener16(this, 22));
        photoQ0.setOnClickListener(new ActivityClickListener16(this, 23));
        photoR0.setOnClickListener(new ActivityClickListener16(this, 24));
        photoS0.setOnClickListener(new ActivityClickListener16(this, 25));
        photoT0.setOnClickListener(new ActivityClickListener16(this, 26));
        photoU0.setOnClickListener(new ActivityClickListener16(this, 27));
        photoV0.setOnClickListener(new ActivityClickListener16(this, 28));
        photoW0.setOnClickListener(new ActivityClickListener16(this, 29));
        // Sequential ShareClickListener2 block for images im28 to im54. It uses indices 0 to 29
        // minus 2, 13 and 24, which already sit on im2 to im4, so each index of this class is
        // bound to exactly one image. For example, photoZ0 at im30 gets 3 because 2 is skipped.
        photoX0.setOnClickListener(new ShareClickListener2(this, 0));
        photoY0.setOnClickListener(new ShareClickListener2(this, 1));
        photoZ0.setOnClickListener(new ShareClickListener2(this, 3));
        photoA1.setOnClickListener(new ShareClickListener2(this, 4));
        photoB1.setOnClickListener(new ShareClickListener2(this, 5));
        photoC1b.setOnClickListener(new ShareClickListener2(this, 6));
        photoD1b.setOnClickListener(new ShareClickListener2(this, 7));
        photoE1b.setOnClickListener(new ShareClickListener2(this, 8));
        photoF1b.setOnClickListener(new ShareClickListener2(this, 9));
        photoG1b.setOnClickListener(new ShareClickListener2(this, 10));
        photoH1b.setOnClickListener(new ShareClickListener2(this, 11));
        photoI1b.setOnClickListener(new ShareClickListener2(this, 12));
        // photoJ1b jumps from 12 to 14 because index 13 of this class is already on photoY0b.
        photoJ1b.setOnClickListener(new ShareClickListener2(this, 14));
        photoK1b.setOnClickListener(new ShareClickListener2(this, 15));
        photoL1b.setOnClickListener(new ShareClickListener2(this, 16));
        photoM1b.setOnClickListener(new ShareClickListener2(this, 17));
        photoN1b.setOnClickListener(new ShareClickListener2(this, 18));
        photoO1b.setOnClickListener(new ShareClickListener2(this, 19));
        photoP1b.setOnClickListener(new ShareClickListener2(this, 20));
        photoQ1b.setOnClickListener(new ShareClickListener2(this, 21));
        photoR1b.setOnClickListener(new ShareClickListener2(this, 22));
        photoS1b.setOnClickListener(new ShareClickListener2(this, 23));
        // photoT1b jumps from 23 to 25 because index 24 is already on photoZ0b. The block then
        // runs on to 29 on photoX1, which is im54.
        photoT1b.setOnClickListener(new ShareClickListener2(this, 25));
        photoU1b.setOnClickListener(new ShareClickListener2(this, 26));
        photoV1b.setOnClickListener(new ShareClickListener2(this, 27));
        photoW1.setOnClickListener(new ShareClickListener2(this, 28));
        photoX1.setOnClickListener(new ShareClickListener2(this, 29));
        // ClipboardShareListener block for images im55 to im81. It omits 5, 16 and 27, which went
        // to im5 to im7. For example, photoC1u at im59 takes 4 and photoD1u at im60 takes 6.
        photoY1.setOnClickListener(new ClipboardShareListener(this, 0));
        photoZ1.setOnClickListener(new ClipboardShareListener(this, 1));
        photoA1u.setOnClickListener(new ClipboardShareListener(this, 2));
        photoB1u.setOnClickListener(new ClipboardShareListener(this, 3));
        photoC1u.setOnClickListener(new ClipboardShareListener(this, 4));
        photoD1u.setOnClickListener(new ClipboardShareListener(this, 6));
        photoE1u.setOnClickListener(new ClipboardShareListener(this, 7));
        photoF1u.setOnClickListener(new ClipboardShareListener(this, 8));
        photoG1u.setOnClickListener(new ClipboardShareListener(this, 9));
        photoH1u.setOnClickListener(new ClipboardShareListener(this, 10));
        photoI1u.setOnClickListener(new ClipboardShareListener(this, 11));
        photoJ1u.setOnClickListener(new ClipboardShareListener(this, 12));
        photoK1u.setOnClickListener(new ClipboardShareListener(this, 13));
        photoL1u.setOnClickListener(new ClipboardShareListener(this, 14));
        photoM1u.setOnClickListener(new ClipboardShareListener(this, 15));
        // Index 16 is skipped here because photoB0 holds it, so photoN1u takes 17.
        photoN1u.setOnClickListener(new ClipboardShareListener(this, 17));
        photoO1u.setOnClickListener(new ClipboardShareListener(this, 18));
        photoP1u.setOnClickListener(new ClipboardShareListener(this, 19));
        photoQ1u.setOnClickListener(new ClipboardShareListener(this, 20));
        photoR1u.setOnClickListener(new ClipboardShareListener(this, 21));
        photoS1u.setOnClickListener(new ClipboardShareListener(this, 22));
        photoT1u.setOnClickListener(new ClipboardShareListener(this, 23));
        photoU1u.setOnClickListener(new ClipboardShareListener(this, 24));
        photoV1u.setOnClickListener(new ClipboardShareListener(this, 25));
        photoW1u.setOnClickListener(new ClipboardShareListener(this, 26));
        photoX1u.setOnClickListener(new ClipboardShareListener(this, 28));
        photoY1u.setOnClickListener(new ClipboardShareListener(this, 29));
        // PhotoClickHandlerSeven block for images im82 to im99. It runs from 0 to 18 without 8,
        // which photoD0 already holds, and together with photoE0's 19 it covers 0 to 19.
        photoZ1u.setOnClickListener(new PhotoClickHandlerSeven(this, 0));
        photoA2.setOnClickListener(new PhotoClickHandlerSeven(this, 1));
        photoB2.setOnClickListener(new PhotoClickHandlerSeven(this, 2));
        photoC2b.setOnClickListener(new PhotoClickHandlerSeven(this, 3));
        photoD2b.setOnClickListener(new PhotoClickHandlerSeven(this, 4));
        photoE2b.setOnClickListener(new PhotoClickHandlerSeven(this, 5));
        photoF2b.setOnClickListener(new PhotoClickHandlerSeven(this, 6));
        photoG2b.setOnClickListener(new PhotoClickHandlerSeven(this, 7));
        photoH2b.setOnClickListener(new PhotoClickHandlerSeven(this, 9));
        photoI2b.setOnClickListener(new PhotoClickHandlerSeven(this, 10));
        photoJ2b.setOnClickListener(new PhotoClickHandlerSeven(this, 11));
        photoK2b.setOnClickListener(new PhotoClickHandlerSeven(this, 12));
        photoL2b.setOnClickListener(new PhotoClickHandlerSeven(this, 13));
        photoM2b.setOnClickListener(new PhotoClickHandlerSeven(this, 14));
        photoN2b.setOnClickListener(new PhotoClickHandlerSeven(this, 15));
        photoO2b.setOnClickListener(new PhotoClickHandlerSeven(this, 16));
        photoP2b.setOnClickListener(new PhotoClickHandlerSeven(this, 17));
        photoQ2b.setOnClickListener(new PhotoClickHandlerSeven(this, 18));
        // PhotoClickHandlerOne block for images im100 to im127, 28 images in all. It uses 0 to 29
        // minus 10 and 21, which went to im10 and im11. For example, photoA2u at im109 gets 9 and
        // photoB2u at im110 jumps to 11.
        photoR2.setOnClickListener(new PhotoClickHandlerOne(this, 0));
        photoS2.setOnClickListener(new PhotoClickHandlerOne(this, 1));
        photoT2.setOnClickListener(new PhotoClickHandlerOne(this, 2));
        photoU2.setOnClickListener(new PhotoClickHandlerOne(this, 3));
        photoV2.setOnClickListener(new PhotoClickHandlerOne(this, 4));
        photoW2.setOnClickListener(new PhotoClickHandlerOne(this, 5));
        photoX2.setOnClickListener(new PhotoClickHandlerOne(this, 6));
        photoY2.setOnClickListener(new PhotoClickHandlerOne(this, 7));
        photoZ2.setOnClickListener(new PhotoClickHandlerOne(this, 8));
        photoA2u.setOnClickListener(new PhotoClickHandlerOne(this, 9));
        photoB2u.setOnClickListener(new PhotoClickHandlerOne(this, 11));
        photoC2u.setOnClickListener(new PhotoClickHandlerOne(this, 12));
        photoD2u.setOnClickListener(new PhotoClickHandlerOne(this, 13));
        photoE2u.setOnClickListener(new PhotoClickHandlerOne(this, 14));
        photoF2u.setOnClickListener(new PhotoClickHandlerOne(this, 15));
        photoG2u.setOnClickListener(new PhotoClickHandlerOne(this, 16));
        photoH2u.setOnClickListener(new PhotoClickHandlerOne(this, 17));
        photoI2u.setOnClickListener(new PhotoClickHandlerOne(this, 18));
        photoJ2u.setOnClickListener(new PhotoClickHandlerOne(this, 19));
        photoK2u.setOnClickListener(new PhotoClickHandlerOne(this, 20));
        // photoL2u takes 22 because 21 is on photoG0, and the run then climbs by one per image up
        // to 29 on photoS2u.
        photoL2u.setOnClickListener(new PhotoClickHandlerOne(this, 22));
        photoM2u.setOnClickListener(new PhotoClickHandlerOne(this, 23));
        photoN2u.setOnClickListener(new PhotoClickHandlerOne(this, 24));
        photoO2u.setOnClickListener(new PhotoClickHandlerOne(this, 25));
        photoP2u.setOnClickListener(new PhotoClickHandlerOne(this, 26));
        photoQ2u.setOnClickListener(new PhotoClickHandlerOne(this, 27));
        photoR2u.setOnClickListener(new PhotoClickHandlerOne(this, 28));
        photoS2u.setOnClickListener(new PhotoClickHandlerOne(this, 29));
        // ShareClickListener16 block for images im128 to im154. It follows the same index pattern
        // as the ShareClickListener2 block, missing 2, 13 and 24, which sit on im12 to im14. Both
        // classes use the same numbers, so an index alone does not identify what a tap does; it
        // must be read together with the listener class.
        photoT2u.setOnClickListener(new ShareClickListener16(this, 0));
        photoU2u.setOnClickListener(new ShareClickListener16(this, 1));
        photoV2u.setOnClickListener(new ShareClickListener16(this, 3));
        photoW2u.setOnClickListener(new ShareClickListener16(this, 4));
        photoX2u.setOnClickListener(new ShareClickListener16(this, 5));
        photoY2u.setOnClickListener(new ShareClickListener16(this, 6));
        photoZ2u.setOnClickListener(new ShareClickListener16(this, 7));
        photoA3.setOnClickListener(new ShareClickListener16(this, 8));
        photoB3.setOnClickListener(new ShareClickListener16(this, 9));
        photoC3b.setOnClickListener(new ShareClickListener16(this, 10));
        photoD3b.setOnClickListener(new ShareClickListener16(this, 11));
        photoE3b.setOnClickListener(new ShareClickListener16(this, 12));
        // Index 13 is skipped because photoI0 holds it, so photoF3b takes 14.
        photoF3b.setOnClickListener(new ShareClickListener16(this, 14));
        photoG3b.setOnClickListener(new ShareClickListener16(this, 15));
        photoH3b.setOnClickListener(new ShareClickListener16(this, 16));
        photoI3b.setOnClickListener(new ShareClickListener16(this, 17));
        photoJ3b.setOnClickListener(new ShareClickListener16(this, 18));
        photoK3b.setOnClickListener(new ShareClickListener16(this, 19));
        photoL3b.setOnClickListener(new ShareClickListener16(this, 20));
        photoM3b.setOnClickListener(new ShareClickListener16(this, 21));
        photoN3b.setOnClickListener(new ShareClickListener16(this, 22));
        photoO3b.setOnClickListener(new ShareClickListener16(this, 23));
        photoP3b.setOnClickListener(new ShareClickListener16(this, 25));
        photoQ3b.setOnClickListener(new ShareClickListener16(this, 26));
        photoR3b.setOnClickListener(new ShareClickListener16(this, 27));
        photoS3b.setOnClickListener(new ShareClickListener16(this, 28));
        photoT3b.setOnClickListener(new ShareClickListener16(this, 29));
        // PhotoClickHandlerThree block for images im155 to im181. It skips 5, 16 and 27, which
        // went to im15 to im17, mirroring the ClipboardShareListener pattern. For example, photoY3
        // at im159 takes 4 and photoZ3 at im160 takes 6.
        photoU3b.setOnClickListener(new PhotoClickHandlerThree(this, 0));
        photoV3b.setOnClickListener(new PhotoClickHandlerThree(this, 1));
        photoW3.setOnClickListener(new PhotoClickHandlerThree(this, 2));
        photoX3.setOnClickListener(new PhotoClickHandlerThree(this, 3));
        photoY3.setOnClickListener(new PhotoClickHandlerThree(this, 4));
        photoZ3.setOnClickListener(new PhotoClickHandlerThree(this, 6));
        photoA3u.setOnClickListener(new PhotoClickHandlerThree(this, 7));
        photoB3u.setOnClickListener(new PhotoClickHandlerThree(this, 8));
        photoC3u.setOnClickListener(new PhotoClickHandlerThree(this, 9));
        photoD3u.setOnClickListener(new PhotoClickHandlerThree(this, 10));
        photoE3u.setOnClickListener(new PhotoClickHandlerThree(this, 11));
        photoF3u.setOnClickListener(new PhotoClickHandlerThree(this, 12));
        photoG3u.setOnClickListener(new PhotoClickHandlerThree(this, 13));
        photoH3u.setOnClickListener(new PhotoClickHandlerThree(this, 14));
        photoI3u.setOnClickListener(new PhotoClickHandlerThree(this, 15));
        // Index 16 is on photoL0, so photoJ3u continues at 17. Later, 27 is on photoM0, so
        // photoT3u takes 28.
        photoJ3u.setOnClickListener(new PhotoClickHandlerThree(this, 17));
        photoK3u.setOnClickListener(new PhotoClickHandlerThree(this, 18));
        photoL3u.setOnClickListener(new PhotoClickHandlerThree(this, 19));
        photoM3u.setOnClickListener(new PhotoClickHandlerThree(this, 20));
        photoN3u.setOnClickListener(new PhotoClickHandlerThree(this, 21));
        photoO3u.setOnClickListener(new PhotoClickHandlerThree(this, 22));
        photoP3u.setOnClickListener(new PhotoClickHandlerThree(this, 23));
        photoQ3u.setOnClickListener(new PhotoClickHandlerThree(this, 24));
        photoR3u.setOnClickListener(new PhotoClickHandlerThree(this, 25));
        photoS3u.setOnClickListener(new PhotoClickHandlerThree(this, 26));
        photoT3u.setOnClickListener(new PhotoClickHandlerThree(this, 28));
        photoU3u.setOnClickListener(new PhotoClickHandlerThree(this, 29));
        // Last ActivityClickListener16 block, for images im182 to im200. It runs from 0 to 18
        // without 8, then puts 21 on the final image. Index 8 and 19 went to im18 and im19, 20 to
        // the first image, and 22 to 29 to im20 to im27, so across the three places each of 0 to
        // 29 is used once.
        photoV3u.setOnClickListener(new ActivityClickListener16(this, 0));
        photoW3u.setOnClickListener(new ActivityClickListener16(this, 1));
        photoX3u.setOnClickListener(new ActivityClickListener16(this, 2));
        photoY3u.setOnClickListener(new ActivityClickListener16(this, 3));
        photoZ3u.setOnClickListener(new ActivityClickListener16(this, 4));
        photoA4.setOnClickListener(new ActivityClickListener16(this, 5));
        photoB4.setOnClickListener(new ActivityClickListener16(this, 6));
        photoC4b.setOnClickListener(new ActivityClickListener16(this, 7));
        // photoD4b takes 9 because 8 is already on photoN0.
        photoD4b.setOnClickListener(new ActivityClickListener16(this, 9));
        photoE4b.setOnClickListener(new ActivityClickListener16(this, 10));
        photoF4b.setOnClickListener(new ActivityClickListener16(this, 11));
        photoG4b.setOnClickListener(new ActivityClickListener16(this, 12));
        photoH4b.setOnClickListener(new ActivityClickListener16(this, 13));
        photoI4b.setOnClickListener(new ActivityClickListener16(this, 14));
        photoJ4b.setOnClickListener(new ActivityClickListener16(this, 15));
        photoK4b.setOnClickListener(new ActivityClickListener16(this, 16));
        photoL4b.setOnClickListener(new ActivityClickListener16(this, 17));
        photoM4b.setOnClickListener(new ActivityClickListener16(this, 18));
        // photoN4b, the 200th image, closes the method with 21, the one ActivityClickListener16
        // index not used in the earlier ranges. A new image would need a new field, lookup and
        // listener line kept in this same order.
        photoN4b.setOnClickListener(new ActivityClickListener16(this, 21));
    }
}
