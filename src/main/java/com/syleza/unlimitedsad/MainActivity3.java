/*
 * Builds one screen from the scroll_layout resource: after turning on edge-to-edge drawing and
 * attaching a window insets listener to mainLayout, it looks up 40 text views and 200 image views
 * into public fields and gives each image view its own click listener. Seven listener classes are
 * used, each built with this activity and an int. Across the 200 bindings, each class receives
 * every number of one range exactly once: 0 to 29 for six classes, and 0 to 19 for
 * ImageClickListenerH. Every step runs in onCreate in the order content view, insets, lookups,
 * listeners, and the view fields stay null until it has run.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ActionClickListener;
import app.share.ImageClickListenerC;
import app.share.ImageClickListenerD;
import app.share.MainActivity3ClickListener;
import app.share.ImageClickListenerF;
import app.share.MainActivity3ClickListener2;
import app.share.ImageClickListenerH;

/**
 * The fields are public and assigned only in onCreate, so reading them before that call gives
 * null. The text views are looked up but get no text or listener in this class; only the image
 * views are wired to listeners.
 */
public class MainActivity3 extends AppCompatActivity {

    /**
     * As a static final int set to a constant, this is a Java constant expression, so classes that
     * read it take the value 0 when they are compiled rather than at run time.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled in the order f1 to f4, L1 to L10, then S1 to S10 and S12 to S27, so a field's number
     * is not its id suffix: textView15 holds S1, and after the skipped S11, textView25 holds S12
     * and textView40 holds S27.
     */
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10,
            textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20,
            textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30,
            textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40;
    /**
     * Numbered by lookup order across the id blocks s, t, u, a, b, c, d, e, f, g, h, i, j and k,
     * not by id: imageView50 holds d_1_1, imageView100 holds h_1_1 and imageView200 holds k_1_22.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10,
            imageView11, imageView12, imageView13, imageView14, imageView15, imageView16, imageView17, imageView18, imageView19, imageView20,
            imageView21, imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30,
            imageView31, imageView32, imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39, imageView40,
            imageView41, imageView42, imageView43, imageView44, imageView45, imageView46, imageView47, imageView48, imageView49, imageView50,
            imageView51, imageView52, imageView53, imageView54, imageView55, imageView56, imageView57, imageView58, imageView59, imageView60,
            imageView61, imageView62, imageView63, imageView64, imageView65, imageView66, imageView67, imageView68, imageView69, imageView70,
            imageView71, imageView72, imageView73, imageView74, imageView75, imageView76, imageView77, imageView78, imageView79, imageView80,
            imageView81, imageView82, imageView83, imageView84, imageView85, imageView86, imageView87, imageView88, imageView89, imageView90,
            imageView91, imageView92, imageView93, imageView94, imageView95, imageView96, imageView97, imageView98, imageView99, imageView100,
            imageView101, imageView102, imageView103, imageView104, imageView105, imageView106, imageView107, imageView108, imageView109, imageView110,
            imageView111, imageView112, imageView113, imageView114, imageView115, imageView116, imageView117, imageView118, imageView119, imageView120,
            imageView121, imageView122, imageView123, imageView124, imageView125, imageView126, imageView127, imageView128, imageView129, imageView130,
            imageView131, imageView132, imageView133, imageView134, imageView135, imageView136, imageView137, imageView138, imageView139, imageView140,
            imageView141, imageView142, imageView143, imageView144, imageView145, imageView146, imageView147, imageView148, imageView149, imageView150,
            imageView151, imageView152, imageView153, imageView154, imageView155, imageView156, imageView157, imageView158, imageView159, imageView160,
            imageView161, imageView162, imageView163, imageView164, imageView165, imageView166, imageView167, imageView168, imageView169, imageView170,
            imageView171, imageView172, imageView173, imageView174, imageView175, imageView176, imageView177, imageView178, imageView179, imageView180,
            imageView181, imageView182, imageView183, imageView184, imageView185, imageView186, imageView187, imageView188, imageView189, imageView190,
            imageView191, imageView192, imageView193, imageView194, imageView195, imageView196, imageView197, imageView198, imageView199, imageView200;

    /**
     * Final, so subclasses cannot reorder these steps. findViewById searches the views that
     * setContentView put into the window, which is why every lookup comes after that call.
     */
    @Override
    public final void onCreate ( final Bundle savedInstanceState ) {
        // The framework requires this call; an Activity subclass whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate ( savedInstanceState );
        // With edge-to-edge on, the content can lie under the status and navigation bars, so the
        // bar sizes reach the layout only as window insets, which the listener set on the next
        // line receives for mainLayout.
        EdgeToEdge.enable ( this );
        // Setting an OnApplyWindowInsetsListener makes the view pass its insets to that listener
        // instead of applying them itself, so ConsentCallbackListener decides how mainLayout
        // reacts to the bars. This comes after setContentView because mainLayout must already be
        // inflated for findViewById to return it.
        setContentView ( R.layout.scroll_layout ); ViewCompat.setOnApplyWindowInsetsListener ( findViewById ( R.id.mainLayout ), new ConsentCallbackListener (23) );
        // A text view id that scroll_layout lacks leaves its field null without an error here,
        // since onCreate never calls a method on any text view.
        textView1 = findViewById(R.id.f1);
        textView2 = findViewById(R.id.f2);
        textView3 = findViewById(R. id.f3);
        textView4 = findViewById(R. id.f4);
        // The L ids run without gaps from L1 to L10, so textView5 to textView14 hold them, with
        // the field number equal to the suffix plus four.
        textView5 = findViewById(R. id.L1);
        textView6 = findViewById(R. id.L2);
        textView7 = findViewById(R. id.L3);
        textView8 = findViewById(R. id.L4);
        textView9 = findViewById(R. id.L5);
        textView10 = findViewById(R. id.L6);
        textView11 = findViewById(R. id.L7);
        textView12 = findViewById(R. id.L8);
        textView13 = findViewById(R. id.L9);
        textView14 = findViewById(R. id.L10);
        // S1 to S10 land in textView15 to textView24, so the field number is the suffix plus 14.
        // S11 is not looked up, so from S12 onward the offset becomes 13.
        textView15 = findViewById(R. id.S1);
        textView16 = findViewById(R. id.S2);
        textView17 = findViewById(R. id.S3);
        textView18 = findViewById(R. id.S4);
        textView19 = findViewById(R. id.S5);
        textView20 = findViewById(R. id.S6);
        textView21 = findViewById(R. id.S7);
        textView22 = findViewById(R. id.S8);
        textView23 = findViewById(R. id.S9);
        textView24 = findViewById(R. id.S10);
        textView25 = findViewById(R. id.S12);
        textView26 = findViewById(R. id.S13);
        textView27 = findViewById(R. id.S14);
        textView28 = findViewById(R. id.S15);
        textView29 = findViewById(R. id.S16);
        textView30 = findViewById(R. id.S17);
        textView31 = findViewById(R. id.S18);
        textView32 = findViewById(R. id.S19);
        textView33 = findViewById(R. id.S20);
        textView34 = findViewById(R. id.S21);
        textView35 = findViewById(R. id.S22);
        textView36 = findViewById(R. id.S23);
        textView37 = findViewById(R. id.S24);
        textView38 = findViewById(R. id.S25);
        textView39 = findViewById(R. id.S26);
        textView40 = findViewById(R. id.S27);
        // Unlike the text views, every image view is dereferenced below by setOnClickListener.
        // Each of these 200 ids must therefore resolve in scroll_layout, or onCreate stops with a
        // NullPointerException at that view's binding.
        imageView1 = findViewById(R. id.s_1_1);
        // The nine s_1 views split across four listener classes: s_1_1 goes to
        // MainActivity3ClickListener with 20, s_1_2 to s_1_4 go to ImageClickListenerF, s_1_5 to
        // s_1_7 go to MainActivity3ClickListener2, and s_1_8 and s_1_9 go to ImageClickListenerH.
        imageView2 = findViewById(R. id.s_1_2);
        imageView3 = findViewById(R. id.s_1_3);
        imageView4 = findViewById(R. id.s_1_4);
        imageView5 = findViewById(R. id.s_1_5);
        imageView6 = findViewById(R. id.s_1_6);
        imageView7 = findViewById(R. id.s_1_7);
        imageView8 = findViewById(R. id.s_1_8);
        imageView9 = findViewById(R. id.s_1_9);
        // The eight t_1 views go to ActionClickListener (t_1_1 and t_1_2), ImageClickListenerC
        // (t_1_3 to t_1_5) and ImageClickListenerD (t_1_6 to t_1_8). They carry exactly the
        // numbers that the h, i and j blocks below leave out.
        imageView10 = findViewById(R. id.t_1_1);
        imageView11 = findViewById(R. id.t_1_2);
        imageView12 = findViewById(R. id.t_1_3);
        imageView13 = findViewById(R. id.t_1_4);
        imageView14 = findViewById(R. id.t_1_5);
        imageView15 = findViewById(R. id.t_1_6);
        imageView16 = findViewById(R. id.t_1_7);
        imageView17 = findViewById(R. id.t_1_8);
        // All ten u_1 views, imageView18 to imageView27, go to MainActivity3ClickListener, the
        // same class as the k block, with the numbers 8, 19 and then 22 to 29.
        imageView18 = findViewById(R. id.u_1_1);
        imageView19 = findViewById(R. id.u_1_2);
        imageView20 = findViewById(R. id.u_1_3);
        imageView21 = findViewById(R. id.u_1_4);
        imageView22 = findViewById(R. id.u_1_5);
        imageView23 = findViewById(R. id.u_1_6);
        imageView24 = findViewById(R. id.u_1_7);
        imageView25 = findViewById(R. id.u_1_8);
        imageView26 = findViewById(R. id.u_1_9);
        imageView27 = findViewById(R. id.u_1_10);
        // The a, b, c and d ids, views 28 to 54, all go to ImageClickListenerF. That is 27 views
        // for the 30 numbers 0 to 29; the other three numbers come from s_1_2 to s_1_4.
        imageView28 = findViewById(R. id.a_1_1);
        imageView29 = findViewById(R. id.a_1_2);
        imageView30 = findViewById(R. id.a_1_3);
        imageView31 = findViewById(R. id.a_1_4);
        imageView32 = findViewById(R. id.b_1_1);
        imageView33 = findViewById(R. id.b_1_2);
        imageView34 = findViewById(R. id.b_1_3);
        imageView35 = findViewById(R. id.b_1_4);
        imageView36 = findViewById(R. id.b_1_5);
        imageView37 = findViewById(R. id.b_1_6);
        imageView38 = findViewById(R. id.b_1_7);
        imageView39 = findViewById(R. id.b_1_8);
        // c_1_1 to c_1_10 fill imageView40 to imageView49 and get the numbers 14 to 23. They start
        // two past the b block's last number, 12, because 13 is carried by s_1_3.
        imageView40 = findViewById(R. id.c_1_1);
        imageView41 = findViewById(R. id.c_1_2);
        imageView42 = findViewById(R. id.c_1_3);
        imageView43 = findViewById(R. id.c_1_4);
        imageView44 = findViewById(R. id.c_1_5);
        imageView45 = findViewById(R. id.c_1_6);
        imageView46 = findViewById(R. id.c_1_7);
        imageView47 = findViewById(R. id.c_1_8);
        imageView48 = findViewById(R. id.c_1_9);
        imageView49 = findViewById(R. id.c_1_10);
        // The e and f ids, then g_1_1 and g_1_2, give views 55 to 81. All of them go to
        // MainActivity3ClickListener2.
        imageView50= findViewById(R. id.d_1_1);
        // d_1_1 (imageView50, just above) to d_1_5 get 25 to 29, stepping over 24, which s_1_4
        // carries. d_1_5 is the last ImageClickListenerF view.
        imageView51= findViewById(R. id.d_1_2);
        imageView52= findViewById(R. id.d_1_3);
        imageView53= findViewById(R. id.d_1_4);
        imageView54= findViewById(R. id.d_1_5);
        // The e ids run without gaps from e_1_1 to e_1_15 and fill imageView55 to imageView69, so
        // here the field number is the suffix plus 54.
        imageView55= findViewById(R. id.e_1_1);
        imageView56= findViewById(R. id.e_1_2);
        imageView57 = findViewById(R. id.e_1_3);
        imageView58 = findViewById(R. id.e_1_4);
        imageView59 = findViewById(R. id.e_1_5);
        imageView60 = findViewById(R. id.e_1_6);
        imageView61 = findViewById(R. id.e_1_7);
        imageView62 = findViewById(R. id.e_1_8);
        imageView63 = findViewById(R. id.e_1_9);
        imageView64 = findViewById(R. id.e_1_10);
        imageView65 = findViewById(R. id.e_1_11);
        imageView66 = findViewById(R. id.e_1_12);
        imageView67 = findViewById(R. id.e_1_13);
        imageView68 = findViewById(R. id.e_1_14);
        imageView69 = findViewById(R. id.e_1_15);
        // The f ids run without gaps as well, filling imageView70 to imageView79, so here the
        // field number is the suffix plus 69.
        imageView70 = findViewById(R. id.f_1_1);
        imageView71 = findViewById(R. id.f_1_2);
        imageView72 = findViewById(R. id.f_1_3);
        imageView73 = findViewById(R. id.f_1_4);
        imageView74 = findViewById(R. id.f_1_5);
        imageView75 = findViewById(R. id.f_1_6);
        imageView76 = findViewById(R. id.f_1_7);
        imageView77 = findViewById(R. id.f_1_8);
        imageView78 = findViewById(R. id.f_1_9);
        imageView79 = findViewById(R. id.f_1_10);
        // The other g ids give views 82 to 99. All of them go to ImageClickListenerH.
        imageView80 = findViewById(R. id.g_1_1);
        imageView81 = findViewById(R. id.g_1_2);
        // g_1_3 to g_1_20 are imageView82 to imageView99 and give ImageClickListenerH the numbers
        // 0 to 7 and 9 to 18. With 8 and 19 from s_1_8 and s_1_9, that class covers 0 to 19, ten
        // numbers fewer than the other six classes.
        imageView82 = findViewById(R. id.g_1_3);
        imageView83 = findViewById(R. id.g_1_4);
        imageView84 = findViewById(R. id.g_1_5);
        imageView85 = findViewById(R. id.g_1_6);
        imageView86= findViewById(R. id.g_1_7);
        imageView87= findViewById(R. id.g_1_8);
        imageView88= findViewById(R. id.g_1_9);
        imageView89= findViewById(R. id.g_1_10);
        imageView90= findViewById(R. id.g_1_11);
        imageView91 = findViewById(R. id.g_1_12);
        imageView92 = findViewById(R. id.g_1_13);
        imageView93 = findViewById(R. id.g_1_14);
        imageView94 = findViewById(R. id.g_1_15);
        imageView95 = findViewById(R. id.g_1_16);
        imageView96 = findViewById(R. id.g_1_17);
        imageView97 = findViewById(R. id.g_1_18);
        imageView98 = findViewById(R. id.g_1_19);
        imageView99 = findViewById(R. id.g_1_20);
        // In the h block, the ActionClickListener number is the id suffix minus one, so h_1_1
        // gives 0, h_1_12 gives 11 and h_1_30 gives 29. h_1_11 and h_1_22 are not looked up, and
        // the numbers they would map to, 10 and 21, are carried by t_1_1 and t_1_2.
        imageView100 = findViewById(R. id.h_1_1);
        imageView101 = findViewById(R. id.h_1_2);
        imageView102= findViewById(R. id.h_1_3);
        imageView103= findViewById(R. id.h_1_4);
        imageView104= findViewById(R. id.h_1_5);
        imageView105= findViewById(R. id.h_1_6);
        imageView106= findViewById(R. id.h_1_7);
        imageView107 = findViewById(R. id.h_1_8);
        imageView108 = findViewById(R. id.h_1_9);
        imageView109 = findViewById(R. id.h_1_10);
        imageView110 = findViewById(R. id.h_1_12);
        imageView111 = findViewById(R. id.h_1_13);
        imageView112 = findViewById(R. id.h_1_14);
        imageView113 = findViewById(R. id.h_1_15);
        imageView114= findViewById(R. id.h_1_16);
        imageView115= findViewById(R. id.h_1_17);
        imageView116= findViewById(R. id.h_1_18);
        imageView117 = findViewById(R. id.h_1_19);
        imageView118 = findViewById(R. id.h_1_20);
        imageView119 = findViewById(R. id.h_1_21);
        imageView120 = findViewById(R. id.h_1_23);
        imageView121 = findViewById(R. id.h_1_24);
        imageView122 = findViewById(R. id.h_1_25);
        imageView123 = findViewById(R. id.h_1_26);
        imageView124= findViewById(R. id.h_1_27);
        imageView125= findViewById(R. id.h_1_28);
        imageView126= findViewById(R. id.h_1_29);
        imageView127 = findViewById(R. id.h_1_30);
        // The i block follows the same suffix-minus-one rule for ImageClickListenerC: i_1_4 gives
        // 3 and i_1_30 gives 29. i_1_3, i_1_14 and i_1_25 are not looked up, and their numbers 2,
        // 13 and 24 come from t_1_3 to t_1_5.
        imageView128 = findViewById(R. id.i_1_1);
        imageView129 = findViewById(R. id.i_1_2);
        imageView130= findViewById(R. id.i_1_4);
        imageView131= findViewById(R. id.i_1_5);
        imageView132= findViewById(R. id.i_1_6);
        imageView133= findViewById(R. id.i_1_7);
        imageView134 = findViewById(R. id.i_1_8);
        imageView135 = findViewById(R. id.i_1_9);
        imageView136 = findViewById(R. id.i_1_10);
        imageView137 = findViewById(R. id.i_1_11);
        imageView138 = findViewById(R. id.i_1_12);
        imageView139 = findViewById(R. id.i_1_13);
        imageView140= findViewById(R. id.i_1_15);
        imageView141= findViewById(R. id.i_1_16);
        imageView142= findViewById(R. id.i_1_17);
        imageView143= findViewById(R. id.i_1_18);
        imageView144 = findViewById(R. id.i_1_19);
        imageView145 = findViewById(R. id.i_1_20);
        imageView146 = findViewById(R. id.i_1_21);
        imageView147 = findViewById(R. id.i_1_22);
        imageView148 = findViewById(R. id.i_1_23);
        imageView149= findViewById(R. id.i_1_24);
        imageView150= findViewById(R. id.i_1_26);
        imageView151 = findViewById(R. id.i_1_27);
        imageView152 = findViewById(R. id.i_1_28);
        imageView153 = findViewById(R. id.i_1_29);
        imageView154 = findViewById(R. id.i_1_30);
        // The j block does the same for ImageClickListenerD: j_1_7 gives 6 and j_1_30 gives 29.
        // j_1_6, j_1_17 and j_1_28 are not looked up, and their numbers 5, 16 and 27 come from
        // t_1_6 to t_1_8.
        imageView155= findViewById(R. id.j_1_1);
        imageView156= findViewById(R. id.j_1_2);
        imageView157= findViewById(R. id.j_1_3);
        imageView158= findViewById(R. id.j_1_4);
        imageView159 = findViewById(R. id.j_1_5);
        imageView160 = findViewById(R. id.j_1_7);
        imageView161 = findViewById(R. id.j_1_8);
        imageView162 = findViewById(R. id.j_1_9);
        imageView163 = findViewById(R. id.j_1_10);
        imageView164= findViewById(R. id.j_1_11);
        imageView165= findViewById(R. id.j_1_12);
        imageView166= findViewById(R. id.j_1_13);
        imageView167 = findViewById(R. id.j_1_14);
        imageView168 = findViewById(R. id.j_1_15);
        imageView169 = findViewById(R. id.j_1_16);
        imageView170= findViewById(R. id.j_1_18);
        imageView171= findViewById(R. id.j_1_19);
        imageView172= findViewById(R. id.j_1_20);
        imageView173= findViewById(R. id.j_1_21);
        imageView174 = findViewById(R. id.j_1_22);
        imageView175 = findViewById(R. id.j_1_23);
        imageView176 = findViewById(R. id.j_1_24);
        imageView177 = findViewById(R. id.j_1_25);
        imageView178 = findViewById(R. id.j_1_26);
        imageView179= findViewById(R. id.j_1_27);
        imageView180= findViewById(R. id.j_1_29);
        imageView181= findViewById(R. id.j_1_30);
        // The k block also gives MainActivity3ClickListener the suffix minus one, from k_1_1 with
        // 0 to k_1_22 with 21. k_1_9, k_1_20 and k_1_21 are not looked up; their numbers 8, 19 and
        // 20 come from u_1_1, u_1_2 and s_1_1.
        imageView182 = findViewById(R. id.k_1_1);
        imageView183 = findViewById(R. id.k_1_2);
        imageView184 = findViewById(R. id.k_1_3);
        imageView185 = findViewById(R. id.k_1_4);
        imageView186 = findViewById(R. id.k_1_5);
        imageView187 = findViewById(R. id.k_1_6);
        imageView188 = findViewById(R. id.k_1_7);
        imageView189 = findViewById(R. id.k_1_8);
        imageView190 = findViewById(R. id.k_1_10);
        imageView191 = findViewById(R. id.k_1_11);
        imageView192 = findViewById(R. id.k_1_12);
        imageView193 = findViewById(R. id.k_1_13);
        imageView194 = findViewById(R. id.k_1_14);
        imageView195 = findViewById(R. id.k_1_15);
        imageView196 = findViewById(R. id.k_1_16);
        imageView197 = findViewById(R. id.k_1_17);
        imageView198 = findViewById(R. id.k_1_18);
        imageView199 = findViewById(R. id.k_1_19);
        imageView200 = findViewById(R. id.k_1_22);

        // the number passed to each listener selects the item it handles
        imageView1.setOnClickListener(new MainActivity3ClickListener( this,20));
        // setOnClickListener replaces whatever click listener the view had and marks the view
        // clickable, so after this section each image view answers taps through exactly one of
        // these instances. Each instance is new and gets this activity and one int; no two views
        // share an instance.
        imageView2.setOnClickListener(new ImageClickListenerF( this,2));
        imageView3.setOnClickListener(new ImageClickListenerF( this,13));
        imageView4.setOnClickListener(new ImageClickListenerF( this,24));
        // MainActivity3ClickListener2 gets 5, 16 and 27 here and the rest of 0 to 29 from views 55
        // to 81. A further binding for this class that reused one of those numbers would give two
        // views the same number for it.
        imageView5.setOnClickListener(new MainActivity3ClickListener2( this,5));
        imageView6.setOnClickListener(new MainActivity3ClickListener2( this,16));
        imageView7.setOnClickListener(new MainActivity3ClickListener2( this,27));
        imageView8.setOnClickListener(new ImageClickListenerH( this,8));
        imageView9.setOnClickListener(new ImageClickListenerH( this,19));
        // ActionClickListener takes 10 and 21 here, the two numbers for which the h block has no
        // view.
        imageView10.setOnClickListener(new ActionClickListener( this,10));
        imageView11.setOnClickListener(new ActionClickListener( this,21));
        imageView12.setOnClickListener(new ImageClickListenerC( this,2));
        imageView13.setOnClickListener(new ImageClickListenerC( this,13));
        imageView14.setOnClickListener(new ImageClickListenerC( this,24));
        imageView15.setOnClickListener(new ImageClickListenerD( this,5));
        imageView16.setOnClickListener(new ImageClickListenerD( this,16));
        imageView17.setOnClickListener(new ImageClickListenerD( this,27));
        // MainActivity3ClickListener gets 8 and 19 from u_1_1 and u_1_2, then 22 to 29 from the
        // rest of the u block. Together with 20 from imageView1 and the k block below, this covers
        // 0 to 29 once each.
        imageView18.setOnClickListener(new MainActivity3ClickListener( this,8));
        imageView19.setOnClickListener(new MainActivity3ClickListener( this,19));
        imageView20.setOnClickListener(new MainActivity3ClickListener( this,22));
        imageView21.setOnClickListener(new MainActivity3ClickListener( this,23));
        imageView22.setOnClickListener(new MainActivity3ClickListener( this,24));
        imageView23.setOnClickListener(new MainActivity3ClickListener( this,25));
        imageView24.setOnClickListener(new MainActivity3ClickListener( this,26));
        imageView25.setOnClickListener(new MainActivity3ClickListener( this,27));
        imageView26.setOnClickListener(new MainActivity3ClickListener( this,28));
        imageView27.setOnClickListener(new MainActivity3ClickListener( this,29));
        // Views 28 to 54 count up through 0 to 29 for ImageClickListenerF, stepping over 2, 13 and
        // 24: imageView29 gives 1, then imageView30 jumps to 3.
        imageView28.setOnClickListener(new ImageClickListenerF( this,0));
        imageView29.setOnClickListener(new ImageClickListenerF( this,1));
        imageView30.setOnClickListener(new ImageClickListenerF( this,3));
        imageView31.setOnClickListener(new ImageClickListenerF( this,4));
        imageView32.setOnClickListener(new ImageClickListenerF( this,5));
        imageView33.setOnClickListener(new ImageClickListenerF( this,6));
        imageView34.setOnClickListener(new ImageClickListenerF( this,7));
        imageView35.setOnClickListener(new ImageClickListenerF( this,8));
        imageView36.setOnClickListener(new ImageClickListenerF( this,9));
        imageView37.setOnClickListener(new ImageClickListenerF( this,10));
        imageView38.setOnClickListener(new ImageClickListenerF( this,11));
        imageView39.setOnClickListener(new ImageClickListenerF( this,12));
        imageView40.setOnClickListener(new ImageClickListenerF( this,14));
        imageView41.setOnClickListener(new ImageClickListenerF( this,15));
        imageView42.setOnClickListener(new ImageClickListenerF( this,16));
        imageView43.setOnClickListener(new ImageClickListenerF( this,17));
        imageView44.setOnClickListener(new ImageClickListenerF( this,18));
        imageView45.setOnClickListener(new ImageClickListenerF( this,19));
        imageView46.setOnClickListener(new ImageClickListenerF( this,20));
        imageView47.setOnClickListener(new ImageClickListenerF( this,21));
        imageView48.setOnClickListener(new ImageClickListenerF( this,22));
        imageView49.setOnClickListener(new ImageClickListenerF( this,23));
        imageView50.setOnClickListener(new ImageClickListenerF( this,25));
        imageView51.setOnClickListener(new ImageClickListenerF( this,26));
        imageView52.setOnClickListener(new ImageClickListenerF( this,27));
        imageView53.setOnClickListener(new ImageClickListenerF( this,28));
        imageView54.setOnClickListener(new ImageClickListenerF( this,29));
        // imageView55 gives 0 and the run steps over 5, so imageView59 gives 4 and imageView60
        // gives 6. The same step-over happens at 16, between imageView69 and imageView70.
        imageView55.setOnClickListener(new MainActivity3ClickListener2( this,0));
        imageView56.setOnClickListener(new MainActivity3ClickListener2( this,1));
        imageView57.setOnClickListener(new MainActivity3ClickListener2( this,2));
        imageView58.setOnClickListener(new MainActivity3ClickListener2( this,3));
        imageView59.setOnClickListener(new MainActivity3ClickListener2( this,4));
        imageView60.setOnClickListener(new MainActivity3ClickListener2( this,6));
        imageView61.setOnClickListener(new MainActivity3ClickListener2( this,7));
        imageView62.setOnClickListener(new MainActivity3ClickListener2( this,8));
        imageView63.setOnClickListener(new MainActivity3ClickListener2( this,9));
        imageView64.setOnClickListener(new MainActivity3ClickListener2( this,10));
        imageView65.setOnClickListener(new MainActivity3ClickListener2( this,11));
        imageView66.setOnClickListener(new MainActivity3ClickListener2( this,12));
        imageView67.setOnClickListener(new MainActivity3ClickListener2( this,13));
        imageView68.setOnClickListener(new MainActivity3ClickListener2( this,14));
        imageView69.setOnClickListener(new MainActivity3ClickListener2( this,15));
        // imageView70 takes 17, not 16, since s_1_6 carries 16. The same skip recurs at
        // imageView80, which takes 28 after imageView79's 26, leaving 27 to s_1_7.
        imageView70.setOnClickListener(new MainActivity3ClickListener2( this,17));
        imageView71.setOnClickListener(new MainActivity3ClickListener2( this,18));
        imageView72.setOnClickListener(new MainActivity3ClickListener2( this,19));
        imageView73.setOnClickListener(new MainActivity3ClickListener2( this,20));
        imageView74.setOnClickListener(new MainActivity3ClickListener2( this,21));
        imageView75.setOnClickListener(new MainActivity3ClickListener2( this,22));
        imageView76.setOnClickListener(new MainActivity3ClickListener2( this,23));
        imageView77.setOnClickListener(new MainActivity3ClickListener2( this,24));
        imageView78.setOnClickListener(new MainActivity3ClickListener2( this,25));
        imageView79.setOnClickListener(new MainActivity3ClickListener2( this,26));
        imageView80.setOnClickListener(new MainActivity3ClickListener2( this,28));
        imageView81.setOnClickListener(new MainActivity3ClickListener2( this,29));
        // ImageClickListenerH receives 0 to 7 from imageView82 to imageView89, then 9 at
        // imageView90, leaving 8 to s_1_8. The last of the run, imageView99, gives 18.
        imageView82.setOnClickListener(new ImageClickListenerH( this,0));
        imageView83.setOnClickListener(new ImageClickListenerH( this,1));
        imageView84.setOnClickListener(new ImageClickListenerH( this,2));
        imageView85.setOnClickListener(new ImageClickListenerH( this,3));
        imageView86.setOnClickListener(new ImageClickListenerH( this,4));
        imageView87.setOnClickListener(new ImageClickListenerH( this,5));
        imageView88.setOnClickListener(new ImageClickListenerH( this,6));
        imageView89.setOnClickListener(new ImageClickListenerH( this,7));
        imageView90.setOnClickListener(new ImageClickListenerH( this,9));
        imageView91.setOnClickListener(new ImageClickListenerH( this,10));
        imageView92.setOnClickListener(new ImageClickListenerH( this,11));
        imageView93.setOnClickListener(new ImageClickListenerH( this,12));
        imageView94.setOnClickListener(new ImageClickListenerH( this,13));
        imageView95.setOnClickListener(new ImageClickListenerH( this,14));
        imageView96.setOnClickListener(new ImageClickListenerH( this,15));
        imageView97.setOnClickListener(new ImageClickListenerH( this,16));
        imageView98.setOnClickListener(new ImageClickListenerH( this,17));
        imageView99.setOnClickListener(new ImageClickListenerH( this,18));
        // Over imageView100 to imageView127, the ActionClickListener numbers go 0 to 9, 11 to 20
        // and 22 to 29, matching each h id's suffix minus one.
        imageView100.setOnClickListener(new ActionClickListener( this,0));
        imageView101.setOnClickListener(new ActionClickListener( this,1));
        imageView102.setOnClickListener(new ActionClickListener( this,2));
        imageView103.setOnClickListener(new ActionClickListener( this,3));
        imageView104.setOnClickListener(new ActionClickListener( this,4));
        imageView105.setOnClickListener(new ActionClickListener( this,5));
        imageView106.setOnClickListener(new ActionClickListener( this,6));
        imageView107.setOnClickListener(new ActionClickListener( this,7));
        imageView108.setOnClickListener(new ActionClickListener( this,8));
        imageView109.setOnClickListener(new ActionClickListener( this,9));
        imageView110.setOnClickListener(new ActionClickListener( this,11));
        imageView111.setOnClickListener(new ActionClickListener( this,12));
        imageView112.setOnClickListener(new ActionClickListener( this,13));
        imageView113.setOnClickListener(new ActionClickListener( this,14));
        imageView114.setOnClickListener(new ActionClickListener( this,15));
        imageView115.setOnClickListener(new ActionClickListener( this,16));
        imageView116.setOnClickListener(new ActionClickListener( this,17));
        imageView117.setOnClickListener(new ActionClickListener( this,18));
        imageView118.setOnClickListener(new ActionClickListener( this,19));
        imageView119.setOnClickListener(new ActionClickListener( this,20));
        imageView120.setOnClickListener(new ActionClickListener( this,22));
        imageView121.setOnClickListener(new ActionClickListener( this,23));
        imageView122.setOnClickListener(new ActionClickListener( this,24));
        imageView123.setOnClickListener(new ActionClickListener( this,25));
        imageView124.setOnClickListener(new ActionClickListener( this,26));
        imageView125.setOnClickListener(new ActionClickListener( this,27));
        imageView126.setOnClickListener(new ActionClickListener( this,28));
        imageView127.setOnClickListener(new ActionClickListener( this,29));
        // Over imageView128 to imageView154, ImageClickListenerC runs 0, 1, then 3 to 12, 14 to 23
        // and 25 to 29. The gaps are the numbers bound to t_1_3 to t_1_5.
        imageView128.setOnClickListener(new ImageClickListenerC( this,0));
        imageView129.setOnClickListener(new ImageClickListenerC( this,1));
        imageView130.setOnClickListener(new ImageClickListenerC( this,3));
        imageView131.setOnClickListener(new ImageClickListenerC( this,4));
        imageView132.setOnClickListener(new ImageClickListenerC( this,5));
        imageView133.setOnClickListener(new ImageClickListenerC( this,6));
        imageView134.setOnClickListener(new ImageClickListenerC( this,7));
        imageView135.setOnClickListener(new ImageClickListenerC( this,8));
        imageView136.setOnClickListener(new ImageClickListenerC( this,9));
        imageView137.setOnClickListener(new ImageClickListenerC( this,10));
        imageView138.setOnClickListener(new ImageClickListenerC( this,11));
        imageView139.setOnClickListener(new ImageClickListenerC( this,12));
        imageView140.setOnClickListener(new ImageClickListenerC( this,14));
        imageView141.setOnClickListener(new ImageClickListenerC( this,15));
        imageView142.setOnClickListener(new ImageClickListenerC( this,16));
        imageView143.setOnClickListener(new ImageClickListenerC( this,17));
        imageView144.setOnClickListener(new ImageClickListenerC( this,18));
        imageView145.setOnClickListener(new ImageClickListenerC( this,19));
        imageView146.setOnClickListener(new ImageClickListenerC( this,20));
        imageView147.setOnClickListener(new ImageClickListenerC( this,21));
        imageView148.setOnClickListener(new ImageClickListenerC( this,22));
        imageView149.setOnClickListener(new ImageClickListenerC( this,23));
        imageView150.setOnClickListener(new ImageClickListenerC( this,25));
        imageView151.setOnClickListener(new ImageClickListenerC( this,26));
        imageView152.setOnClickListener(new ImageClickListenerC( this,27));
        imageView153.setOnClickListener(new ImageClickListenerC( this,28));
        imageView154.setOnClickListener(new ImageClickListenerC( this,29));
        // Over imageView155 to imageView181, ImageClickListenerD runs 0 to 4, 6 to 15, 17 to 26,
        // 28 and 29. The numbers 5, 16 and 27 were bound to t_1_6 to t_1_8.
        imageView155.setOnClickListener(new ImageClickListenerD( this,0));
        imageView156.setOnClickListener(new ImageClickListenerD( this,1));
        imageView157.setOnClickListener(new ImageClickListenerD( this,2));
        imageView158.setOnClickListener(new ImageClickListenerD( this,3));
        imageView159.setOnClickListener(new ImageClickListenerD( this,4));
        imageView160.setOnClickListener(new ImageClickListenerD( this,6));
        imageView161.setOnClickListener(new ImageClickListenerD( this,7));
        imageView162.setOnClickListener(new ImageClickListenerD( this,8));
        imageView163.setOnClickListener(new ImageClickListenerD( this,9));
        imageView164.setOnClickListener(new ImageClickListenerD( this,10));
        imageView165.setOnClickListener(new ImageClickListenerD( this,11));
        imageView166.setOnClickListener(new ImageClickListenerD( this,12));
        imageView167.setOnClickListener(new ImageClickListenerD( this,13));
        imageView168.setOnClickListener(new ImageClickListenerD( this,14));
        imageView169.setOnClickListener(new ImageClickListenerD( this,15));
        imageView170.setOnClickListener(new ImageClickListenerD( this,17));
        imageView171.setOnClickListener(new ImageClickListenerD( this,18));
        imageView172.setOnClickListener(new ImageClickListenerD( this,19));
        imageView173.setOnClickListener(new ImageClickListenerD( this,20));
        imageView174.setOnClickListener(new ImageClickListenerD( this,21));
        imageView175.setOnClickListener(new ImageClickListenerD( this,22));
        imageView176.setOnClickListener(new ImageClickListenerD( this,23));
        imageView177.setOnClickListener(new ImageClickListenerD( this,24));
        imageView178.setOnClickListener(new ImageClickListenerD( this,25));
        imageView179.setOnClickListener(new ImageClickListenerD( this,26));
        imageView180.setOnClickListener(new ImageClickListenerD( this,28));
        imageView181.setOnClickListener(new ImageClickListenerD( this,29));
        // MainActivity3ClickListener gets 0 to 7 from imageView182 to imageView189 and 9 to 18
        // from imageView190 to imageView199.
        imageView182.setOnClickListener(new MainActivity3ClickListener( this,0));
        imageView183.setOnClickListener(new MainActivity3ClickListener( this,1));
        imageView184.setOnClickListener(new MainActivity3ClickListener( this,2));
        imageView185.setOnClickListener(new MainActivity3ClickListener( this,3));
        imageView186.setOnClickListener(new MainActivity3ClickListener( this,4));
        imageView187.setOnClickListener(new MainActivity3ClickListener( this,5));
        imageView188.setOnClickListener(new MainActivity3ClickListener( this,6));
        imageView189.setOnClickListener(new MainActivity3ClickListener( this,7));
        imageView190.setOnClickListener(new MainActivity3ClickListener( this,9));
        imageView191.setOnClickListener(new MainActivity3ClickListener( this,10));
        imageView192.setOnClickListener(new MainActivity3ClickListener( this,11));
        imageView193.setOnClickListener(new MainActivity3ClickListener( this,12));
        imageView194.setOnClickListener(new MainActivity3ClickListener( this,13));
        imageView195.setOnClickListener(new MainActivity3ClickListener( this,14));
        imageView196.setOnClickListener(new MainActivity3ClickListener( this,15));
        imageView197.setOnClickListener(new MainActivity3ClickListener( this,16));
        imageView198.setOnClickListener(new MainActivity3ClickListener( this,17));
        imageView199.setOnClickListener(new MainActivity3ClickListener( this,18));
        // The last binding gives 21 to k_1_22, the only MainActivity3ClickListener number not
        // already used by the k block, imageView1 or the u block. After it, all 200 image views
        // have listeners and onCreate returns.
        imageView200.setOnClickListener(new MainActivity3ClickListener( this,21));
    }

}
