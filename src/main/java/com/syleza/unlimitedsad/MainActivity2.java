/*
 * Builds a screen from the activity_main layout that draws edge to edge, looks up 40 text labels
 * and 200 image tiles by resource id, and gives every tile its own click listener. All of this
 * happens once in onCreate, in a fixed order: content view first, then lookups, then listeners,
 * because each listener line calls a method on a field that the lookups filled. Seven listener
 * classes share the tiles, and each listener gets this activity and an index. The shown
 * assignments give every index from 0 to 29 to exactly one tile per class, except
 * ShareCopyListener2, which gets 0 to 19. The public fields keep the looked-up views reachable
 * after onCreate returns.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.MainActivity2ButtonListener;
import app.share.MainActivity2ClickListener;
import app.share.MainActivity2ShareListener;
import app.share.ShareClickListener;
import app.share.ShareCopyListener2;
import app.share.TileClickHandlerB;
import app.share.TileClickHandlerC;

/**
 * Holds the looked-up views in public fields rather than locals, so any code with a reference to
 * the activity can reach a tile or label after onCreate. That includes the listeners, which are
 * each given this. The fields stay null until onCreate runs the lookups.
 */
public class MainActivity2 extends AppCompatActivity {
    /**
     * One field per tile, tile1 to tile200, each set once in onCreate from the id with the same
     * number, and each later given a listener. If a tile id is missing from the layout, its field
     * stays null. The setOnClickListener call on that field then throws a NullPointerException and
     * aborts onCreate.
     */
    public ImageView tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9, tile10;
    public ImageView tile11, tile12, tile13, tile14, tile15, tile16, tile17, tile18, tile19;
    public ImageView tile20, tile21, tile22, tile23, tile24, tile25, tile26, tile27, tile28, tile29, tile30;
    public ImageView tile31, tile32, tile33, tile34, tile35, tile36, tile37, tile38, tile39, tile40;
    public ImageView tile41, tile42, tile43, tile44, tile45, tile46, tile47, tile48, tile49, tile50;
    public ImageView tile51, tile52, tile53, tile54, tile55, tile56, tile57, tile58, tile59, tile60;
    public ImageView tile61, tile62, tile63, tile64, tile65, tile66, tile67, tile68, tile69, tile70;
    public ImageView tile71, tile72, tile73, tile74, tile75, tile76, tile77, tile78, tile79, tile80;
    public ImageView tile81, tile82, tile83, tile84, tile85, tile86, tile87, tile88, tile89, tile90;
    public ImageView tile91, tile92, tile93, tile94, tile95, tile96, tile97, tile98, tile99, tile100;
    public ImageView tile101, tile102, tile103, tile104, tile105, tile106, tile107, tile108, tile109, tile110;
    public ImageView tile111, tile112, tile113, tile114, tile115, tile116, tile117, tile118, tile119, tile120;
    public ImageView tile121, tile122, tile123, tile124, tile125, tile126, tile127, tile128, tile129, tile130;
    public ImageView tile131, tile132, tile133, tile134, tile135, tile136, tile137, tile138, tile139, tile140;
    public ImageView tile141, tile142, tile143, tile144, tile145, tile146, tile147, tile148, tile149;
    public ImageView tile150, tile151, tile152, tile153, tile154, tile155, tile156, tile157, tile158, tile159;
    public ImageView tile160, tile161, tile162, tile163, tile164, tile165, tile166, tile167, tile168, tile169;
    public ImageView tile170, tile171, tile172, tile173, tile174, tile175, tile176, tile177, tile178, tile179;
    public ImageView tile180, tile181, tile182, tile183, tile184, tile185, tile186, tile187, tile188, tile189;
    public ImageView tile190, tile191, tile192, tile193, tile194, tile195, tile196, tile197, tile198, tile199;
    public ImageView tile200;
    /**
     * Forty label fields, label1 to label40, filled from matching ids in onCreate. Nothing in
     * onCreate calls a method on them, so a missing label id only leaves that field null here. Any
     * later call made through a null label would throw.
     */
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10;
    public TextView label11, label12, label13, label14, label15, label16, label17, label18, label19, label20;
    public TextView label21, label22, label23, label24, label25, label26, label27, label28, label29, label30;
    public TextView label31, label32, label33, label34, label35, label36, label37, label38, label39, label40;

    /**
     * Being public static final with a constant initializer, this is a compile-time constant. Any
     * class that reads it gets the 0 copied in at compile time, so changing the value means
     * recompiling those readers too.
     */
    public static final int defaultIndex = 0;
    /**
     * Performs all setup for the screen when the activity is created. It is declared final, so a
     * subclass cannot override it and alter the setup order. It writes no state except the view
     * fields and the listeners attached to the tiles.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base class must receive this call during onCreate, or the framework throws
        // SuperNotCalledException. The savedInstanceState passed through is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // Makes the window draw behind the status and navigation bars. From here on, the content
        // can be covered by those bars unless something applies the insets, which is why the
        // insets listener is installed on the root view below.
        EdgeToEdge.enable(this);
        // Inflates activity_main and makes it the window content. It must come before every
        // findViewById below; without a content view, each lookup returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.activity_main);
        // The layout root with id main, kept only long enough to register the insets listener on
        // it.
        View designView = findViewById(R.id.main);
        // Insets the system sends to the root view go to a ConsentCallbackListener built with 15
        // instead of the default handling. How the root responds to the bars, including any
        // padding, is decided by that listener.
        ViewCompat.setOnApplyWindowInsetsListener(designView, new ConsentCallbackListener(15));
        // Bind labels to layout
        label1  = findViewById(R.id.label1);
        // Each findViewById result is cast to the field's type through Java's generic return type.
        // A view of another class under a label id therefore throws ClassCastException right at
        // the assignment, while an id absent from the layout just yields null.
        label2  = findViewById(R.id.label2);
        label3  = findViewById(R.id.label3);
        label4  = findViewById(R.id.label4);
        label5  = findViewById(R.id.label5);
        label6  = findViewById(R.id.label6);
        label7  = findViewById(R.id.label7);
        label8  = findViewById(R.id.label8);
        label9  = findViewById(R.id.label9);
        label10 = findViewById(R.id.label10);
        label11 = findViewById(R.id.label11);
        label12 = findViewById(R.id.label12);
        label13 = findViewById(R.id.label13);
        label14 = findViewById(R.id.label14);
        label15 = findViewById(R.id.label15);
        label16 = findViewById(R.id.label16);
        label17 = findViewById(R.id.label17);
        label18 = findViewById(R.id.label18);
        label19 = findViewById(R.id.label19);
        label20 = findViewById(R.id.label20);
        label21 = findViewById(R.id.label21);
        label22 = findViewById(R.id.label22);
        label23 = findViewById(R.id.label23);
        label24 = findViewById(R.id.label24);
        label25 = findViewById(R.id.label25);
        label26 = findViewById(R.id.label26);
        label27 = findViewById(R.id.label27);
        label28 = findViewById(R.id.label28);
        label29 = findViewById(R.id.label29);
        label30 = findViewById(R.id.label30);
        label31 = findViewById(R.id.label31);
        label32 = findViewById(R.id.label32);
        label33 = findViewById(R.id.label33);
        label34 = findViewById(R.id.label34);
        label35 = findViewById(R.id.label35);
        label36 = findViewById(R.id.label36);
        label37 = findViewById(R.id.label37);
        label38 = findViewById(R.id.label38);
        label39 = findViewById(R.id.label39);
        // label40 is the last label id looked up. By this point every label field from label1 to
        // label40 has been assigned, in ascending order with no gaps.
        label40 = findViewById(R.id.label40);


        // Bind to layout
        tile1   = findViewById(R.id.tile1);
        // Tile lookups follow the same pattern as the labels: ids tile1 to tile200, one per field.
        // They must all finish before the listener block, because each setOnClickListener line
        // below calls into its field and would throw on a field that is still null.
        tile2   = findViewById(R.id.tile2);
        tile3   = findViewById(R.id.tile3);
        tile4   = findViewById(R.id.tile4);
        tile5   = findViewById(R.id.tile5);
        tile6   = findViewById(R.id.tile6);
        tile7   = findViewById(R.id.tile7);
        tile8   = findViewById(R.id.tile8);
        tile9   = findViewById(R.id.tile9);
        tile10  = findViewById(R.id.tile10);
        tile11  = findViewById(R.id.tile11);
        tile12  = findViewById(R.id.tile12);
        tile13  = findViewById(R.id.tile13);
        tile14  = findViewById(R.id.tile14);
        tile15  = findViewById(R.id.tile15);
        tile16  = findViewById(R.id.tile16);
        tile17  = findViewById(R.id.tile17);
        tile18  = findViewById(R.id.tile18);
        tile19  = findViewById(R.id.tile19);
        tile20  = findViewById(R.id.tile20);
        tile21  = findViewById(R.id.tile21);
        tile22  = findViewById(R.id.tile22);
        tile23  = findViewById(R.id.tile23);
        tile24  = findViewById(R.id.tile24);
        tile25  = findViewById(R.id.tile25);
        tile26  = findViewById(R.id.tile26);
        tile27  = findViewById(R.id.tile27);
        tile28  = findViewById(R.id.tile28);
        tile29  = findViewById(R.id.tile29);
        tile30  = findViewById(R.id.tile30);
        tile31  = findViewById(R.id.tile31);
        tile32  = findViewById(R.id.tile32);
        tile33  = findViewById(R.id.tile33);
        tile34  = findViewById(R.id.tile34);
        tile35  = findViewById(R.id.tile35);
        tile36  = findViewById(R.id.tile36);
        tile37  = findViewById(R.id.tile37);
        tile38  = findViewById(R.id.tile38);
        tile39  = findViewById(R.id.tile39);
        tile40  = findViewById(R.id.tile40);
        tile41  = findViewById(R.id.tile41);
        tile42  = findViewById(R.id.tile42);
        tile43  = findViewById(R.id.tile43);
        tile44  = findViewById(R.id.tile44);
        tile45  = findViewById(R.id.tile45);
        tile46  = findViewById(R.id.tile46);
        tile47  = findViewById(R.id.tile47);
        tile48  = findViewById(R.id.tile48);
        tile49  = findViewById(R.id.tile49);
        // These lookups do not depend on each other, so their order within the block does not
        // matter. Only the block's position, between setContentView and the listener lines,
        // matters.
        tile50  = findViewById(R.id.tile50);
        tile51  = findViewById(R.id.tile51);
        tile52  = findViewById(R.id.tile52);
        tile53  = findViewById(R.id.tile53);
        tile54  = findViewById(R.id.tile54);
        tile55  = findViewById(R.id.tile55);
        tile56  = findViewById(R.id.tile56);
        tile57  = findViewById(R.id.tile57);
        tile58  = findViewById(R.id.tile58);
        tile59  = findViewById(R.id.tile59);
        tile60  = findViewById(R.id.tile60);
        tile61  = findViewById(R.id.tile61);
        tile62  = findViewById(R.id.tile62);
        tile63  = findViewById(R.id.tile63);
        tile64  = findViewById(R.id.tile64);
        tile65  = findViewById(R.id.tile65);
        tile66  = findViewById(R.id.tile66);
        tile67  = findViewById(R.id.tile67);
        tile68  = findViewById(R.id.tile68);
        tile69  = findViewById(R.id.tile69);
        tile70  = findViewById(R.id.tile70);
        tile71  = findViewById(R.id.tile71);
        tile72  = findViewById(R.id.tile72);
        tile73  = findViewById(R.id.tile73);
        tile74  = findViewById(R.id.tile74);
        tile75  = findViewById(R.id.tile75);
        tile76  = findViewById(R.id.tile76);
        tile77  = findViewById(R.id.tile77);
        tile78  = findViewById(R.id.tile78);
        tile79  = findViewById(R.id.tile79);
        tile80  = findViewById(R.id.tile80);
        tile81  = findViewById(R.id.tile81);
        tile82  = findViewById(R.id.tile82);
        tile83  = findViewById(R.id.tile83);
        tile84  = findViewById(R.id.tile84);
        tile85  = findViewById(R.id.tile85);
        tile86  = findViewById(R.id.tile86);
        tile87  = findViewById(R.id.tile87);
        tile88  = findViewById(R.id.tile88);
        tile89  = findViewById(R.id.tile89);
        tile90  = findViewById(R.id.tile90);
        tile91  = findViewById(R.id.tile91);
        tile92  = findViewById(R.id.tile92);
        tile93  = findViewById(R.id.tile93);
        tile94  = findViewById(R.id.tile94);
        tile95  = findViewById(R.id.tile95);
        tile96  = findViewById(R.id.tile96);
        tile97  = findViewById(R.id.tile97);
        tile98  = findViewById(R.id.tile98);
        tile99  = findViewById(R.id.tile99);
        tile100 = findViewById(R.id.tile100);
        tile101 = findViewById(R.id.tile101);
        tile102 = findViewById(R.id.tile102);
        tile103 = findViewById(R.id.tile103);
        tile104 = findViewById(R.id.tile104);
        tile105 = findViewById(R.id.tile105);
        tile106 = findViewById(R.id.tile106);
        tile107 = findViewById(R.id.tile107);
        tile108 = findViewById(R.id.tile108);
        tile109 = findViewById(R.id.tile109);
        tile110 = findViewById(R.id.tile110);
        tile111 = findViewById(R.id.tile111);
        tile112 = findViewById(R.id.tile112);
        tile113 = findViewById(R.id.tile113);
        tile114 = findViewById(R.id.tile114);
        tile115 = findViewById(R.id.tile115);
        tile116 = findViewById(R.id.tile116);
        tile117 = findViewById(R.id.tile117);
        tile118 = findViewById(R.id.tile118);
        tile119 = findViewById(R.id.tile119);
        tile120 = findViewById(R.id.tile120);
        tile121 = findViewById(R.id.tile121);
        tile122 = findViewById(R.id.tile122);
        tile123 = findViewById(R.id.tile123);
        tile124 = findViewById(R.id.tile124);
        tile125 = findViewById(R.id.tile125);
        tile126 = findViewById(R.id.tile126);
        tile127 = findViewById(R.id.tile127);
        tile128 = findViewById(R.id.tile128);
        tile129 = findViewById(R.id.tile129);
        tile130 = findViewById(R.id.tile130);
        tile131 = findViewById(R.id.tile131);
        tile132 = findViewById(R.id.tile132);
        tile133 = findViewById(R.id.tile133);
        tile134 = findViewById(R.id.tile134);
        tile135 = findViewById(R.id.tile135);
        tile136 = findViewById(R.id.tile136);
        tile137 = findViewById(R.id.tile137);
        tile138 = findViewById(R.id.tile138);
        tile139 = findViewById(R.id.tile139);
        tile140 = findViewById(R.id.tile140);
        tile141 = findViewById(R.id.tile141);
        tile142 = findViewById(R.id.tile142);
        tile143 = findViewById(R.id.tile143);
        tile144 = findViewById(R.id.tile144);
        tile145 = findViewById(R.id.tile145);
        tile146 = findViewById(R.id.tile146);
        tile147 = findViewById(R.id.tile147);
        tile148 = findViewById(R.id.tile148);
        tile149 = findViewById(R.id.tile149);
        // The compiler does not catch a field paired with the wrong id. All ids are ints, and the
        // cast only checks the view's class, so two fields could end up pointing at the same view
        // while another view is never looked up.
        tile150 = findViewById(R.id.tile150);
        tile151 = findViewById(R.id.tile151);
        tile152 = findViewById(R.id.tile152);
        tile153 = findViewById(R.id.tile153);
        tile154 = findViewById(R.id.tile154);
        tile155 = findViewById(R.id.tile155);
        tile156 = findViewById(R.id.tile156);
        tile157 = findViewById(R.id.tile157);
        tile158 = findViewById(R.id.tile158);
        tile159 = findViewById(R.id.tile159);
        tile160 = findViewById(R.id.tile160);
        tile161 = findViewById(R.id.tile161);
        tile162 = findViewById(R.id.tile162);
        tile163 = findViewById(R.id.tile163);
        tile164 = findViewById(R.id.tile164);
        tile165 = findViewById(R.id.tile165);
        tile166 = findViewById(R.id.tile166);
        tile167 = findViewById(R.id.tile167);
        tile168 = findViewById(R.id.tile168);
        tile169 = findViewById(R.id.tile169);
        tile170 = findViewById(R.id.tile170);
        tile171 = findViewById(R.id.tile171);
        tile172 = findViewById(R.id.tile172);
        tile173 = findViewById(R.id.tile173);
        tile174 = findViewById(R.id.tile174);
        tile175 = findViewById(R.id.tile175);
        tile176 = findViewById(R.id.tile176);
        tile177 = findViewById(R.id.tile177);
        tile178 = findViewById(R.id.tile178);
        tile179 = findViewById(R.id.tile179);
        tile180 = findViewById(R.id.tile180);
        tile181 = findViewById(R.id.tile181);
        tile182 = findViewById(R.id.tile182);
        tile183 = findViewById(R.id.tile183);
        tile184 = findViewById(R.id.tile184);
        tile185 = findViewById(R.id.tile185);
        tile186 = findViewById(R.id.tile186);
        tile187 = findViewById(R.id.tile187);
        tile188 = findViewById(R.id.tile188);
        tile189 = findViewById(R.id.tile189);
        tile190 = findViewById(R.id.tile190);
        tile191 = findViewById(R.id.tile191);
        tile192 = findViewById(R.id.tile192);
        tile193 = findViewById(R.id.tile193);
        tile194 = findViewById(R.id.tile194);
        tile195 = findViewById(R.id.tile195);
        tile196 = findViewById(R.id.tile196);
        tile197 = findViewById(R.id.tile197);
        tile198 = findViewById(R.id.tile198);
        tile199 = findViewById(R.id.tile199);
        // tile200 is the last lookup. After this line every tile field is non-null, provided the
        // layout holds all 200 ids.
        tile200 = findViewById(R.id.tile200);
        // Assign click listeners
        tile1.setOnClickListener(new ShareClickListener(this, 20));
        // Tiles 2 to 17 each get one listener from a class whose remaining indices are handed out
        // in a later block; tile1, just above, is likewise ShareClickListener with index 20.
        // Within a class, the indices set here step by 11, for example 2, 13 and 24 for
        // TileClickHandlerB. That class's block, starting at tile28, leaves out exactly those
        // three.
        tile2.setOnClickListener(new TileClickHandlerB(this, 2));
        tile3.setOnClickListener(new TileClickHandlerB(this, 13));
        tile4.setOnClickListener(new TileClickHandlerB(this, 24));
        // TileClickHandlerC takes indices 5, 16 and 27 here. Its block starting at tile55 leaves
        // those three out, so each of its indices from 0 to 29 lands on exactly one tile.
        tile5.setOnClickListener(new TileClickHandlerC(this, 5));
        tile6.setOnClickListener(new TileClickHandlerC(this, 16));
        tile7.setOnClickListener(new TileClickHandlerC(this, 27));
        // ShareCopyListener2 gets 8 and 19 here. Its range stops at 19, so together with tile82 to
        // tile99 it covers 0 to 19: twenty tiles in all, ten fewer than each of the other classes.
        tile8.setOnClickListener(new ShareCopyListener2(this, 8));
        tile9.setOnClickListener(new ShareCopyListener2(this, 19));
        // MainActivity2ButtonListener takes 10 and 21 here, again 11 apart. The tile100 block
        // leaves out those two.
        tile10.setOnClickListener(new MainActivity2ButtonListener(this, 10));
        tile11.setOnClickListener(new MainActivity2ButtonListener(this, 21));
        // MainActivity2ShareListener reuses TileClickHandlerB's indices 2, 13 and 24, but as a
        // different class. The pair of class and index therefore stays unique across all 200
        // tiles.
        tile12.setOnClickListener(new MainActivity2ShareListener(this, 2));
        tile13.setOnClickListener(new MainActivity2ShareListener(this, 13));
        tile14.setOnClickListener(new MainActivity2ShareListener(this, 24));
        // MainActivity2ClickListener uses the same indices as TileClickHandlerC: 5, 16 and 27. Its
        // block starts at tile155.
        tile15.setOnClickListener(new MainActivity2ClickListener(this, 5));
        // Each tile gets a fresh listener object holding this activity. setOnClickListener
        // replaces any listener the view already had, so each tile ends up with exactly one
        // listener from these lines.
        tile16.setOnClickListener(new MainActivity2ClickListener(this, 16));
        tile17.setOnClickListener(new MainActivity2ClickListener(this, 27));
        // ShareClickListener, already on tile1 with 20, gets 8 and 19 on tile18 and tile19, then
        // 22 to 29 on tile20 to tile27. Its remaining indices are assigned only at the very end,
        // on tile182 to tile200.
        tile18.setOnClickListener(new ShareClickListener(this, 8));
        tile19.setOnClickListener(new ShareClickListener(this, 19));
        // From tile20 to tile27, the index is two more than the tile number, running 22 through 29
        // one step per tile with no skips.
        tile20.setOnClickListener(new ShareClickListener(this, 22));
        tile21.setOnClickListener(new ShareClickListener(this, 23));
        tile22.setOnClickListener(new ShareClickListener(this, 24));
        tile23.setOnClickListener(new ShareClickListener(this, 25));
        tile24.setOnClickListener(new ShareClickListener(this, 26));
        tile25.setOnClickListener(new ShareClickListener(this, 27));
        tile26.setOnClickListener(new ShareClickListener(this, 28));
        tile27.setOnClickListener(new ShareClickListener(this, 29));
        // TileClickHandlerB's block spans 27 tiles, tile28 to tile54, and takes 0 to 29 except 2,
        // 13 and 24. A tile's position is its number minus 28, and its index is that position plus
        // one for each skipped value passed. For example, tile46 is position 18; passing 2 and 13
        // adds 2, giving 20, which matches the tile46 line.
        tile28.setOnClickListener(new TileClickHandlerB(this, 0));
        tile29.setOnClickListener(new TileClickHandlerB(this, 1));
        tile30.setOnClickListener(new TileClickHandlerB(this, 3));
        tile31.setOnClickListener(new TileClickHandlerB(this, 4));
        tile32.setOnClickListener(new TileClickHandlerB(this, 5));
        tile33.setOnClickListener(new TileClickHandlerB(this, 6));
        tile34.setOnClickListener(new TileClickHandlerB(this, 7));
        tile35.setOnClickListener(new TileClickHandlerB(this, 8));
        tile36.setOnClickListener(new TileClickHandlerB(this, 9));
        tile37.setOnClickListener(new TileClickHandlerB(this, 10));
        tile38.setOnClickListener(new TileClickHandlerB(this, 11));
        tile39.setOnClickListener(new TileClickHandlerB(this, 12));
        // Index 13 is skipped between tile39 and tile40 because tile3 already holds
        // TileClickHandlerB with 13. The same gap appears at 24, between tile49 and tile50.
        tile40.setOnClickListener(new TileClickHandlerB(this, 14));
        tile41.setOnClickListener(new TileClickHandlerB(this, 15));
        tile42.setOnClickListener(new TileClickHandlerB(this, 16));
        tile43.setOnClickListener(new TileClickHandlerB(this, 17));
        tile44.setOnClickListener(new TileClickHandlerB(this, 18));
        tile45.setOnClickListener(new TileClickHandlerB(this, 19));
        tile46.setOnClickListener(new TileClickHandlerB(this, 20));
        tile47.setOnClickListener(new TileClickHandlerB(this, 21));
        tile48.setOnClickListener(new TileClickHandlerB(this, 22));
        tile49.setOnClickListener(new TileClickHandlerB(this, 23));
        tile50.setOnClickListener(new TileClickHandlerB(this, 25));
        tile51.setOnClickListener(new TileClickHandlerB(this, 26));
        tile52.setOnClickListener(new TileClickHandlerB(this, 27));
        tile53.setOnClickListener(new TileClickHandlerB(this, 28));
        tile54.setOnClickListener(new TileClickHandlerB(this, 29));
        // TileClickHandlerC's block, tile55 to tile81, follows the same scheme without 5, 16 and
        // 27. For example, tile73 is position 18; passing 5 and 16 adds 2, giving index 20.
        tile55.setOnClickListener(new TileClickHandlerC(this, 0));
        tile56.setOnClickListener(new TileClickHandlerC(this, 1));
        tile57.setOnClickListener(new TileClickHandlerC(this, 2));
        tile58.setOnClickListener(new TileClickHandlerC(this, 3));
        tile59.setOnClickListener(new TileClickHandlerC(this, 4));
        tile60.setOnClickListener(new TileClickHandlerC(this, 6));
        tile61.setOnClickListener(new TileClickHandlerC(this, 7));
        tile62.setOnClickListener(new TileClickHandlerC(this, 8));
        tile63.setOnClickListener(new TileClickHandlerC(this, 9));
        tile64.setOnClickListener(new TileClickHandlerC(this, 10));
        tile65.setOnClickListener(new TileClickHandlerC(this, 11));
        tile66.setOnClickListener(new TileClickHandlerC(this, 12));
        tile67.setOnClickListener(new TileClickHandlerC(this, 13));
        tile68.setOnClickListener(new TileClickHandlerC(this, 14));
        tile69.setOnClickListener(new TileClickHandlerC(this, 15));
        // The jump from 15 to 17 skips 16, which tile6 holds for this class.
        tile70.setOnClickListener(new TileClickHandlerC(this, 17));
        tile71.setOnClickListener(new TileClickHandlerC(this, 18));
        tile72.setOnClickListener(new TileClickHandlerC(this, 19));
        tile73.setOnClickListener(new TileClickHandlerC(this, 20));
        tile74.setOnClickListener(new TileClickHandlerC(this, 21));
        tile75.setOnClickListener(new TileClickHandlerC(this, 22));
        tile76.setOnClickListener(new TileClickHandlerC(this, 23));
        tile77.setOnClickListener(new TileClickHandlerC(this, 24));
        tile78.setOnClickListener(new TileClickHandlerC(this, 25));
        tile79.setOnClickListener(new TileClickHandlerC(this, 26));
        tile80.setOnClickListener(new TileClickHandlerC(this, 28));
        tile81.setOnClickListener(new TileClickHandlerC(this, 29));
        // ShareCopyListener2's block, tile82 to tile99, covers 0 to 18 without 8; index 19 appears
        // only on tile9. For example, tile93 is position 11; passing the skipped 8 adds 1, giving
        // 12.
        tile82.setOnClickListener(new ShareCopyListener2(this, 0));
        tile83.setOnClickListener(new ShareCopyListener2(this, 1));
        tile84.setOnClickListener(new ShareCopyListener2(this, 2));
        tile85.setOnClickListener(new ShareCopyListener2(this, 3));
        tile86.setOnClickListener(new ShareCopyListener2(this, 4));
        tile87.setOnClickListener(new ShareCopyListener2(this, 5));
        tile88.setOnClickListener(new ShareCopyListener2(this, 6));
        tile89.setOnClickListener(new ShareCopyListener2(this, 7));
        // Index 8 is left out between tile89 and tile90 because tile8 carries it for this class.
        tile90.setOnClickListener(new ShareCopyListener2(this, 9));
        tile91.setOnClickListener(new ShareCopyListener2(this, 10));
        tile92.setOnClickListener(new ShareCopyListener2(this, 11));
        tile93.setOnClickListener(new ShareCopyListener2(this, 12));
        tile94.setOnClickListener(new ShareCopyListener2(this, 13));
        tile95.setOnClickListener(new ShareCopyListener2(this, 14));
        tile96.setOnClickListener(new ShareCopyListener2(this, 15));
        tile97.setOnClickListener(new ShareCopyListener2(this, 16));
        tile98.setOnClickListener(new ShareCopyListener2(this, 17));
        tile99.setOnClickListener(new ShareCopyListener2(this, 18));
        // MainActivity2ButtonListener's block, tile100 to tile127, leaves out 10 and 21. For
        // example, tile123 is position 23; passing both skipped values adds 2, giving 25.
        tile100.setOnClickListener(new MainActivity2ButtonListener(this, 0));
        tile101.setOnClickListener(new MainActivity2ButtonListener(this, 1));
        tile102.setOnClickListener(new MainActivity2ButtonListener(this, 2));
        tile103.setOnClickListener(new MainActivity2ButtonListener(this, 3));
        tile104.setOnClickListener(new MainActivity2ButtonListener(this, 4));
        tile105.setOnClickListener(new MainActivity2ButtonListener(this, 5));
        tile106.setOnClickListener(new MainActivity2ButtonListener(this, 6));
        tile107.setOnClickListener(new MainActivity2ButtonListener(this, 7));
        tile108.setOnClickListener(new MainActivity2ButtonListener(this, 8));
        tile109.setOnClickListener(new MainActivity2ButtonListener(this, 9));
        tile110.setOnClickListener(new MainActivity2ButtonListener(this, 11));
        tile111.setOnClickListener(new MainActivity2ButtonListener(this, 12));
        tile112.setOnClickListener(new MainActivity2ButtonListener(this, 13));
        tile113.setOnClickListener(new MainActivity2ButtonListener(this, 14));
        tile114.setOnClickListener(new MainActivity2ButtonListener(this, 15));
        tile115.setOnClickListener(new MainActivity2ButtonListener(this, 16));
        tile116.setOnClickListener(new MainActivity2ButtonListener(this, 17));
        tile117.setOnClickListener(new MainActivity2ButtonListener(this, 18));
        tile118.setOnClickListener(new MainActivity2ButtonListener(this, 19));
        tile119.setOnClickListener(new MainActivity2ButtonListener(this, 20));
        tile120.setOnClickListener(new MainActivity2ButtonListener(this, 22));
        tile121.setOnClickListener(new MainActivity2ButtonListener(this, 23));
        tile122.setOnClickListener(new MainActivity2ButtonListener(this, 24));
        tile123.setOnClickListener(new MainActivity2ButtonListener(this, 25));
        tile124.setOnClickListener(new MainActivity2ButtonListener(this, 26));
        tile125.setOnClickListener(new MainActivity2ButtonListener(this, 27));
        tile126.setOnClickListener(new MainActivity2ButtonListener(this, 28));
        tile127.setOnClickListener(new MainActivity2ButtonListener(this, 29));
        // MainActivity2ShareListener's block, tile128 to tile154, drops 2, 13 and 24, the same
        // values TileClickHandlerB's block drops. The last tile is position 26; adding three skips
        // ends the range at 29.
        tile128.setOnClickListener(new MainActivity2ShareListener(this, 0));
        tile129.setOnClickListener(new MainActivity2ShareListener(this, 1));
        tile130.setOnClickListener(new MainActivity2ShareListener(this, 3));
        tile131.setOnClickListener(new MainActivity2ShareListener(this, 4));
        tile132.setOnClickListener(new MainActivity2ShareListener(this, 5));
        tile133.setOnClickListener(new MainActivity2ShareListener(this, 6));
        tile134.setOnClickListener(new MainActivity2ShareListener(this, 7));
        tile135.setOnClickListener(new MainActivity2ShareListener(this, 8));
        tile136.setOnClickListener(new MainActivity2ShareListener(this, 9));
        tile137.setOnClickListener(new MainActivity2ShareListener(this, 10));
        tile138.setOnClickListener(new MainActivity2ShareListener(this, 11));
        tile139.setOnClickListener(new MainActivity2ShareListener(this, 12));
        tile140.setOnClickListener(new MainActivity2ShareListener(this, 14));
        tile141.setOnClickListener(new MainActivity2ShareListener(this, 15));
        tile142.setOnClickListener(new MainActivity2ShareListener(this, 16));
        tile143.setOnClickListener(new MainActivity2ShareListener(this, 17));
        tile144.setOnClickListener(new MainActivity2ShareListener(this, 18));
        tile145.setOnClickListener(new MainActivity2ShareListener(this, 19));
        tile146.setOnClickListener(new MainActivity2ShareListener(this, 20));
        tile147.setOnClickListener(new MainActivity2ShareListener(this, 21));
        tile148.setOnClickListener(new MainActivity2ShareListener(this, 22));
        tile149.setOnClickListener(new MainActivity2ShareListener(this, 23));
        tile150.setOnClickListener(new MainActivity2ShareListener(this, 25));
        tile151.setOnClickListener(new MainActivity2ShareListener(this, 26));
        tile152.setOnClickListener(new MainActivity2ShareListener(this, 27));
        tile153.setOnClickListener(new MainActivity2ShareListener(this, 28));
        tile154.setOnClickListener(new MainActivity2ShareListener(this, 29));
        // MainActivity2ClickListener's block, tile155 to tile181, drops 5, 16 and 27. tile181 is
        // position 26; adding three skips gives 29.
        tile155.setOnClickListener(new MainActivity2ClickListener(this, 0));
        tile156.setOnClickListener(new MainActivity2ClickListener(this, 1));
        tile157.setOnClickListener(new MainActivity2ClickListener(this, 2));
        tile158.setOnClickListener(new MainActivity2ClickListener(this, 3));
        tile159.setOnClickListener(new MainActivity2ClickListener(this, 4));
        tile160.setOnClickListener(new MainActivity2ClickListener(this, 6));
        tile161.setOnClickListener(new MainActivity2ClickListener(this, 7));
        tile162.setOnClickListener(new MainActivity2ClickListener(this, 8));
        tile163.setOnClickListener(new MainActivity2ClickListener(this, 9));
        tile164.setOnClickListener(new MainActivity2ClickListener(this, 10));
        tile165.setOnClickListener(new MainActivity2ClickListener(this, 11));
        tile166.setOnClickListener(new MainActivity2ClickListener(this, 12));
        tile167.setOnClickListener(new MainActivity2ClickListener(this, 13));
        tile168.setOnClickListener(new MainActivity2ClickListener(this, 14));
        tile169.setOnClickListener(new MainActivity2ClickListener(this, 15));
        tile170.setOnClickListener(new MainActivity2ClickListener(this, 17));
        tile171.setOnClickListener(new MainActivity2ClickListener(this, 18));
        tile172.setOnClickListener(new MainActivity2ClickListener(this, 19));
        tile173.setOnClickListener(new MainActivity2ClickListener(this, 20));
        tile174.setOnClickListener(new MainActivity2ClickListener(this, 21));
        tile175.setOnClickListener(new MainActivity2ClickListener(this, 22));
        tile176.setOnClickListener(new MainActivity2ClickListener(this, 23));
        tile177.setOnClickListener(new MainActivity2ClickListener(this, 24));
        tile178.setOnClickListener(new MainActivity2ClickListener(this, 25));
        tile179.setOnClickListener(new MainActivity2ClickListener(this, 26));
        tile180.setOnClickListener(new MainActivity2ClickListener(this, 28));
        tile181.setOnClickListener(new MainActivity2ClickListener(this, 29));
        // ShareClickListener's final run, tile182 to tile199, fills 0 to 18 except 8, which tile18
        // holds. For example, tile196 is position 14; passing 8 adds 1, giving 15.
        tile182.setOnClickListener(new ShareClickListener(this, 0));
        tile183.setOnClickListener(new ShareClickListener(this, 1));
        tile184.setOnClickListener(new ShareClickListener(this, 2));
        tile185.setOnClickListener(new ShareClickListener(this, 3));
        tile186.setOnClickListener(new ShareClickListener(this, 4));
        tile187.setOnClickListener(new ShareClickListener(this, 5));
        tile188.setOnClickListener(new ShareClickListener(this, 6));
        tile189.setOnClickListener(new ShareClickListener(this, 7));
        // Index 8 is skipped between tile189 and tile190 because tile18 already has it for this
        // class.
        tile190.setOnClickListener(new ShareClickListener(this, 9));
        tile191.setOnClickListener(new ShareClickListener(this, 10));
        tile192.setOnClickListener(new ShareClickListener(this, 11));
        tile193.setOnClickListener(new ShareClickListener(this, 12));
        tile194.setOnClickListener(new ShareClickListener(this, 13));
        tile195.setOnClickListener(new ShareClickListener(this, 14));
        tile196.setOnClickListener(new ShareClickListener(this, 15));
        tile197.setOnClickListener(new ShareClickListener(this, 16));
        tile198.setOnClickListener(new ShareClickListener(this, 17));
        tile199.setOnClickListener(new ShareClickListener(this, 18));
        // Index 21 is the only ShareClickListener value not assigned earlier, after 19 on tile19,
        // 20 on tile1 and 22 to 29 on tile20 to tile27. With it, the class covers 0 to 29 once
        // each, and all 200 tiles now have a listener.
        tile200.setOnClickListener(new ShareClickListener(this, 21));
    }
}
