/*
 * Builds a single screen from the activity_main26 layout. onCreate turns on edge-to-edge drawing,
 * inflates the layout and gives window-inset handling for the main26 view to a
 * ConsentCallbackListener. It then stores 40 TextViews and 200 ImageViews in public fields, where
 * any code holding this activity can read them. Every ImageView then gets one click listener from
 * seven listener classes, each built with this activity and an int. Six classes receive each index
 * from 0 to 29 once and ShareClickListener26 receives 0 to 19, so each class-and-index pair is
 * wired to exactly one image. The steps must run in this order: layout first, then lookups, then
 * listeners.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ActivityClickListener;
import app.share.Main26ClickListener;
import app.share.MainActivity26ButtonListener;
import app.share.MainActivity26ShareListener;
import app.share.ShareButtonListener26;
import app.share.ShareClickListener26;
import app.share.ShareCopyListener26;

/**
 * Holds no state beyond view references. Each field is set once in onCreate and is null until
 * then, so code that reads a field before onCreate has run sees null.
 */
public class MainActivity26 extends AppCompatActivity {

    /**
     * A compile-time constant: Java copies its value 0 into every class that reads it, so changing
     * it means recompiling those classes too. onCreate does not read it.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Two hundred ImageView references, one per clickable image. Each is found by the id of the
     * same name and given a single click listener. Names ending in b, such as imageW0b, are views
     * separate from imageW0 and its neighbours.
     */
    public ImageView imageW0, imageX0, imageY0, imageZ0;
    public ImageView imageA0, imageB0, imageC0, imageD0, imageE0;
    public ImageView imageF0, imageG0, imageH0, imageI0, imageJ0;
    public ImageView imageK0, imageL0, imageM0, imageN0, imageO0;
    public ImageView imageP0, imageQ0, imageR0, imageS0, imageT0;
    public ImageView imageU0, imageV0, imageW0b, imageX0b;
    public ImageView imageY0b, imageZ0b, imagea1, imageb1, imagec1;
    public ImageView imaged1, imagee1, imagef1, imageg1, imageh1;
    public ImageView imagei1, imagej1, imagek1, imagel1, imagem1;
    public ImageView imagen1, imageo1, imagep1, imageq1, imager1, images1;
    public ImageView imaget1, imageu1, imagev1, imagew1, imagex1;
    public ImageView imagey1, imagez1, imageA1, imageB1, imageC1;
    public ImageView imageD1, imageE1, imageF1, imageG1, imageH1;
    public ImageView imageI1, imageJ1, imageK1, imageL1, imageM1;
    public ImageView imageN1, imageO1, imageP1, imageQ1, imageR1;
    public ImageView imageS1, imageT1, imageU1, imageV1, imageW1;
    public ImageView imageX1, imageY1, imageZ1, imagea2, imageb2;
    public ImageView imagec2, imaged2, imagee2, imagef2, imageg2;
    public ImageView imageh2, imagei2, imagej2, imagek2, imagel2;
    public ImageView imagem2, imagen2, imageo2, imagep2, imageq2;
    public ImageView imager2, images2, imaget2, imageu2, imagev2;
    public ImageView imagew2, imagex2, imagey2, imagez2, imageA2;
    public ImageView imageB2, imageC2, imageD2, imageE2, imageF2;
    public ImageView imageG2, imageH2, imageI2, imageJ2, imageK2;
    public ImageView imageL2, imageM2, imageN2, imageO2, imageP2;
    public ImageView imageQ2, imageR2, imageS2, imageT2, imageU2;
    public ImageView imageV2, imageW2, imageX2, imageY2, imageZ2;
    public ImageView imagea3, imageb3, imagec3, imaged3, imagee3;
    public ImageView imagef3, imageg3, imageh3, imagei3, imagej3;
    public ImageView imagek3, imagel3, imagem3, imagen3, imageo3;
    public ImageView imagep3, imageq3, imager3, images3, imaget3;
    public ImageView imageu3, imagev3, imagew3, imagex3, imagey3;
    public ImageView imagez3, imageA3, imageB3, imageC3, imageD3;
    public ImageView imageE3, imageF3, imageG3, imageH3, imageI3;
    public ImageView imageJ3, imageK3, imageL3, imageM3, imageN3;
    public ImageView imageO3, imageP3, imageQ3, imageR3, imageS3;
    public ImageView imageT3, imageU3, imageV3, imageW3, imageX3;
    public ImageView imageY3, imageZ3, imagea4, imageb4, imagec4;
    public ImageView imaged4, imagee4, imagef4, imageg4, imageh4;
    public ImageView imagei4, imagej4, imagek4, imagel4, imagem4;
    public ImageView imagen4;
    /**
     * Forty TextView references. onCreate only stores them and never reads them again, so any
     * later use goes through these public fields. Several of these names do not match the id they
     * hold; see the lookups from labelR on.
     */
    public TextView labelI, labelJ, labelK, labelL3;
    public TextView labelM, labelN, labelO, labelP, labelQ;
    public TextView labelR, labelS, labelT, labelU;
    public TextView labelV, labelW, labelX, labelY, labelZ, labela0;
    public TextView labelb0, labelc0, labeld0, labele0, labelf0, labelg0;
    public TextView labelh0, labeli0, labelj0, labelk0, labell0, labelm0;
    public TextView labeln0, labelo0, labelp0, labelq0, labelr0, labels0;
    public TextView labelt0, labelu0, labelv0;


    /**
     * Final, so a subclass cannot replace this setup. It runs once for each new instance of the
     * activity and rebuilds every lookup and listener on that instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because AppCompatActivity sets up its delegate here.
        // Android throws if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);

        // Lets the window draw under the status and navigation bars. The space those bars take
        // then reaches the layout as window insets, which the listener set two lines down
        // receives.
        EdgeToEdge.enable(this);
        // The layout has to be inflated before any findViewById call. Before this line the lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main26);
        // The view with id main26 gets a ConsentCallbackListener built with 22. The framework
        // calls it whenever window insets are sent to that view. No other view in this method gets
        // an insets listener.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main26), new ConsentCallbackListener(22));


        // Each lookup infers its type from the field it is assigned to. If the view with this id
        // is not a TextView, ClassCastException is thrown here. If the id is missing from the
        // layout, the field is simply left null, because labels are never dereferenced in this
        // method.
        labelI = findViewById(R.id.labelI);
        labelJ = findViewById(R.id.labelJ);
        labelK = findViewById(R.id.labelK);
        labelL3 = findViewById(R.id.labelL3);

        labelM = findViewById(R.id.labelM);
        labelN = findViewById(R.id.labelN);
        labelO = findViewById(R.id.labelO);

        labelP = findViewById(R.id.labelP);
        labelQ = findViewById(R.id.labelQ);

        // From this line, field names and ids stop matching. labelR holds the view with id
        // labelS2, while labelS through labela0 hold the ids that share their names.
        labelR = findViewById(R.id.labelS2);
        labelS = findViewById(R.id.labelS);
        labelT = findViewById(R.id.labelT);
        labelU = findViewById(R.id.labelU);
        labelV = findViewById(R.id.labelV);
        labelW = findViewById(R.id.labelW);
        labelX = findViewById(R.id.labelX);
        labelY = findViewById(R.id.labelY);
        labelZ = findViewById(R.id.labelZ);
        labela0 = findViewById(R.id.labela0);

        // From here the ids step through a0, a1, b0, b1 and so on, while the field letters advance
        // one per line. So labelb0 holds id labela1, labelc0 holds labelb0, and labelk0 holds
        // labelf0. To find a label in the layout, use the id on the right, not the field name.
        labelb0 = findViewById(R.id.labela1);
        labelc0 = findViewById(R.id.labelb0);
        labeld0 = findViewById(R.id.labelb1);
        labele0 = findViewById(R.id.labelc0);

        // The same offset continues: labelf0 holds id labelc1 and labelg0 holds labeld0. The view
        // with id labelg0 is held by labelm0, six lines further down.
        labelf0 = findViewById(R.id.labelc1);
        labelg0 = findViewById(R.id.labeld0);
        labelh0 = findViewById(R.id.labeld1);
        labeli0 = findViewById(R.id.labele0);
        labelj0 = findViewById(R.id.labele1);
        labelk0 = findViewById(R.id.labelf0);

        // labell0 through labelo0 hold ids labelf1, labelg0, labelg1 and labelh0. Each new field
        // is paired with the next id in the a0, a1, b0, b1 sequence.
        labell0 = findViewById(R.id.labelf1);
        labelm0 = findViewById(R.id.labelg0);
        labeln0 = findViewById(R.id.labelg1);
        labelo0 = findViewById(R.id.labelh0);

        // The offset sequence ends at labelu0, which holds id labelk0. No field takes an id past
        // labelk0 in that sequence.
        labelp0 = findViewById(R.id.labelh1);
        labelq0 = findViewById(R.id.labeli0);
        labelr0 = findViewById(R.id.labeli1);
        labels0 = findViewById(R.id.labelj0);
        labelt0 = findViewById(R.id.labelj1);
        labelu0 = findViewById(R.id.labelk0);
        // labelv0 is the only field in this tail whose id matches its name. It falls outside the
        // alternating sequence above.
        labelv0 = findViewById(R.id.labelv0);



        // From here every image lookup uses the id with the same name as its field. The listener
        // calls below dereference each field, so every one of these ids must exist in
        // activity_main26 as an ImageView, or onCreate throws.
        imageW0 = findViewById(R.id.imageW0);
        imageX0 = findViewById(R.id.imageX0);
        imageY0 = findViewById(R.id.imageY0);
        imageZ0 = findViewById(R.id.imageZ0);

        imageA0 = findViewById(R.id.imageA0);
        imageB0 = findViewById(R.id.imageB0);
        imageC0 = findViewById(R.id.imageC0);
        imageD0 = findViewById(R.id.imageD0);
        imageE0 = findViewById(R.id.imageE0);

        imageF0 = findViewById(R.id.imageF0);
        imageG0 = findViewById(R.id.imageG0);
        imageH0 = findViewById(R.id.imageH0);
        imageI0 = findViewById(R.id.imageI0);
        imageJ0 = findViewById(R.id.imageJ0);

        imageK0 = findViewById(R.id.imageK0);
        imageL0 = findViewById(R.id.imageL0);
        imageM0 = findViewById(R.id.imageM0);
        imageN0 = findViewById(R.id.imageN0);
        imageO0 = findViewById(R.id.imageO0);

        // imageP0 starts the first images that take consecutive MainActivity26ButtonListener
        // indices, 22 onward.
        imageP0 = findViewById(R.id.imageP0);

        imageQ0 = findViewById(R.id.imageQ0);
        imageR0 = findViewById(R.id.imageR0);
        imageS0 = findViewById(R.id.imageS0);
        imageT0 = findViewById(R.id.imageT0);
        imageU0 = findViewById(R.id.imageU0);
        imageV0 = findViewById(R.id.imageV0);
        // imageW0b to imageZ0b are different views from imageW0 to imageZ0 at the top. Mixing the
        // two sets up would attach listeners to the wrong images.
        imageW0b = findViewById(R.id.imageW0b);
        imageX0b = findViewById(R.id.imageX0b);
        imageY0b = findViewById(R.id.imageY0b);
        imageZ0b = findViewById(R.id.imageZ0b);

        // Lowercase and uppercase letters name different views, so imagea1 and imageA1 are
        // separate ids. The series runs a1 to z1, then A1 to Z1, then a2 to z2, A2 to Z2, a3 to
        // z3, A3 to Z3 and finally a4 to n4.
        imagea1 = findViewById(R.id.imagea1);
        imageb1 = findViewById(R.id.imageb1);
        imagec1 = findViewById(R.id.imagec1);
        imaged1 = findViewById(R.id.imaged1);
        imagee1 = findViewById(R.id.imagee1);
        imagef1 = findViewById(R.id.imagef1);
        imageg1 = findViewById(R.id.imageg1);
        imageh1 = findViewById(R.id.imageh1);
        imagei1 = findViewById(R.id.imagei1);
        imagej1 = findViewById(R.id.imagej1);
        imagek1 = findViewById(R.id.imagek1);
        imagel1 = findViewById(R.id.imagel1);
        imagem1 = findViewById(R.id.imagem1);
        imagen1 = findViewById(R.id.imagen1);
        imageo1 = findViewById(R.id.imageo1);
        imagep1 = findViewById(R.id.imagep1);
        imageq1 = findViewById(R.id.imageq1);
        imager1 = findViewById(R.id.imager1);
        images1 = findViewById(R.id.images1);

        imaget1 = findViewById(R.id.imaget1);
        imageu1 = findViewById(R.id.imageu1);
        imagev1 = findViewById(R.id.imagev1);
        imagew1 = findViewById(R.id.imagew1);
        imagex1 = findViewById(R.id.imagex1);
        imagey1 = findViewById(R.id.imagey1);
        imagez1 = findViewById(R.id.imagez1);
        imageA1 = findViewById(R.id.imageA1);
        imageB1 = findViewById(R.id.imageB1);
        imageC1 = findViewById(R.id.imageC1);

        imageD1 = findViewById(R.id.imageD1);
        imageE1 = findViewById(R.id.imageE1);
        imageF1 = findViewById(R.id.imageF1);
        imageG1 = findViewById(R.id.imageG1);
        imageH1 = findViewById(R.id.imageH1);
        imageI1 = findViewById(R.id.imageI1);
        imageJ1 = findViewById(R.id.imageJ1);
        imageK1 = findViewById(R.id.imageK1);
        imageL1 = findViewById(R.id.imageL1);
        imageM1 = findViewById(R.id.imageM1);

        imageN1 = findViewById(R.id.imageN1);
        imageO1 = findViewById(R.id.imageO1);
        imageP1 = findViewById(R.id.imageP1);
        imageQ1 = findViewById(R.id.imageQ1);
        imageR1 = findViewById(R.id.imageR1);
        imageS1 = findViewById(R.id.imageS1);
        imageT1 = findViewById(R.id.imageT1);
        imageU1 = findViewById(R.id.imageU1);
        imageV1 = findViewById(R.id.imageV1);
        imageW1 = findViewById(R.id.imageW1);

        // imageZ1 ends the uppercase 1 series, and imagea2 begins the lowercase 2 series on the
        // next line.
        imageX1 = findViewById(R.id.imageX1);
        imageY1 = findViewById(R.id.imageY1);
        imageZ1 = findViewById(R.id.imageZ1);
        imagea2 = findViewById(R.id.imagea2);
        imageb2 = findViewById(R.id.imageb2);
        imagec2 = findViewById(R.id.imagec2);
        imaged2 = findViewById(R.id.imaged2);
        imagee2 = findViewById(R.id.imagee2);
        imagef2 = findViewById(R.id.imagef2);
        imageg2 = findViewById(R.id.imageg2);

        imageh2 = findViewById(R.id.imageh2);
        imagei2 = findViewById(R.id.imagei2);
        imagej2 = findViewById(R.id.imagej2);
        imagek2 = findViewById(R.id.imagek2);
        imagel2 = findViewById(R.id.imagel2);
        imagem2 = findViewById(R.id.imagem2);
        imagen2 = findViewById(R.id.imagen2);
        imageo2 = findViewById(R.id.imageo2);
        imagep2 = findViewById(R.id.imagep2);
        imageq2 = findViewById(R.id.imageq2);

        imager2 = findViewById(R.id.imager2);
        images2 = findViewById(R.id.images2);
        imaget2 = findViewById(R.id.imaget2);
        imageu2 = findViewById(R.id.imageu2);
        imagev2 = findViewById(R.id.imagev2);
        imagew2 = findViewById(R.id.imagew2);
        imagex2 = findViewById(R.id.imagex2);
        imagey2 = findViewById(R.id.imagey2);
        imagez2 = findViewById(R.id.imagez2);
        imageA2 = findViewById(R.id.imageA2);

        imageB2 = findViewById(R.id.imageB2);
        imageC2 = findViewById(R.id.imageC2);
        imageD2 = findViewById(R.id.imageD2);
        imageE2 = findViewById(R.id.imageE2);
        imageF2 = findViewById(R.id.imageF2);
        imageG2 = findViewById(R.id.imageG2);
        imageH2 = findViewById(R.id.imageH2);
        imageI2 = findViewById(R.id.imageI2);
        imageJ2 = findViewById(R.id.imageJ2);
        imageK2 = findViewById(R.id.imageK2);

        imageL2 = findViewById(R.id.imageL2);
        imageM2 = findViewById(R.id.imageM2);
        imageN2 = findViewById(R.id.imageN2);
        imageO2 = findViewById(R.id.imageO2);
        imageP2 = findViewById(R.id.imageP2);
        imageQ2 = findViewById(R.id.imageQ2);
        imageR2 = findViewById(R.id.imageR2);
        imageS2 = findViewById(R.id.imageS2);
        imageT2 = findViewById(R.id.imageT2);
        imageU2 = findViewById(R.id.imageU2);

        imageV2 = findViewById(R.id.imageV2);
        imageW2 = findViewById(R.id.imageW2);
        imageX2 = findViewById(R.id.imageX2);
        imageY2 = findViewById(R.id.imageY2);
        imageZ2 = findViewById(R.id.imageZ2);
        imagea3 = findViewById(R.id.imagea3);
        imageb3 = findViewById(R.id.imageb3);
        imagec3 = findViewById(R.id.imagec3);
        imaged3 = findViewById(R.id.imaged3);
        imagee3 = findViewById(R.id.imagee3);

        imagef3 = findViewById(R.id.imagef3);
        imageg3 = findViewById(R.id.imageg3);
        imageh3 = findViewById(R.id.imageh3);
        imagei3 = findViewById(R.id.imagei3);
        imagej3 = findViewById(R.id.imagej3);
        imagek3 = findViewById(R.id.imagek3);
        imagel3 = findViewById(R.id.imagel3);
        imagem3 = findViewById(R.id.imagem3);
        imagen3 = findViewById(R.id.imagen3);
        imageo3 = findViewById(R.id.imageo3);

        imagep3 = findViewById(R.id.imagep3);
        imageq3 = findViewById(R.id.imageq3);
        imager3 = findViewById(R.id.imager3);
        images3 = findViewById(R.id.images3);
        imaget3 = findViewById(R.id.imaget3);
        imageu3 = findViewById(R.id.imageu3);
        imagev3 = findViewById(R.id.imagev3);
        imagew3 = findViewById(R.id.imagew3);
        imagex3 = findViewById(R.id.imagex3);
        imagey3 = findViewById(R.id.imagey3);

        imagez3 = findViewById(R.id.imagez3);
        imageA3 = findViewById(R.id.imageA3);
        imageB3 = findViewById(R.id.imageB3);
        imageC3 = findViewById(R.id.imageC3);
        imageD3 = findViewById(R.id.imageD3);
        imageE3 = findViewById(R.id.imageE3);
        imageF3 = findViewById(R.id.imageF3);
        imageG3 = findViewById(R.id.imageG3);
        imageH3 = findViewById(R.id.imageH3);
        imageI3 = findViewById(R.id.imageI3);


        // imageL3 is an ImageView and has no link to the TextView field labelL3.
        imageJ3 = findViewById(R.id.imageJ3);
        imageK3 = findViewById(R.id.imageK3);
        imageL3 = findViewById(R.id.imageL3);
        imageM3 = findViewById(R.id.imageM3);
        imageN3 = findViewById(R.id.imageN3);
        imageO3 = findViewById(R.id.imageO3);
        imageP3 = findViewById(R.id.imageP3);
        imageQ3 = findViewById(R.id.imageQ3);
        imageR3 = findViewById(R.id.imageR3);
        imageS3 = findViewById(R.id.imageS3);

        imageT3 = findViewById(R.id.imageT3);
        imageU3 = findViewById(R.id.imageU3);
        imageV3 = findViewById(R.id.imageV3);
        imageW3 = findViewById(R.id.imageW3);
        imageX3 = findViewById(R.id.imageX3);
        imageY3 = findViewById(R.id.imageY3);
        imageZ3 = findViewById(R.id.imageZ3);
        imagea4 = findViewById(R.id.imagea4);
        imageb4 = findViewById(R.id.imageb4);
        imagec4 = findViewById(R.id.imagec4);

        imaged4 = findViewById(R.id.imaged4);
        imagee4 = findViewById(R.id.imagee4);
        imagef4 = findViewById(R.id.imagef4);
        imageg4 = findViewById(R.id.imageg4);
        imageh4 = findViewById(R.id.imageh4);
        imagei4 = findViewById(R.id.imagei4);
        imagej4 = findViewById(R.id.imagej4);
        imagek4 = findViewById(R.id.imagek4);
        imagel4 = findViewById(R.id.imagel4);
        imagem4 = findViewById(R.id.imagem4);

        // imagen4 is the last of the 200 image lookups. Every listener assignment that follows
        // assumes all of them found a view.
        imagen4 = findViewById(R.id.imagen4);

        // Each listener gets this activity and an index that selects its action.
        imageW0.setOnClickListener(new MainActivity26ButtonListener(this, 20));
        // Each listener here is a new object that holds this activity, so 200 such objects are
        // created for each onCreate. The first 19 assignments, imageW0 to imageO0, give each class
        // indices mostly 11 apart, such as 2, 13 and 24 here. Each class's later run skips exactly
        // those indices, so no class gets the same index twice.
        imageX0.setOnClickListener(new MainActivity26ShareListener(this, 2));
        imageY0.setOnClickListener(new MainActivity26ShareListener(this, 13));
        imageZ0.setOnClickListener(new MainActivity26ShareListener(this, 24));

        // ActivityClickListener takes 5, 16 and 27 here. Its run from imagey1 onward fills 0 to 29
        // around those three.
        imageA0.setOnClickListener(new ActivityClickListener(this, 5));
        imageB0.setOnClickListener(new ActivityClickListener(this, 16));
        imageC0.setOnClickListener(new ActivityClickListener(this, 27));
        // ShareClickListener26 is the only class whose indices stop at 19. It gets 8 and 19 here,
        // then 0 to 18 without 8 from imageZ1 on, twenty images in all.
        imageD0.setOnClickListener(new ShareClickListener26(this, 8));
        imageE0.setOnClickListener(new ShareClickListener26(this, 19));

        // ShareButtonListener26 gets 10 and 21 here, so its later run jumps from 9 to 11 and from
        // 20 to 22.
        imageF0.setOnClickListener(new ShareButtonListener26(this, 10));
        imageG0.setOnClickListener(new ShareButtonListener26(this, 21));
        // Main26ClickListener gets the same 2, 13 and 24 as MainActivity26ShareListener above.
        // Equal indices on different classes form different pairs, so these do not clash.
        imageH0.setOnClickListener(new Main26ClickListener(this, 2));
        imageI0.setOnClickListener(new Main26ClickListener(this, 13));
        imageJ0.setOnClickListener(new Main26ClickListener(this, 24));

        // ShareCopyListener26 takes 5, 16 and 27, the same numbers ActivityClickListener got. Its
        // run from imageu3 onward leaves those three out.
        imageK0.setOnClickListener(new ShareCopyListener26(this, 5));
        imageL0.setOnClickListener(new ShareCopyListener26(this, 16));
        imageM0.setOnClickListener(new ShareCopyListener26(this, 27));
        // Together with imageW0's 20, these lines give MainActivity26ButtonListener 8, 19 and 20
        // up front. Its other indices are spread over imageP0 to imageW0b and imageV3 to imagen4.
        imageN0.setOnClickListener(new MainActivity26ButtonListener(this, 8));
        imageO0.setOnClickListener(new MainActivity26ButtonListener(this, 19));

        // MainActivity26ButtonListener gets 22 to 29 across these eight images. Index 21 is held
        // back for imagen4 at the very end, and 0 to 18 go to imageV3 onward.
        imageP0.setOnClickListener(new MainActivity26ButtonListener(this, 22));
        imageQ0.setOnClickListener(new MainActivity26ButtonListener(this, 23));
        imageR0.setOnClickListener(new MainActivity26ButtonListener(this, 24));
        imageS0.setOnClickListener(new MainActivity26ButtonListener(this, 25));
        imageT0.setOnClickListener(new MainActivity26ButtonListener(this, 26));

        imageU0.setOnClickListener(new MainActivity26ButtonListener(this, 27));
        imageV0.setOnClickListener(new MainActivity26ButtonListener(this, 28));
        imageW0b.setOnClickListener(new MainActivity26ButtonListener(this, 29));
        // MainActivity26ShareListener's run starts at 0. It passes over 2, 13 and 24, which
        // imageX0, imageY0 and imageZ0 already hold, so imageZ0b takes 3 next.
        imageX0b.setOnClickListener(new MainActivity26ShareListener(this, 0));
        imageY0b.setOnClickListener(new MainActivity26ShareListener(this, 1));

        imageZ0b.setOnClickListener(new MainActivity26ShareListener(this, 3));
        imagea1.setOnClickListener(new MainActivity26ShareListener(this, 4));
        imageb1.setOnClickListener(new MainActivity26ShareListener(this, 5));
        imagec1.setOnClickListener(new MainActivity26ShareListener(this, 6));
        imaged1.setOnClickListener(new MainActivity26ShareListener(this, 7));

        imagee1.setOnClickListener(new MainActivity26ShareListener(this, 8));
        imagef1.setOnClickListener(new MainActivity26ShareListener(this, 9));
        imageg1.setOnClickListener(new MainActivity26ShareListener(this, 10));
        imageh1.setOnClickListener(new MainActivity26ShareListener(this, 11));
        imagei1.setOnClickListener(new MainActivity26ShareListener(this, 12));

        // Resumes at 14, because 13 belongs to imageY0.
        imagej1.setOnClickListener(new MainActivity26ShareListener(this, 14));
        imagek1.setOnClickListener(new MainActivity26ShareListener(this, 15));
        imagel1.setOnClickListener(new MainActivity26ShareListener(this, 16));
        imagem1.setOnClickListener(new MainActivity26ShareListener(this, 17));
        imagen1.setOnClickListener(new MainActivity26ShareListener(this, 18));

        imageo1.setOnClickListener(new MainActivity26ShareListener(this, 19));
        imagep1.setOnClickListener(new MainActivity26ShareListener(this, 20));
        imageq1.setOnClickListener(new MainActivity26ShareListener(this, 21));
        imager1.setOnClickListener(new MainActivity26ShareListener(this, 22));
        images1.setOnClickListener(new MainActivity26ShareListener(this, 23));

        // 25 follows 23, because imageZ0 holds 24. This run takes the class up to 29.
        imaget1.setOnClickListener(new MainActivity26ShareListener(this, 25));
        imageu1.setOnClickListener(new MainActivity26ShareListener(this, 26));
        imagev1.setOnClickListener(new MainActivity26ShareListener(this, 27));
        imagew1.setOnClickListener(new MainActivity26ShareListener(this, 28));
        imagex1.setOnClickListener(new MainActivity26ShareListener(this, 29));

        // The ActivityClickListener run skips 5, 16 and 27, which imageA0 to imageC0 hold. Because
        // of each skip, every group of five starts one index later: 0, 6, 11, 17, 22.
        imagey1.setOnClickListener(new ActivityClickListener(this, 0));
        imagez1.setOnClickListener(new ActivityClickListener(this, 1));
        imageA1.setOnClickListener(new ActivityClickListener(this, 2));
        imageB1.setOnClickListener(new ActivityClickListener(this, 3));
        imageC1.setOnClickListener(new ActivityClickListener(this, 4));

        imageD1.setOnClickListener(new ActivityClickListener(this, 6));
        imageE1.setOnClickListener(new ActivityClickListener(this, 7));
        imageF1.setOnClickListener(new ActivityClickListener(this, 8));
        imageG1.setOnClickListener(new ActivityClickListener(this, 9));
        imageH1.setOnClickListener(new ActivityClickListener(this, 10));

        imageI1.setOnClickListener(new ActivityClickListener(this, 11));
        imageJ1.setOnClickListener(new ActivityClickListener(this, 12));
        imageK1.setOnClickListener(new ActivityClickListener(this, 13));
        imageL1.setOnClickListener(new ActivityClickListener(this, 14));
        imageM1.setOnClickListener(new ActivityClickListener(this, 15));

        imageN1.setOnClickListener(new ActivityClickListener(this, 17));
        imageO1.setOnClickListener(new ActivityClickListener(this, 18));
        imageP1.setOnClickListener(new ActivityClickListener(this, 19));
        imageQ1.setOnClickListener(new ActivityClickListener(this, 20));
        imageR1.setOnClickListener(new ActivityClickListener(this, 21));

        imageS1.setOnClickListener(new ActivityClickListener(this, 22));
        imageT1.setOnClickListener(new ActivityClickListener(this, 23));
        imageU1.setOnClickListener(new ActivityClickListener(this, 24));
        imageV1.setOnClickListener(new ActivityClickListener(this, 25));
        imageW1.setOnClickListener(new ActivityClickListener(this, 26));

        // 28 and 29 complete ActivityClickListener; 27 belongs to imageC0.
        imageX1.setOnClickListener(new ActivityClickListener(this, 28));
        imageY1.setOnClickListener(new ActivityClickListener(this, 29));

        // The ShareClickListener26 run leaves out 8 for imageD0. It stops at 18 because imageE0
        // holds 19.
        imageZ1.setOnClickListener(new ShareClickListener26(this, 0));
        imagea2.setOnClickListener(new ShareClickListener26(this, 1));
        imageb2.setOnClickListener(new ShareClickListener26(this, 2));
        imagec2.setOnClickListener(new ShareClickListener26(this, 3));
        imaged2.setOnClickListener(new ShareClickListener26(this, 4));
        imagee2.setOnClickListener(new ShareClickListener26(this, 5));
        imagef2.setOnClickListener(new ShareClickListener26(this, 6));
        imageg2.setOnClickListener(new ShareClickListener26(this, 7));

        imageh2.setOnClickListener(new ShareClickListener26(this, 9));
        imagei2.setOnClickListener(new ShareClickListener26(this, 10));
        imagej2.setOnClickListener(new ShareClickListener26(this, 11));
        imagek2.setOnClickListener(new ShareClickListener26(this, 12));
        imagel2.setOnClickListener(new ShareClickListener26(this, 13));

        imagem2.setOnClickListener(new ShareClickListener26(this, 14));
        imagen2.setOnClickListener(new ShareClickListener26(this, 15));
        imageo2.setOnClickListener(new ShareClickListener26(this, 16));
        imagep2.setOnClickListener(new ShareClickListener26(this, 17));
        imageq2.setOnClickListener(new ShareClickListener26(this, 18));


        // The ShareButtonListener26 run covers 0 to 29 except 10 and 21, which imageF0 and imageG0
        // hold.
        imager2.setOnClickListener(new ShareButtonListener26(this, 0));
        images2.setOnClickListener(new ShareButtonListener26(this, 1));
        imaget2.setOnClickListener(new ShareButtonListener26(this, 2));
        imageu2.setOnClickListener(new ShareButtonListener26(this, 3));
        imagev2.setOnClickListener(new ShareButtonListener26(this, 4));

        imagew2.setOnClickListener(new ShareButtonListener26(this, 5));
        imagex2.setOnClickListener(new ShareButtonListener26(this, 6));
        imagey2.setOnClickListener(new ShareButtonListener26(this, 7));
        imagez2.setOnClickListener(new ShareButtonListener26(this, 8));
        imageA2.setOnClickListener(new ShareButtonListener26(this, 9));

        // Starts at 11, since imageF0 holds 10. This group runs across ten images up to 20.
        imageB2.setOnClickListener(new ShareButtonListener26(this, 11));
        imageC2.setOnClickListener(new ShareButtonListener26(this, 12));
        imageD2.setOnClickListener(new ShareButtonListener26(this, 13));
        imageE2.setOnClickListener(new ShareButtonListener26(this, 14));
        imageF2.setOnClickListener(new ShareButtonListener26(this, 15));
        imageG2.setOnClickListener(new ShareButtonListener26(this, 16));
        imageH2.setOnClickListener(new ShareButtonListener26(this, 17));
        imageI2.setOnClickListener(new ShareButtonListener26(this, 18));
        imageJ2.setOnClickListener(new ShareButtonListener26(this, 19));
        imageK2.setOnClickListener(new ShareButtonListener26(this, 20));

        // Takes 22 to 29, since imageG0 holds 21.
        imageL2.setOnClickListener(new ShareButtonListener26(this, 22));
        imageM2.setOnClickListener(new ShareButtonListener26(this, 23));
        imageN2.setOnClickListener(new ShareButtonListener26(this, 24));
        imageO2.setOnClickListener(new ShareButtonListener26(this, 25));
        imageP2.setOnClickListener(new ShareButtonListener26(this, 26));
        imageQ2.setOnClickListener(new ShareButtonListener26(this, 27));
        imageR2.setOnClickListener(new ShareButtonListener26(this, 28));
        imageS2.setOnClickListener(new ShareButtonListener26(this, 29));


        // The Main26ClickListener run covers 0 to 29 except 2, 13 and 24. For example, imageV2
        // takes 3 because imageH0 already has 2.
        imageT2.setOnClickListener(new Main26ClickListener(this, 0));
        imageU2.setOnClickListener(new Main26ClickListener(this, 1));

        imageV2.setOnClickListener(new Main26ClickListener(this, 3));
        imageW2.setOnClickListener(new Main26ClickListener(this, 4));
        imageX2.setOnClickListener(new Main26ClickListener(this, 5));
        imageY2.setOnClickListener(new Main26ClickListener(this, 6));
        imageZ2.setOnClickListener(new Main26ClickListener(this, 7));

        imagea3.setOnClickListener(new Main26ClickListener(this, 8));
        imageb3.setOnClickListener(new Main26ClickListener(this, 9));
        imagec3.setOnClickListener(new Main26ClickListener(this, 10));
        imaged3.setOnClickListener(new Main26ClickListener(this, 11));
        imagee3.setOnClickListener(new Main26ClickListener(this, 12));

        // Resumes at 14 because imageI0 holds 13.
        imagef3.setOnClickListener(new Main26ClickListener(this, 14));
        imageg3.setOnClickListener(new Main26ClickListener(this, 15));
        imageh3.setOnClickListener(new Main26ClickListener(this, 16));
        imagei3.setOnClickListener(new Main26ClickListener(this, 17));
        imagej3.setOnClickListener(new Main26ClickListener(this, 18));

        imagek3.setOnClickListener(new Main26ClickListener(this, 19));
        imagel3.setOnClickListener(new Main26ClickListener(this, 20));
        imagem3.setOnClickListener(new Main26ClickListener(this, 21));
        imagen3.setOnClickListener(new Main26ClickListener(this, 22));
        imageo3.setOnClickListener(new Main26ClickListener(this, 23));

        // Starts at 25 because imageJ0 holds 24. This run ends the class at 29.
        imagep3.setOnClickListener(new Main26ClickListener(this, 25));
        imageq3.setOnClickListener(new Main26ClickListener(this, 26));
        imager3.setOnClickListener(new Main26ClickListener(this, 27));
        images3.setOnClickListener(new Main26ClickListener(this, 28));
        imaget3.setOnClickListener(new Main26ClickListener(this, 29));


        // The ShareCopyListener26 run skips 5, 16 and 27, which imageK0 to imageM0 hold. imagez3
        // resumes at 6.
        imageu3.setOnClickListener(new ShareCopyListener26(this, 0));
        imagev3.setOnClickListener(new ShareCopyListener26(this, 1));
        imagew3.setOnClickListener(new ShareCopyListener26(this, 2));
        imagex3.setOnClickListener(new ShareCopyListener26(this, 3));
        imagey3.setOnClickListener(new ShareCopyListener26(this, 4));

        imagez3.setOnClickListener(new ShareCopyListener26(this, 6));
        imageA3.setOnClickListener(new ShareCopyListener26(this, 7));
        imageB3.setOnClickListener(new ShareCopyListener26(this, 8));
        imageC3.setOnClickListener(new ShareCopyListener26(this, 9));
        imageD3.setOnClickListener(new ShareCopyListener26(this, 10));

        imageE3.setOnClickListener(new ShareCopyListener26(this, 11));
        imageF3.setOnClickListener(new ShareCopyListener26(this, 12));
        imageG3.setOnClickListener(new ShareCopyListener26(this, 13));
        imageH3.setOnClickListener(new ShareCopyListener26(this, 14));
        imageI3.setOnClickListener(new ShareCopyListener26(this, 15));

        // Resumes at 17, since imageL0 holds 16.
        imageJ3.setOnClickListener(new ShareCopyListener26(this, 17));
        imageK3.setOnClickListener(new ShareCopyListener26(this, 18));
        imageL3.setOnClickListener(new ShareCopyListener26(this, 19));
        imageM3.setOnClickListener(new ShareCopyListener26(this, 20));
        imageN3.setOnClickListener(new ShareCopyListener26(this, 21));

        imageO3.setOnClickListener(new ShareCopyListener26(this, 22));
        imageP3.setOnClickListener(new ShareCopyListener26(this, 23));
        imageQ3.setOnClickListener(new ShareCopyListener26(this, 24));
        imageR3.setOnClickListener(new ShareCopyListener26(this, 25));
        imageS3.setOnClickListener(new ShareCopyListener26(this, 26));

        // 28 and 29 complete ShareCopyListener26; 27 belongs to imageM0.
        imageT3.setOnClickListener(new ShareCopyListener26(this, 28));
        imageU3.setOnClickListener(new ShareCopyListener26(this, 29));


        // These are MainActivity26ButtonListener's remaining indices: 0 to 7, 9 to 18 and finally
        // 21. They fill the gaps left by imageW0 (20), imageN0 (8), imageO0 (19) and imageP0 to
        // imageW0b (22 to 29).
        imageV3.setOnClickListener(new MainActivity26ButtonListener(this, 0));
        imageW3.setOnClickListener(new MainActivity26ButtonListener(this, 1));
        imageX3.setOnClickListener(new MainActivity26ButtonListener(this, 2));
        imageY3.setOnClickListener(new MainActivity26ButtonListener(this, 3));
        imageZ3.setOnClickListener(new MainActivity26ButtonListener(this, 4));

        imagea4.setOnClickListener(new MainActivity26ButtonListener(this, 5));
        imageb4.setOnClickListener(new MainActivity26ButtonListener(this, 6));
        imagec4.setOnClickListener(new MainActivity26ButtonListener(this, 7));

        // Skips 8, which imageN0 holds, and continues at 9.
        imaged4.setOnClickListener(new MainActivity26ButtonListener(this, 9));
        imagee4.setOnClickListener(new MainActivity26ButtonListener(this, 10));
        imagef4.setOnClickListener(new MainActivity26ButtonListener(this, 11));
        imageg4.setOnClickListener(new MainActivity26ButtonListener(this, 12));
        imageh4.setOnClickListener(new MainActivity26ButtonListener(this, 13));

        imagei4.setOnClickListener(new MainActivity26ButtonListener(this, 14));
        imagej4.setOnClickListener(new MainActivity26ButtonListener(this, 15));
        imagek4.setOnClickListener(new MainActivity26ButtonListener(this, 16));
        imagel4.setOnClickListener(new MainActivity26ButtonListener(this, 17));
        imagem4.setOnClickListener(new MainActivity26ButtonListener(this, 18));

        // 21 is the last index any class still lacks. To add an image, pick an index its class has
        // not used yet; otherwise two images would get the same class-and-index pair.
        imagen4.setOnClickListener(new MainActivity26ButtonListener(this, 21));



    }


}
