/*
 * Builds one Android screen: the activity turns on edge-to-edge drawing, inflates its layout,
 * registers a window-insets listener on the view with id main21, then looks up 40 text views and
 * 200 image views into public fields. After the lookups it gives every image view its own click
 * listener, built from one of seven listener classes with the activity and an integer. Six of
 * those classes are each handed the integers 0 through 29 exactly once, and one is handed 0
 * through 19, so 6 × 30 + 20 = 200 listeners match the 200 image views. All the work happens in
 * onCreate in the order window, layout, lookup, wiring, because each later step reads what the
 * earlier one produced.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.MainActivity21ClickListener;
import app.share.MainActivity21ClickHandler;
import share.ShareClickListener2;
import app.share.ShareClickListener21;
import share.ShareCopyListener2;
import app.share.ShareCopyListener3;
import app.share.ShareCopyTextListener;

/**
 * Every looked-up view is kept in a public instance field, so any object holding a reference to
 * the activity, such as each listener built in onCreate with this, can reach the views directly.
 * The fields stay null until onCreate has run.
 */
public class MainActivity21 extends AppCompatActivity {
    /**
     * DEFAULT_VALUE is a blank static final that the static block below sets once. Because its
     * value is not in the declaration, it is not a compile-time constant. Other classes therefore
     * read it from this class at run time, and the first such read triggers class initialization,
     * which runs the static block. Its value is 0.
     */
    public static final int DEFAULT_VALUE;
    /**
     * textView1 through textView40 are filled in onCreate from the layout ids textView1 to
     * textView40, and the number in each field name matches the number in its id.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public TextView textView25;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public TextView textView29;
    public TextView textView30;
    public TextView textView31;
    public TextView textView32;
    public TextView textView33;
    public TextView textView34;
    public TextView textView35;
    public TextView textView36;
    public TextView textView37;
    public TextView textView38;
    public TextView textView39;
    public TextView textView40;
    /**
     * imageView1 through imageView200 are filled the same way from the ids imageView1 to
     * imageView200. onCreate then calls setOnClickListener on every one, so each id must exist in
     * the inflated layout, or that call throws a NullPointerException.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public ImageView imageView13;
    public ImageView imageView14;
    public ImageView imageView15;
    public ImageView imageView16;
    public ImageView imageView17;
    public ImageView imageView18;
    public ImageView imageView19;
    public ImageView imageView20;
    public ImageView imageView21;
    public ImageView imageView22;
    public ImageView imageView23;
    public ImageView imageView24;
    public ImageView imageView25;
    public ImageView imageView26;
    public ImageView imageView27;
    public ImageView imageView28;
    public ImageView imageView29;
    public ImageView imageView30;
    public ImageView imageView31;
    public ImageView imageView32;
    public ImageView imageView33;
    public ImageView imageView34;
    public ImageView imageView35;
    public ImageView imageView36;
    public ImageView imageView37;
    public ImageView imageView38;
    public ImageView imageView39;
    public ImageView imageView40;
    public ImageView imageView41;
    public ImageView imageView42;
    public ImageView imageView43;
    public ImageView imageView44;
    public ImageView imageView45;
    public ImageView imageView46;
    public ImageView imageView47;
    public ImageView imageView48;
    public ImageView imageView49;
    public ImageView imageView50;
    public ImageView imageView51;
    public ImageView imageView52;
    public ImageView imageView53;
    public ImageView imageView54;
    public ImageView imageView55;
    public ImageView imageView56;
    public ImageView imageView57;
    public ImageView imageView58;
    public ImageView imageView59;
    public ImageView imageView60;
    public ImageView imageView61;
    public ImageView imageView62;
    public ImageView imageView63;
    public ImageView imageView64;
    public ImageView imageView65;
    public ImageView imageView66;
    public ImageView imageView67;
    public ImageView imageView68;
    public ImageView imageView69;
    public ImageView imageView70;
    public ImageView imageView71;
    public ImageView imageView72;
    public ImageView imageView73;
    public ImageView imageView74;
    public ImageView imageView75;
    public ImageView imageView76;
    public ImageView imageView77;
    public ImageView imageView78;
    public ImageView imageView79;
    public ImageView imageView80;
    public ImageView imageView81;
    public ImageView imageView82;
    public ImageView imageView83;
    public ImageView imageView84;
    public ImageView imageView85;
    public ImageView imageView86;
    public ImageView imageView87;
    public ImageView imageView88;
    public ImageView imageView89;
    public ImageView imageView90;
    public ImageView imageView91;
    public ImageView imageView92;
    public ImageView imageView93;
    public ImageView imageView94;
    public ImageView imageView95;
    public ImageView imageView96;
    public ImageView imageView97;
    public ImageView imageView98;
    public ImageView imageView99;
    public ImageView imageView100;
    public ImageView imageView101;
    public ImageView imageView102;
    public ImageView imageView103;
    public ImageView imageView104;
    public ImageView imageView105;
    public ImageView imageView106;
    public ImageView imageView107;
    public ImageView imageView108;
    public ImageView imageView109;
    public ImageView imageView110;
    public ImageView imageView111;
    public ImageView imageView112;
    public ImageView imageView113;
    public ImageView imageView114;
    public ImageView imageView115;
    public ImageView imageView116;
    public ImageView imageView117;
    public ImageView imageView118;
    public ImageView imageView119;
    public ImageView imageView120;
    public ImageView imageView121;
    public ImageView imageView122;
    public ImageView imageView123;
    public ImageView imageView124;
    public ImageView imageView125;
    public ImageView imageView126;
    public ImageView imageView127;
    public ImageView imageView128;
    public ImageView imageView129;
    public ImageView imageView130;
    public ImageView imageView131;
    public ImageView imageView132;
    public ImageView imageView133;
    public ImageView imageView134;
    public ImageView imageView135;
    public ImageView imageView136;
    public ImageView imageView137;
    public ImageView imageView138;
    public ImageView imageView139;
    public ImageView imageView140;
    public ImageView imageView141;
    public ImageView imageView142;
    public ImageView imageView143;
    public ImageView imageView144;
    public ImageView imageView145;
    public ImageView imageView146;
    public ImageView imageView147;
    public ImageView imageView148;
    public ImageView imageView149;
    public ImageView imageView150;
    public ImageView imageView151;
    public ImageView imageView152;
    public ImageView imageView153;
    public ImageView imageView154;
    public ImageView imageView155;
    public ImageView imageView156;
    public ImageView imageView157;
    public ImageView imageView158;
    public ImageView imageView159;
    public ImageView imageView160;
    public ImageView imageView161;
    public ImageView imageView162;
    public ImageView imageView163;
    public ImageView imageView164;
    public ImageView imageView165;
    public ImageView imageView166;
    public ImageView imageView167;
    public ImageView imageView168;
    public ImageView imageView169;
    public ImageView imageView170;
    public ImageView imageView171;
    public ImageView imageView172;
    public ImageView imageView173;
    public ImageView imageView174;
    public ImageView imageView175;
    public ImageView imageView176;
    public ImageView imageView177;
    public ImageView imageView178;
    public ImageView imageView179;
    public ImageView imageView180;
    public ImageView imageView181;
    public ImageView imageView182;
    public ImageView imageView183;
    public ImageView imageView184;
    public ImageView imageView185;
    public ImageView imageView186;
    public ImageView imageView187;
    public ImageView imageView188;
    public ImageView imageView189;
    public ImageView imageView190;
    public ImageView imageView191;
    public ImageView imageView192;
    public ImageView imageView193;
    public ImageView imageView194;
    public ImageView imageView195;
    public ImageView imageView196;
    public ImageView imageView197;
    public ImageView imageView198;
    public ImageView imageView199;
    public ImageView imageView200;

    static {
        // Runs once, when the class is initialized and before any instance exists; it is the only
        // place the final field can be assigned.
        DEFAULT_VALUE = 0;
    }

    /**
     * Overrides AppCompatActivity.onCreate and is final, so subclasses cannot change or extend the
     * creation steps by overriding it. The steps run in a fixed order: any lookup or listener call
     * moved above setContentView would find no views, because no layout would be attached yet.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and the activity fails at
        // run time without it. AppCompatActivity does its own setup here. savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Enabled before the content view is set, so the window is already set to draw behind the
        // system bars when the layout is attached. The bar sizes then arrive as insets at the
        // listener registered next.
        EdgeToEdge.enable(this);
        // The layout is given as a raw integer resource id rather than a named R.layout constant.
        // Every id looked up below, main21 included, must exist in the layout this integer names.
        setContentView(2131492906);
        // The framework calls this listener with the window insets for the main21 view when insets
        // are dispatched; the argument 17 is passed to the listener's constructor as it stands.
        // findViewById returns null if main21 is absent from the layout.
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(R.id.main21),
                new ConsentCallbackListener(17)
        );

        // Each call searches the inflated view hierarchy for a matching id. The generic
        // findViewById result is cast to the field's type at assignment, so an id that belongs to
        // a view of another type throws ClassCastException here. These lookups depend only on
        // setContentView above and not on each other, so their order among themselves does not
        // matter.
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);
        textView12 = findViewById(R.id.textView12);
        textView13 = findViewById(R.id.textView13);
        textView14 = findViewById(R.id.textView14);
        textView15 = findViewById(R.id.textView15);
        textView16 = findViewById(R.id.textView16);
        textView17 = findViewById(R.id.textView17);
        textView18 = findViewById(R.id.textView18);
        textView19 = findViewById(R.id.textView19);
        textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);
        textView22 = findViewById(R.id.textView22);
        textView23 = findViewById(R.id.textView23);
        textView24 = findViewById(R.id.textView24);
        textView25 = findViewById(R.id.textView25);
        textView26 = findViewById(R.id.textView26);
        textView27 = findViewById(R.id.textView27);
        textView28 = findViewById(R.id.textView28);
        textView29 = findViewById(R.id.textView29);
        textView30 = findViewById(R.id.textView30);
        textView31 = findViewById(R.id.textView31);
        textView32 = findViewById(R.id.textView32);
        textView33 = findViewById(R.id.textView33);
        textView34 = findViewById(R.id.textView34);
        textView35 = findViewById(R.id.textView35);
        textView36 = findViewById(R.id.textView36);
        textView37 = findViewById(R.id.textView37);
        textView38 = findViewById(R.id.textView38);
        textView39 = findViewById(R.id.textView39);
        textView40 = findViewById(R.id.textView40);

        // All 200 image-view lookups finish before any listener is attached, because the wiring
        // below dereferences these fields.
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
        imageView200 = findViewById(R.id.imageView200);


        // Listener wiring starts here. Each image view gets a new listener object that holds this
        // activity and one integer, so 200 separate listeners are created. imageView1 gives
        // ShareCopyListener3 the value 20; the other 29 values for that class are spread over
        // imageView18 to imageView27 and imageView182 to imageView200.
        imageView1.setOnClickListener(new ShareCopyListener3(this, 20));
        // imageView2 to imageView4 give ShareClickListener2 the values 2, 13 and 24, eleven apart.
        // The run that starts at imageView28 supplies every other value from 0 to 29, so that
        // class receives each of the thirty values exactly once.
        imageView2.setOnClickListener(new ShareClickListener2(this, 2));
        imageView3.setOnClickListener(new ShareClickListener2(this, 13));
        imageView4.setOnClickListener(new ShareClickListener2(this, 24));
        // MainActivity21ClickHandler uses the same eleven-step spacing: 5, 16 and 27 here, and the
        // remaining 27 values from imageView55 onward.
        imageView5.setOnClickListener(new MainActivity21ClickHandler(this, 5));
        imageView6.setOnClickListener(new MainActivity21ClickHandler(this, 16));
        imageView7.setOnClickListener(new MainActivity21ClickHandler(this, 27));
        // ShareClickListener21 gets 8 and 19 here, and 0 to 7 and 9 to 18 at imageView82 to
        // imageView99. Its values therefore run only from 0 to 19, twenty listeners in all, while
        // every other class here reaches 29.
        imageView8.setOnClickListener(new ShareClickListener21(this, 8));
        imageView9.setOnClickListener(new ShareClickListener21(this, 19));
        // MainActivity21ClickListener gets 10 and 21 here, and imageView100 to imageView127 carry
        // its other 28 values, for 30 in total.
        imageView10.setOnClickListener(new MainActivity21ClickListener(this, 10));
        imageView11.setOnClickListener(new MainActivity21ClickListener(this, 21));
        // ShareCopyListener2 takes the same three values, 2, 13 and 24, as ShareClickListener2
        // above, and its run at imageView128 skips exactly those three.
        imageView12.setOnClickListener(new ShareCopyListener2(this, 2));
        imageView13.setOnClickListener(new ShareCopyListener2(this, 13));
        imageView14.setOnClickListener(new ShareCopyListener2(this, 24));
        // ShareCopyTextListener repeats the 5, 16, 27 triple used for MainActivity21ClickHandler,
        // and its run at imageView155 skips those three.
        imageView15.setOnClickListener(new ShareCopyTextListener(this, 5));
        imageView16.setOnClickListener(new ShareCopyTextListener(this, 16));
        imageView17.setOnClickListener(new ShareCopyTextListener(this, 27));
        // imageView18 to imageView27 give ShareCopyListener3 the values 8, 19 and then 22 to 29 in
        // order, which is 2 + 8 = 10 views.
        imageView18.setOnClickListener(new ShareCopyListener3(this, 8));
        imageView19.setOnClickListener(new ShareCopyListener3(this, 19));
        // imageView20 takes 22, not 20, because 20 is on imageView1 and 21 is on imageView200.
        // From here ShareCopyListener3 continues one step at a time up to 29 on imageView27.
        imageView20.setOnClickListener(new ShareCopyListener3(this, 22));
        imageView21.setOnClickListener(new ShareCopyListener3(this, 23));
        imageView22.setOnClickListener(new ShareCopyListener3(this, 24));
        imageView23.setOnClickListener(new ShareCopyListener3(this, 25));
        imageView24.setOnClickListener(new ShareCopyListener3(this, 26));
        imageView25.setOnClickListener(new ShareCopyListener3(this, 27));
        imageView26.setOnClickListener(new ShareCopyListener3(this, 28));
        imageView27.setOnClickListener(new ShareCopyListener3(this, 29));
        // From here each listener class gets an ascending run that skips the values already
        // assigned above. imageView28 takes 0 and imageView29 takes 1. imageView30 then jumps to
        // 3, because 2 went to imageView2, and imageView54 ends the run at 29, for 27 views in
        // all. Changing a value in one place means changing it in the other as well, or a value
        // ends up missing or doubled.
        imageView28.setOnClickListener(new ShareClickListener2(this, 0));
        imageView29.setOnClickListener(new ShareClickListener2(this, 1));
        imageView30.setOnClickListener(new ShareClickListener2(this, 3));
        imageView31.setOnClickListener(new ShareClickListener2(this, 4));
        imageView32.setOnClickListener(new ShareClickListener2(this, 5));
        imageView33.setOnClickListener(new ShareClickListener2(this, 6));
        imageView34.setOnClickListener(new ShareClickListener2(this, 7));
        imageView35.setOnClickListener(new ShareClickListener2(this, 8));
        imageView36.setOnClickListener(new ShareClickListener2(this, 9));
        imageView37.setOnClickListener(new ShareClickListener2(this, 10));
        imageView38.setOnClickListener(new ShareClickListener2(this, 11));
        imageView39.setOnClickListener(new ShareClickListener2(this, 12));
        // After 12 on imageView39 the run jumps to 14, since 13 is on imageView3.
        imageView40.setOnClickListener(new ShareClickListener2(this, 14));
        imageView41.setOnClickListener(new ShareClickListener2(this, 15));
        imageView42.setOnClickListener(new ShareClickListener2(this, 16));
        imageView43.setOnClickListener(new ShareClickListener2(this, 17));
        imageView44.setOnClickListener(new ShareClickListener2(this, 18));
        imageView45.setOnClickListener(new ShareClickListener2(this, 19));
        imageView46.setOnClickListener(new ShareClickListener2(this, 20));
        imageView47.setOnClickListener(new ShareClickListener2(this, 21));
        imageView48.setOnClickListener(new ShareClickListener2(this, 22));
        imageView49.setOnClickListener(new ShareClickListener2(this, 23));
        // imageView50 takes 25 after imageView49 took 23, since 24 is on imageView4.
        imageView50.setOnClickListener(new ShareClickListener2(this, 25));
        imageView51.setOnClickListener(new ShareClickListener2(this, 26));
        imageView52.setOnClickListener(new ShareClickListener2(this, 27));
        imageView53.setOnClickListener(new ShareClickListener2(this, 28));
        imageView54.setOnClickListener(new ShareClickListener2(this, 29));
        // The MainActivity21ClickHandler run gives 0 to 4 to imageView55 through imageView59,
        // skipping the three values already on imageView5 to imageView7.
        imageView55.setOnClickListener(new MainActivity21ClickHandler(this, 0));
        imageView56.setOnClickListener(new MainActivity21ClickHandler(this, 1));
        imageView57.setOnClickListener(new MainActivity21ClickHandler(this, 2));
        imageView58.setOnClickListener(new MainActivity21ClickHandler(this, 3));
        imageView59.setOnClickListener(new MainActivity21ClickHandler(this, 4));
        // imageView60 takes 6 after imageView59 took 4, since 5 is on imageView5.
        imageView60.setOnClickListener(new MainActivity21ClickHandler(this, 6));
        imageView61.setOnClickListener(new MainActivity21ClickHandler(this, 7));
        imageView62.setOnClickListener(new MainActivity21ClickHandler(this, 8));
        imageView63.setOnClickListener(new MainActivity21ClickHandler(this, 9));
        imageView64.setOnClickListener(new MainActivity21ClickHandler(this, 10));
        imageView65.setOnClickListener(new MainActivity21ClickHandler(this, 11));
        imageView66.setOnClickListener(new MainActivity21ClickHandler(this, 12));
        imageView67.setOnClickListener(new MainActivity21ClickHandler(this, 13));
        imageView68.setOnClickListener(new MainActivity21ClickHandler(this, 14));
        imageView69.setOnClickListener(new MainActivity21ClickHandler(this, 15));
        // imageView70 takes 17, skipping 16, which is on imageView6.
        imageView70.setOnClickListener(new MainActivity21ClickHandler(this, 17));
        imageView71.setOnClickListener(new MainActivity21ClickHandler(this, 18));
        imageView72.setOnClickListener(new MainActivity21ClickHandler(this, 19));
        imageView73.setOnClickListener(new MainActivity21ClickHandler(this, 20));
        imageView74.setOnClickListener(new MainActivity21ClickHandler(this, 21));
        imageView75.setOnClickListener(new MainActivity21ClickHandler(this, 22));
        imageView76.setOnClickListener(new MainActivity21ClickHandler(this, 23));
        imageView77.setOnClickListener(new MainActivity21ClickHandler(this, 24));
        imageView78.setOnClickListener(new MainActivity21ClickHandler(this, 25));
        imageView79.setOnClickListener(new MainActivity21ClickHandler(this, 26));
        // imageView80 takes 28, skipping 27, which is on imageView7, and imageView81 ends this
        // class at 29.
        imageView80.setOnClickListener(new MainActivity21ClickHandler(this, 28));
        imageView81.setOnClickListener(new MainActivity21ClickHandler(this, 29));
        // The ShareClickListener21 run starts at imageView82 with 0 and counts up through 7 on
        // imageView89. It stops at 18 on imageView99 because 19 is already on imageView9, which
        // gives this class 18 + 2 = 20 listeners.
        imageView82.setOnClickListener(new ShareClickListener21(this, 0));
        imageView83.setOnClickListener(new ShareClickListener21(this, 1));
        imageView84.setOnClickListener(new ShareClickListener21(this, 2));
        imageView85.setOnClickListener(new ShareClickListener21(this, 3));
        imageView86.setOnClickListener(new ShareClickListener21(this, 4));
        imageView87.setOnClickListener(new ShareClickListener21(this, 5));
        imageView88.setOnClickListener(new ShareClickListener21(this, 6));
        imageView89.setOnClickListener(new ShareClickListener21(this, 7));
        // imageView90 takes 9 after imageView89 took 7, since 8 is on imageView8.
        imageView90.setOnClickListener(new ShareClickListener21(this, 9));
        imageView91.setOnClickListener(new ShareClickListener21(this, 10));
        imageView92.setOnClickListener(new ShareClickListener21(this, 11));
        imageView93.setOnClickListener(new ShareClickListener21(this, 12));
        imageView94.setOnClickListener(new ShareClickListener21(this, 13));
        imageView95.setOnClickListener(new ShareClickListener21(this, 14));
        imageView96.setOnClickListener(new ShareClickListener21(this, 15));
        imageView97.setOnClickListener(new ShareClickListener21(this, 16));
        imageView98.setOnClickListener(new ShareClickListener21(this, 17));
        imageView99.setOnClickListener(new ShareClickListener21(this, 18));
        // The MainActivity21ClickListener run covers imageView100 to imageView127: 0 to 9, then 11
        // to 20, then 22 to 29, which is 10 + 10 + 8 = 28 views.
        imageView100.setOnClickListener(new MainActivity21ClickListener(this, 0));
        imageView101.setOnClickListener(new MainActivity21ClickListener(this, 1));
        imageView102.setOnClickListener(new MainActivity21ClickListener(this, 2));
        imageView103.setOnClickListener(new MainActivity21ClickListener(this, 3));
        imageView104.setOnClickListener(new MainActivity21ClickListener(this, 4));
        imageView105.setOnClickListener(new MainActivity21ClickListener(this, 5));
        imageView106.setOnClickListener(new MainActivity21ClickListener(this, 6));
        imageView107.setOnClickListener(new MainActivity21ClickListener(this, 7));
        imageView108.setOnClickListener(new MainActivity21ClickListener(this, 8));
        imageView109.setOnClickListener(new MainActivity21ClickListener(this, 9));
        // imageView110 takes 11 after 9, since 10 is on imageView10.
        imageView110.setOnClickListener(new MainActivity21ClickListener(this, 11));
        imageView111.setOnClickListener(new MainActivity21ClickListener(this, 12));
        imageView112.setOnClickListener(new MainActivity21ClickListener(this, 13));
        imageView113.setOnClickListener(new MainActivity21ClickListener(this, 14));
        imageView114.setOnClickListener(new MainActivity21ClickListener(this, 15));
        imageView115.setOnClickListener(new MainActivity21ClickListener(this, 16));
        imageView116.setOnClickListener(new MainActivity21ClickListener(this, 17));
        imageView117.setOnClickListener(new MainActivity21ClickListener(this, 18));
        imageView118.setOnClickListener(new MainActivity21ClickListener(this, 19));
        imageView119.setOnClickListener(new MainActivity21ClickListener(this, 20));
        // imageView120 takes 22 after 20, since 21 is on imageView11.
        imageView120.setOnClickListener(new MainActivity21ClickListener(this, 22));
        imageView121.setOnClickListener(new MainActivity21ClickListener(this, 23));
        imageView122.setOnClickListener(new MainActivity21ClickListener(this, 24));
        imageView123.setOnClickListener(new MainActivity21ClickListener(this, 25));
        imageView124.setOnClickListener(new MainActivity21ClickListener(this, 26));
        imageView125.setOnClickListener(new MainActivity21ClickListener(this, 27));
        imageView126.setOnClickListener(new MainActivity21ClickListener(this, 28));
        imageView127.setOnClickListener(new MainActivity21ClickListener(this, 29));
        // The ShareCopyListener2 run mirrors the ShareClickListener2 run at imageView28: the same
        // 27 values in the same order, on imageView128 to imageView154.
        imageView128.setOnClickListener(new ShareCopyListener2(this, 0));
        imageView129.setOnClickListener(new ShareCopyListener2(this, 1));
        // imageView130 takes 3 after 1, since 2 is on imageView12.
        imageView130.setOnClickListener(new ShareCopyListener2(this, 3));
        imageView131.setOnClickListener(new ShareCopyListener2(this, 4));
        imageView132.setOnClickListener(new ShareCopyListener2(this, 5));
        imageView133.setOnClickListener(new ShareCopyListener2(this, 6));
        imageView134.setOnClickListener(new ShareCopyListener2(this, 7));
        imageView135.setOnClickListener(new ShareCopyListener2(this, 8));
        imageView136.setOnClickListener(new ShareCopyListener2(this, 9));
        imageView137.setOnClickListener(new ShareCopyListener2(this, 10));
        imageView138.setOnClickListener(new ShareCopyListener2(this, 11));
        imageView139.setOnClickListener(new ShareCopyListener2(this, 12));
        // imageView140 takes 14 after 12, since 13 is on imageView13.
        imageView140.setOnClickListener(new ShareCopyListener2(this, 14));
        imageView141.setOnClickListener(new ShareCopyListener2(this, 15));
        imageView142.setOnClickListener(new ShareCopyListener2(this, 16));
        imageView143.setOnClickListener(new ShareCopyListener2(this, 17));
        imageView144.setOnClickListener(new ShareCopyListener2(this, 18));
        imageView145.setOnClickListener(new ShareCopyListener2(this, 19));
        imageView146.setOnClickListener(new ShareCopyListener2(this, 20));
        imageView147.setOnClickListener(new ShareCopyListener2(this, 21));
        imageView148.setOnClickListener(new ShareCopyListener2(this, 22));
        imageView149.setOnClickListener(new ShareCopyListener2(this, 23));
        // imageView150 takes 25 after 23, since 24 is on imageView14.
        imageView150.setOnClickListener(new ShareCopyListener2(this, 25));
        imageView151.setOnClickListener(new ShareCopyListener2(this, 26));
        imageView152.setOnClickListener(new ShareCopyListener2(this, 27));
        imageView153.setOnClickListener(new ShareCopyListener2(this, 28));
        imageView154.setOnClickListener(new ShareCopyListener2(this, 29));
        // The ShareCopyTextListener run mirrors MainActivity21ClickHandler: 0 to 4, 6 to 15, 17 to
        // 26, then 28 and 29, on imageView155 to imageView181, which is 5 + 10 + 10 + 2 = 27
        // views.
        imageView155.setOnClickListener(new ShareCopyTextListener(this, 0));
        imageView156.setOnClickListener(new ShareCopyTextListener(this, 1));
        imageView157.setOnClickListener(new ShareCopyTextListener(this, 2));
        imageView158.setOnClickListener(new ShareCopyTextListener(this, 3));
        imageView159.setOnClickListener(new ShareCopyTextListener(this, 4));
        // imageView160 takes 6 after 4, since 5 is on imageView15.
        imageView160.setOnClickListener(new ShareCopyTextListener(this, 6));
        imageView161.setOnClickListener(new ShareCopyTextListener(this, 7));
        imageView162.setOnClickListener(new ShareCopyTextListener(this, 8));
        imageView163.setOnClickListener(new ShareCopyTextListener(this, 9));
        imageView164.setOnClickListener(new ShareCopyTextListener(this, 10));
        imageView165.setOnClickListener(new ShareCopyTextListener(this, 11));
        imageView166.setOnClickListener(new ShareCopyTextListener(this, 12));
        imageView167.setOnClickListener(new ShareCopyTextListener(this, 13));
        imageView168.setOnClickListener(new ShareCopyTextListener(this, 14));
        imageView169.setOnClickListener(new ShareCopyTextListener(this, 15));
        // imageView170 takes 17 after 15, since 16 is on imageView16.
        imageView170.setOnClickListener(new ShareCopyTextListener(this, 17));
        imageView171.setOnClickListener(new ShareCopyTextListener(this, 18));
        imageView172.setOnClickListener(new ShareCopyTextListener(this, 19));
        imageView173.setOnClickListener(new ShareCopyTextListener(this, 20));
        imageView174.setOnClickListener(new ShareCopyTextListener(this, 21));
        imageView175.setOnClickListener(new ShareCopyTextListener(this, 22));
        imageView176.setOnClickListener(new ShareCopyTextListener(this, 23));
        imageView177.setOnClickListener(new ShareCopyTextListener(this, 24));
        imageView178.setOnClickListener(new ShareCopyTextListener(this, 25));
        imageView179.setOnClickListener(new ShareCopyTextListener(this, 26));
        // imageView180 takes 28 after 26, since 27 is on imageView17, and imageView181 ends this
        // class at 29.
        imageView180.setOnClickListener(new ShareCopyTextListener(this, 28));
        imageView181.setOnClickListener(new ShareCopyTextListener(this, 29));
        // ShareCopyListener3 finishes the wiring with 0 to 7 on imageView182 to imageView189 and 9
        // to 18 on imageView190 to imageView199. The values 8 and 19 are already on imageView18
        // and imageView19.
        imageView182.setOnClickListener(new ShareCopyListener3(this, 0));
        imageView183.setOnClickListener(new ShareCopyListener3(this, 1));
        imageView184.setOnClickListener(new ShareCopyListener3(this, 2));
        imageView185.setOnClickListener(new ShareCopyListener3(this, 3));
        imageView186.setOnClickListener(new ShareCopyListener3(this, 4));
        imageView187.setOnClickListener(new ShareCopyListener3(this, 5));
        imageView188.setOnClickListener(new ShareCopyListener3(this, 6));
        imageView189.setOnClickListener(new ShareCopyListener3(this, 7));
        // imageView190 takes 9 after 7, since 8 is on imageView18.
        imageView190.setOnClickListener(new ShareCopyListener3(this, 9));
        imageView191.setOnClickListener(new ShareCopyListener3(this, 10));
        imageView192.setOnClickListener(new ShareCopyListener3(this, 11));
        imageView193.setOnClickListener(new ShareCopyListener3(this, 12));
        imageView194.setOnClickListener(new ShareCopyListener3(this, 13));
        imageView195.setOnClickListener(new ShareCopyListener3(this, 14));
        imageView196.setOnClickListener(new ShareCopyListener3(this, 15));
        imageView197.setOnClickListener(new ShareCopyListener3(this, 16));
        imageView198.setOnClickListener(new ShareCopyListener3(this, 17));
        imageView199.setOnClickListener(new ShareCopyListener3(this, 18));
        // imageView200 gets 21, the only value ShareCopyListener3 still lacked, giving that class
        // 1 + 10 + 19 = 30 views. This is the last step of onCreate, so any view added to the
        // layout later needs its own field, lookup and listener call here.
        imageView200.setOnClickListener(new ShareCopyListener3(this, 21));
    }
}
