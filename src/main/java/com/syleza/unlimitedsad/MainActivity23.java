/*
 * Builds one Android screen with 40 text views and 200 tappable images, and routes each image tap
 * to one of seven listener classes. onCreate does all the work in a fixed order: it calls the
 * superclass, turns on edge-to-edge drawing, inflates the layout, and installs a window-insets
 * listener on the view with id view. It then looks up every view into public fields and attaches a
 * click listener to each image. The lookups must finish before any listener is attached, because
 * each setOnClickListener call dereferences a field that only its lookup fills. Each listener gets
 * this activity and an integer index, and within each listener class no index repeats.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ShareCopyClickListener23;
import app.share.ShareClickListener23;
import app.share.Activity23ShareCopyListener;
import app.share.ShareTextClickListener;
import listeners.MainActivity23ClickListener;
import app.share.MainActivity23TextActions;
import listeners.MainActivity23ItemClickListener;

/**
 * The activity's state is the 240 view references below. They are public, so any code given this
 * activity can reach them, and every listener built in onCreate is given it. The fields stay null
 * until onCreate assigns them, so nothing should read them before the activity has been created.
 */
public class MainActivity23 extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Forty text views, textLabel1 to textLabel40, each paired with the layout id of the same
     * number. onCreate only looks them up and attaches nothing to them. A field's number always
     * equals its id's number, which keeps each lookup easy to check against its field.
     */
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8, textLabel9, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31, textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37, textLabel38, textLabel39, textLabel40;
    /**
     * Two hundred image views, imageView1 to imageView200, each paired with the id of the same
     * number. Each one gets exactly one click listener in onCreate. Adding an image therefore
     * takes three edits: a field here, a lookup, and a listener line with an index that its class
     * has not already used.
     */
    public android.widget.ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31, imageView32, imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39, imageView40, imageView41, imageView42, imageView43, imageView44, imageView45, imageView46, imageView47, imageView48, imageView49, imageView50, imageView51, imageView52, imageView53, imageView54, imageView55, imageView56, imageView57, imageView58, imageView59, imageView60, imageView61, imageView62, imageView63, imageView64, imageView65, imageView66, imageView67, imageView68, imageView69, imageView70, imageView71, imageView72, imageView73, imageView74, imageView75, imageView76, imageView77, imageView78, imageView79, imageView80, imageView81, imageView82, imageView83, imageView84, imageView85, imageView86, imageView87, imageView88, imageView89, imageView90, imageView91, imageView92, imageView93, imageView94, imageView95, imageView96, imageView97, imageView98, imageView99, imageView100, imageView101, imageView102, imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109, imageView110, imageView111, imageView112, imageView113, imageView114, imageView115, imageView116, imageView117, imageView118, imageView119, imageView120, imageView121, imageView122, imageView123, imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130, imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137, imageView138, imageView139, imageView140, imageView141, imageView142, imageView143, imageView144, imageView145, imageView146, imageView147, imageView148, imageView149, imageView150, imageView151, imageView152, imageView153, imageView154, imageView155, imageView156, imageView157, imageView158, imageView159, imageView160, imageView161, imageView162, imageView163, imageView164, imageView165, imageView166, imageView167, imageView168, imageView169, imageView170, imageView171, imageView172, imageView173, imageView174, imageView175, imageView176, imageView177, imageView178, imageView179, imageView180, imageView181, imageView182, imageView183, imageView184, imageView185, imageView186, imageView187, imageView188, imageView189, imageView190, imageView191, imageView192, imageView193, imageView194, imageView195, imageView196, imageView197, imageView198, imageView199, imageView200;
    /**
     * Sets up the screen in a fixed order: superclass, window setup, layout, lookups, then
     * listeners. The method is final, so a subclass cannot replace this wiring. A saved state is
     * passed only to the superclass and nothing here reads it, so every view is looked up and
     * wired again each time this runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android requires every Activity subclass to call through to
        // onCreate, and AppCompatActivity uses the call to set up its delegate. If the call is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the window is already set to draw behind the status and
        // navigation bars when the layout is inflated. Because content can then extend under those
        // bars, the root view gets a window-insets listener next.
        EdgeToEdge.enable(this);
        // Inflates the layout that holds every id looked up below. It must run before the first
        // findViewById. If it ran later, each lookup would return null and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.view_layout_status_bar);
        // The insets listener is attached to the view found by R.id.view. Its integer argument,
        // 19, is passed through as given, and what that value selects is decided inside that
        // class. Nothing else in onCreate reads window insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.view), new ConsentCallbackListener(19));
        // The field's type sets the generic return type of findViewById, so each result is cast to
        // TextView, and a view of another type under this id fails here with a ClassCastException.
        // A missing id returns null without an error. No text view is used later in onCreate, so
        // such a null would only surface in code that reads the field.
        textLabel1 = findViewById(R.id.textLabel1);
        textLabel2 = findViewById(R.id.textLabel2);
        textLabel3 = findViewById(R.id.textLabel3);
        textLabel4 = findViewById(R.id.textLabel4);
        textLabel5 = findViewById(R.id.textLabel5);
        textLabel6 = findViewById(R.id.textLabel6);
        textLabel7 = findViewById(R.id.textLabel7);
        textLabel8 = findViewById(R.id.textLabel8);
        textLabel9 = findViewById(R.id.textLabel9);
        textLabel10 = findViewById(R.id.textLabel10);
        textLabel11 = findViewById(R.id.textLabel11);
        textLabel12 = findViewById(R.id.textLabel12);
        textLabel13 = findViewById(R.id.textLabel13);
        textLabel14 = findViewById(R.id.textLabel14);
        textLabel15 = findViewById(R.id.textLabel15);
        textLabel16 = findViewById(R.id.textLabel16);
        textLabel17 = findViewById(R.id.textLabel17);
        textLabel18 = findViewById(R.id.textLabel18);
        textLabel19 = findViewById(R.id.textLabel19);
        textLabel20 = findViewById(R.id.textLabel20);
        textLabel21 = findViewById(R.id.textLabel21);
        textLabel22 = findViewById(R.id.textLabel22);
        textLabel23 = findViewById(R.id.textLabel23);
        textLabel24 = findViewById(R.id.textLabel24);
        textLabel25 = findViewById(R.id.textLabel25);
        textLabel26 = findViewById(R.id.textLabel26);
        textLabel27 = findViewById(R.id.textLabel27);
        textLabel28 = findViewById(R.id.textLabel28);
        textLabel29 = findViewById(R.id.textLabel29);
        textLabel30 = findViewById(R.id.textLabel30);
        textLabel31 = findViewById(R.id.textLabel31);
        textLabel32 = findViewById(R.id.textLabel32);
        textLabel33 = findViewById(R.id.textLabel33);
        textLabel34 = findViewById(R.id.textLabel34);
        textLabel35 = findViewById(R.id.textLabel35);
        textLabel36 = findViewById(R.id.textLabel36);
        textLabel37 = findViewById(R.id.textLabel37);
        textLabel38 = findViewById(R.id.textLabel38);
        textLabel39 = findViewById(R.id.textLabel39);
        textLabel40 = findViewById(R.id.textLabel40);
        // Image lookups follow the same casting rule as the text ones, but a null here fails at
        // once. Each of these 200 fields is dereferenced in the listener block below, so an id
        // that is absent from the layout makes onCreate throw.
        imageView1 = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView4);
        imageView5 = findViewById(R.id.imageView5);
        imageView6 = findViewById(R.id.imageView6);
        imageView7 = findViewById(R.id.imageView7);
        imageView8 = findViewById(R.id.imageView8);
        imageView9 = findViewById(R.id.imageView9);
        imageView10 = findViewById(R.id.imageView10);
        imageView11 = findViewById(R.id.imageView11);
        imageView12 = findViewById(R.id.imageView12);
        imageView13 = findViewById(R.id.imageView13);
        imageView14 = findViewById(R.id.imageView14);
        imageView15 = findViewById(R.id.imageView15);
        imageView16 = findViewById(R.id.imageView16);
        imageView17 = findViewById(R.id.imageView17);
        imageView18 = findViewById(R.id.imageView18);
        imageView19 = findViewById(R.id.imageView19);
        imageView20 = findViewById(R.id.imageView20);
        imageView21 = findViewById(R.id.imageView21);
        imageView22 = findViewById(R.id.imageView22);
        imageView23 = findViewById(R.id.imageView23);
        imageView24 = findViewById(R.id.imageView24);
        imageView25 = findViewById(R.id.imageView25);
        imageView26 = findViewById(R.id.imageView26);
        imageView27 = findViewById(R.id.imageView27);
        imageView28 = findViewById(R.id.imageView28);
        imageView29 = findViewById(R.id.imageView29);
        imageView30 = findViewById(R.id.imageView30);
        imageView31 = findViewById(R.id.imageView31);
        imageView32 = findViewById(R.id.imageView32);
        imageView33 = findViewById(R.id.imageView33);
        imageView34 = findViewById(R.id.imageView34);
        imageView35 = findViewById(R.id.imageView35);
        imageView36 = findViewById(R.id.imageView36);
        imageView37 = findViewById(R.id.imageView37);
        imageView38 = findViewById(R.id.imageView38);
        imageView39 = findViewById(R.id.imageView39);
        imageView40 = findViewById(R.id.imageView40);
        imageView41 = findViewById(R.id.imageView41);
        imageView42 = findViewById(R.id.imageView42);
        imageView43 = findViewById(R.id.imageView43);
        imageView44 = findViewById(R.id.imageView44);
        imageView45 = findViewById(R.id.imageView45);
        imageView46 = findViewById(R.id.imageView46);
        imageView47 = findViewById(R.id.imageView47);
        imageView48 = findViewById(R.id.imageView48);
        imageView49 = findViewById(R.id.imageView49);
        imageView50 = findViewById(R.id.imageView50);
        imageView51 = findViewById(R.id.imageView51);
        imageView52 = findViewById(R.id.imageView52);
        imageView53 = findViewById(R.id.imageView53);
        imageView54 = findViewById(R.id.imageView54);
        imageView55 = findViewById(R.id.imageView55);
        imageView56 = findViewById(R.id.imageView56);
        imageView57 = findViewById(R.id.imageView57);
        imageView58 = findViewById(R.id.imageView58);
        imageView59 = findViewById(R.id.imageView59);
        imageView60 = findViewById(R.id.imageView60);
        imageView61 = findViewById(R.id.imageView61);
        imageView62 = findViewById(R.id.imageView62);
        imageView63 = findViewById(R.id.imageView63);
        imageView64 = findViewById(R.id.imageView64);
        imageView65 = findViewById(R.id.imageView65);
        imageView66 = findViewById(R.id.imageView66);
        imageView67 = findViewById(R.id.imageView67);
        imageView68 = findViewById(R.id.imageView68);
        imageView69 = findViewById(R.id.imageView69);
        imageView70 = findViewById(R.id.imageView70);
        imageView71 = findViewById(R.id.imageView71);
        imageView72 = findViewById(R.id.imageView72);
        imageView73 = findViewById(R.id.imageView73);
        imageView74 = findViewById(R.id.imageView74);
        imageView75 = findViewById(R.id.imageView75);
        imageView76 = findViewById(R.id.imageView76);
        imageView77 = findViewById(R.id.imageView77);
        imageView78 = findViewById(R.id.imageView78);
        imageView79 = findViewById(R.id.imageView79);
        imageView80 = findViewById(R.id.imageView80);
        imageView81 = findViewById(R.id.imageView81);
        imageView82 = findViewById(R.id.imageView82);
        imageView83 = findViewById(R.id.imageView83);
        imageView84 = findViewById(R.id.imageView84);
        imageView85 = findViewById(R.id.imageView85);
        imageView86 = findViewById(R.id.imageView86);
        imageView87 = findViewById(R.id.imageView87);
        imageView88 = findViewById(R.id.imageView88);
        imageView89 = findViewById(R.id.imageView89);
        imageView90 = findViewById(R.id.imageView90);
        imageView91 = findViewById(R.id.imageView91);
        imageView92 = findViewById(R.id.imageView92);
        imageView93 = findViewById(R.id.imageView93);
        imageView94 = findViewById(R.id.imageView94);
        imageView95 = findViewById(R.id.imageView95);
        imageView96 = findViewById(R.id.imageView96);
        imageView97 = findViewById(R.id.imageView97);
        imageView98 = findViewById(R.id.imageView98);
        imageView99 = findViewById(R.id.imageView99);
        imageView100 = findViewById(R.id.imageView100);
        imageView101 = findViewById(R.id.imageView101);
        imageView102 = findViewById(R.id.imageView102);
        imageView103 = findViewById(R.id.imageView103);
        imageView104 = findViewById(R.id.imageView104);
        imageView105 = findViewById(R.id.imageView105);
        imageView106 = findViewById(R.id.imageView106);
        imageView107 = findViewById(R.id.imageView107);
        imageView108 = findViewById(R.id.imageView108);
        imageView109 = findViewById(R.id.imageView109);
        imageView110 = findViewById(R.id.imageView110);
        imageView111 = findViewById(R.id.imageView111);
        imageView112 = findViewById(R.id.imageView112);
        imageView113 = findViewById(R.id.imageView113);
        imageView114 = findViewById(R.id.imageView114);
        imageView115 = findViewById(R.id.imageView115);
        imageView116 = findViewById(R.id.imageView116);
        imageView117 = findViewById(R.id.imageView117);
        imageView118 = findViewById(R.id.imageView118);
        imageView119 = findViewById(R.id.imageView119);
        imageView120 = findViewById(R.id.imageView120);
        imageView121 = findViewById(R.id.imageView121);
        imageView122 = findViewById(R.id.imageView122);
        imageView123 = findViewById(R.id.imageView123);
        imageView124 = findViewById(R.id.imageView124);
        imageView125 = findViewById(R.id.imageView125);
        imageView126 = findViewById(R.id.imageView126);
        imageView127 = findViewById(R.id.imageView127);
        imageView128 = findViewById(R.id.imageView128);
        imageView129 = findViewById(R.id.imageView129);
        imageView130 = findViewById(R.id.imageView130);
        imageView131 = findViewById(R.id.imageView131);
        imageView132 = findViewById(R.id.imageView132);
        imageView133 = findViewById(R.id.imageView133);
        imageView134 = findViewById(R.id.imageView134);
        imageView135 = findViewById(R.id.imageView135);
        imageView136 = findViewById(R.id.imageView136);
        imageView137 = findViewById(R.id.imageView137);
        imageView138 = findViewById(R.id.imageView138);
        imageView139 = findViewById(R.id.imageView139);
        imageView140 = findViewById(R.id.imageView140);
        imageView141 = findViewById(R.id.imageView141);
        imageView142 = findViewById(R.id.imageView142);
        imageView143 = findViewById(R.id.imageView143);
        imageView144 = findViewById(R.id.imageView144);
        imageView145 = findViewById(R.id.imageView145);
        imageView146 = findViewById(R.id.imageView146);
        imageView147 = findViewById(R.id.imageView147);
        imageView148 = findViewById(R.id.imageView148);
        imageView149 = findViewById(R.id.imageView149);
        imageView150 = findViewById(R.id.imageView150);
        imageView151 = findViewById(R.id.imageView151);
        imageView152 = findViewById(R.id.imageView152);
        imageView153 = findViewById(R.id.imageView153);
        imageView154 = findViewById(R.id.imageView154);
        imageView155 = findViewById(R.id.imageView155);
        imageView156 = findViewById(R.id.imageView156);
        imageView157 = findViewById(R.id.imageView157);
        imageView158 = findViewById(R.id.imageView158);
        imageView159 = findViewById(R.id.imageView159);
        imageView160 = findViewById(R.id.imageView160);
        imageView161 = findViewById(R.id.imageView161);
        imageView162 = findViewById(R.id.imageView162);
        imageView163 = findViewById(R.id.imageView163);
        imageView164 = findViewById(R.id.imageView164);
        imageView165 = findViewById(R.id.imageView165);
        imageView166 = findViewById(R.id.imageView166);
        imageView167 = findViewById(R.id.imageView167);
        imageView168 = findViewById(R.id.imageView168);
        imageView169 = findViewById(R.id.imageView169);
        imageView170 = findViewById(R.id.imageView170);
        imageView171 = findViewById(R.id.imageView171);
        imageView172 = findViewById(R.id.imageView172);
        imageView173 = findViewById(R.id.imageView173);
        imageView174 = findViewById(R.id.imageView174);
        imageView175 = findViewById(R.id.imageView175);
        imageView176 = findViewById(R.id.imageView176);
        imageView177 = findViewById(R.id.imageView177);
        imageView178 = findViewById(R.id.imageView178);
        imageView179 = findViewById(R.id.imageView179);
        imageView180 = findViewById(R.id.imageView180);
        imageView181 = findViewById(R.id.imageView181);
        imageView182 = findViewById(R.id.imageView182);
        imageView183 = findViewById(R.id.imageView183);
        imageView184 = findViewById(R.id.imageView184);
        imageView185 = findViewById(R.id.imageView185);
        imageView186 = findViewById(R.id.imageView186);
        imageView187 = findViewById(R.id.imageView187);
        imageView188 = findViewById(R.id.imageView188);
        imageView189 = findViewById(R.id.imageView189);
        imageView190 = findViewById(R.id.imageView190);
        imageView191 = findViewById(R.id.imageView191);
        imageView192 = findViewById(R.id.imageView192);
        imageView193 = findViewById(R.id.imageView193);
        imageView194 = findViewById(R.id.imageView194);
        imageView195 = findViewById(R.id.imageView195);
        imageView196 = findViewById(R.id.imageView196);
        imageView197 = findViewById(R.id.imageView197);
        imageView198 = findViewById(R.id.imageView198);
        imageView199 = findViewById(R.id.imageView199);
        // This is the last lookup. The listener block below may use any of the 200 fields, so it
        // has to stay after this line.
        imageView200 = findViewById(R.id.imageView200);
        // Each listener class handles several images; the index picks the action within it.
        imageView1.setOnClickListener(new ShareTextClickListener(this, 20));
        // Images 1 to 17 take indices spaced eleven apart within each class, such as 2, 13 and 24
        // here for MainActivity23ClickListener. This class's long run further down, images 28 to
        // 54, lists every index from 0 to 29 except these three. Together the class covers 0 to 29
        // once each across 30 images.
        imageView2.setOnClickListener(new MainActivity23ClickListener(this, 2));
        imageView3.setOnClickListener(new MainActivity23ClickListener(this, 13));
        imageView4.setOnClickListener(new MainActivity23ClickListener(this, 24));
        // MainActivity23TextActions starts with 5, 16 and 27, using the same spacing of eleven.
        // Its run at images 55 to 81 skips exactly those three, so the class handles indices 0 to
        // 29 across 30 images. For example, index 16 is reached only by tapping imageView6.
        imageView5.setOnClickListener(new MainActivity23TextActions(this, 5));
        imageView6.setOnClickListener(new MainActivity23TextActions(this, 16));
        imageView7.setOnClickListener(new MainActivity23TextActions(this, 27));
        // MainActivity23ItemClickListener gets only two early indices, 8 and 19, and its later run
        // at images 82 to 99 stops at 18. It is the one class here whose indices end at 19, which
        // gives it 20 images instead of 30.
        imageView8.setOnClickListener(new MainActivity23ItemClickListener(this, 8));
        imageView9.setOnClickListener(new MainActivity23ItemClickListener(this, 19));
        // ShareCopyClickListener23 takes 10 and 21 here, and its run at images 100 to 127 covers
        // the rest of 0 to 29. So tapping imageView11 gives index 21, while imageView120 gives 22,
        // the next index in the long run.
        imageView10.setOnClickListener(new ShareCopyClickListener23(this, 10));
        imageView11.setOnClickListener(new ShareCopyClickListener23(this, 21));
        // ShareClickListener23 reuses the pattern 2, 13, 24 that images 2 to 4 use for
        // MainActivity23ClickListener. The same index in two classes does not clash, because each
        // listener object is built from its own class and keeps its own index.
        imageView12.setOnClickListener(new ShareClickListener23(this, 2));
        imageView13.setOnClickListener(new ShareClickListener23(this, 13));
        imageView14.setOnClickListener(new ShareClickListener23(this, 24));
        // Activity23ShareCopyListener mirrors MainActivity23TextActions: it takes 5, 16 and 27
        // here, and images 155 to 181 carry the other 27 indices from 0 to 29. Each line creates a
        // new listener object, so no instance is shared between two images.
        imageView15.setOnClickListener(new Activity23ShareCopyListener(this, 5));
        imageView16.setOnClickListener(new Activity23ShareCopyListener(this, 16));
        imageView17.setOnClickListener(new Activity23ShareCopyListener(this, 27));
        // ShareTextClickListener is spread over four places: imageView1 with 20, these two images
        // with 8 and 19, images 20 to 27 with 22 to 29, and images 182 to 200 with the rest. Taken
        // together, indices 0 to 29 each appear once, so every index this class uses here is
        // already held by exactly one image.
        imageView18.setOnClickListener(new ShareTextClickListener(this, 8));
        imageView19.setOnClickListener(new ShareTextClickListener(this, 19));
        // This run goes straight from 22 to 29 with no gaps. The indices 20 and 21 that it passes
        // over belong to imageView1 and imageView200. Worked case: imageView25 comes five images
        // after imageView20, so it carries 22 + 5 = 27.
        imageView20.setOnClickListener(new ShareTextClickListener(this, 22));
        imageView21.setOnClickListener(new ShareTextClickListener(this, 23));
        imageView22.setOnClickListener(new ShareTextClickListener(this, 24));
        imageView23.setOnClickListener(new ShareTextClickListener(this, 25));
        imageView24.setOnClickListener(new ShareTextClickListener(this, 26));
        imageView25.setOnClickListener(new ShareTextClickListener(this, 27));
        imageView26.setOnClickListener(new ShareTextClickListener(this, 28));
        imageView27.setOnClickListener(new ShareTextClickListener(this, 29));
        // This is the long run for MainActivity23ClickListener: images 28 to 54 take indices 0 to
        // 29 in order, skipping 2, 13 and 24. Image number and index drift apart at each skip. For
        // example, imageView28 has 0, but after the skip of 2, imageView30 has 3 rather than 2.
        imageView28.setOnClickListener(new MainActivity23ClickListener(this, 0));
        imageView29.setOnClickListener(new MainActivity23ClickListener(this, 1));
        imageView30.setOnClickListener(new MainActivity23ClickListener(this, 3));
        imageView31.setOnClickListener(new MainActivity23ClickListener(this, 4));
        imageView32.setOnClickListener(new MainActivity23ClickListener(this, 5));
        imageView33.setOnClickListener(new MainActivity23ClickListener(this, 6));
        imageView34.setOnClickListener(new MainActivity23ClickListener(this, 7));
        imageView35.setOnClickListener(new MainActivity23ClickListener(this, 8));
        imageView36.setOnClickListener(new MainActivity23ClickListener(this, 9));
        imageView37.setOnClickListener(new MainActivity23ClickListener(this, 10));
        imageView38.setOnClickListener(new MainActivity23ClickListener(this, 11));
        imageView39.setOnClickListener(new MainActivity23ClickListener(this, 12));
        // Index 13 is missing here because imageView3 already has it, so imageView40 takes 14.
        // Each index is bound to one image, so changing an early line above means changing this
        // run to match; otherwise an index ends up bound twice or not at all.
        imageView40.setOnClickListener(new MainActivity23ClickListener(this, 14));
        imageView41.setOnClickListener(new MainActivity23ClickListener(this, 15));
        imageView42.setOnClickListener(new MainActivity23ClickListener(this, 16));
        imageView43.setOnClickListener(new MainActivity23ClickListener(this, 17));
        imageView44.setOnClickListener(new MainActivity23ClickListener(this, 18));
        imageView45.setOnClickListener(new MainActivity23ClickListener(this, 19));
        imageView46.setOnClickListener(new MainActivity23ClickListener(this, 20));
        imageView47.setOnClickListener(new MainActivity23ClickListener(this, 21));
        imageView48.setOnClickListener(new MainActivity23ClickListener(this, 22));
        imageView49.setOnClickListener(new MainActivity23ClickListener(this, 23));
        // After 23 the run jumps to 25, because 24 belongs to imageView4. imageView50 to
        // imageView54 then fill 25 to 29, the top of this class's range.
        imageView50.setOnClickListener(new MainActivity23ClickListener(this, 25));
        imageView51.setOnClickListener(new MainActivity23ClickListener(this, 26));
        imageView52.setOnClickListener(new MainActivity23ClickListener(this, 27));
        imageView53.setOnClickListener(new MainActivity23ClickListener(this, 28));
        imageView54.setOnClickListener(new MainActivity23ClickListener(this, 29));
        // Images 55 to 81 give MainActivity23TextActions every index from 0 to 29 except 5, 16 and
        // 27, which images 5 to 7 hold. Tracing imageView60: images 55 to 59 take 0 to 4, then 5
        // is skipped, so imageView60 gets 6.
        imageView55.setOnClickListener(new MainActivity23TextActions(this, 0));
        imageView56.setOnClickListener(new MainActivity23TextActions(this, 1));
        imageView57.setOnClickListener(new MainActivity23TextActions(this, 2));
        imageView58.setOnClickListener(new MainActivity23TextActions(this, 3));
        imageView59.setOnClickListener(new MainActivity23TextActions(this, 4));
        imageView60.setOnClickListener(new MainActivity23TextActions(this, 6));
        imageView61.setOnClickListener(new MainActivity23TextActions(this, 7));
        imageView62.setOnClickListener(new MainActivity23TextActions(this, 8));
        imageView63.setOnClickListener(new MainActivity23TextActions(this, 9));
        imageView64.setOnClickListener(new MainActivity23TextActions(this, 10));
        imageView65.setOnClickListener(new MainActivity23TextActions(this, 11));
        imageView66.setOnClickListener(new MainActivity23TextActions(this, 12));
        imageView67.setOnClickListener(new MainActivity23TextActions(this, 13));
        imageView68.setOnClickListener(new MainActivity23TextActions(this, 14));
        imageView69.setOnClickListener(new MainActivity23TextActions(this, 15));
        // The jump from 15 to 17 leaves 16 to imageView6. From here until the next skip, each
        // image number is 53 above its index, so imageView75 carries 22.
        imageView70.setOnClickListener(new MainActivity23TextActions(this, 17));
        imageView71.setOnClickListener(new MainActivity23TextActions(this, 18));
        imageView72.setOnClickListener(new MainActivity23TextActions(this, 19));
        imageView73.setOnClickListener(new MainActivity23TextActions(this, 20));
        imageView74.setOnClickListener(new MainActivity23TextActions(this, 21));
        imageView75.setOnClickListener(new MainActivity23TextActions(this, 22));
        imageView76.setOnClickListener(new MainActivity23TextActions(this, 23));
        imageView77.setOnClickListener(new MainActivity23TextActions(this, 24));
        imageView78.setOnClickListener(new MainActivity23TextActions(this, 25));
        imageView79.setOnClickListener(new MainActivity23TextActions(this, 26));
        // Index 27 is skipped because imageView7 holds it, so the class ends with imageView80 and
        // imageView81 taking 28 and 29.
        imageView80.setOnClickListener(new MainActivity23TextActions(this, 28));
        imageView81.setOnClickListener(new MainActivity23TextActions(this, 29));
        // Images 82 to 99 hold MainActivity23ItemClickListener's indices 0 to 18 except 8, which
        // imageView8 has, while index 19 is on imageView9. So tapping imageView89 gives 7, and the
        // next image, imageView90, gives 9.
        imageView82.setOnClickListener(new MainActivity23ItemClickListener(this, 0));
        imageView83.setOnClickListener(new MainActivity23ItemClickListener(this, 1));
        imageView84.setOnClickListener(new MainActivity23ItemClickListener(this, 2));
        imageView85.setOnClickListener(new MainActivity23ItemClickListener(this, 3));
        imageView86.setOnClickListener(new MainActivity23ItemClickListener(this, 4));
        imageView87.setOnClickListener(new MainActivity23ItemClickListener(this, 5));
        imageView88.setOnClickListener(new MainActivity23ItemClickListener(this, 6));
        imageView89.setOnClickListener(new MainActivity23ItemClickListener(this, 7));
        imageView90.setOnClickListener(new MainActivity23ItemClickListener(this, 9));
        imageView91.setOnClickListener(new MainActivity23ItemClickListener(this, 10));
        imageView92.setOnClickListener(new MainActivity23ItemClickListener(this, 11));
        imageView93.setOnClickListener(new MainActivity23ItemClickListener(this, 12));
        imageView94.setOnClickListener(new MainActivity23ItemClickListener(this, 13));
        imageView95.setOnClickListener(new MainActivity23ItemClickListener(this, 14));
        imageView96.setOnClickListener(new MainActivity23ItemClickListener(this, 15));
        imageView97.setOnClickListener(new MainActivity23ItemClickListener(this, 16));
        imageView98.setOnClickListener(new MainActivity23ItemClickListener(this, 17));
        imageView99.setOnClickListener(new MainActivity23ItemClickListener(this, 18));
        // Images 100 to 127 cover ShareCopyClickListener23 from 0 to 29, leaving out 10 and 21 for
        // images 10 and 11. Up to the first skip, the index is the image number minus 100, so
        // imageView105 carries 5.
        imageView100.setOnClickListener(new ShareCopyClickListener23(this, 0));
        imageView101.setOnClickListener(new ShareCopyClickListener23(this, 1));
        imageView102.setOnClickListener(new ShareCopyClickListener23(this, 2));
        imageView103.setOnClickListener(new ShareCopyClickListener23(this, 3));
        imageView104.setOnClickListener(new ShareCopyClickListener23(this, 4));
        imageView105.setOnClickListener(new ShareCopyClickListener23(this, 5));
        imageView106.setOnClickListener(new ShareCopyClickListener23(this, 6));
        imageView107.setOnClickListener(new ShareCopyClickListener23(this, 7));
        imageView108.setOnClickListener(new ShareCopyClickListener23(this, 8));
        imageView109.setOnClickListener(new ShareCopyClickListener23(this, 9));
        // The gap at 10 changes the offset: from here the index is the image number minus 99, so
        // imageView115 carries 16. This holds until the next gap at 21.
        imageView110.setOnClickListener(new ShareCopyClickListener23(this, 11));
        imageView111.setOnClickListener(new ShareCopyClickListener23(this, 12));
        imageView112.setOnClickListener(new ShareCopyClickListener23(this, 13));
        imageView113.setOnClickListener(new ShareCopyClickListener23(this, 14));
        imageView114.setOnClickListener(new ShareCopyClickListener23(this, 15));
        imageView115.setOnClickListener(new ShareCopyClickListener23(this, 16));
        imageView116.setOnClickListener(new ShareCopyClickListener23(this, 17));
        imageView117.setOnClickListener(new ShareCopyClickListener23(this, 18));
        imageView118.setOnClickListener(new ShareCopyClickListener23(this, 19));
        imageView119.setOnClickListener(new ShareCopyClickListener23(this, 20));
        // Past the gap at 21 the offset becomes 98, and imageView127 with index 29 closes this
        // class's range.
        imageView120.setOnClickListener(new ShareCopyClickListener23(this, 22));
        imageView121.setOnClickListener(new ShareCopyClickListener23(this, 23));
        imageView122.setOnClickListener(new ShareCopyClickListener23(this, 24));
        imageView123.setOnClickListener(new ShareCopyClickListener23(this, 25));
        imageView124.setOnClickListener(new ShareCopyClickListener23(this, 26));
        imageView125.setOnClickListener(new ShareCopyClickListener23(this, 27));
        imageView126.setOnClickListener(new ShareCopyClickListener23(this, 28));
        imageView127.setOnClickListener(new ShareCopyClickListener23(this, 29));
        // Images 128 to 154 serve ShareClickListener23 with the same three holes as
        // MainActivity23ClickListener, 2, 13 and 24, which images 12 to 14 fill. For example,
        // imageView129 has 1, then 2 is skipped, so imageView130 has 3.
        imageView128.setOnClickListener(new ShareClickListener23(this, 0));
        imageView129.setOnClickListener(new ShareClickListener23(this, 1));
        imageView130.setOnClickListener(new ShareClickListener23(this, 3));
        imageView131.setOnClickListener(new ShareClickListener23(this, 4));
        imageView132.setOnClickListener(new ShareClickListener23(this, 5));
        imageView133.setOnClickListener(new ShareClickListener23(this, 6));
        imageView134.setOnClickListener(new ShareClickListener23(this, 7));
        imageView135.setOnClickListener(new ShareClickListener23(this, 8));
        imageView136.setOnClickListener(new ShareClickListener23(this, 9));
        imageView137.setOnClickListener(new ShareClickListener23(this, 10));
        imageView138.setOnClickListener(new ShareClickListener23(this, 11));
        imageView139.setOnClickListener(new ShareClickListener23(this, 12));
        // 14 follows 12 here because 13 belongs to imageView13. The class's 30 images are the 27
        // in this run plus the three early ones.
        imageView140.setOnClickListener(new ShareClickListener23(this, 14));
        imageView141.setOnClickListener(new ShareClickListener23(this, 15));
        imageView142.setOnClickListener(new ShareClickListener23(this, 16));
        imageView143.setOnClickListener(new ShareClickListener23(this, 17));
        imageView144.setOnClickListener(new ShareClickListener23(this, 18));
        imageView145.setOnClickListener(new ShareClickListener23(this, 19));
        imageView146.setOnClickListener(new ShareClickListener23(this, 20));
        imageView147.setOnClickListener(new ShareClickListener23(this, 21));
        imageView148.setOnClickListener(new ShareClickListener23(this, 22));
        imageView149.setOnClickListener(new ShareClickListener23(this, 23));
        // The jump from 23 to 25 leaves 24 to imageView14, and images 150 to 154 take the top five
        // indices, 25 to 29.
        imageView150.setOnClickListener(new ShareClickListener23(this, 25));
        imageView151.setOnClickListener(new ShareClickListener23(this, 26));
        imageView152.setOnClickListener(new ShareClickListener23(this, 27));
        imageView153.setOnClickListener(new ShareClickListener23(this, 28));
        imageView154.setOnClickListener(new ShareClickListener23(this, 29));
        // Images 155 to 181 give Activity23ShareCopyListener every index from 0 to 29 except 5, 16
        // and 27, which images 15 to 17 hold. This matches the split used for
        // MainActivity23TextActions.
        imageView155.setOnClickListener(new Activity23ShareCopyListener(this, 0));
        imageView156.setOnClickListener(new Activity23ShareCopyListener(this, 1));
        imageView157.setOnClickListener(new Activity23ShareCopyListener(this, 2));
        imageView158.setOnClickListener(new Activity23ShareCopyListener(this, 3));
        imageView159.setOnClickListener(new Activity23ShareCopyListener(this, 4));
        imageView160.setOnClickListener(new Activity23ShareCopyListener(this, 6));
        imageView161.setOnClickListener(new Activity23ShareCopyListener(this, 7));
        imageView162.setOnClickListener(new Activity23ShareCopyListener(this, 8));
        imageView163.setOnClickListener(new Activity23ShareCopyListener(this, 9));
        imageView164.setOnClickListener(new Activity23ShareCopyListener(this, 10));
        imageView165.setOnClickListener(new Activity23ShareCopyListener(this, 11));
        imageView166.setOnClickListener(new Activity23ShareCopyListener(this, 12));
        imageView167.setOnClickListener(new Activity23ShareCopyListener(this, 13));
        imageView168.setOnClickListener(new Activity23ShareCopyListener(this, 14));
        imageView169.setOnClickListener(new Activity23ShareCopyListener(this, 15));
        // 16 is skipped for imageView16, so this line moves on to 17. The index is now the image
        // number minus 153, as with imageView175 and its index 22.
        imageView170.setOnClickListener(new Activity23ShareCopyListener(this, 17));
        imageView171.setOnClickListener(new Activity23ShareCopyListener(this, 18));
        imageView172.setOnClickListener(new Activity23ShareCopyListener(this, 19));
        imageView173.setOnClickListener(new Activity23ShareCopyListener(this, 20));
        imageView174.setOnClickListener(new Activity23ShareCopyListener(this, 21));
        imageView175.setOnClickListener(new Activity23ShareCopyListener(this, 22));
        imageView176.setOnClickListener(new Activity23ShareCopyListener(this, 23));
        imageView177.setOnClickListener(new Activity23ShareCopyListener(this, 24));
        imageView178.setOnClickListener(new Activity23ShareCopyListener(this, 25));
        imageView179.setOnClickListener(new Activity23ShareCopyListener(this, 26));
        // 27 is skipped for imageView17, and the class ends at 29 on imageView181.
        imageView180.setOnClickListener(new Activity23ShareCopyListener(this, 28));
        imageView181.setOnClickListener(new Activity23ShareCopyListener(this, 29));
        // The final block gives ShareTextClickListener the indices it has not yet received: 0 to 7
        // here, then 9 to 18, and 21 last. imageView182 maps to 0, so within this first stretch
        // the index is the image number minus 182, and imageView189 gets 7.
        imageView182.setOnClickListener(new ShareTextClickListener(this, 0));
        imageView183.setOnClickListener(new ShareTextClickListener(this, 1));
        imageView184.setOnClickListener(new ShareTextClickListener(this, 2));
        imageView185.setOnClickListener(new ShareTextClickListener(this, 3));
        imageView186.setOnClickListener(new ShareTextClickListener(this, 4));
        imageView187.setOnClickListener(new ShareTextClickListener(this, 5));
        imageView188.setOnClickListener(new ShareTextClickListener(this, 6));
        imageView189.setOnClickListener(new ShareTextClickListener(this, 7));
        // 8 is skipped because imageView18 holds it, so imageView190 takes 9. The offset then
        // stays 181 up to imageView199 with 18. Indices 19 and 20 are skipped next, since
        // imageView19 and imageView1 hold them.
        imageView190.setOnClickListener(new ShareTextClickListener(this, 9));
        imageView191.setOnClickListener(new ShareTextClickListener(this, 10));
        imageView192.setOnClickListener(new ShareTextClickListener(this, 11));
        imageView193.setOnClickListener(new ShareTextClickListener(this, 12));
        imageView194.setOnClickListener(new ShareTextClickListener(this, 13));
        imageView195.setOnClickListener(new ShareTextClickListener(this, 14));
        imageView196.setOnClickListener(new ShareTextClickListener(this, 15));
        imageView197.setOnClickListener(new ShareTextClickListener(this, 16));
        imageView198.setOnClickListener(new ShareTextClickListener(this, 17));
        imageView199.setOnClickListener(new ShareTextClickListener(this, 18));
        // The last image takes 21, the only index of this class not placed anywhere above. With
        // this line, all 200 images have a listener, and each class's set of indices is complete.
        imageView200.setOnClickListener(new ShareTextClickListener(this, 21));
    }
}
