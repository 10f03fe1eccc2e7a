/*
 * Sets up one screen that shows 40 caption text views and 200 thumbnail image views, and wires a
 * click handler onto every thumbnail. All work happens once, in onCreate, in a fixed order: enable
 * edge-to-edge drawing, inflate the layout, attach an insets listener to the root, look up the
 * views by id, then attach click listeners. The view fields hold the found views and are public,
 * so any code given a reference to this activity can reach them. What a tap does is decided by
 * seven listener classes, each built with this activity and an integer index, so the pair of
 * listener class and index chosen for a thumbnail defines its behaviour.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import share.ImageClickListener;
import share.PictureClickListener;
import app.share.ShareClickListener10;
import share.ThumbnailClickListener;
import share.PreviewClickListener;
import share.PhotoClickListener;
import app.share.TextShareClickListener;

/**
 * An AppCompatActivity that owns no logic of its own beyond wiring. Its state is the set of view
 * references filled in onCreate. Behaviour on tap lives in the listener classes imported from the
 * share and app.share packages. Five of those come from share and three from app.share, counting
 * the insets listener, so a change to click behaviour is made in those classes and not here.
 */
public class MainActivity10 extends AppCompatActivity {

    /**
     * References to the 200 thumbnail image views, numbered to match the ids thumbnail1 to
     * thumbnail200 in the layout. They stay null until onCreate runs findViewById. Each one also
     * receives exactly one click listener at the end of onCreate. A thumbnail's number is not the
     * index its listener receives; for example thumbnail100 gets ImageClickListener with index 0.
     */
    public ImageView thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5, thumbnail6, thumbnail7, thumbnail8, thumbnail9, thumbnail10, thumbnail11, thumbnail12, thumbnail13, thumbnail14, thumbnail15, thumbnail16, thumbnail17, thumbnail18, thumbnail19, thumbnail20,
            thumbnail21, thumbnail22, thumbnail23, thumbnail24, thumbnail25, thumbnail26, thumbnail27, thumbnail28, thumbnail29, thumbnail30,
            thumbnail31, thumbnail32, thumbnail33, thumbnail34, thumbnail35, thumbnail36, thumbnail37, thumbnail38, thumbnail39, thumbnail40,
            thumbnail41, thumbnail42, thumbnail43, thumbnail44, thumbnail45, thumbnail46, thumbnail47, thumbnail48, thumbnail49, thumbnail50,
            thumbnail51, thumbnail52, thumbnail53, thumbnail54, thumbnail55, thumbnail56, thumbnail57, thumbnail58, thumbnail59, thumbnail60,
            thumbnail61, thumbnail62, thumbnail63, thumbnail64, thumbnail65, thumbnail66, thumbnail67, thumbnail68, thumbnail69, thumbnail70,
            thumbnail71, thumbnail72, thumbnail73, thumbnail74, thumbnail75, thumbnail76, thumbnail77, thumbnail78, thumbnail79, thumbnail80,
            thumbnail81, thumbnail82, thumbnail83, thumbnail84, thumbnail85, thumbnail86, thumbnail87, thumbnail88, thumbnail89, thumbnail90,
            thumbnail91, thumbnail92, thumbnail93, thumbnail94, thumbnail95, thumbnail96, thumbnail97, thumbnail98, thumbnail99, thumbnail100,
            thumbnail101, thumbnail102, thumbnail103, thumbnail104, thumbnail105, thumbnail106, thumbnail107, thumbnail108, thumbnail109, thumbnail110,
            thumbnail111, thumbnail112, thumbnail113, thumbnail114, thumbnail115, thumbnail116, thumbnail117, thumbnail118, thumbnail119, thumbnail120,
            thumbnail121, thumbnail122, thumbnail123, thumbnail124, thumbnail125, thumbnail126, thumbnail127, thumbnail128, thumbnail129, thumbnail130,
            thumbnail131, thumbnail132, thumbnail133, thumbnail134, thumbnail135, thumbnail136, thumbnail137, thumbnail138, thumbnail139, thumbnail140,
            thumbnail141, thumbnail142, thumbnail143, thumbnail144, thumbnail145, thumbnail146, thumbnail147, thumbnail148, thumbnail149, thumbnail150,
            thumbnail151, thumbnail152, thumbnail153, thumbnail154, thumbnail155, thumbnail156, thumbnail157, thumbnail158, thumbnail159, thumbnail160,
            thumbnail161, thumbnail162, thumbnail163, thumbnail164, thumbnail165, thumbnail166, thumbnail167, thumbnail168, thumbnail169, thumbnail170,
            thumbnail171, thumbnail172, thumbnail173, thumbnail174, thumbnail175, thumbnail176, thumbnail177, thumbnail178, thumbnail179, thumbnail180,
            thumbnail181, thumbnail182, thumbnail183, thumbnail184, thumbnail185, thumbnail186, thumbnail187, thumbnail188, thumbnail189, thumbnail190,
            thumbnail191, thumbnail192, thumbnail193, thumbnail194, thumbnail195, thumbnail196, thumbnail197, thumbnail198, thumbnail199, thumbnail200;

    public static final int defaultIndex = 0;
    /**
     * References to the 40 caption text views, filled from the ids captionText1 to captionText40
     * in onCreate. Unlike the thumbnails, onCreate gives them no listener and reads no value from
     * them. If the layout lacks one of these ids, the matching field is simply left null and
     * nothing in onCreate fails because of it.
     */
    public TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10,
            captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20,
            captionText21, captionText22, captionText23, captionText24, captionText25, captionText26, captionText27, captionText28, captionText29, captionText30,
            captionText31, captionText32, captionText33, captionText34, captionText35, captionText36, captionText37, captionText38, captionText39, captionText40;

    /**
     * Runs every setup step in one pass when the activity is created. Being final, it cannot be
     * overridden by a subclass, so any extra setup has to go into another lifecycle method or into
     * this body. The saved state bundle is null on a first launch, and onCreate only hands it on
     * to the superclass without reading it itself.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to be called, and
        // AppCompatActivity prepares its delegate and theme there, before any layout is inflated
        // or any view is looked up.
        super.onCreate(savedInstanceState);

        // Lets the content draw behind the system bars. This is why the root view gets an insets
        // listener two statements later: without one, edges of the layout could sit under the
        // status or navigation bar.
        EdgeToEdge.enable(this);
        // Inflates activity_main10 and makes it the content view. Every findViewById below
        // searches this hierarchy, so moving any lookup above this call would make it return null,
        // and the later setOnClickListener calls would then throw.
        setContentView(R.layout.activity_main10);

        // Apply window insets to the root layout
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.activity_main10), new ConsentCallbackListener(5));

        // findViewById is generic, so the result is cast to TextView at each assignment. A view
        // with this id but of another class would throw ClassCastException here. A missing id
        // yields null. The five-per-group spacing is only layout of the source and has no effect.
        captionText1 = findViewById(R.id.captionText1);
        captionText2 = findViewById(R.id.captionText2);
        captionText3 = findViewById(R.id.captionText3);
        captionText4 = findViewById(R.id.captionText4);
        captionText5 = findViewById(R.id.captionText5);

        captionText6 = findViewById(R.id.captionText6);
        captionText7 = findViewById(R.id.captionText7);
        captionText8 = findViewById(R.id.captionText8);
        captionText9 = findViewById(R.id.captionText9);
        captionText10 = findViewById(R.id.captionText10);

        captionText11 = findViewById(R.id.captionText11);
        captionText12 = findViewById(R.id.captionText12);
        captionText13 = findViewById(R.id.captionText13);
        captionText14 = findViewById(R.id.captionText14);
        captionText15 = findViewById(R.id.captionText15);

        captionText16 = findViewById(R.id.captionText16);
        captionText17 = findViewById(R.id.captionText17);
        captionText18 = findViewById(R.id.captionText18);
        captionText19 = findViewById(R.id.captionText19);
        captionText20 = findViewById(R.id.captionText20);

        captionText21 = findViewById(R.id.captionText21);
        captionText22 = findViewById(R.id.captionText22);
        captionText23 = findViewById(R.id.captionText23);
        captionText24 = findViewById(R.id.captionText24);
        captionText25 = findViewById(R.id.captionText25);

        captionText26 = findViewById(R.id.captionText26);
        captionText27 = findViewById(R.id.captionText27);
        captionText28 = findViewById(R.id.captionText28);
        captionText29 = findViewById(R.id.captionText29);
        captionText30 = findViewById(R.id.captionText30);

        captionText31 = findViewById(R.id.captionText31);
        captionText32 = findViewById(R.id.captionText32);
        captionText33 = findViewById(R.id.captionText33);
        captionText34 = findViewById(R.id.captionText34);
        captionText35 = findViewById(R.id.captionText35);

        captionText36 = findViewById(R.id.captionText36);
        captionText37 = findViewById(R.id.captionText37);
        captionText38 = findViewById(R.id.captionText38);
        captionText39 = findViewById(R.id.captionText39);
        captionText40 = findViewById(R.id.captionText40);

        // The same lookup pattern for the thumbnails, cast to ImageView at each assignment. Unlike
        // the captions, every one of these 200 results is dereferenced below by
        // setOnClickListener. So each id thumbnail1 to thumbnail200 must exist in activity_main10;
        // one absent id would make onCreate throw NullPointerException and stop the screen from
        // opening.
        thumbnail1 = findViewById(R.id.thumbnail1);
        thumbnail2 = findViewById(R.id.thumbnail2);
        thumbnail3 = findViewById(R.id.thumbnail3);
        thumbnail4 = findViewById(R.id.thumbnail4);
        thumbnail5 = findViewById(R.id.thumbnail5);

        thumbnail6 = findViewById(R.id.thumbnail6);
        thumbnail7 = findViewById(R.id.thumbnail7);
        thumbnail8 = findViewById(R.id.thumbnail8);
        thumbnail9 = findViewById(R.id.thumbnail9);
        thumbnail10 = findViewById(R.id.thumbnail10);

        thumbnail11 = findViewById(R.id.thumbnail11);
        thumbnail12 = findViewById(R.id.thumbnail12);
        thumbnail13 = findViewById(R.id.thumbnail13);
        thumbnail14 = findViewById(R.id.thumbnail14);
        thumbnail15 = findViewById(R.id.thumbnail15);

        thumbnail16 = findViewById(R.id.thumbnail16);
        thumbnail17 = findViewById(R.id.thumbnail17);
        thumbnail18 = findViewById(R.id.thumbnail18);
        thumbnail19 = findViewById(R.id.thumbnail19);
        thumbnail20 = findViewById(R.id.thumbnail20);

        thumbnail21 = findViewById(R.id.thumbnail21);
        thumbnail22 = findViewById(R.id.thumbnail22);
        thumbnail23 = findViewById(R.id.thumbnail23);
        thumbnail24 = findViewById(R.id.thumbnail24);
        thumbnail25 = findViewById(R.id.thumbnail25);

        thumbnail26 = findViewById(R.id.thumbnail26);
        thumbnail27 = findViewById(R.id.thumbnail27);
        thumbnail28 = findViewById(R.id.thumbnail28);
        thumbnail29 = findViewById(R.id.thumbnail29);
        thumbnail30 = findViewById(R.id.thumbnail30);

        thumbnail31 = findViewById(R.id.thumbnail31);
        thumbnail32 = findViewById(R.id.thumbnail32);
        thumbnail33 = findViewById(R.id.thumbnail33);
        thumbnail34 = findViewById(R.id.thumbnail34);
        thumbnail35 = findViewById(R.id.thumbnail35);

        thumbnail36 = findViewById(R.id.thumbnail36);
        thumbnail37 = findViewById(R.id.thumbnail37);
        thumbnail38 = findViewById(R.id.thumbnail38);
        thumbnail39 = findViewById(R.id.thumbnail39);
        thumbnail40 = findViewById(R.id.thumbnail40);

        thumbnail41 = findViewById(R.id.thumbnail41);
        thumbnail42 = findViewById(R.id.thumbnail42);
        thumbnail43 = findViewById(R.id.thumbnail43);
        thumbnail44 = findViewById(R.id.thumbnail44);
        thumbnail45 = findViewById(R.id.thumbnail45);

        thumbnail46 = findViewById(R.id.thumbnail46);
        thumbnail47 = findViewById(R.id.thumbnail47);
        thumbnail48 = findViewById(R.id.thumbnail48);
        thumbnail49 = findViewById(R.id.thumbnail49);
        thumbnail50 = findViewById(R.id.thumbnail50);

        thumbnail51 = findViewById(R.id.thumbnail51);
        thumbnail52 = findViewById(R.id.thumbnail52);
        thumbnail53 = findViewById(R.id.thumbnail53);
        thumbnail54 = findViewById(R.id.thumbnail54);
        thumbnail55 = findViewById(R.id.thumbnail55);

        thumbnail56 = findViewById(R.id.thumbnail56);
        thumbnail57 = findViewById(R.id.thumbnail57);
        thumbnail58 = findViewById(R.id.thumbnail58);
        thumbnail59 = findViewById(R.id.thumbnail59);
        thumbnail60 = findViewById(R.id.thumbnail60);

        thumbnail61 = findViewById(R.id.thumbnail61);
        thumbnail62 = findViewById(R.id.thumbnail62);
        thumbnail63 = findViewById(R.id.thumbnail63);
        thumbnail64 = findViewById(R.id.thumbnail64);
        thumbnail65 = findViewById(R.id.thumbnail65);

        thumbnail66 = findViewById(R.id.thumbnail66);
        thumbnail67 = findViewById(R.id.thumbnail67);
        thumbnail68 = findViewById(R.id.thumbnail68);
        thumbnail69 = findViewById(R.id.thumbnail69);
        thumbnail70 = findViewById(R.id.thumbnail70);

        thumbnail71 = findViewById(R.id.thumbnail71);
        thumbnail72 = findViewById(R.id.thumbnail72);
        thumbnail73 = findViewById(R.id.thumbnail73);
        thumbnail74 = findViewById(R.id.thumbnail74);
        thumbnail75 = findViewById(R.id.thumbnail75);

        thumbnail76 = findViewById(R.id.thumbnail76);
        thumbnail77 = findViewById(R.id.thumbnail77);
        thumbnail78 = findViewById(R.id.thumbnail78);
        thumbnail79 = findViewById(R.id.thumbnail79);
        thumbnail80 = findViewById(R.id.thumbnail80);

        thumbnail81 = findViewById(R.id.thumbnail81);
        thumbnail82 = findViewById(R.id.thumbnail82);
        thumbnail83 = findViewById(R.id.thumbnail83);
        thumbnail84 = findViewById(R.id.thumbnail84);
        thumbnail85 = findViewById(R.id.thumbnail85);

        thumbnail86 = findViewById(R.id.thumbnail86);
        thumbnail87 = findViewById(R.id.thumbnail87);
        thumbnail88 = findViewById(R.id.thumbnail88);
        thumbnail89 = findViewById(R.id.thumbnail89);
        thumbnail90 = findViewById(R.id.thumbnail90);

        thumbnail91 = findViewById(R.id.thumbnail91);
        thumbnail92 = findViewById(R.id.thumbnail92);
        thumbnail93 = findViewById(R.id.thumbnail93);
        thumbnail94 = findViewById(R.id.thumbnail94);
        thumbnail95 = findViewById(R.id.thumbnail95);

        thumbnail96 = findViewById(R.id.thumbnail96);
        thumbnail97 = findViewById(R.id.thumbnail97);
        thumbnail98 = findViewById(R.id.thumbnail98);
        thumbnail99 = findViewById(R.id.thumbnail99);
        thumbnail100 = findViewById(R.id.thumbnail100);

        thumbnail101 = findViewById(R.id.thumbnail101);
        thumbnail102 = findViewById(R.id.thumbnail102);
        thumbnail103 = findViewById(R.id.thumbnail103);
        thumbnail104 = findViewById(R.id.thumbnail104);
        thumbnail105 = findViewById(R.id.thumbnail105);

        thumbnail106 = findViewById(R.id.thumbnail106);
        thumbnail107 = findViewById(R.id.thumbnail107);
        thumbnail108 = findViewById(R.id.thumbnail108);
        thumbnail109 = findViewById(R.id.thumbnail109);
        thumbnail110 = findViewById(R.id.thumbnail110);

        thumbnail111 = findViewById(R.id.thumbnail111);
        thumbnail112 = findViewById(R.id.thumbnail112);
        thumbnail113 = findViewById(R.id.thumbnail113);
        thumbnail114 = findViewById(R.id.thumbnail114);
        thumbnail115 = findViewById(R.id.thumbnail115);

        thumbnail116 = findViewById(R.id.thumbnail116);
        thumbnail117 = findViewById(R.id.thumbnail117);
        thumbnail118 = findViewById(R.id.thumbnail118);
        thumbnail119 = findViewById(R.id.thumbnail119);
        thumbnail120 = findViewById(R.id.thumbnail120);

        thumbnail121 = findViewById(R.id.thumbnail121);
        thumbnail122 = findViewById(R.id.thumbnail122);
        thumbnail123 = findViewById(R.id.thumbnail123);
        thumbnail124 = findViewById(R.id.thumbnail124);
        thumbnail125 = findViewById(R.id.thumbnail125);

        thumbnail126 = findViewById(R.id.thumbnail126);
        thumbnail127 = findViewById(R.id.thumbnail127);
        thumbnail128 = findViewById(R.id.thumbnail128);
        thumbnail129 = findViewById(R.id.thumbnail129);
        thumbnail130 = findViewById(R.id.thumbnail130);

        thumbnail131 = findViewById(R.id.thumbnail131);
        thumbnail132 = findViewById(R.id.thumbnail132);
        thumbnail133 = findViewById(R.id.thumbnail133);
        thumbnail134 = findViewById(R.id.thumbnail134);
        thumbnail135 = findViewById(R.id.thumbnail135);

        thumbnail136 = findViewById(R.id.thumbnail136);
        thumbnail137 = findViewById(R.id.thumbnail137);
        thumbnail138 = findViewById(R.id.thumbnail138);
        thumbnail139 = findViewById(R.id.thumbnail139);
        thumbnail140 = findViewById(R.id.thumbnail140);

        thumbnail141 = findViewById(R.id.thumbnail141);
        thumbnail142 = findViewById(R.id.thumbnail142);
        thumbnail143 = findViewById(R.id.thumbnail143);
        thumbnail144 = findViewById(R.id.thumbnail144);
        thumbnail145 = findViewById(R.id.thumbnail145);

        thumbnail146 = findViewById(R.id.thumbnail146);
        thumbnail147 = findViewById(R.id.thumbnail147);
        thumbnail148 = findViewById(R.id.thumbnail148);
        thumbnail149 = findViewById(R.id.thumbnail149);
        thumbnail150 = findViewById(R.id.thumbnail150);

        thumbnail151 = findViewById(R.id.thumbnail151);
        thumbnail152 = findViewById(R.id.thumbnail152);
        thumbnail153 = findViewById(R.id.thumbnail153);
        thumbnail154 = findViewById(R.id.thumbnail154);
        thumbnail155 = findViewById(R.id.thumbnail155);

        thumbnail156 = findViewById(R.id.thumbnail156);
        thumbnail157 = findViewById(R.id.thumbnail157);
        thumbnail158 = findViewById(R.id.thumbnail158);
        thumbnail159 = findViewById(R.id.thumbnail159);
        thumbnail160 = findViewById(R.id.thumbnail160);

        thumbnail161 = findViewById(R.id.thumbnail161);
        thumbnail162 = findViewById(R.id.thumbnail162);
        thumbnail163 = findViewById(R.id.thumbnail163);
        thumbnail164 = findViewById(R.id.thumbnail164);
        thumbnail165 = findViewById(R.id.thumbnail165);

        thumbnail166 = findViewById(R.id.thumbnail166);
        thumbnail167 = findViewById(R.id.thumbnail167);
        thumbnail168 = findViewById(R.id.thumbnail168);
        thumbnail169 = findViewById(R.id.thumbnail169);
        thumbnail170 = findViewById(R.id.thumbnail170);

        thumbnail171 = findViewById(R.id.thumbnail171);
        thumbnail172 = findViewById(R.id.thumbnail172);
        thumbnail173 = findViewById(R.id.thumbnail173);
        thumbnail174 = findViewById(R.id.thumbnail174);
        thumbnail175 = findViewById(R.id.thumbnail175);

        thumbnail176 = findViewById(R.id.thumbnail176);
        thumbnail177 = findViewById(R.id.thumbnail177);
        thumbnail178 = findViewById(R.id.thumbnail178);
        thumbnail179 = findViewById(R.id.thumbnail179);
        thumbnail180 = findViewById(R.id.thumbnail180);

        thumbnail181 = findViewById(R.id.thumbnail181);
        thumbnail182 = findViewById(R.id.thumbnail182);
        thumbnail183 = findViewById(R.id.thumbnail183);
        thumbnail184 = findViewById(R.id.thumbnail184);
        thumbnail185 = findViewById(R.id.thumbnail185);

        thumbnail186 = findViewById(R.id.thumbnail186);
        thumbnail187 = findViewById(R.id.thumbnail187);
        thumbnail188 = findViewById(R.id.thumbnail188);
        thumbnail189 = findViewById(R.id.thumbnail189);
        thumbnail190 = findViewById(R.id.thumbnail190);

        thumbnail191 = findViewById(R.id.thumbnail191);
        thumbnail192 = findViewById(R.id.thumbnail192);
        thumbnail193 = findViewById(R.id.thumbnail193);
        thumbnail194 = findViewById(R.id.thumbnail194);
        thumbnail195 = findViewById(R.id.thumbnail195);

        thumbnail196 = findViewById(R.id.thumbnail196);
        thumbnail197 = findViewById(R.id.thumbnail197);
        thumbnail198 = findViewById(R.id.thumbnail198);
        thumbnail199 = findViewById(R.id.thumbnail199);
        // Last lookup. Every thumbnail field must be assigned before the listener section that
        // follows, because that section calls a method on each of them in turn.
        thumbnail200 = findViewById(R.id.thumbnail200);

        // Each listener dispatches on the index it is created with
        thumbnail1.setOnClickListener(new ShareClickListener10(this, 20));
        // Thumbnails 1 to 17 take indices spread across the listener classes, three per class
        // spaced eleven apart. TextShareClickListener takes 2, 13 and 24 here,
        // ThumbnailClickListener 5, 16 and 27, and PictureClickListener and PhotoClickListener
        // repeat those two triples. The remaining indices of each class are assigned in order by
        // the later runs. A full run later skips exactly the indices used here; for instance the
        // TextShare run on thumbnails 28 to 54 jumps from 1 to 3, from 12 to 14 and from 23 to 25.
        thumbnail2.setOnClickListener(new TextShareClickListener(this, 2));
        thumbnail3.setOnClickListener(new TextShareClickListener(this, 13));
        thumbnail4.setOnClickListener(new TextShareClickListener(this, 24));
        thumbnail5.setOnClickListener(new ThumbnailClickListener(this, 5));

        thumbnail6.setOnClickListener(new ThumbnailClickListener(this, 16));
        thumbnail7.setOnClickListener(new ThumbnailClickListener(this, 27));
        // Preview and Image take only two early indices each: 8 and 19 for PreviewClickListener,
        // then 10 and 21 for ImageClickListener, starting with thumbnail10. The same values are
        // then absent from their later runs, where 9 follows 7 and 11 follows 9.
        thumbnail8.setOnClickListener(new PreviewClickListener(this, 8));
        thumbnail9.setOnClickListener(new PreviewClickListener(this, 19));
        thumbnail10.setOnClickListener(new ImageClickListener(this, 10));

        thumbnail11.setOnClickListener(new ImageClickListener(this, 21));
        thumbnail12.setOnClickListener(new PictureClickListener(this, 2));
        thumbnail13.setOnClickListener(new PictureClickListener(this, 13));
        thumbnail14.setOnClickListener(new PictureClickListener(this, 24));
        thumbnail15.setOnClickListener(new PhotoClickListener(this, 5));

        thumbnail16.setOnClickListener(new PhotoClickListener(this, 16));
        thumbnail17.setOnClickListener(new PhotoClickListener(this, 27));
        // Thumbnails 18 to 27 continue ShareClickListener10 with 8 and 19, then 22 to 29 in order.
        // Together with index 20 on thumbnail1, this leaves 0 to 7, 9 to 18 and 21 for the last
        // run of thumbnails.
        thumbnail18.setOnClickListener(new ShareClickListener10(this, 8));
        thumbnail19.setOnClickListener(new ShareClickListener10(this, 19));
        thumbnail20.setOnClickListener(new ShareClickListener10(this, 22));

        thumbnail21.setOnClickListener(new ShareClickListener10(this, 23));
        thumbnail22.setOnClickListener(new ShareClickListener10(this, 24));
        thumbnail23.setOnClickListener(new ShareClickListener10(this, 25));
        thumbnail24.setOnClickListener(new ShareClickListener10(this, 26));
        thumbnail25.setOnClickListener(new ShareClickListener10(this, 27));

        thumbnail26.setOnClickListener(new ShareClickListener10(this, 28));
        thumbnail27.setOnClickListener(new ShareClickListener10(this, 29));
        // Thumbnails 28 to 54, 27 views, give TextShareClickListener every index from 0 to 29
        // except 2, 13 and 24. Added to the three views in the first run, this class ends with 30
        // listeners, one for each index 0 to 29, with none repeated.
        thumbnail28.setOnClickListener(new TextShareClickListener(this, 0));
        thumbnail29.setOnClickListener(new TextShareClickListener(this, 1));
        thumbnail30.setOnClickListener(new TextShareClickListener(this, 3));

        thumbnail31.setOnClickListener(new TextShareClickListener(this, 4));
        thumbnail32.setOnClickListener(new TextShareClickListener(this, 5));
        thumbnail33.setOnClickListener(new TextShareClickListener(this, 6));
        thumbnail34.setOnClickListener(new TextShareClickListener(this, 7));
        thumbnail35.setOnClickListener(new TextShareClickListener(this, 8));

        thumbnail36.setOnClickListener(new TextShareClickListener(this, 9));
        thumbnail37.setOnClickListener(new TextShareClickListener(this, 10));
        thumbnail38.setOnClickListener(new TextShareClickListener(this, 11));
        thumbnail39.setOnClickListener(new TextShareClickListener(this, 12));
        thumbnail40.setOnClickListener(new TextShareClickListener(this, 14));

        thumbnail41.setOnClickListener(new TextShareClickListener(this, 15));
        thumbnail42.setOnClickListener(new TextShareClickListener(this, 16));
        thumbnail43.setOnClickListener(new TextShareClickListener(this, 17));
        thumbnail44.setOnClickListener(new TextShareClickListener(this, 18));
        thumbnail45.setOnClickListener(new TextShareClickListener(this, 19));

        thumbnail46.setOnClickListener(new TextShareClickListener(this, 20));
        thumbnail47.setOnClickListener(new TextShareClickListener(this, 21));
        thumbnail48.setOnClickListener(new TextShareClickListener(this, 22));
        thumbnail49.setOnClickListener(new TextShareClickListener(this, 23));
        thumbnail50.setOnClickListener(new TextShareClickListener(this, 25));

        thumbnail51.setOnClickListener(new TextShareClickListener(this, 26));
        thumbnail52.setOnClickListener(new TextShareClickListener(this, 27));
        thumbnail53.setOnClickListener(new TextShareClickListener(this, 28));
        thumbnail54.setOnClickListener(new TextShareClickListener(this, 29));
        // Thumbnails 55 to 81 give ThumbnailClickListener 0 to 29 without 5, 16 and 27, which went
        // to thumbnails 5, 6 and 7. That again makes exactly one listener per index 0 to 29 for
        // this class.
        thumbnail55.setOnClickListener(new ThumbnailClickListener(this, 0));

        thumbnail56.setOnClickListener(new ThumbnailClickListener(this, 1));
        thumbnail57.setOnClickListener(new ThumbnailClickListener(this, 2));
        thumbnail58.setOnClickListener(new ThumbnailClickListener(this, 3));
        thumbnail59.setOnClickListener(new ThumbnailClickListener(this, 4));
        thumbnail60.setOnClickListener(new ThumbnailClickListener(this, 6));

        thumbnail61.setOnClickListener(new ThumbnailClickListener(this, 7));
        thumbnail62.setOnClickListener(new ThumbnailClickListener(this, 8));
        thumbnail63.setOnClickListener(new ThumbnailClickListener(this, 9));
        thumbnail64.setOnClickListener(new ThumbnailClickListener(this, 10));
        thumbnail65.setOnClickListener(new ThumbnailClickListener(this, 11));

        thumbnail66.setOnClickListener(new ThumbnailClickListener(this, 12));
        thumbnail67.setOnClickListener(new ThumbnailClickListener(this, 13));
        thumbnail68.setOnClickListener(new ThumbnailClickListener(this, 14));
        thumbnail69.setOnClickListener(new ThumbnailClickListener(this, 15));
        thumbnail70.setOnClickListener(new ThumbnailClickListener(this, 17));

        thumbnail71.setOnClickListener(new ThumbnailClickListener(this, 18));
        thumbnail72.setOnClickListener(new ThumbnailClickListener(this, 19));
        thumbnail73.setOnClickListener(new ThumbnailClickListener(this, 20));
        thumbnail74.setOnClickListener(new ThumbnailClickListener(this, 21));
        thumbnail75.setOnClickListener(new ThumbnailClickListener(this, 22));

        thumbnail76.setOnClickListener(new ThumbnailClickListener(this, 23));
        thumbnail77.setOnClickListener(new ThumbnailClickListener(this, 24));
        thumbnail78.setOnClickListener(new ThumbnailClickListener(this, 25));
        thumbnail79.setOnClickListener(new ThumbnailClickListener(this, 26));
        thumbnail80.setOnClickListener(new ThumbnailClickListener(this, 28));

        thumbnail81.setOnClickListener(new ThumbnailClickListener(this, 29));
        // Thumbnails 82 to 99 give PreviewClickListener 0 to 18 without 8, which thumbnail8 holds,
        // and thumbnail9 holds 19. So this class, unlike the other six, only ever receives indices
        // 0 to 19: 20 listeners in all. Any index handling inside it that reaches 20 or above is
        // never used by this screen.
        thumbnail82.setOnClickListener(new PreviewClickListener(this, 0));
        thumbnail83.setOnClickListener(new PreviewClickListener(this, 1));
        thumbnail84.setOnClickListener(new PreviewClickListener(this, 2));
        thumbnail85.setOnClickListener(new PreviewClickListener(this, 3));

        thumbnail86.setOnClickListener(new PreviewClickListener(this, 4));
        thumbnail87.setOnClickListener(new PreviewClickListener(this, 5));
        thumbnail88.setOnClickListener(new PreviewClickListener(this, 6));
        thumbnail89.setOnClickListener(new PreviewClickListener(this, 7));
        thumbnail90.setOnClickListener(new PreviewClickListener(this, 9));

        thumbnail91.setOnClickListener(new PreviewClickListener(this, 10));
        thumbnail92.setOnClickListener(new PreviewClickListener(this, 11));
        thumbnail93.setOnClickListener(new PreviewClickListener(this, 12));
        thumbnail94.setOnClickListener(new PreviewClickListener(this, 13));
        thumbnail95.setOnClickListener(new PreviewClickListener(this, 14));

        thumbnail96.setOnClickListener(new PreviewClickListener(this, 15));
        thumbnail97.setOnClickListener(new PreviewClickListener(this, 16));
        thumbnail98.setOnClickListener(new PreviewClickListener(this, 17));
        thumbnail99.setOnClickListener(new PreviewClickListener(this, 18));
        // Thumbnails 100 to 127 give ImageClickListener 0 to 29 without 10 and 21, held by
        // thumbnails 10 and 11. Here the run restarts at 0 on thumbnail100, showing that a
        // listener's index is counted per class and not from the thumbnail number.
        thumbnail100.setOnClickListener(new ImageClickListener(this, 0));

        thumbnail101.setOnClickListener(new ImageClickListener(this, 1));
        thumbnail102.setOnClickListener(new ImageClickListener(this, 2));
        thumbnail103.setOnClickListener(new ImageClickListener(this, 3));
        thumbnail104.setOnClickListener(new ImageClickListener(this, 4));
        thumbnail105.setOnClickListener(new ImageClickListener(this, 5));

        thumbnail106.setOnClickListener(new ImageClickListener(this, 6));
        thumbnail107.setOnClickListener(new ImageClickListener(this, 7));
        thumbnail108.setOnClickListener(new ImageClickListener(this, 8));
        thumbnail109.setOnClickListener(new ImageClickListener(this, 9));
        thumbnail110.setOnClickListener(new ImageClickListener(this, 11));

        thumbnail111.setOnClickListener(new ImageClickListener(this, 12));
        thumbnail112.setOnClickListener(new ImageClickListener(this, 13));
        thumbnail113.setOnClickListener(new ImageClickListener(this, 14));
        thumbnail114.setOnClickListener(new ImageClickListener(this, 15));
        thumbnail115.setOnClickListener(new ImageClickListener(this, 16));

        thumbnail116.setOnClickListener(new ImageClickListener(this, 17));
        thumbnail117.setOnClickListener(new ImageClickListener(this, 18));
        thumbnail118.setOnClickListener(new ImageClickListener(this, 19));
        thumbnail119.setOnClickListener(new ImageClickListener(this, 20));
        thumbnail120.setOnClickListener(new ImageClickListener(this, 22));

        thumbnail121.setOnClickListener(new ImageClickListener(this, 23));
        thumbnail122.setOnClickListener(new ImageClickListener(this, 24));
        thumbnail123.setOnClickListener(new ImageClickListener(this, 25));
        thumbnail124.setOnClickListener(new ImageClickListener(this, 26));
        thumbnail125.setOnClickListener(new ImageClickListener(this, 27));

        thumbnail126.setOnClickListener(new ImageClickListener(this, 28));
        thumbnail127.setOnClickListener(new ImageClickListener(this, 29));
        // Thumbnails 128 to 154 give PictureClickListener 0 to 29 without 2, 13 and 24, held by
        // thumbnails 12, 13 and 14. Index 2, for example, is thus used by all seven listener
        // classes on seven different thumbnails: 2, 12, 57, 84, 102, 157 and 184.
        thumbnail128.setOnClickListener(new PictureClickListener(this, 0));
        thumbnail129.setOnClickListener(new PictureClickListener(this, 1));
        thumbnail130.setOnClickListener(new PictureClickListener(this, 3));

        thumbnail131.setOnClickListener(new PictureClickListener(this, 4));
        thumbnail132.setOnClickListener(new PictureClickListener(this, 5));
        thumbnail133.setOnClickListener(new PictureClickListener(this, 6));
        thumbnail134.setOnClickListener(new PictureClickListener(this, 7));
        thumbnail135.setOnClickListener(new PictureClickListener(this, 8));

        thumbnail136.setOnClickListener(new PictureClickListener(this, 9));
        thumbnail137.setOnClickListener(new PictureClickListener(this, 10));
        thumbnail138.setOnClickListener(new PictureClickListener(this, 11));
        thumbnail139.setOnClickListener(new PictureClickListener(this, 12));
        thumbnail140.setOnClickListener(new PictureClickListener(this, 14));

        thumbnail141.setOnClickListener(new PictureClickListener(this, 15));
        thumbnail142.setOnClickListener(new PictureClickListener(this, 16));
        thumbnail143.setOnClickListener(new PictureClickListener(this, 17));
        thumbnail144.setOnClickListener(new PictureClickListener(this, 18));
        thumbnail145.setOnClickListener(new PictureClickListener(this, 19));

        thumbnail146.setOnClickListener(new PictureClickListener(this, 20));
        thumbnail147.setOnClickListener(new PictureClickListener(this, 21));
        thumbnail148.setOnClickListener(new PictureClickListener(this, 22));
        thumbnail149.setOnClickListener(new PictureClickListener(this, 23));
        thumbnail150.setOnClickListener(new PictureClickListener(this, 25));

        thumbnail151.setOnClickListener(new PictureClickListener(this, 26));
        thumbnail152.setOnClickListener(new PictureClickListener(this, 27));
        thumbnail153.setOnClickListener(new PictureClickListener(this, 28));
        thumbnail154.setOnClickListener(new PictureClickListener(this, 29));
        // Thumbnails 155 to 181 give PhotoClickListener 0 to 29 without 5, 16 and 27, held by
        // thumbnails 15, 16 and 17, so this class also ends with exactly one listener per index.
        thumbnail155.setOnClickListener(new PhotoClickListener(this, 0));

        thumbnail156.setOnClickListener(new PhotoClickListener(this, 1));
        thumbnail157.setOnClickListener(new PhotoClickListener(this, 2));
        thumbnail158.setOnClickListener(new PhotoClickListener(this, 3));
        thumbnail159.setOnClickListener(new PhotoClickListener(this, 4));
        thumbnail160.setOnClickListener(new PhotoClickListener(this, 6));

        thumbnail161.setOnClickListener(new PhotoClickListener(this, 7));
        thumbnail162.setOnClickListener(new PhotoClickListener(this, 8));
        thumbnail163.setOnClickListener(new PhotoClickListener(this, 9));
        thumbnail164.setOnClickListener(new PhotoClickListener(this, 10));
        thumbnail165.setOnClickListener(new PhotoClickListener(this, 11));

        thumbnail166.setOnClickListener(new PhotoClickListener(this, 12));
        thumbnail167.setOnClickListener(new PhotoClickListener(this, 13));
        thumbnail168.setOnClickListener(new PhotoClickListener(this, 14));
        thumbnail169.setOnClickListener(new PhotoClickListener(this, 15));
        thumbnail170.setOnClickListener(new PhotoClickListener(this, 17));

        thumbnail171.setOnClickListener(new PhotoClickListener(this, 18));
        thumbnail172.setOnClickListener(new PhotoClickListener(this, 19));
        thumbnail173.setOnClickListener(new PhotoClickListener(this, 20));
        thumbnail174.setOnClickListener(new PhotoClickListener(this, 21));
        thumbnail175.setOnClickListener(new PhotoClickListener(this, 22));

        thumbnail176.setOnClickListener(new PhotoClickListener(this, 23));
        thumbnail177.setOnClickListener(new PhotoClickListener(this, 24));
        thumbnail178.setOnClickListener(new PhotoClickListener(this, 25));
        thumbnail179.setOnClickListener(new PhotoClickListener(this, 26));
        thumbnail180.setOnClickListener(new PhotoClickListener(this, 28));

        thumbnail181.setOnClickListener(new PhotoClickListener(this, 29));
        // Thumbnails 182 to 200 give ShareClickListener10 0 to 7 and 9 to 18, and thumbnail200
        // then closes the gap with 21. Counting thumbnail1 and thumbnails 18 to 27, this class
        // also covers 0 to 29 once each. Totals are six classes with 30 listeners each, plus 20
        // for PreviewClickListener, which makes the 200 thumbnails.
        thumbnail182.setOnClickListener(new ShareClickListener10(this, 0));
        thumbnail183.setOnClickListener(new ShareClickListener10(this, 1));
        thumbnail184.setOnClickListener(new ShareClickListener10(this, 2));
        thumbnail185.setOnClickListener(new ShareClickListener10(this, 3));

        thumbnail186.setOnClickListener(new ShareClickListener10(this, 4));
        thumbnail187.setOnClickListener(new ShareClickListener10(this, 5));
        thumbnail188.setOnClickListener(new ShareClickListener10(this, 6));
        thumbnail189.setOnClickListener(new ShareClickListener10(this, 7));
        thumbnail190.setOnClickListener(new ShareClickListener10(this, 9));

        thumbnail191.setOnClickListener(new ShareClickListener10(this, 10));
        thumbnail192.setOnClickListener(new ShareClickListener10(this, 11));
        thumbnail193.setOnClickListener(new ShareClickListener10(this, 12));
        thumbnail194.setOnClickListener(new ShareClickListener10(this, 13));
        thumbnail195.setOnClickListener(new ShareClickListener10(this, 14));

        thumbnail196.setOnClickListener(new ShareClickListener10(this, 15));
        thumbnail197.setOnClickListener(new ShareClickListener10(this, 16));
        thumbnail198.setOnClickListener(new ShareClickListener10(this, 17));
        thumbnail199.setOnClickListener(new ShareClickListener10(this, 18));
        // Final assignment, and the only place index 21 reaches ShareClickListener10. Every
        // listener gets its own new instance holding this activity, and setOnClickListener
        // replaces any earlier listener on the view. So a new thumbnail, or a change to one,
        // should use a class-and-index pair that no other thumbnail already has if each pair is to
        // stay unique.
        thumbnail200.setOnClickListener(new ShareClickListener10(this, 21));
    }
}
