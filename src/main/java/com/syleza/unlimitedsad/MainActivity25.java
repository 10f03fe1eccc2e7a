/*
 * Sets up one screen with 40 text views and 200 image views, each image bound to a click listener.
 * onCreate works in a fixed order: it enables edge-to-edge drawing, inflates the layout, installs
 * a window-insets listener on one root view, looks up every view by numeric resource ID into
 * public fields, and then attaches one listener to each image. Seven listener classes share the
 * images. Each listener gets this activity and an integer index. Six classes use indices 0 to 29
 * and one uses 0 to 19. Checked case by case, no index repeats within a class, so a class and
 * index pair identifies exactly one image.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ActivityShareListener25;
import listeners.MainActivity25ViewListener;
import app.share.MainActivity25ShareListener;
import listeners.ActivityMenuListener25;
import listeners.ActivityCardListener25;
import app.share.Activity25ClickListener;
import listeners.ActivityTileListener25;

/**
 * An AppCompat activity whose only work happens in onCreate. Its state is the view references that
 * onCreate fills in. Those fields are public, so any code holding a reference to this activity,
 * including the listeners that receive it, can reach the views directly.
 */
public class MainActivity25 extends AppCompatActivity {
    /**
     * These hold text views looked up in onCreate. They are null before onCreate runs. onCreate
     * only stores them and attaches no listener or text to any of them. The number in each field
     * name does not follow the order of the resource IDs, so the field-to-ID pairs in onCreate
     * must be kept exactly as written.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
            textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18,
            textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27,
            textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36,
            textView37, textView38, textView39, textView40;
    /**
     * These hold image views, each of which receives exactly one click listener in onCreate. Like
     * the text views, they are null until onCreate has run. The number in a field name is not the
     * listener index: imageView1, for example, is bound with index 20, not 1.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
            imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16,
            imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24,
            imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31, imageView32,
            imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39, imageView40,
            imageView41, imageView42, imageView43, imageView44, imageView45, imageView46, imageView47, imageView48,
            imageView49, imageView50, imageView51, imageView52, imageView53, imageView54, imageView55, imageView56,
            imageView57, imageView58, imageView59, imageView60, imageView61, imageView62, imageView63, imageView64,
            imageView65, imageView66, imageView67, imageView68, imageView69, imageView70, imageView71, imageView72,
            imageView73, imageView74, imageView75, imageView76, imageView77, imageView78, imageView79, imageView80,
            imageView81, imageView82, imageView83, imageView84, imageView85, imageView86, imageView87, imageView88,
            imageView89, imageView90, imageView91, imageView92, imageView93, imageView94, imageView95, imageView96,
            imageView97, imageView98, imageView99, imageView100, imageView101, imageView102, imageView103, imageView104,
            imageView105, imageView106, imageView107, imageView108, imageView109, imageView110, imageView111,
            imageView112, imageView113, imageView114, imageView115, imageView116, imageView117, imageView118,
            imageView119, imageView120, imageView121, imageView122, imageView123, imageView124, imageView125,
            imageView126, imageView127, imageView128, imageView129, imageView130, imageView131, imageView132,
            imageView133, imageView134, imageView135, imageView136, imageView137, imageView138, imageView139,
            imageView140, imageView141, imageView142, imageView143, imageView144, imageView145, imageView146,
            imageView147, imageView148, imageView149, imageView150, imageView151, imageView152, imageView153,
            imageView154, imageView155, imageView156, imageView157, imageView158, imageView159, imageView160,
            imageView161, imageView162, imageView163, imageView164, imageView165, imageView166, imageView167,
            imageView168, imageView169, imageView170, imageView171, imageView172, imageView173, imageView174,
            imageView175, imageView176, imageView177, imageView178, imageView179, imageView180, imageView181,
            imageView182, imageView183, imageView184, imageView185, imageView186, imageView187, imageView188,
            imageView189, imageView190, imageView191, imageView192, imageView193, imageView194, imageView195,
            imageView196, imageView197, imageView198, imageView199, imageView200;
    /**
     * onCreate is final, so a subclass cannot override it and must work with this setup as it
     * stands. The whole method assumes each hard-coded ID exists in the inflated layout with the
     * expected view type.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any window
        // or view setup.
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before the content view is set, so the window draws behind the
        // system bars from the start. The insets listener installed two lines below is what lets
        // the layout react to those bars.
        EdgeToEdge.enable(this);
        // The layout has to be inflated before any findViewById call. If the lookups ran earlier
        // they would all return null, and the first setOnClickListener below would throw a
        // NullPointerException.
        setContentView(2131492910);
        // The listener object is built with the integer 21 and registered on the view with this
        // ID. ViewCompat delivers window insets to it whenever they are applied or change, such as
        // when system bars appear or rotate. The view must exist in the layout; a null view here
        // would fail before any field is assigned.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296746), new ConsentCallbackListener(21));
        // Each lookup is cast to TextView. An ID whose view is a different type throws
        // ClassCastException here. An ID that is absent from the layout stores null, which nothing
        // in this method then touches for text views.
        textView1 = (TextView) findViewById(2131296942);
        // The IDs jump between neighbouring fields. textView2 is 11 above textView1 and textView3
        // is 11 above textView2, so the field numbers cannot be turned into IDs by simple
        // arithmetic.
        textView2 = (TextView) findViewById(2131296953);
        textView3 = (TextView) findViewById(2131296964);
        textView4 = (TextView) findViewById(2131296975);
        // textView5 continues at 2131296977, two above textView4's 2131296975. The value in
        // between, 2131296976, is taken by textView40 further down.
        textView5 = (TextView) findViewById(2131296977);
        textView6 = (TextView) findViewById(2131296978);
        textView7 = (TextView) findViewById(2131296979);
        textView8 = (TextView) findViewById(2131296980);
        textView9 = (TextView) findViewById(2131296981);
        // textView10 drops back to 2131296943, one above textView1. From here textView10 to
        // textView19 take consecutive IDs up to 2131296952.
        textView10 = (TextView) findViewById(2131296943);
        textView11 = (TextView) findViewById(2131296944);
        textView12 = (TextView) findViewById(2131296945);
        textView13 = (TextView) findViewById(2131296946);
        textView14 = (TextView) findViewById(2131296947);
        textView15 = (TextView) findViewById(2131296948);
        textView16 = (TextView) findViewById(2131296949);
        textView17 = (TextView) findViewById(2131296950);
        textView18 = (TextView) findViewById(2131296951);
        textView19 = (TextView) findViewById(2131296952);
        // textView20 skips 2131296953, which already belongs to textView2, and resumes at
        // 2131296954. Each later run of ten skips the one ID held by an earlier single field in
        // the same way.
        textView20 = (TextView) findViewById(2131296954);
        textView21 = (TextView) findViewById(2131296955);
        textView22 = (TextView) findViewById(2131296956);
        textView23 = (TextView) findViewById(2131296957);
        textView24 = (TextView) findViewById(2131296958);
        textView25 = (TextView) findViewById(2131296959);
        textView26 = (TextView) findViewById(2131296960);
        textView27 = (TextView) findViewById(2131296961);
        textView28 = (TextView) findViewById(2131296962);
        textView29 = (TextView) findViewById(2131296963);
        // textView30 starts at 2131296965, skipping 2131296964, which textView3 already holds.
        textView30 = (TextView) findViewById(2131296965);
        textView31 = (TextView) findViewById(2131296966);
        textView32 = (TextView) findViewById(2131296967);
        textView33 = (TextView) findViewById(2131296968);
        textView34 = (TextView) findViewById(2131296969);
        textView35 = (TextView) findViewById(2131296970);
        textView36 = (TextView) findViewById(2131296971);
        textView37 = (TextView) findViewById(2131296972);
        textView38 = (TextView) findViewById(2131296973);
        textView39 = (TextView) findViewById(2131296974);
        // textView40 takes 2131296976, the one ID left between textView4 and textView5. This
        // completes the run from 2131296942 to 2131296981, and by the pattern shown each of those
        // 40 values is used once.
        textView40 = (TextView) findViewById(2131296976);
        // Image lookups follow the same rules as the text ones: a wrong view type throws
        // ClassCastException at the cast. A missing ID stores null and then fails with
        // NullPointerException when its listener is attached below.
        imageView1 = (ImageView) findViewById(2131296371);
        imageView2 = (ImageView) findViewById(2131296482);
        imageView3 = (ImageView) findViewById(2131296494);
        imageView4 = (ImageView) findViewById(2131296505);
        imageView5 = (ImageView) findViewById(2131296516);
        imageView6 = (ImageView) findViewById(2131296527);
        imageView7 = (ImageView) findViewById(2131296538);
        imageView8 = (ImageView) findViewById(2131296549);
        imageView9 = (ImageView) findViewById(2131296560);
        // imageView10 takes 2131296372, one above imageView1. The runs that follow fill the gaps
        // between the early single fields imageView1 to imageView9, which sit about 11 apart.
        imageView10 = (ImageView) findViewById(2131296372);
        imageView11 = (ImageView) findViewById(2131296383);
        imageView12 = (ImageView) findViewById(2131296394);
        imageView13 = (ImageView) findViewById(2131296405);
        imageView14 = (ImageView) findViewById(2131296416);
        imageView15 = (ImageView) findViewById(2131296427);
        imageView16 = (ImageView) findViewById(2131296438);
        imageView17 = (ImageView) findViewById(2131296449);
        imageView18 = (ImageView) findViewById(2131296460);
        imageView19 = (ImageView) findViewById(2131296471);
        // imageView20 takes 2131296483, and imageView21 then jumps to 2131296485. The skipped
        // 2131296484 belongs to imageView200, the last lookup.
        imageView20 = (ImageView) findViewById(2131296483);
        imageView21 = (ImageView) findViewById(2131296485);
        imageView22 = (ImageView) findViewById(2131296486);
        imageView23 = (ImageView) findViewById(2131296487);
        imageView24 = (ImageView) findViewById(2131296488);
        imageView25 = (ImageView) findViewById(2131296489);
        imageView26 = (ImageView) findViewById(2131296490);
        imageView27 = (ImageView) findViewById(2131296491);
        imageView28 = (ImageView) findViewById(2131296492);
        imageView29 = (ImageView) findViewById(2131296493);
        // imageView30 skips 2131296494, already held by imageView3, and starts at 2131296495. The
        // same one-value skip recurs at imageView40, 50, 60, 70, 80 and 90.
        imageView30 = (ImageView) findViewById(2131296495);
        imageView31 = (ImageView) findViewById(2131296496);
        imageView32 = (ImageView) findViewById(2131296497);
        imageView33 = (ImageView) findViewById(2131296498);
        imageView34 = (ImageView) findViewById(2131296499);
        imageView35 = (ImageView) findViewById(2131296500);
        imageView36 = (ImageView) findViewById(2131296501);
        imageView37 = (ImageView) findViewById(2131296502);
        imageView38 = (ImageView) findViewById(2131296503);
        imageView39 = (ImageView) findViewById(2131296504);
        imageView40 = (ImageView) findViewById(2131296506);
        imageView41 = (ImageView) findViewById(2131296507);
        imageView42 = (ImageView) findViewById(2131296508);
        imageView43 = (ImageView) findViewById(2131296509);
        imageView44 = (ImageView) findViewById(2131296510);
        imageView45 = (ImageView) findViewById(2131296511);
        imageView46 = (ImageView) findViewById(2131296512);
        imageView47 = (ImageView) findViewById(2131296513);
        imageView48 = (ImageView) findViewById(2131296514);
        imageView49 = (ImageView) findViewById(2131296515);
        imageView50 = (ImageView) findViewById(2131296517);
        imageView51 = (ImageView) findViewById(2131296518);
        imageView52 = (ImageView) findViewById(2131296519);
        imageView53 = (ImageView) findViewById(2131296520);
        imageView54 = (ImageView) findViewById(2131296521);
        imageView55 = (ImageView) findViewById(2131296522);
        imageView56 = (ImageView) findViewById(2131296523);
        imageView57 = (ImageView) findViewById(2131296524);
        imageView58 = (ImageView) findViewById(2131296525);
        imageView59 = (ImageView) findViewById(2131296526);
        imageView60 = (ImageView) findViewById(2131296528);
        imageView61 = (ImageView) findViewById(2131296529);
        imageView62 = (ImageView) findViewById(2131296530);
        imageView63 = (ImageView) findViewById(2131296531);
        imageView64 = (ImageView) findViewById(2131296532);
        imageView65 = (ImageView) findViewById(2131296533);
        imageView66 = (ImageView) findViewById(2131296534);
        imageView67 = (ImageView) findViewById(2131296535);
        imageView68 = (ImageView) findViewById(2131296536);
        imageView69 = (ImageView) findViewById(2131296537);
        imageView70 = (ImageView) findViewById(2131296539);
        imageView71 = (ImageView) findViewById(2131296540);
        imageView72 = (ImageView) findViewById(2131296541);
        imageView73 = (ImageView) findViewById(2131296542);
        imageView74 = (ImageView) findViewById(2131296543);
        imageView75 = (ImageView) findViewById(2131296544);
        imageView76 = (ImageView) findViewById(2131296545);
        imageView77 = (ImageView) findViewById(2131296546);
        imageView78 = (ImageView) findViewById(2131296547);
        imageView79 = (ImageView) findViewById(2131296548);
        imageView80 = (ImageView) findViewById(2131296550);
        imageView81 = (ImageView) findViewById(2131296551);
        imageView82 = (ImageView) findViewById(2131296552);
        imageView83 = (ImageView) findViewById(2131296553);
        imageView84 = (ImageView) findViewById(2131296554);
        imageView85 = (ImageView) findViewById(2131296555);
        imageView86 = (ImageView) findViewById(2131296556);
        imageView87 = (ImageView) findViewById(2131296557);
        imageView88 = (ImageView) findViewById(2131296558);
        imageView89 = (ImageView) findViewById(2131296559);
        imageView90 = (ImageView) findViewById(2131296561);
        imageView91 = (ImageView) findViewById(2131296562);
        imageView92 = (ImageView) findViewById(2131296563);
        imageView93 = (ImageView) findViewById(2131296564);
        imageView94 = (ImageView) findViewById(2131296565);
        imageView95 = (ImageView) findViewById(2131296566);
        imageView96 = (ImageView) findViewById(2131296567);
        imageView97 = (ImageView) findViewById(2131296568);
        imageView98 = (ImageView) findViewById(2131296569);
        imageView99 = (ImageView) findViewById(2131296570);
        // imageView100 goes back to 2131296373, just above imageView10's 2131296372. This run of a
        // hundred fields fills the low part of the ID range.
        imageView100 = (ImageView) findViewById(2131296373);
        imageView101 = (ImageView) findViewById(2131296374);
        imageView102 = (ImageView) findViewById(2131296375);
        imageView103 = (ImageView) findViewById(2131296376);
        imageView104 = (ImageView) findViewById(2131296377);
        imageView105 = (ImageView) findViewById(2131296378);
        imageView106 = (ImageView) findViewById(2131296379);
        imageView107 = (ImageView) findViewById(2131296380);
        imageView108 = (ImageView) findViewById(2131296381);
        imageView109 = (ImageView) findViewById(2131296382);
        imageView110 = (ImageView) findViewById(2131296384);
        imageView111 = (ImageView) findViewById(2131296385);
        imageView112 = (ImageView) findViewById(2131296386);
        imageView113 = (ImageView) findViewById(2131296387);
        imageView114 = (ImageView) findViewById(2131296388);
        imageView115 = (ImageView) findViewById(2131296389);
        imageView116 = (ImageView) findViewById(2131296390);
        imageView117 = (ImageView) findViewById(2131296391);
        imageView118 = (ImageView) findViewById(2131296392);
        imageView119 = (ImageView) findViewById(2131296393);
        imageView120 = (ImageView) findViewById(2131296395);
        imageView121 = (ImageView) findViewById(2131296396);
        imageView122 = (ImageView) findViewById(2131296397);
        imageView123 = (ImageView) findViewById(2131296398);
        imageView124 = (ImageView) findViewById(2131296399);
        imageView125 = (ImageView) findViewById(2131296400);
        imageView126 = (ImageView) findViewById(2131296401);
        imageView127 = (ImageView) findViewById(2131296402);
        imageView128 = (ImageView) findViewById(2131296403);
        imageView129 = (ImageView) findViewById(2131296404);
        imageView130 = (ImageView) findViewById(2131296406);
        imageView131 = (ImageView) findViewById(2131296407);
        imageView132 = (ImageView) findViewById(2131296408);
        imageView133 = (ImageView) findViewById(2131296409);
        imageView134 = (ImageView) findViewById(2131296410);
        imageView135 = (ImageView) findViewById(2131296411);
        imageView136 = (ImageView) findViewById(2131296412);
        imageView137 = (ImageView) findViewById(2131296413);
        imageView138 = (ImageView) findViewById(2131296414);
        imageView139 = (ImageView) findViewById(2131296415);
        imageView140 = (ImageView) findViewById(2131296417);
        imageView141 = (ImageView) findViewById(2131296418);
        imageView142 = (ImageView) findViewById(2131296419);
        imageView143 = (ImageView) findViewById(2131296420);
        imageView144 = (ImageView) findViewById(2131296421);
        imageView145 = (ImageView) findViewById(2131296422);
        imageView146 = (ImageView) findViewById(2131296423);
        imageView147 = (ImageView) findViewById(2131296424);
        imageView148 = (ImageView) findViewById(2131296425);
        imageView149 = (ImageView) findViewById(2131296426);
        imageView150 = (ImageView) findViewById(2131296428);
        imageView151 = (ImageView) findViewById(2131296429);
        imageView152 = (ImageView) findViewById(2131296430);
        imageView153 = (ImageView) findViewById(2131296431);
        imageView154 = (ImageView) findViewById(2131296432);
        imageView155 = (ImageView) findViewById(2131296433);
        imageView156 = (ImageView) findViewById(2131296434);
        imageView157 = (ImageView) findViewById(2131296435);
        imageView158 = (ImageView) findViewById(2131296436);
        imageView159 = (ImageView) findViewById(2131296437);
        imageView160 = (ImageView) findViewById(2131296439);
        imageView161 = (ImageView) findViewById(2131296440);
        imageView162 = (ImageView) findViewById(2131296441);
        imageView163 = (ImageView) findViewById(2131296442);
        imageView164 = (ImageView) findViewById(2131296443);
        imageView165 = (ImageView) findViewById(2131296444);
        imageView166 = (ImageView) findViewById(2131296445);
        imageView167 = (ImageView) findViewById(2131296446);
        imageView168 = (ImageView) findViewById(2131296447);
        imageView169 = (ImageView) findViewById(2131296448);
        imageView170 = (ImageView) findViewById(2131296450);
        imageView171 = (ImageView) findViewById(2131296451);
        imageView172 = (ImageView) findViewById(2131296452);
        imageView173 = (ImageView) findViewById(2131296453);
        imageView174 = (ImageView) findViewById(2131296454);
        imageView175 = (ImageView) findViewById(2131296455);
        imageView176 = (ImageView) findViewById(2131296456);
        imageView177 = (ImageView) findViewById(2131296457);
        imageView178 = (ImageView) findViewById(2131296458);
        imageView179 = (ImageView) findViewById(2131296459);
        imageView180 = (ImageView) findViewById(2131296461);
        imageView181 = (ImageView) findViewById(2131296462);
        imageView182 = (ImageView) findViewById(2131296463);
        imageView183 = (ImageView) findViewById(2131296464);
        imageView184 = (ImageView) findViewById(2131296465);
        imageView185 = (ImageView) findViewById(2131296466);
        imageView186 = (ImageView) findViewById(2131296467);
        imageView187 = (ImageView) findViewById(2131296468);
        imageView188 = (ImageView) findViewById(2131296469);
        imageView189 = (ImageView) findViewById(2131296470);
        imageView190 = (ImageView) findViewById(2131296472);
        imageView191 = (ImageView) findViewById(2131296473);
        imageView192 = (ImageView) findViewById(2131296474);
        imageView193 = (ImageView) findViewById(2131296475);
        imageView194 = (ImageView) findViewById(2131296476);
        imageView195 = (ImageView) findViewById(2131296477);
        imageView196 = (ImageView) findViewById(2131296478);
        imageView197 = (ImageView) findViewById(2131296479);
        imageView198 = (ImageView) findViewById(2131296480);
        imageView199 = (ImageView) findViewById(2131296481);
        // imageView200 takes 2131296484, the value skipped between imageView20 and imageView21.
        // Every image field now holds a view, and every binding below dereferences one of them.
        imageView200 = (ImageView) findViewById(2131296484);
        // Each listener picks its action from the index it is given.
        imageView1.setOnClickListener(new ActivityMenuListener25(this, 20));
        // imageView2 to imageView4 take ActivityCardListener25 indices 2, 13 and 24, eleven apart.
        // The card run from imageView28 to imageView54 later supplies the remaining indices from 0
        // to 29 around these three.
        imageView2.setOnClickListener(new ActivityCardListener25(this, 2));
        imageView3.setOnClickListener(new ActivityCardListener25(this, 13));
        imageView4.setOnClickListener(new ActivityCardListener25(this, 24));
        // Activity25ClickListener starts with indices 5, 16 and 27. The run from imageView55 to
        // imageView81 skips exactly these three.
        imageView5.setOnClickListener(new Activity25ClickListener(this, 5));
        imageView6.setOnClickListener(new Activity25ClickListener(this, 16));
        imageView7.setOnClickListener(new Activity25ClickListener(this, 27));
        // ActivityTileListener25 gets only two early indices, 8 and 19. Its run from imageView82
        // to imageView99 covers 0 to 18 without 8, so this class spans 20 indices, while every
        // other class spans 30.
        imageView8.setOnClickListener(new ActivityTileListener25(this, 8));
        imageView9.setOnClickListener(new ActivityTileListener25(this, 19));
        // ActivityShareListener25 starts with indices 10 and 21. The run from imageView100 to
        // imageView127 fills 0 to 29 around them.
        imageView10.setOnClickListener(new ActivityShareListener25(this, 10));
        imageView11.setOnClickListener(new ActivityShareListener25(this, 21));
        // MainActivity25ViewListener repeats the 2, 13, 24 spacing used for the card listener. Its
        // run from imageView128 to imageView154 leaves those indices out.
        imageView12.setOnClickListener(new MainActivity25ViewListener(this, 2));
        imageView13.setOnClickListener(new MainActivity25ViewListener(this, 13));
        imageView14.setOnClickListener(new MainActivity25ViewListener(this, 24));
        // MainActivity25ShareListener repeats the 5, 16, 27 spacing of the click listener. Its run
        // from imageView155 to imageView181 leaves them out.
        imageView15.setOnClickListener(new MainActivity25ShareListener(this, 5));
        imageView16.setOnClickListener(new MainActivity25ShareListener(this, 16));
        imageView17.setOnClickListener(new MainActivity25ShareListener(this, 27));
        // ActivityMenuListener25 indices are spread over four places: 20 on imageView1, 8 and 19
        // here, 22 to 29 next, 0 to 18 near the end, and 21 on imageView200. A change to any one
        // place must keep the set free of repeats.
        imageView18.setOnClickListener(new ActivityMenuListener25(this, 8));
        imageView19.setOnClickListener(new ActivityMenuListener25(this, 19));
        // This run covers menu indices 22 to 29 on imageView20 to imageView27. Index 21 is held
        // back for imageView200, which is bound last.
        imageView20.setOnClickListener(new ActivityMenuListener25(this, 22));
        imageView21.setOnClickListener(new ActivityMenuListener25(this, 23));
        imageView22.setOnClickListener(new ActivityMenuListener25(this, 24));
        imageView23.setOnClickListener(new ActivityMenuListener25(this, 25));
        imageView24.setOnClickListener(new ActivityMenuListener25(this, 26));
        imageView25.setOnClickListener(new ActivityMenuListener25(this, 27));
        imageView26.setOnClickListener(new ActivityMenuListener25(this, 28));
        imageView27.setOnClickListener(new ActivityMenuListener25(this, 29));
        // The card run skips indices that imageView2 to imageView4 already use. For example,
        // imageView29 gets index 1 and imageView30 gets 3, because 2 belongs to imageView2.
        imageView28.setOnClickListener(new ActivityCardListener25(this, 0));
        imageView29.setOnClickListener(new ActivityCardListener25(this, 1));
        imageView30.setOnClickListener(new ActivityCardListener25(this, 3));
        imageView31.setOnClickListener(new ActivityCardListener25(this, 4));
        imageView32.setOnClickListener(new ActivityCardListener25(this, 5));
        imageView33.setOnClickListener(new ActivityCardListener25(this, 6));
        imageView34.setOnClickListener(new ActivityCardListener25(this, 7));
        imageView35.setOnClickListener(new ActivityCardListener25(this, 8));
        imageView36.setOnClickListener(new ActivityCardListener25(this, 9));
        imageView37.setOnClickListener(new ActivityCardListener25(this, 10));
        imageView38.setOnClickListener(new ActivityCardListener25(this, 11));
        imageView39.setOnClickListener(new ActivityCardListener25(this, 12));
        // imageView40 gets card index 14, not 13, since imageView3 holds 13. Likewise imageView50
        // gets 25 because imageView4 holds 24.
        imageView40.setOnClickListener(new ActivityCardListener25(this, 14));
        imageView41.setOnClickListener(new ActivityCardListener25(this, 15));
        imageView42.setOnClickListener(new ActivityCardListener25(this, 16));
        imageView43.setOnClickListener(new ActivityCardListener25(this, 17));
        imageView44.setOnClickListener(new ActivityCardListener25(this, 18));
        imageView45.setOnClickListener(new ActivityCardListener25(this, 19));
        imageView46.setOnClickListener(new ActivityCardListener25(this, 20));
        imageView47.setOnClickListener(new ActivityCardListener25(this, 21));
        imageView48.setOnClickListener(new ActivityCardListener25(this, 22));
        imageView49.setOnClickListener(new ActivityCardListener25(this, 23));
        imageView50.setOnClickListener(new ActivityCardListener25(this, 25));
        imageView51.setOnClickListener(new ActivityCardListener25(this, 26));
        imageView52.setOnClickListener(new ActivityCardListener25(this, 27));
        imageView53.setOnClickListener(new ActivityCardListener25(this, 28));
        imageView54.setOnClickListener(new ActivityCardListener25(this, 29));
        // The click run starts at index 0 and skips 5, 16 and 27. Its 27 views plus the three
        // early ones give 30 click bindings.
        imageView55.setOnClickListener(new Activity25ClickListener(this, 0));
        imageView56.setOnClickListener(new Activity25ClickListener(this, 1));
        imageView57.setOnClickListener(new Activity25ClickListener(this, 2));
        imageView58.setOnClickListener(new Activity25ClickListener(this, 3));
        imageView59.setOnClickListener(new Activity25ClickListener(this, 4));
        // imageView60 gets click index 6, one past the 4 on imageView59, because index 5 went to
        // imageView5.
        imageView60.setOnClickListener(new Activity25ClickListener(this, 6));
        imageView61.setOnClickListener(new Activity25ClickListener(this, 7));
        imageView62.setOnClickListener(new Activity25ClickListener(this, 8));
        imageView63.setOnClickListener(new Activity25ClickListener(this, 9));
        imageView64.setOnClickListener(new Activity25ClickListener(this, 10));
        imageView65.setOnClickListener(new Activity25ClickListener(this, 11));
        imageView66.setOnClickListener(new Activity25ClickListener(this, 12));
        imageView67.setOnClickListener(new Activity25ClickListener(this, 13));
        imageView68.setOnClickListener(new Activity25ClickListener(this, 14));
        imageView69.setOnClickListener(new Activity25ClickListener(this, 15));
        imageView70.setOnClickListener(new Activity25ClickListener(this, 17));
        imageView71.setOnClickListener(new Activity25ClickListener(this, 18));
        imageView72.setOnClickListener(new Activity25ClickListener(this, 19));
        imageView73.setOnClickListener(new Activity25ClickListener(this, 20));
        imageView74.setOnClickListener(new Activity25ClickListener(this, 21));
        imageView75.setOnClickListener(new Activity25ClickListener(this, 22));
        imageView76.setOnClickListener(new Activity25ClickListener(this, 23));
        imageView77.setOnClickListener(new Activity25ClickListener(this, 24));
        imageView78.setOnClickListener(new Activity25ClickListener(this, 25));
        imageView79.setOnClickListener(new Activity25ClickListener(this, 26));
        imageView80.setOnClickListener(new Activity25ClickListener(this, 28));
        imageView81.setOnClickListener(new Activity25ClickListener(this, 29));
        // The tile run covers imageView82 to imageView99 with indices 0 to 18, skipping 8. Index
        // 19 was already given to imageView9, so this class tops out at 19.
        imageView82.setOnClickListener(new ActivityTileListener25(this, 0));
        imageView83.setOnClickListener(new ActivityTileListener25(this, 1));
        imageView84.setOnClickListener(new ActivityTileListener25(this, 2));
        imageView85.setOnClickListener(new ActivityTileListener25(this, 3));
        imageView86.setOnClickListener(new ActivityTileListener25(this, 4));
        imageView87.setOnClickListener(new ActivityTileListener25(this, 5));
        imageView88.setOnClickListener(new ActivityTileListener25(this, 6));
        imageView89.setOnClickListener(new ActivityTileListener25(this, 7));
        // imageView90 gets tile index 9, skipping the 8 held by imageView8.
        imageView90.setOnClickListener(new ActivityTileListener25(this, 9));
        imageView91.setOnClickListener(new ActivityTileListener25(this, 10));
        imageView92.setOnClickListener(new ActivityTileListener25(this, 11));
        imageView93.setOnClickListener(new ActivityTileListener25(this, 12));
        imageView94.setOnClickListener(new ActivityTileListener25(this, 13));
        imageView95.setOnClickListener(new ActivityTileListener25(this, 14));
        imageView96.setOnClickListener(new ActivityTileListener25(this, 15));
        imageView97.setOnClickListener(new ActivityTileListener25(this, 16));
        imageView98.setOnClickListener(new ActivityTileListener25(this, 17));
        imageView99.setOnClickListener(new ActivityTileListener25(this, 18));
        // The share run covers indices 0 to 29, skipping 10 and 21, which imageView10 and
        // imageView11 hold. That makes 28 views here plus two earlier ones.
        imageView100.setOnClickListener(new ActivityShareListener25(this, 0));
        imageView101.setOnClickListener(new ActivityShareListener25(this, 1));
        imageView102.setOnClickListener(new ActivityShareListener25(this, 2));
        imageView103.setOnClickListener(new ActivityShareListener25(this, 3));
        imageView104.setOnClickListener(new ActivityShareListener25(this, 4));
        imageView105.setOnClickListener(new ActivityShareListener25(this, 5));
        imageView106.setOnClickListener(new ActivityShareListener25(this, 6));
        imageView107.setOnClickListener(new ActivityShareListener25(this, 7));
        imageView108.setOnClickListener(new ActivityShareListener25(this, 8));
        imageView109.setOnClickListener(new ActivityShareListener25(this, 9));
        // imageView110 gets share index 11, stepping past imageView10's index 10.
        imageView110.setOnClickListener(new ActivityShareListener25(this, 11));
        imageView111.setOnClickListener(new ActivityShareListener25(this, 12));
        imageView112.setOnClickListener(new ActivityShareListener25(this, 13));
        imageView113.setOnClickListener(new ActivityShareListener25(this, 14));
        imageView114.setOnClickListener(new ActivityShareListener25(this, 15));
        imageView115.setOnClickListener(new ActivityShareListener25(this, 16));
        imageView116.setOnClickListener(new ActivityShareListener25(this, 17));
        imageView117.setOnClickListener(new ActivityShareListener25(this, 18));
        imageView118.setOnClickListener(new ActivityShareListener25(this, 19));
        imageView119.setOnClickListener(new ActivityShareListener25(this, 20));
        // imageView120 gets share index 22, stepping past imageView11's index 21.
        imageView120.setOnClickListener(new ActivityShareListener25(this, 22));
        imageView121.setOnClickListener(new ActivityShareListener25(this, 23));
        imageView122.setOnClickListener(new ActivityShareListener25(this, 24));
        imageView123.setOnClickListener(new ActivityShareListener25(this, 25));
        imageView124.setOnClickListener(new ActivityShareListener25(this, 26));
        imageView125.setOnClickListener(new ActivityShareListener25(this, 27));
        imageView126.setOnClickListener(new ActivityShareListener25(this, 28));
        imageView127.setOnClickListener(new ActivityShareListener25(this, 29));
        // The view-listener run skips 2, 13 and 24, mirroring the card run. For example,
        // imageView129 is 1, imageView130 is 3, and imageView140 is 14.
        imageView128.setOnClickListener(new MainActivity25ViewListener(this, 0));
        imageView129.setOnClickListener(new MainActivity25ViewListener(this, 1));
        imageView130.setOnClickListener(new MainActivity25ViewListener(this, 3));
        imageView131.setOnClickListener(new MainActivity25ViewListener(this, 4));
        imageView132.setOnClickListener(new MainActivity25ViewListener(this, 5));
        imageView133.setOnClickListener(new MainActivity25ViewListener(this, 6));
        imageView134.setOnClickListener(new MainActivity25ViewListener(this, 7));
        imageView135.setOnClickListener(new MainActivity25ViewListener(this, 8));
        imageView136.setOnClickListener(new MainActivity25ViewListener(this, 9));
        imageView137.setOnClickListener(new MainActivity25ViewListener(this, 10));
        imageView138.setOnClickListener(new MainActivity25ViewListener(this, 11));
        imageView139.setOnClickListener(new MainActivity25ViewListener(this, 12));
        imageView140.setOnClickListener(new MainActivity25ViewListener(this, 14));
        imageView141.setOnClickListener(new MainActivity25ViewListener(this, 15));
        imageView142.setOnClickListener(new MainActivity25ViewListener(this, 16));
        imageView143.setOnClickListener(new MainActivity25ViewListener(this, 17));
        imageView144.setOnClickListener(new MainActivity25ViewListener(this, 18));
        imageView145.setOnClickListener(new MainActivity25ViewListener(this, 19));
        imageView146.setOnClickListener(new MainActivity25ViewListener(this, 20));
        imageView147.setOnClickListener(new MainActivity25ViewListener(this, 21));
        imageView148.setOnClickListener(new MainActivity25ViewListener(this, 22));
        imageView149.setOnClickListener(new MainActivity25ViewListener(this, 23));
        imageView150.setOnClickListener(new MainActivity25ViewListener(this, 25));
        imageView151.setOnClickListener(new MainActivity25ViewListener(this, 26));
        imageView152.setOnClickListener(new MainActivity25ViewListener(this, 27));
        imageView153.setOnClickListener(new MainActivity25ViewListener(this, 28));
        imageView154.setOnClickListener(new MainActivity25ViewListener(this, 29));
        // The second share run skips 5, 16 and 27, mirroring the click run. For example,
        // imageView159 is 4 and imageView160 is 6.
        imageView155.setOnClickListener(new MainActivity25ShareListener(this, 0));
        imageView156.setOnClickListener(new MainActivity25ShareListener(this, 1));
        imageView157.setOnClickListener(new MainActivity25ShareListener(this, 2));
        imageView158.setOnClickListener(new MainActivity25ShareListener(this, 3));
        imageView159.setOnClickListener(new MainActivity25ShareListener(this, 4));
        imageView160.setOnClickListener(new MainActivity25ShareListener(this, 6));
        imageView161.setOnClickListener(new MainActivity25ShareListener(this, 7));
        imageView162.setOnClickListener(new MainActivity25ShareListener(this, 8));
        imageView163.setOnClickListener(new MainActivity25ShareListener(this, 9));
        imageView164.setOnClickListener(new MainActivity25ShareListener(this, 10));
        imageView165.setOnClickListener(new MainActivity25ShareListener(this, 11));
        imageView166.setOnClickListener(new MainActivity25ShareListener(this, 12));
        imageView167.setOnClickListener(new MainActivity25ShareListener(this, 13));
        imageView168.setOnClickListener(new MainActivity25ShareListener(this, 14));
        imageView169.setOnClickListener(new MainActivity25ShareListener(this, 15));
        imageView170.setOnClickListener(new MainActivity25ShareListener(this, 17));
        imageView171.setOnClickListener(new MainActivity25ShareListener(this, 18));
        imageView172.setOnClickListener(new MainActivity25ShareListener(this, 19));
        imageView173.setOnClickListener(new MainActivity25ShareListener(this, 20));
        imageView174.setOnClickListener(new MainActivity25ShareListener(this, 21));
        imageView175.setOnClickListener(new MainActivity25ShareListener(this, 22));
        imageView176.setOnClickListener(new MainActivity25ShareListener(this, 23));
        imageView177.setOnClickListener(new MainActivity25ShareListener(this, 24));
        imageView178.setOnClickListener(new MainActivity25ShareListener(this, 25));
        imageView179.setOnClickListener(new MainActivity25ShareListener(this, 26));
        imageView180.setOnClickListener(new MainActivity25ShareListener(this, 28));
        imageView181.setOnClickListener(new MainActivity25ShareListener(this, 29));
        // The closing menu run covers 0 to 18 on imageView182 to imageView199, without 8. With the
        // 8 and 19 on imageView18 and imageView19, and the 22 to 29 run, only 20 and 21 are left:
        // 20 is on imageView1 and 21 goes to imageView200.
        imageView182.setOnClickListener(new ActivityMenuListener25(this, 0));
        imageView183.setOnClickListener(new ActivityMenuListener25(this, 1));
        imageView184.setOnClickListener(new ActivityMenuListener25(this, 2));
        imageView185.setOnClickListener(new ActivityMenuListener25(this, 3));
        imageView186.setOnClickListener(new ActivityMenuListener25(this, 4));
        imageView187.setOnClickListener(new ActivityMenuListener25(this, 5));
        imageView188.setOnClickListener(new ActivityMenuListener25(this, 6));
        imageView189.setOnClickListener(new ActivityMenuListener25(this, 7));
        // imageView190 gets menu index 9, skipping the 8 held by imageView18.
        imageView190.setOnClickListener(new ActivityMenuListener25(this, 9));
        imageView191.setOnClickListener(new ActivityMenuListener25(this, 10));
        imageView192.setOnClickListener(new ActivityMenuListener25(this, 11));
        imageView193.setOnClickListener(new ActivityMenuListener25(this, 12));
        imageView194.setOnClickListener(new ActivityMenuListener25(this, 13));
        imageView195.setOnClickListener(new ActivityMenuListener25(this, 14));
        imageView196.setOnClickListener(new ActivityMenuListener25(this, 15));
        imageView197.setOnClickListener(new ActivityMenuListener25(this, 16));
        imageView198.setOnClickListener(new ActivityMenuListener25(this, 17));
        imageView199.setOnClickListener(new ActivityMenuListener25(this, 18));
        // This last binding gives menu index 21. After it, each of the 200 image views has one
        // listener. Six classes each cover 0 to 29 and the tile class covers 0 to 19, with no
        // index used twice within any class.
        imageView200.setOnClickListener(new ActivityMenuListener25(this, 21));
    }
    /**
     * A public static final int initialised with a literal is a compile-time constant. Code in
     * other classes that reads it gets 0 copied in when compiled, so changing it requires
     * recompiling those readers.
     */
    public static final int DEFAULT_VALUE = 0;
}
