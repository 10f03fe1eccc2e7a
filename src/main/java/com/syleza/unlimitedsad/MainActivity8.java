/*
 * Builds one screen from the activity_main8 layout. onCreate runs the base Activity setup, turns
 * on edge-to-edge drawing, inflates the layout and sends window insets for the root view to a
 * ConsentCallbackListener. It then stores 40 TextViews and 200 ImageViews in public fields and
 * gives every ImageView its own click listener. Seven listener classes are used, each built with
 * this activity and an int. For six of them the ints 0 to 29 each appear exactly once, and for
 * ShareListener8 the ints 0 to 19 each appear once, giving 6 × 30 + 20 = 200 views. All of this
 * happens in a single pass of onCreate.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ActivityShareListener8;
import app.share.Activity8ButtonListener;
import share.MainActivity8ButtonListener;
import app.share.MainActivity8ShareListener;
import share.ShareActivityListener8;
import app.share.ShareButtonListener8;
import share.ShareListener8;

/**
 * The only state the activity holds is the view references below. They are filled once in
 * onCreate, and each listener gets a reference back to this instance. The fields are public, so
 * code outside the class that holds the activity can reach any of them directly, but they are null
 * until onCreate has run.
 */
public class MainActivity8 extends AppCompatActivity {
    /**
     * Because this is a static final int with a constant initializer, Java inlines the value 0
     * into any class that reads it at compile time. Changing it therefore takes effect elsewhere
     * only after those readers are recompiled.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * There are 200 ImageView fields, one per layout id R.id.imageView1 to R.id.imageView200, and
     * the number in each field name matches the number in its id. Each is written once in onCreate
     * and then wired to exactly one click listener. The field number is not the index handed to
     * that listener; the mapping is spelled out next to the setOnClickListener calls.
     */
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,
            imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20,
            imageView21,imageView22,imageView23,imageView24,imageView25,imageView26,imageView27,imageView28,imageView29,imageView30,
            imageView31,imageView32,imageView33,imageView34,imageView35,imageView36,imageView37,imageView38,imageView39,imageView40,
            imageView41,imageView42,imageView43,imageView44,imageView45,imageView46,imageView47,imageView48,imageView49,imageView50,
            imageView51,imageView52,imageView53,imageView54,imageView55,imageView56,imageView57,imageView58,imageView59,imageView60,
            imageView61,imageView62,imageView63,imageView64,imageView65,imageView66,imageView67,imageView68,imageView69,imageView70,
            imageView71,imageView72,imageView73,imageView74,imageView75,imageView76,imageView77,imageView78,imageView79,imageView80,
            imageView81,imageView82,imageView83,imageView84,imageView85,imageView86,imageView87,imageView88,imageView89,imageView90,
            imageView91,imageView92,imageView93,imageView94,imageView95,imageView96,imageView97,imageView98,imageView99,imageView100,
            imageView101,imageView102,imageView103,imageView104,imageView105,imageView106,imageView107,imageView108,imageView109,imageView110,
            imageView111,imageView112,imageView113,imageView114,imageView115,imageView116,imageView117,imageView118,imageView119,imageView120,
            imageView121,imageView122,imageView123,imageView124,imageView125,imageView126,imageView127,imageView128,imageView129,imageView130,
            imageView131,imageView132,imageView133,imageView134,imageView135,imageView136,imageView137,imageView138,imageView139,imageView140,
            imageView141,imageView142,imageView143,imageView144,imageView145,imageView146,imageView147,imageView148,imageView149,imageView150,
            imageView151,imageView152,imageView153,imageView154,imageView155,imageView156,imageView157,imageView158,imageView159,imageView160,
            imageView161,imageView162,imageView163,imageView164,imageView165,imageView166,imageView167,imageView168,imageView169,imageView170,
            imageView171,imageView172,imageView173,imageView174,imageView175,imageView176,imageView177,imageView178,imageView179,imageView180,
            imageView181,imageView182,imageView183,imageView184,imageView185,imageView186,imageView187,imageView188,imageView189,imageView190,
            imageView191,imageView192,imageView193,imageView194,imageView195,imageView196,imageView197,imageView198,imageView199,imageView200;
    /**
     * There are 40 TextView fields, matched by number to R.id.textView1 to R.id.textView40. They
     * are assigned in onCreate, and nothing else is done with them in this method.
     */
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,
            textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
            textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38,textView39,textView40;
    /**
     * The order of steps here matters. Base setup comes first, then the window and layout, then
     * view lookups, then listeners. Each lookup needs the layout set by setContentView, and each
     * listener needs its ImageView field to be non-null. The method is final, so a subclass cannot
     * override it and change this order.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass. Skipping this
        // makes the framework throw SuperNotCalledException, and the AppCompat setup the rest of
        // the method relies on would not happen.
        super.onCreate(savedInstanceState);
        // This lets the window draw behind the status and navigation bars. Content can then sit
        // under them, which is why the insets listener on the root view is registered a few lines
        // below.
        EdgeToEdge.enable(this);
        // The layout must be inflated before any findViewById call. Before this line the activity
        // has no view hierarchy, so every lookup below would return null.
        setContentView(R.layout.activity_main8);

        // The view with id main8 is passed to ViewCompat, so window insets dispatched to it go to
        // a new ConsentCallbackListener built with the int 28, instead of using the view's default
        // handling. If main8 is missing from activity_main8, findViewById returns null here.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main8), new ConsentCallbackListener(28));

        // The generic findViewById casts its result to the field's type. An id that names a view
        // of another class fails with ClassCastException, and an id absent from the layout stores
        // null. Nothing in this method dereferences the text views, so a null here does not fail
        // during onCreate.
        textView1 = findViewById(R.id.textView1);  textView2 = findViewById(R.id.textView2);  textView3 = findViewById(R.id.textView3);  textView4 = findViewById(R.id.textView4);  textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);  textView7 = findViewById(R.id.textView7);  textView8 = findViewById(R.id.textView8);  textView9 = findViewById(R.id.textView9);  textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);  textView12 = findViewById(R.id.textView12);  textView13 = findViewById(R.id.textView13);  textView14 = findViewById(R.id.textView14);  textView15 = findViewById(R.id.textView15);
        textView16 = findViewById(R.id.textView16);  textView17 = findViewById(R.id.textView17);  textView18 = findViewById(R.id.textView18);  textView19 = findViewById(R.id.textView19);  textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);  textView22 = findViewById(R.id.textView22);  textView23 = findViewById(R.id.textView23);  textView24 = findViewById(R.id.textView24);  textView25 = findViewById(R.id.textView25);
        textView26 = findViewById(R.id.textView26);  textView27 = findViewById(R.id.textView27);  textView28 = findViewById(R.id.textView28);  textView29 = findViewById(R.id.textView29);  textView30 = findViewById(R.id.textView30);
        textView31 = findViewById(R.id.textView31);  textView32 = findViewById(R.id.textView32);  textView33 = findViewById(R.id.textView33);  textView34 = findViewById(R.id.textView34);  textView35 = findViewById(R.id.textView35);
        textView36 = findViewById(R.id.textView36);  textView37 = findViewById(R.id.textView37);  textView38 = findViewById(R.id.textView38);  textView39 = findViewById(R.id.textView39);  textView40 = findViewById(R.id.textView40);
        // Unlike the text views, all 200 image views are dereferenced by setOnClickListener
        // further down. Every R.id.imageView1 to R.id.imageView200 must therefore exist in
        // activity_main8 as an ImageView, or onCreate ends with a NullPointerException or
        // ClassCastException.
        imageView1 = findViewById(R.id.imageView1);  imageView2 = findViewById(R.id.imageView2);  imageView3 = findViewById(R.id.imageView3);  imageView4 = findViewById(R.id.imageView4);  imageView5 = findViewById(R.id.imageView5);  imageView6 = findViewById(R.id.imageView6);  imageView7 = findViewById(R.id.imageView7);  imageView8 = findViewById(R.id.imageView8);  imageView9 = findViewById(R.id.imageView9);  imageView10 = findViewById(R.id.imageView10);
        imageView11 = findViewById(R.id.imageView11);  imageView12 = findViewById(R.id.imageView12);  imageView13 = findViewById(R.id.imageView13);  imageView14 = findViewById(R.id.imageView14);  imageView15 = findViewById(R.id.imageView15);  imageView16 = findViewById(R.id.imageView16);  imageView17 = findViewById(R.id.imageView17);  imageView18 = findViewById(R.id.imageView18);  imageView19 = findViewById(R.id.imageView19);  imageView20 = findViewById(R.id.imageView20);
        imageView21 = findViewById(R.id.imageView21);  imageView22 = findViewById(R.id.imageView22);  imageView23 = findViewById(R.id.imageView23);  imageView24 = findViewById(R.id.imageView24);  imageView25 = findViewById(R.id.imageView25);  imageView26 = findViewById(R.id.imageView26);  imageView27 = findViewById(R.id.imageView27);  imageView28 = findViewById(R.id.imageView28);  imageView29 = findViewById(R.id.imageView29);  imageView30 = findViewById(R.id.imageView30);
        imageView31 = findViewById(R.id.imageView31);  imageView32 = findViewById(R.id.imageView32);  imageView33 = findViewById(R.id.imageView33);  imageView34 = findViewById(R.id.imageView34);  imageView35 = findViewById(R.id.imageView35);  imageView36 = findViewById(R.id.imageView36);  imageView37 = findViewById(R.id.imageView37);  imageView38 = findViewById(R.id.imageView38);  imageView39 = findViewById(R.id.imageView39);  imageView40 = findViewById(R.id.imageView40);
        imageView41 = findViewById(R.id.imageView41);  imageView42 = findViewById(R.id.imageView42);  imageView43 = findViewById(R.id.imageView43);  imageView44 = findViewById(R.id.imageView44);  imageView45 = findViewById(R.id.imageView45);  imageView46 = findViewById(R.id.imageView46);  imageView47 = findViewById(R.id.imageView47);  imageView48 = findViewById(R.id.imageView48);  imageView49 = findViewById(R.id.imageView49);  imageView50 = findViewById(R.id.imageView50);
        imageView51 = findViewById(R.id.imageView51);  imageView52 = findViewById(R.id.imageView52);  imageView53 = findViewById(R.id.imageView53);  imageView54 = findViewById(R.id.imageView54);  imageView55 = findViewById(R.id.imageView55);  imageView56 = findViewById(R.id.imageView56);  imageView57 = findViewById(R.id.imageView57);  imageView58 = findViewById(R.id.imageView58);  imageView59 = findViewById(R.id.imageView59);  imageView60 = findViewById(R.id.imageView60);
        imageView61 = findViewById(R.id.imageView61);  imageView62 = findViewById(R.id.imageView62);  imageView63 = findViewById(R.id.imageView63);  imageView64 = findViewById(R.id.imageView64);  imageView65 = findViewById(R.id.imageView65);  imageView66 = findViewById(R.id.imageView66);  imageView67 = findViewById(R.id.imageView67);  imageView68 = findViewById(R.id.imageView68);  imageView69 = findViewById(R.id.imageView69);  imageView70 = findViewById(R.id.imageView70);
        imageView71 = findViewById(R.id.imageView71);  imageView72 = findViewById(R.id.imageView72);  imageView73 = findViewById(R.id.imageView73);  imageView74 = findViewById(R.id.imageView74);  imageView75 = findViewById(R.id.imageView75);  imageView76 = findViewById(R.id.imageView76);  imageView77 = findViewById(R.id.imageView77);  imageView78 = findViewById(R.id.imageView78);  imageView79 = findViewById(R.id.imageView79);  imageView80 = findViewById(R.id.imageView80);
        imageView81 = findViewById(R.id.imageView81);  imageView82 = findViewById(R.id.imageView82);  imageView83 = findViewById(R.id.imageView83);  imageView84 = findViewById(R.id.imageView84);  imageView85 = findViewById(R.id.imageView85);  imageView86 = findViewById(R.id.imageView86);  imageView87 = findViewById(R.id.imageView87);  imageView88 = findViewById(R.id.imageView88);  imageView89 = findViewById(R.id.imageView89);  imageView90 = findViewById(R.id.imageView90);
        imageView91 = findViewById(R.id.imageView91);  imageView92 = findViewById(R.id.imageView92);  imageView93 = findViewById(R.id.imageView93);  imageView94 = findViewById(R.id.imageView94);  imageView95 = findViewById(R.id.imageView95);  imageView96 = findViewById(R.id.imageView96);  imageView97 = findViewById(R.id.imageView97);  imageView98 = findViewById(R.id.imageView98);  imageView99 = findViewById(R.id.imageView99);  imageView100 = findViewById(R.id.imageView100);
        imageView101 = findViewById(R.id.imageView101);  imageView102 = findViewById(R.id.imageView102);  imageView103 = findViewById(R.id.imageView103);  imageView104 = findViewById(R.id.imageView104);  imageView105 = findViewById(R.id.imageView105);  imageView106 = findViewById(R.id.imageView106);  imageView107 = findViewById(R.id.imageView107);  imageView108 = findViewById(R.id.imageView108);  imageView109 = findViewById(R.id.imageView109);  imageView110 = findViewById(R.id.imageView110);
        imageView111 = findViewById(R.id.imageView111);  imageView112 = findViewById(R.id.imageView112);  imageView113 = findViewById(R.id.imageView113);  imageView114 = findViewById(R.id.imageView114);  imageView115 = findViewById(R.id.imageView115);  imageView116 = findViewById(R.id.imageView116);  imageView117 = findViewById(R.id.imageView117);  imageView118 = findViewById(R.id.imageView118);  imageView119 = findViewById(R.id.imageView119);  imageView120 = findViewById(R.id.imageView120);
        imageView121 = findViewById(R.id.imageView121);  imageView122 = findViewById(R.id.imageView122);  imageView123 = findViewById(R.id.imageView123);  imageView124 = findViewById(R.id.imageView124);  imageView125 = findViewById(R.id.imageView125);  imageView126 = findViewById(R.id.imageView126);  imageView127 = findViewById(R.id.imageView127);  imageView128 = findViewById(R.id.imageView128);  imageView129 = findViewById(R.id.imageView129);  imageView130 = findViewById(R.id.imageView130);
        imageView131 = findViewById(R.id.imageView131);  imageView132 = findViewById(R.id.imageView132);  imageView133 = findViewById(R.id.imageView133);  imageView134 = findViewById(R.id.imageView134);  imageView135 = findViewById(R.id.imageView135);  imageView136 = findViewById(R.id.imageView136);  imageView137 = findViewById(R.id.imageView137);  imageView138 = findViewById(R.id.imageView138);  imageView139 = findViewById(R.id.imageView139);  imageView140 = findViewById(R.id.imageView140);
        imageView141 = findViewById(R.id.imageView141);  imageView142 = findViewById(R.id.imageView142);  imageView143 = findViewById(R.id.imageView143);  imageView144 = findViewById(R.id.imageView144);  imageView145 = findViewById(R.id.imageView145);  imageView146 = findViewById(R.id.imageView146);  imageView147 = findViewById(R.id.imageView147);  imageView148 = findViewById(R.id.imageView148);  imageView149 = findViewById(R.id.imageView149);  imageView150 = findViewById(R.id.imageView150);
        imageView151 = findViewById(R.id.imageView151);  imageView152 = findViewById(R.id.imageView152);  imageView153 = findViewById(R.id.imageView153);  imageView154 = findViewById(R.id.imageView154);  imageView155 = findViewById(R.id.imageView155);  imageView156 = findViewById(R.id.imageView156);  imageView157 = findViewById(R.id.imageView157);  imageView158 = findViewById(R.id.imageView158);  imageView159 = findViewById(R.id.imageView159);  imageView160 = findViewById(R.id.imageView160);
        imageView161 = findViewById(R.id.imageView161);  imageView162 = findViewById(R.id.imageView162);  imageView163 = findViewById(R.id.imageView163);  imageView164 = findViewById(R.id.imageView164);  imageView165 = findViewById(R.id.imageView165);  imageView166 = findViewById(R.id.imageView166);  imageView167 = findViewById(R.id.imageView167);  imageView168 = findViewById(R.id.imageView168);  imageView169 = findViewById(R.id.imageView169);  imageView170 = findViewById(R.id.imageView170);
        imageView171 = findViewById(R.id.imageView171);  imageView172 = findViewById(R.id.imageView172);  imageView173 = findViewById(R.id.imageView173);  imageView174 = findViewById(R.id.imageView174);  imageView175 = findViewById(R.id.imageView175);  imageView176 = findViewById(R.id.imageView176);  imageView177 = findViewById(R.id.imageView177);  imageView178 = findViewById(R.id.imageView178);  imageView179 = findViewById(R.id.imageView179);  imageView180 = findViewById(R.id.imageView180);
        imageView181 = findViewById(R.id.imageView181);  imageView182 = findViewById(R.id.imageView182);  imageView183 = findViewById(R.id.imageView183);  imageView184 = findViewById(R.id.imageView184);  imageView185 = findViewById(R.id.imageView185);  imageView186 = findViewById(R.id.imageView186);  imageView187 = findViewById(R.id.imageView187);  imageView188 = findViewById(R.id.imageView188);  imageView189 = findViewById(R.id.imageView189);  imageView190 = findViewById(R.id.imageView190);
        imageView191 = findViewById(R.id.imageView191);  imageView192 = findViewById(R.id.imageView192);  imageView193 = findViewById(R.id.imageView193);  imageView194 = findViewById(R.id.imageView194);  imageView195 = findViewById(R.id.imageView195);  imageView196 = findViewById(R.id.imageView196);  imageView197 = findViewById(R.id.imageView197);  imageView198 = findViewById(R.id.imageView198);  imageView199 = findViewById(R.id.imageView199);  imageView200 = findViewById(R.id.imageView200);

        // From here on, every ImageView gets one new listener instance, so no listener object is
        // shared between two views. The int passed alongside this activity is unique within each
        // listener class. imageView1 takes index 20 of ActivityShareListener8, whose other 29
        // indices are spread over imageView18 to imageView27 and imageView182 to imageView200.
        imageView1.setOnClickListener(new ActivityShareListener8(this, 20));
        // imageView2 to imageView4 take MainActivity8ButtonListener indices 2, 13 and 24, which
        // step by 11. The long run at imageView28 to imageView54 skips exactly these three values,
        // so the class covers 0 to 29 once each.
        imageView2.setOnClickListener(new MainActivity8ButtonListener(this, 2));
        imageView3.setOnClickListener(new MainActivity8ButtonListener(this, 13));
        imageView4.setOnClickListener(new MainActivity8ButtonListener(this, 24));
        // imageView5 to imageView7 take MainActivity8ShareListener indices 5, 16 and 27, again
        // stepping by 11. The run at imageView55 to imageView81 leaves out exactly these three.
        imageView5.setOnClickListener(new MainActivity8ShareListener(this, 5));
        imageView6.setOnClickListener(new MainActivity8ShareListener(this, 16));
        imageView7.setOnClickListener(new MainActivity8ShareListener(this, 27));
        // ShareListener8 uses only indices 0 to 19. It is the one class with 20 views instead of
        // 30. Indices 8 and 19 sit here on imageView8 and imageView9, and the other 18 are on
        // imageView82 to imageView99.
        imageView8.setOnClickListener(new ShareListener8(this, 8));
        imageView9.setOnClickListener(new ShareListener8(this, 19));
        // imageView10 and imageView11 take ShareButtonListener8 indices 10 and 21. The run at
        // imageView100 to imageView127 fills 0 to 29 around these two.
        imageView10.setOnClickListener(new ShareButtonListener8(this, 10));
        imageView11.setOnClickListener(new ShareButtonListener8(this, 21));
        // imageView12 to imageView14 take ShareActivityListener8 indices 2, 13 and 24. These are
        // the three values the run at imageView128 to imageView154 skips.
        imageView12.setOnClickListener(new ShareActivityListener8(this, 2));
        imageView13.setOnClickListener(new ShareActivityListener8(this, 13));
        imageView14.setOnClickListener(new ShareActivityListener8(this, 24));
        // imageView15 to imageView17 take Activity8ButtonListener indices 5, 16 and 27. The run at
        // imageView155 to imageView181 skips exactly these.
        imageView15.setOnClickListener(new Activity8ButtonListener(this, 5));
        imageView16.setOnClickListener(new Activity8ButtonListener(this, 16));
        imageView17.setOnClickListener(new Activity8ButtonListener(this, 27));
        // imageView18 and imageView19 take ActivityShareListener8 indices 8 and 19. Both are
        // absent from the later runs: 182 to 199 goes straight from 7 to 9 and ends at 18.
        imageView18.setOnClickListener(new ActivityShareListener8(this, 8));
        imageView19.setOnClickListener(new ActivityShareListener8(this, 19));
        // From imageView20 to imageView27 the index is the view number plus 2. For example,
        // imageView20 gives 22 and imageView27 gives 29. Index 20 went to imageView1 and 21 goes
        // to imageView200.
        imageView20.setOnClickListener(new ActivityShareListener8(this, 22));
        imageView21.setOnClickListener(new ActivityShareListener8(this, 23));
        imageView22.setOnClickListener(new ActivityShareListener8(this, 24));
        imageView23.setOnClickListener(new ActivityShareListener8(this, 25));
        imageView24.setOnClickListener(new ActivityShareListener8(this, 26));
        imageView25.setOnClickListener(new ActivityShareListener8(this, 27));
        imageView26.setOnClickListener(new ActivityShareListener8(this, 28));
        imageView27.setOnClickListener(new ActivityShareListener8(this, 29));
        // From imageView28 to imageView54 the indices run from 0 upward, skipping 2, 13 and 24,
        // which are already on imageView2 to imageView4. imageView28 gets 0 and imageView29 gets
        // 1. imageView30 gets 3 because of the skip, so the index is the view number minus 27
        // until the next gap.
        imageView28.setOnClickListener(new MainActivity8ButtonListener(this, 0));
        imageView29.setOnClickListener(new MainActivity8ButtonListener(this, 1));
        imageView30.setOnClickListener(new MainActivity8ButtonListener(this, 3));
        imageView31.setOnClickListener(new MainActivity8ButtonListener(this, 4));
        imageView32.setOnClickListener(new MainActivity8ButtonListener(this, 5));
        imageView33.setOnClickListener(new MainActivity8ButtonListener(this, 6));
        imageView34.setOnClickListener(new MainActivity8ButtonListener(this, 7));
        imageView35.setOnClickListener(new MainActivity8ButtonListener(this, 8));
        imageView36.setOnClickListener(new MainActivity8ButtonListener(this, 9));
        imageView37.setOnClickListener(new MainActivity8ButtonListener(this, 10));
        imageView38.setOnClickListener(new MainActivity8ButtonListener(this, 11));
        imageView39.setOnClickListener(new MainActivity8ButtonListener(this, 12));
        // Past the skipped 13, the index is the view number minus 26. imageView40 gets 14 and
        // imageView49 gets 23.
        imageView40.setOnClickListener(new MainActivity8ButtonListener(this, 14));
        imageView41.setOnClickListener(new MainActivity8ButtonListener(this, 15));
        imageView42.setOnClickListener(new MainActivity8ButtonListener(this, 16));
        imageView43.setOnClickListener(new MainActivity8ButtonListener(this, 17));
        imageView44.setOnClickListener(new MainActivity8ButtonListener(this, 18));
        imageView45.setOnClickListener(new MainActivity8ButtonListener(this, 19));
        imageView46.setOnClickListener(new MainActivity8ButtonListener(this, 20));
        imageView47.setOnClickListener(new MainActivity8ButtonListener(this, 21));
        imageView48.setOnClickListener(new MainActivity8ButtonListener(this, 22));
        imageView49.setOnClickListener(new MainActivity8ButtonListener(this, 23));
        // Past the skipped 24, the index is the view number minus 25. imageView50 gets 25 and
        // imageView54 ends the run with 29.
        imageView50.setOnClickListener(new MainActivity8ButtonListener(this, 25));
        imageView51.setOnClickListener(new MainActivity8ButtonListener(this, 26));
        imageView52.setOnClickListener(new MainActivity8ButtonListener(this, 27));
        imageView53.setOnClickListener(new MainActivity8ButtonListener(this, 28));
        imageView54.setOnClickListener(new MainActivity8ButtonListener(this, 29));
        // For MainActivity8ShareListener, imageView55 to imageView81 count up from 0 and skip 5,
        // 16 and 27, which belong to imageView5 to imageView7. Up to imageView59 the index is the
        // view number minus 55, so imageView59 gets 4.
        imageView55.setOnClickListener(new MainActivity8ShareListener(this, 0));
        imageView56.setOnClickListener(new MainActivity8ShareListener(this, 1));
        imageView57.setOnClickListener(new MainActivity8ShareListener(this, 2));
        imageView58.setOnClickListener(new MainActivity8ShareListener(this, 3));
        imageView59.setOnClickListener(new MainActivity8ShareListener(this, 4));
        // Past the skipped 5, the index is the view number minus 54. imageView60 gets 6 and
        // imageView69 gets 15.
        imageView60.setOnClickListener(new MainActivity8ShareListener(this, 6));
        imageView61.setOnClickListener(new MainActivity8ShareListener(this, 7));
        imageView62.setOnClickListener(new MainActivity8ShareListener(this, 8));
        imageView63.setOnClickListener(new MainActivity8ShareListener(this, 9));
        imageView64.setOnClickListener(new MainActivity8ShareListener(this, 10));
        imageView65.setOnClickListener(new MainActivity8ShareListener(this, 11));
        imageView66.setOnClickListener(new MainActivity8ShareListener(this, 12));
        imageView67.setOnClickListener(new MainActivity8ShareListener(this, 13));
        imageView68.setOnClickListener(new MainActivity8ShareListener(this, 14));
        imageView69.setOnClickListener(new MainActivity8ShareListener(this, 15));
        // Past the skipped 16, the index is the view number minus 53. imageView70 gets 17 and
        // imageView79 gets 26.
        imageView70.setOnClickListener(new MainActivity8ShareListener(this, 17));
        imageView71.setOnClickListener(new MainActivity8ShareListener(this, 18));
        imageView72.setOnClickListener(new MainActivity8ShareListener(this, 19));
        imageView73.setOnClickListener(new MainActivity8ShareListener(this, 20));
        imageView74.setOnClickListener(new MainActivity8ShareListener(this, 21));
        imageView75.setOnClickListener(new MainActivity8ShareListener(this, 22));
        imageView76.setOnClickListener(new MainActivity8ShareListener(this, 23));
        imageView77.setOnClickListener(new MainActivity8ShareListener(this, 24));
        imageView78.setOnClickListener(new MainActivity8ShareListener(this, 25));
        imageView79.setOnClickListener(new MainActivity8ShareListener(this, 26));
        // Past the skipped 27, imageView80 and imageView81 take 28 and 29, the top of the 0 to 29
        // range.
        imageView80.setOnClickListener(new MainActivity8ShareListener(this, 28));
        imageView81.setOnClickListener(new MainActivity8ShareListener(this, 29));
        // For ShareListener8, imageView82 to imageView99 count up from 0 and skip 8, which is on
        // imageView8. Up to imageView89 the index is the view number minus 82, so imageView89 gets
        // 7.
        imageView82.setOnClickListener(new ShareListener8(this, 0));
        imageView83.setOnClickListener(new ShareListener8(this, 1));
        imageView84.setOnClickListener(new ShareListener8(this, 2));
        imageView85.setOnClickListener(new ShareListener8(this, 3));
        imageView86.setOnClickListener(new ShareListener8(this, 4));
        imageView87.setOnClickListener(new ShareListener8(this, 5));
        imageView88.setOnClickListener(new ShareListener8(this, 6));
        imageView89.setOnClickListener(new ShareListener8(this, 7));
        // Past the skipped 8, the index is the view number minus 81. imageView90 gets 9, and the
        // run stops at imageView99 with 18 because 19 is on imageView9.
        imageView90.setOnClickListener(new ShareListener8(this, 9));
        imageView91.setOnClickListener(new ShareListener8(this, 10));
        imageView92.setOnClickListener(new ShareListener8(this, 11));
        imageView93.setOnClickListener(new ShareListener8(this, 12));
        imageView94.setOnClickListener(new ShareListener8(this, 13));
        imageView95.setOnClickListener(new ShareListener8(this, 14));
        imageView96.setOnClickListener(new ShareListener8(this, 15));
        imageView97.setOnClickListener(new ShareListener8(this, 16));
        imageView98.setOnClickListener(new ShareListener8(this, 17));
        imageView99.setOnClickListener(new ShareListener8(this, 18));
        // For ShareButtonListener8, imageView100 to imageView127 count up from 0 and skip 10 and
        // 21, which belong to imageView10 and imageView11. Up to imageView109 the index is the
        // view number minus 100.
        imageView100.setOnClickListener(new ShareButtonListener8(this, 0));
        imageView101.setOnClickListener(new ShareButtonListener8(this, 1));
        imageView102.setOnClickListener(new ShareButtonListener8(this, 2));
        imageView103.setOnClickListener(new ShareButtonListener8(this, 3));
        imageView104.setOnClickListener(new ShareButtonListener8(this, 4));
        imageView105.setOnClickListener(new ShareButtonListener8(this, 5));
        imageView106.setOnClickListener(new ShareButtonListener8(this, 6));
        imageView107.setOnClickListener(new ShareButtonListener8(this, 7));
        imageView108.setOnClickListener(new ShareButtonListener8(this, 8));
        imageView109.setOnClickListener(new ShareButtonListener8(this, 9));
        // Past the skipped 10, the index is the view number minus 99. imageView110 gets 11 and
        // imageView119 gets 20.
        imageView110.setOnClickListener(new ShareButtonListener8(this, 11));
        imageView111.setOnClickListener(new ShareButtonListener8(this, 12));
        imageView112.setOnClickListener(new ShareButtonListener8(this, 13));
        imageView113.setOnClickListener(new ShareButtonListener8(this, 14));
        imageView114.setOnClickListener(new ShareButtonListener8(this, 15));
        imageView115.setOnClickListener(new ShareButtonListener8(this, 16));
        imageView116.setOnClickListener(new ShareButtonListener8(this, 17));
        imageView117.setOnClickListener(new ShareButtonListener8(this, 18));
        imageView118.setOnClickListener(new ShareButtonListener8(this, 19));
        imageView119.setOnClickListener(new ShareButtonListener8(this, 20));
        // Past the skipped 21, the index is the view number minus 98. imageView120 gets 22 and
        // imageView127 gets 29.
        imageView120.setOnClickListener(new ShareButtonListener8(this, 22));
        imageView121.setOnClickListener(new ShareButtonListener8(this, 23));
        imageView122.setOnClickListener(new ShareButtonListener8(this, 24));
        imageView123.setOnClickListener(new ShareButtonListener8(this, 25));
        imageView124.setOnClickListener(new ShareButtonListener8(this, 26));
        imageView125.setOnClickListener(new ShareButtonListener8(this, 27));
        imageView126.setOnClickListener(new ShareButtonListener8(this, 28));
        imageView127.setOnClickListener(new ShareButtonListener8(this, 29));
        // For ShareActivityListener8, imageView128 to imageView154 count up from 0 and skip 2, 13
        // and 24, which are on imageView12 to imageView14. imageView128 and imageView129 get 0 and
        // 1.
        imageView128.setOnClickListener(new ShareActivityListener8(this, 0));
        imageView129.setOnClickListener(new ShareActivityListener8(this, 1));
        // Past the skipped 2, the index is the view number minus 127. imageView130 gets 3 and
        // imageView139 gets 12.
        imageView130.setOnClickListener(new ShareActivityListener8(this, 3));
        imageView131.setOnClickListener(new ShareActivityListener8(this, 4));
        imageView132.setOnClickListener(new ShareActivityListener8(this, 5));
        imageView133.setOnClickListener(new ShareActivityListener8(this, 6));
        imageView134.setOnClickListener(new ShareActivityListener8(this, 7));
        imageView135.setOnClickListener(new ShareActivityListener8(this, 8));
        imageView136.setOnClickListener(new ShareActivityListener8(this, 9));
        imageView137.setOnClickListener(new ShareActivityListener8(this, 10));
        imageView138.setOnClickListener(new ShareActivityListener8(this, 11));
        imageView139.setOnClickListener(new ShareActivityListener8(this, 12));
        // Past the skipped 13, the index is the view number minus 126. imageView140 gets 14 and
        // imageView149 gets 23.
        imageView140.setOnClickListener(new ShareActivityListener8(this, 14));
        imageView141.setOnClickListener(new ShareActivityListener8(this, 15));
        imageView142.setOnClickListener(new ShareActivityListener8(this, 16));
        imageView143.setOnClickListener(new ShareActivityListener8(this, 17));
        imageView144.setOnClickListener(new ShareActivityListener8(this, 18));
        imageView145.setOnClickListener(new ShareActivityListener8(this, 19));
        imageView146.setOnClickListener(new ShareActivityListener8(this, 20));
        imageView147.setOnClickListener(new ShareActivityListener8(this, 21));
        imageView148.setOnClickListener(new ShareActivityListener8(this, 22));
        imageView149.setOnClickListener(new ShareActivityListener8(this, 23));
        // Past the skipped 24, the index is the view number minus 125. imageView150 gets 25 and
        // imageView154 gets 29.
        imageView150.setOnClickListener(new ShareActivityListener8(this, 25));
        imageView151.setOnClickListener(new ShareActivityListener8(this, 26));
        imageView152.setOnClickListener(new ShareActivityListener8(this, 27));
        imageView153.setOnClickListener(new ShareActivityListener8(this, 28));
        imageView154.setOnClickListener(new ShareActivityListener8(this, 29));
        // For Activity8ButtonListener, imageView155 to imageView181 count up from 0 and skip 5, 16
        // and 27, which are on imageView15 to imageView17. Up to imageView159 the index is the
        // view number minus 155.
        imageView155.setOnClickListener(new Activity8ButtonListener(this, 0));
        imageView156.setOnClickListener(new Activity8ButtonListener(this, 1));
        imageView157.setOnClickListener(new Activity8ButtonListener(this, 2));
        imageView158.setOnClickListener(new Activity8ButtonListener(this, 3));
        imageView159.setOnClickListener(new Activity8ButtonListener(this, 4));
        // Past the skipped 5, the index is the view number minus 154. imageView160 gets 6 and
        // imageView169 gets 15.
        imageView160.setOnClickListener(new Activity8ButtonListener(this, 6));
        imageView161.setOnClickListener(new Activity8ButtonListener(this, 7));
        imageView162.setOnClickListener(new Activity8ButtonListener(this, 8));
        imageView163.setOnClickListener(new Activity8ButtonListener(this, 9));
        imageView164.setOnClickListener(new Activity8ButtonListener(this, 10));
        imageView165.setOnClickListener(new Activity8ButtonListener(this, 11));
        imageView166.setOnClickListener(new Activity8ButtonListener(this, 12));
        imageView167.setOnClickListener(new Activity8ButtonListener(this, 13));
        imageView168.setOnClickListener(new Activity8ButtonListener(this, 14));
        imageView169.setOnClickListener(new Activity8ButtonListener(this, 15));
        // Past the skipped 16, the index is the view number minus 153. imageView170 gets 17 and
        // imageView179 gets 26.
        imageView170.setOnClickListener(new Activity8ButtonListener(this, 17));
        imageView171.setOnClickListener(new Activity8ButtonListener(this, 18));
        imageView172.setOnClickListener(new Activity8ButtonListener(this, 19));
        imageView173.setOnClickListener(new Activity8ButtonListener(this, 20));
        imageView174.setOnClickListener(new Activity8ButtonListener(this, 21));
        imageView175.setOnClickListener(new Activity8ButtonListener(this, 22));
        imageView176.setOnClickListener(new Activity8ButtonListener(this, 23));
        imageView177.setOnClickListener(new Activity8ButtonListener(this, 24));
        imageView178.setOnClickListener(new Activity8ButtonListener(this, 25));
        imageView179.setOnClickListener(new Activity8ButtonListener(this, 26));
        // Past the skipped 27, imageView180 and imageView181 take 28 and 29 and complete this
        // class's 0 to 29 range.
        imageView180.setOnClickListener(new Activity8ButtonListener(this, 28));
        imageView181.setOnClickListener(new Activity8ButtonListener(this, 29));
        // For ActivityShareListener8, imageView182 to imageView199 count up from 0 and skip 8,
        // which is on imageView18. Up to imageView189 the index is the view number minus 182, so
        // imageView189 gets 7.
        imageView182.setOnClickListener(new ActivityShareListener8(this, 0));
        imageView183.setOnClickListener(new ActivityShareListener8(this, 1));
        imageView184.setOnClickListener(new ActivityShareListener8(this, 2));
        imageView185.setOnClickListener(new ActivityShareListener8(this, 3));
        imageView186.setOnClickListener(new ActivityShareListener8(this, 4));
        imageView187.setOnClickListener(new ActivityShareListener8(this, 5));
        imageView188.setOnClickListener(new ActivityShareListener8(this, 6));
        imageView189.setOnClickListener(new ActivityShareListener8(this, 7));
        // Past the skipped 8, the index is the view number minus 181. imageView190 gets 9, and the
        // run ends at imageView199 with 18 because 19 is on imageView19.
        imageView190.setOnClickListener(new ActivityShareListener8(this, 9));
        imageView191.setOnClickListener(new ActivityShareListener8(this, 10));
        imageView192.setOnClickListener(new ActivityShareListener8(this, 11));
        imageView193.setOnClickListener(new ActivityShareListener8(this, 12));
        imageView194.setOnClickListener(new ActivityShareListener8(this, 13));
        imageView195.setOnClickListener(new ActivityShareListener8(this, 14));
        imageView196.setOnClickListener(new ActivityShareListener8(this, 15));
        imageView197.setOnClickListener(new ActivityShareListener8(this, 16));
        imageView198.setOnClickListener(new ActivityShareListener8(this, 17));
        imageView199.setOnClickListener(new ActivityShareListener8(this, 18));
        // The last view takes index 21, the one ActivityShareListener8 value not yet placed.
        // Reassigning any single index here or above would leave one value of that class with no
        // view and give two views the same value.
        imageView200.setOnClickListener(new ActivityShareListener8(this, 21));
    }
}
