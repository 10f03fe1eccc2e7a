/*
 * Sets up a screen of 200 tappable image cells and 40 text labels. It stores every view from the
 * activity_main9 layout in a public field, then gives each image its own click listener. All setup
 * happens inside onCreate in a fixed order: the base class is initialised, edge-to-edge drawing is
 * turned on, the layout is inflated, an insets listener is attached to the root view, the views
 * are looked up, and only then are listeners attached. Seven listener classes share the cells,
 * each instance built with this activity and an integer; six classes receive each of 0 to 29
 * exactly once, while ActivityNineClickListener receives 0 to 19. What a tap does is decided
 * inside those listener classes, which are handed the activity and so can reach its public view
 * fields.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.GridCellListenerA;
import app.share.Activity9ClickListener;
import app.share.ShareCopyClickListener9;
import app.share.MainActivity9ClickHandler;
import app.share.Activity9ClickListener2;
import app.share.MainActivity9ClickListener;
import app.share.ActivityNineClickListener;

/**
 * Holds no state besides view references: 200 ImageView fields, declared on the line above the
 * labels, and 40 TextView fields, all public. Any code that holds the activity can read a view
 * directly without another lookup, and that includes each listener constructed with this.
 */
public class MainActivity9 extends AppCompatActivity {

    /**
     * Public static final int with value zero. Java inlines such compile-time constants into every
     * class that reads them, so changing the value means recompiling those readers as well.
     */
    public static final int BASE_INDEX = 0;

    // View bindings
    public ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8, cellImage9, cellImage10, cellImage11, cellImage12, cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19, cellImage20, cellImage21, cellImage22, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27, cellImage28, cellImage29, cellImage30, cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37, cellImage38, cellImage39, cellImage40, cellImage41, cellImage42, cellImage43, cellImage44, cellImage45, cellImage46, cellImage47, cellImage48, cellImage49, cellImage50, cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57, cellImage58, cellImage59, cellImage60, cellImage61, cellImage62, cellImage63, cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70, cellImage71, cellImage72, cellImage73, cellImage74, cellImage75, cellImage76, cellImage77, cellImage78, cellImage79, cellImage80, cellImage81, cellImage82, cellImage83, cellImage84, cellImage85, cellImage86, cellImage87, cellImage88, cellImage89, cellImage90, cellImage91, cellImage92, cellImage93, cellImage94, cellImage95, cellImage96, cellImage97, cellImage98, cellImage99, cellImage100, cellImage101, cellImage102, cellImage103, cellImage104, cellImage105, cellImage106, cellImage107, cellImage108, cellImage109, cellImage110, cellImage111, cellImage112, cellImage113, cellImage114, cellImage115, cellImage116, cellImage117, cellImage118, cellImage119, cellImage120, cellImage121, cellImage122, cellImage123, cellImage124, cellImage125, cellImage126, cellImage127, cellImage128, cellImage129, cellImage130, cellImage131, cellImage132, cellImage133, cellImage134, cellImage135, cellImage136, cellImage137, cellImage138, cellImage139, cellImage140, cellImage141, cellImage142, cellImage143, cellImage144, cellImage145, cellImage146, cellImage147, cellImage148, cellImage149, cellImage150, cellImage151, cellImage152, cellImage153, cellImage154, cellImage155, cellImage156, cellImage157, cellImage158, cellImage159, cellImage160, cellImage161, cellImage162, cellImage163, cellImage164, cellImage165, cellImage166, cellImage167, cellImage168, cellImage169, cellImage170, cellImage171, cellImage172, cellImage173, cellImage174, cellImage175, cellImage176, cellImage177, cellImage178, cellImage179, cellImage180, cellImage181, cellImage182, cellImage183, cellImage184, cellImage185, cellImage186, cellImage187, cellImage188, cellImage189, cellImage190, cellImage191, cellImage192, cellImage193, cellImage194, cellImage195, cellImage196, cellImage197, cellImage198, cellImage199, cellImage200;
    /**
     * Forty label references, filled in onCreate in the order textLabel1 to textLabel40. This
     * class only assigns them and never sets their text, so what they show comes from the layout
     * or from other code holding the activity.
     */
    public TextView textLabel1, textLabel2, textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8, textLabel9, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31, textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37, textLabel38, textLabel39, textLabel40;

    /**
     * Declared final, so a subclass of MainActivity9 cannot replace this setup. Every view field
     * is null until this method has run, so nothing should read them before the activity is
     * created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here.
        // The framework throws if an onCreate override skips the super call. savedInstanceState is
        // null on a first launch and non-null after recreation, and passing it straight through
        // covers both cases.
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is set to draw behind the status and
        // navigation bars from the first layout pass. Content can then extend under the system
        // bars. The window insets that result are handled by the listener attached two steps
        // below.
        EdgeToEdge.enable(this);
        // Inflates the layout that every findViewById below searches. If this line moved after the
        // lookups, each field would be null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.activity_main9);

        // The root view's window insets go to a ConsentCallbackListener built with the integer 29.
        // The layout must contain a view with id root, because findViewById returns null otherwise
        // and there would be no view to attach the listener to. Insets are dispatched again when
        // they change, such as on rotation, so the listener can run more than once.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root), new ConsentCallbackListener(29));

        // Labels are looked up first. findViewById is generic, so its return type is inferred from
        // the TextView field. A view with this id but an unrelated type would make this assignment
        // throw ClassCastException.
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
        // Last label. A textLabel id that is not in activity_main9 leaves null in its field. This
        // method never dereferences the labels, so such a gap would only show up later, in code
        // that uses the field.
        textLabel40 = findViewById(R.id.textLabel40);
        // Image cells are bound from 1 to 200, and each field maps to the R.id of the same name.
        // R.id entries exist across the whole app, so an id defined only in some other layout
        // still compiles but returns null here. Unlike the labels, each image is dereferenced
        // below when its listener is set, so all 200 ids must be present in this layout.
        cellImage1 = findViewById(R.id.cellImage1);
        cellImage2 = findViewById(R.id.cellImage2);
        cellImage3 = findViewById(R.id.cellImage3);
        cellImage4 = findViewById(R.id.cellImage4);
        cellImage5 = findViewById(R.id.cellImage5);
        cellImage6 = findViewById(R.id.cellImage6);
        cellImage7 = findViewById(R.id.cellImage7);
        cellImage8 = findViewById(R.id.cellImage8);
        cellImage9 = findViewById(R.id.cellImage9);
        cellImage10 = findViewById(R.id.cellImage10);
        cellImage11 = findViewById(R.id.cellImage11);
        cellImage12 = findViewById(R.id.cellImage12);
        cellImage13 = findViewById(R.id.cellImage13);
        cellImage14 = findViewById(R.id.cellImage14);
        cellImage15 = findViewById(R.id.cellImage15);
        cellImage16 = findViewById(R.id.cellImage16);
        cellImage17 = findViewById(R.id.cellImage17);
        cellImage18 = findViewById(R.id.cellImage18);
        cellImage19 = findViewById(R.id.cellImage19);
        cellImage20 = findViewById(R.id.cellImage20);
        cellImage21 = findViewById(R.id.cellImage21);
        cellImage22 = findViewById(R.id.cellImage22);
        cellImage23 = findViewById(R.id.cellImage23);
        cellImage24 = findViewById(R.id.cellImage24);
        cellImage25 = findViewById(R.id.cellImage25);
        cellImage26 = findViewById(R.id.cellImage26);
        cellImage27 = findViewById(R.id.cellImage27);
        cellImage28 = findViewById(R.id.cellImage28);
        cellImage29 = findViewById(R.id.cellImage29);
        cellImage30 = findViewById(R.id.cellImage30);
        cellImage31 = findViewById(R.id.cellImage31);
        cellImage32 = findViewById(R.id.cellImage32);
        cellImage33 = findViewById(R.id.cellImage33);
        cellImage34 = findViewById(R.id.cellImage34);
        cellImage35 = findViewById(R.id.cellImage35);
        cellImage36 = findViewById(R.id.cellImage36);
        cellImage37 = findViewById(R.id.cellImage37);
        cellImage38 = findViewById(R.id.cellImage38);
        cellImage39 = findViewById(R.id.cellImage39);
        cellImage40 = findViewById(R.id.cellImage40);
        cellImage41 = findViewById(R.id.cellImage41);
        cellImage42 = findViewById(R.id.cellImage42);
        cellImage43 = findViewById(R.id.cellImage43);
        cellImage44 = findViewById(R.id.cellImage44);
        cellImage45 = findViewById(R.id.cellImage45);
        cellImage46 = findViewById(R.id.cellImage46);
        cellImage47 = findViewById(R.id.cellImage47);
        cellImage48 = findViewById(R.id.cellImage48);
        cellImage49 = findViewById(R.id.cellImage49);
        cellImage50 = findViewById(R.id.cellImage50);
        cellImage51 = findViewById(R.id.cellImage51);
        cellImage52 = findViewById(R.id.cellImage52);
        cellImage53 = findViewById(R.id.cellImage53);
        cellImage54 = findViewById(R.id.cellImage54);
        cellImage55 = findViewById(R.id.cellImage55);
        cellImage56 = findViewById(R.id.cellImage56);
        cellImage57 = findViewById(R.id.cellImage57);
        cellImage58 = findViewById(R.id.cellImage58);
        cellImage59 = findViewById(R.id.cellImage59);
        cellImage60 = findViewById(R.id.cellImage60);
        cellImage61 = findViewById(R.id.cellImage61);
        cellImage62 = findViewById(R.id.cellImage62);
        cellImage63 = findViewById(R.id.cellImage63);
        cellImage64 = findViewById(R.id.cellImage64);
        cellImage65 = findViewById(R.id.cellImage65);
        cellImage66 = findViewById(R.id.cellImage66);
        cellImage67 = findViewById(R.id.cellImage67);
        cellImage68 = findViewById(R.id.cellImage68);
        cellImage69 = findViewById(R.id.cellImage69);
        cellImage70 = findViewById(R.id.cellImage70);
        cellImage71 = findViewById(R.id.cellImage71);
        cellImage72 = findViewById(R.id.cellImage72);
        cellImage73 = findViewById(R.id.cellImage73);
        cellImage74 = findViewById(R.id.cellImage74);
        cellImage75 = findViewById(R.id.cellImage75);
        cellImage76 = findViewById(R.id.cellImage76);
        cellImage77 = findViewById(R.id.cellImage77);
        cellImage78 = findViewById(R.id.cellImage78);
        cellImage79 = findViewById(R.id.cellImage79);
        cellImage80 = findViewById(R.id.cellImage80);
        cellImage81 = findViewById(R.id.cellImage81);
        cellImage82 = findViewById(R.id.cellImage82);
        cellImage83 = findViewById(R.id.cellImage83);
        cellImage84 = findViewById(R.id.cellImage84);
        cellImage85 = findViewById(R.id.cellImage85);
        cellImage86 = findViewById(R.id.cellImage86);
        cellImage87 = findViewById(R.id.cellImage87);
        cellImage88 = findViewById(R.id.cellImage88);
        cellImage89 = findViewById(R.id.cellImage89);
        cellImage90 = findViewById(R.id.cellImage90);
        cellImage91 = findViewById(R.id.cellImage91);
        cellImage92 = findViewById(R.id.cellImage92);
        cellImage93 = findViewById(R.id.cellImage93);
        cellImage94 = findViewById(R.id.cellImage94);
        cellImage95 = findViewById(R.id.cellImage95);
        cellImage96 = findViewById(R.id.cellImage96);
        cellImage97 = findViewById(R.id.cellImage97);
        cellImage98 = findViewById(R.id.cellImage98);
        cellImage99 = findViewById(R.id.cellImage99);
        // Binding continues with no gaps. cellImage100 is the first cell of the GridCellListenerA
        // run below, but lookup order does not depend on which listener class a cell later gets.
        cellImage100 = findViewById(R.id.cellImage100);
        cellImage101 = findViewById(R.id.cellImage101);
        cellImage102 = findViewById(R.id.cellImage102);
        cellImage103 = findViewById(R.id.cellImage103);
        cellImage104 = findViewById(R.id.cellImage104);
        cellImage105 = findViewById(R.id.cellImage105);
        cellImage106 = findViewById(R.id.cellImage106);
        cellImage107 = findViewById(R.id.cellImage107);
        cellImage108 = findViewById(R.id.cellImage108);
        cellImage109 = findViewById(R.id.cellImage109);
        cellImage110 = findViewById(R.id.cellImage110);
        cellImage111 = findViewById(R.id.cellImage111);
        cellImage112 = findViewById(R.id.cellImage112);
        cellImage113 = findViewById(R.id.cellImage113);
        cellImage114 = findViewById(R.id.cellImage114);
        cellImage115 = findViewById(R.id.cellImage115);
        cellImage116 = findViewById(R.id.cellImage116);
        cellImage117 = findViewById(R.id.cellImage117);
        cellImage118 = findViewById(R.id.cellImage118);
        cellImage119 = findViewById(R.id.cellImage119);
        cellImage120 = findViewById(R.id.cellImage120);
        cellImage121 = findViewById(R.id.cellImage121);
        cellImage122 = findViewById(R.id.cellImage122);
        cellImage123 = findViewById(R.id.cellImage123);
        cellImage124 = findViewById(R.id.cellImage124);
        cellImage125 = findViewById(R.id.cellImage125);
        cellImage126 = findViewById(R.id.cellImage126);
        cellImage127 = findViewById(R.id.cellImage127);
        cellImage128 = findViewById(R.id.cellImage128);
        cellImage129 = findViewById(R.id.cellImage129);
        cellImage130 = findViewById(R.id.cellImage130);
        cellImage131 = findViewById(R.id.cellImage131);
        cellImage132 = findViewById(R.id.cellImage132);
        cellImage133 = findViewById(R.id.cellImage133);
        cellImage134 = findViewById(R.id.cellImage134);
        cellImage135 = findViewById(R.id.cellImage135);
        cellImage136 = findViewById(R.id.cellImage136);
        cellImage137 = findViewById(R.id.cellImage137);
        cellImage138 = findViewById(R.id.cellImage138);
        cellImage139 = findViewById(R.id.cellImage139);
        cellImage140 = findViewById(R.id.cellImage140);
        cellImage141 = findViewById(R.id.cellImage141);
        cellImage142 = findViewById(R.id.cellImage142);
        cellImage143 = findViewById(R.id.cellImage143);
        cellImage144 = findViewById(R.id.cellImage144);
        cellImage145 = findViewById(R.id.cellImage145);
        cellImage146 = findViewById(R.id.cellImage146);
        cellImage147 = findViewById(R.id.cellImage147);
        cellImage148 = findViewById(R.id.cellImage148);
        cellImage149 = findViewById(R.id.cellImage149);
        cellImage150 = findViewById(R.id.cellImage150);
        cellImage151 = findViewById(R.id.cellImage151);
        cellImage152 = findViewById(R.id.cellImage152);
        cellImage153 = findViewById(R.id.cellImage153);
        cellImage154 = findViewById(R.id.cellImage154);
        cellImage155 = findViewById(R.id.cellImage155);
        cellImage156 = findViewById(R.id.cellImage156);
        cellImage157 = findViewById(R.id.cellImage157);
        cellImage158 = findViewById(R.id.cellImage158);
        cellImage159 = findViewById(R.id.cellImage159);
        cellImage160 = findViewById(R.id.cellImage160);
        cellImage161 = findViewById(R.id.cellImage161);
        cellImage162 = findViewById(R.id.cellImage162);
        cellImage163 = findViewById(R.id.cellImage163);
        cellImage164 = findViewById(R.id.cellImage164);
        cellImage165 = findViewById(R.id.cellImage165);
        cellImage166 = findViewById(R.id.cellImage166);
        cellImage167 = findViewById(R.id.cellImage167);
        cellImage168 = findViewById(R.id.cellImage168);
        cellImage169 = findViewById(R.id.cellImage169);
        cellImage170 = findViewById(R.id.cellImage170);
        cellImage171 = findViewById(R.id.cellImage171);
        cellImage172 = findViewById(R.id.cellImage172);
        cellImage173 = findViewById(R.id.cellImage173);
        cellImage174 = findViewById(R.id.cellImage174);
        cellImage175 = findViewById(R.id.cellImage175);
        cellImage176 = findViewById(R.id.cellImage176);
        cellImage177 = findViewById(R.id.cellImage177);
        cellImage178 = findViewById(R.id.cellImage178);
        cellImage179 = findViewById(R.id.cellImage179);
        cellImage180 = findViewById(R.id.cellImage180);
        cellImage181 = findViewById(R.id.cellImage181);
        cellImage182 = findViewById(R.id.cellImage182);
        cellImage183 = findViewById(R.id.cellImage183);
        cellImage184 = findViewById(R.id.cellImage184);
        cellImage185 = findViewById(R.id.cellImage185);
        cellImage186 = findViewById(R.id.cellImage186);
        cellImage187 = findViewById(R.id.cellImage187);
        cellImage188 = findViewById(R.id.cellImage188);
        cellImage189 = findViewById(R.id.cellImage189);
        cellImage190 = findViewById(R.id.cellImage190);
        cellImage191 = findViewById(R.id.cellImage191);
        cellImage192 = findViewById(R.id.cellImage192);
        cellImage193 = findViewById(R.id.cellImage193);
        cellImage194 = findViewById(R.id.cellImage194);
        cellImage195 = findViewById(R.id.cellImage195);
        cellImage196 = findViewById(R.id.cellImage196);
        cellImage197 = findViewById(R.id.cellImage197);
        cellImage198 = findViewById(R.id.cellImage198);
        cellImage199 = findViewById(R.id.cellImage199);
        // All 200 image fields are set before any listener is attached, so each setOnClickListener
        // below reads a field that has already been assigned.
        cellImage200 = findViewById(R.id.cellImage200);

        // Set listeners for each view

        cellImage1.setOnClickListener(new MainActivity9ClickHandler(this, 20));
        // Each setOnClickListener makes the view clickable and replaces any listener set earlier
        // on it; each new call here creates a separate instance. Cells 2 to 4 take
        // Activity9ClickListener2 with 2, 13 and 24, which are 11 apart. The run from cellImage28
        // onward skips exactly these three values, so the class still gets each of 0 to 29 once.
        cellImage2.setOnClickListener(new Activity9ClickListener2(this, 2));
        cellImage3.setOnClickListener(new Activity9ClickListener2(this, 13));
        cellImage4.setOnClickListener(new Activity9ClickListener2(this, 24));
        // MainActivity9ClickListener first goes to cells 5 to 7 with 5, 16 and 27, again 11 apart.
        // Its later run from cellImage55 leaves these three values out.
        cellImage5.setOnClickListener(new MainActivity9ClickListener(this, 5));
        cellImage6.setOnClickListener(new MainActivity9ClickListener(this, 16));
        cellImage7.setOnClickListener(new MainActivity9ClickListener(this, 27));
        // ActivityNineClickListener starts with 8 and 19 on cells 8 and 9. Together with 0 to 7
        // and 9 to 18 from cellImage82 onward, this class receives twenty values, 0 to 19, rather
        // than thirty.
        cellImage8.setOnClickListener(new ActivityNineClickListener(this, 8));
        cellImage9.setOnClickListener(new ActivityNineClickListener(this, 19));
        // GridCellListenerA gets 10 and 21 here. Its run from cellImage100 skips both values,
        // giving 30 cells in total, one for each of 0 to 29.
        cellImage10.setOnClickListener(new GridCellListenerA(this, 10));
        cellImage11.setOnClickListener(new GridCellListenerA(this, 21));
        // Activity9ClickListener reuses the 2, 13, 24 set that Activity9ClickListener2 got on
        // cells 2 to 4. Nothing in this method links equal integers passed to different classes;
        // each is simply a constructor argument to its own instance.
        cellImage12.setOnClickListener(new Activity9ClickListener(this, 2));
        cellImage13.setOnClickListener(new Activity9ClickListener(this, 13));
        cellImage14.setOnClickListener(new Activity9ClickListener(this, 24));
        // ShareCopyClickListener9 mirrors the 5, 16, 27 set of MainActivity9ClickListener, here on
        // cells 15 to 17. Its run from cellImage155 skips the same three values.
        cellImage15.setOnClickListener(new ShareCopyClickListener9(this, 5));
        cellImage16.setOnClickListener(new ShareCopyClickListener9(this, 16));
        cellImage17.setOnClickListener(new ShareCopyClickListener9(this, 27));
        // MainActivity9ClickHandler, which already gave cellImage1 the value 20, now takes 8 and
        // 19. Then cells 20 to 27 take 22 to 29. The run from cellImage182 fills the rest: 0 to 7,
        // 9 to 18, and 21.
        cellImage18.setOnClickListener(new MainActivity9ClickHandler(this, 8));
        cellImage19.setOnClickListener(new MainActivity9ClickHandler(this, 19));
        // From here to cellImage27 the handler's integer is the cell number plus 2. For example,
        // cellImage20 gets 22, cellImage23 gets 25 and cellImage27 gets 29.
        cellImage20.setOnClickListener(new MainActivity9ClickHandler(this, 22));
        cellImage21.setOnClickListener(new MainActivity9ClickHandler(this, 23));
        cellImage22.setOnClickListener(new MainActivity9ClickHandler(this, 24));
        cellImage23.setOnClickListener(new MainActivity9ClickHandler(this, 25));
        cellImage24.setOnClickListener(new MainActivity9ClickHandler(this, 26));
        cellImage25.setOnClickListener(new MainActivity9ClickHandler(this, 27));
        cellImage26.setOnClickListener(new MainActivity9ClickHandler(this, 28));
        cellImage27.setOnClickListener(new MainActivity9ClickHandler(this, 29));
        // Main run for Activity9ClickListener2. The integer is the cell number minus 28 until the
        // first value already taken, so cellImage28 gets 0 and cellImage29 gets 1.
        cellImage28.setOnClickListener(new Activity9ClickListener2(this, 0));
        cellImage29.setOnClickListener(new Activity9ClickListener2(this, 1));
        // 2 is skipped because cellImage2 holds it, so the offset drops to 27. cellImage30 gets 3,
        // and the run continues to cellImage39 with 12.
        cellImage30.setOnClickListener(new Activity9ClickListener2(this, 3));
        cellImage31.setOnClickListener(new Activity9ClickListener2(this, 4));
        cellImage32.setOnClickListener(new Activity9ClickListener2(this, 5));
        cellImage33.setOnClickListener(new Activity9ClickListener2(this, 6));
        cellImage34.setOnClickListener(new Activity9ClickListener2(this, 7));
        cellImage35.setOnClickListener(new Activity9ClickListener2(this, 8));
        cellImage36.setOnClickListener(new Activity9ClickListener2(this, 9));
        cellImage37.setOnClickListener(new Activity9ClickListener2(this, 10));
        cellImage38.setOnClickListener(new Activity9ClickListener2(this, 11));
        cellImage39.setOnClickListener(new Activity9ClickListener2(this, 12));
        // 13 belongs to cellImage3, so the offset becomes 26. cellImage40 gets 14, through
        // cellImage49 with 23.
        cellImage40.setOnClickListener(new Activity9ClickListener2(this, 14));
        cellImage41.setOnClickListener(new Activity9ClickListener2(this, 15));
        cellImage42.setOnClickListener(new Activity9ClickListener2(this, 16));
        cellImage43.setOnClickListener(new Activity9ClickListener2(this, 17));
        cellImage44.setOnClickListener(new Activity9ClickListener2(this, 18));
        cellImage45.setOnClickListener(new Activity9ClickListener2(this, 19));
        cellImage46.setOnClickListener(new Activity9ClickListener2(this, 20));
        cellImage47.setOnClickListener(new Activity9ClickListener2(this, 21));
        cellImage48.setOnClickListener(new Activity9ClickListener2(this, 22));
        cellImage49.setOnClickListener(new Activity9ClickListener2(this, 23));
        // 24 belongs to cellImage4, so the offset is 25. cellImage50 gets 25, up to cellImage54
        // with 29. That closes this class at thirty cells: three earlier plus twenty-seven here.
        cellImage50.setOnClickListener(new Activity9ClickListener2(this, 25));
        cellImage51.setOnClickListener(new Activity9ClickListener2(this, 26));
        cellImage52.setOnClickListener(new Activity9ClickListener2(this, 27));
        cellImage53.setOnClickListener(new Activity9ClickListener2(this, 28));
        cellImage54.setOnClickListener(new Activity9ClickListener2(this, 29));
        // MainActivity9ClickListener run, using the same gap scheme as the block above.
        // cellImage55 to cellImage59 take 0 to 4, the cell number minus 55.
        cellImage55.setOnClickListener(new MainActivity9ClickListener(this, 0));
        cellImage56.setOnClickListener(new MainActivity9ClickListener(this, 1));
        cellImage57.setOnClickListener(new MainActivity9ClickListener(this, 2));
        cellImage58.setOnClickListener(new MainActivity9ClickListener(this, 3));
        cellImage59.setOnClickListener(new MainActivity9ClickListener(this, 4));
        // 5 is already on cellImage5, so cellImage60 takes 6. The run continues through
        // cellImage69 with 15, which is the cell number minus 54.
        cellImage60.setOnClickListener(new MainActivity9ClickListener(this, 6));
        cellImage61.setOnClickListener(new MainActivity9ClickListener(this, 7));
        cellImage62.setOnClickListener(new MainActivity9ClickListener(this, 8));
        cellImage63.setOnClickListener(new MainActivity9ClickListener(this, 9));
        cellImage64.setOnClickListener(new MainActivity9ClickListener(this, 10));
        cellImage65.setOnClickListener(new MainActivity9ClickListener(this, 11));
        cellImage66.setOnClickListener(new MainActivity9ClickListener(this, 12));
        cellImage67.setOnClickListener(new MainActivity9ClickListener(this, 13));
        cellImage68.setOnClickListener(new MainActivity9ClickListener(this, 14));
        cellImage69.setOnClickListener(new MainActivity9ClickListener(this, 15));
        // 16 is on cellImage6, so cellImage70 takes 17. The run ends its middle stretch at
        // cellImage79 with 26.
        cellImage70.setOnClickListener(new MainActivity9ClickListener(this, 17));
        cellImage71.setOnClickListener(new MainActivity9ClickListener(this, 18));
        cellImage72.setOnClickListener(new MainActivity9ClickListener(this, 19));
        cellImage73.setOnClickListener(new MainActivity9ClickListener(this, 20));
        cellImage74.setOnClickListener(new MainActivity9ClickListener(this, 21));
        cellImage75.setOnClickListener(new MainActivity9ClickListener(this, 22));
        cellImage76.setOnClickListener(new MainActivity9ClickListener(this, 23));
        cellImage77.setOnClickListener(new MainActivity9ClickListener(this, 24));
        cellImage78.setOnClickListener(new MainActivity9ClickListener(this, 25));
        cellImage79.setOnClickListener(new MainActivity9ClickListener(this, 26));
        // 27 is on cellImage7, so the last two cells of this run take 28 and 29. The class again
        // totals thirty cells.
        cellImage80.setOnClickListener(new MainActivity9ClickListener(this, 28));
        cellImage81.setOnClickListener(new MainActivity9ClickListener(this, 29));
        // ActivityNineClickListener run: cellImage82 to cellImage89 take 0 to 7, the cell number
        // minus 82.
        cellImage82.setOnClickListener(new ActivityNineClickListener(this, 0));
        cellImage83.setOnClickListener(new ActivityNineClickListener(this, 1));
        cellImage84.setOnClickListener(new ActivityNineClickListener(this, 2));
        cellImage85.setOnClickListener(new ActivityNineClickListener(this, 3));
        cellImage86.setOnClickListener(new ActivityNineClickListener(this, 4));
        cellImage87.setOnClickListener(new ActivityNineClickListener(this, 5));
        cellImage88.setOnClickListener(new ActivityNineClickListener(this, 6));
        cellImage89.setOnClickListener(new ActivityNineClickListener(this, 7));
        // 8 is on cellImage8, so cellImage90 takes 9 and the run ends at cellImage99 with 18.
        // Since 19 sits on cellImage9, the largest integer any instance of this class receives is
        // 19, and 20 to 29 never occur for it.
        cellImage90.setOnClickListener(new ActivityNineClickListener(this, 9));
        cellImage91.setOnClickListener(new ActivityNineClickListener(this, 10));
        cellImage92.setOnClickListener(new ActivityNineClickListener(this, 11));
        cellImage93.setOnClickListener(new ActivityNineClickListener(this, 12));
        cellImage94.setOnClickListener(new ActivityNineClickListener(this, 13));
        cellImage95.setOnClickListener(new ActivityNineClickListener(this, 14));
        cellImage96.setOnClickListener(new ActivityNineClickListener(this, 15));
        cellImage97.setOnClickListener(new ActivityNineClickListener(this, 16));
        cellImage98.setOnClickListener(new ActivityNineClickListener(this, 17));
        cellImage99.setOnClickListener(new ActivityNineClickListener(this, 18));
        // GridCellListenerA run starts at cellImage100 with 0. Through cellImage109 the integer is
        // the cell number minus 100, so cellImage105 gets 5.
        cellImage100.setOnClickListener(new GridCellListenerA(this, 0));
        cellImage101.setOnClickListener(new GridCellListenerA(this, 1));
        cellImage102.setOnClickListener(new GridCellListenerA(this, 2));
        cellImage103.setOnClickListener(new GridCellListenerA(this, 3));
        cellImage104.setOnClickListener(new GridCellListenerA(this, 4));
        cellImage105.setOnClickListener(new GridCellListenerA(this, 5));
        cellImage106.setOnClickListener(new GridCellListenerA(this, 6));
        cellImage107.setOnClickListener(new GridCellListenerA(this, 7));
        cellImage108.setOnClickListener(new GridCellListenerA(this, 8));
        cellImage109.setOnClickListener(new GridCellListenerA(this, 9));
        // 10 is on cellImage10, so cellImage110 takes 11 and the run goes on to cellImage119 with
        // 20.
        cellImage110.setOnClickListener(new GridCellListenerA(this, 11));
        cellImage111.setOnClickListener(new GridCellListenerA(this, 12));
        cellImage112.setOnClickListener(new GridCellListenerA(this, 13));
        cellImage113.setOnClickListener(new GridCellListenerA(this, 14));
        cellImage114.setOnClickListener(new GridCellListenerA(this, 15));
        cellImage115.setOnClickListener(new GridCellListenerA(this, 16));
        cellImage116.setOnClickListener(new GridCellListenerA(this, 17));
        cellImage117.setOnClickListener(new GridCellListenerA(this, 18));
        cellImage118.setOnClickListener(new GridCellListenerA(this, 19));
        cellImage119.setOnClickListener(new GridCellListenerA(this, 20));
        // 21 is on cellImage11, so cellImage120 takes 22, through cellImage127 with 29. That gives
        // 28 here plus two earlier, thirty in all.
        cellImage120.setOnClickListener(new GridCellListenerA(this, 22));
        cellImage121.setOnClickListener(new GridCellListenerA(this, 23));
        cellImage122.setOnClickListener(new GridCellListenerA(this, 24));
        cellImage123.setOnClickListener(new GridCellListenerA(this, 25));
        cellImage124.setOnClickListener(new GridCellListenerA(this, 26));
        cellImage125.setOnClickListener(new GridCellListenerA(this, 27));
        cellImage126.setOnClickListener(new GridCellListenerA(this, 28));
        cellImage127.setOnClickListener(new GridCellListenerA(this, 29));
        // Activity9ClickListener follows the gap pattern of Activity9ClickListener2: 0 and 1 here,
        // then it skips 2, 13 and 24, which cells 12 to 14 hold.
        cellImage128.setOnClickListener(new Activity9ClickListener(this, 0));
        cellImage129.setOnClickListener(new Activity9ClickListener(this, 1));
        // Offset 127: cellImage130 takes 3, and cellImage139 takes 12.
        cellImage130.setOnClickListener(new Activity9ClickListener(this, 3));
        cellImage131.setOnClickListener(new Activity9ClickListener(this, 4));
        cellImage132.setOnClickListener(new Activity9ClickListener(this, 5));
        cellImage133.setOnClickListener(new Activity9ClickListener(this, 6));
        cellImage134.setOnClickListener(new Activity9ClickListener(this, 7));
        cellImage135.setOnClickListener(new Activity9ClickListener(this, 8));
        cellImage136.setOnClickListener(new Activity9ClickListener(this, 9));
        cellImage137.setOnClickListener(new Activity9ClickListener(this, 10));
        cellImage138.setOnClickListener(new Activity9ClickListener(this, 11));
        cellImage139.setOnClickListener(new Activity9ClickListener(this, 12));
        // 13 is skipped, so the offset becomes 126. cellImage140 takes 14, and cellImage149 takes
        // 23.
        cellImage140.setOnClickListener(new Activity9ClickListener(this, 14));
        cellImage141.setOnClickListener(new Activity9ClickListener(this, 15));
        cellImage142.setOnClickListener(new Activity9ClickListener(this, 16));
        cellImage143.setOnClickListener(new Activity9ClickListener(this, 17));
        cellImage144.setOnClickListener(new Activity9ClickListener(this, 18));
        cellImage145.setOnClickListener(new Activity9ClickListener(this, 19));
        cellImage146.setOnClickListener(new Activity9ClickListener(this, 20));
        cellImage147.setOnClickListener(new Activity9ClickListener(this, 21));
        cellImage148.setOnClickListener(new Activity9ClickListener(this, 22));
        cellImage149.setOnClickListener(new Activity9ClickListener(this, 23));
        // 24 is skipped, so the offset becomes 125. cellImage150 to cellImage154 take 25 to 29,
        // completing thirty cells for this class.
        cellImage150.setOnClickListener(new Activity9ClickListener(this, 25));
        cellImage151.setOnClickListener(new Activity9ClickListener(this, 26));
        cellImage152.setOnClickListener(new Activity9ClickListener(this, 27));
        cellImage153.setOnClickListener(new Activity9ClickListener(this, 28));
        cellImage154.setOnClickListener(new Activity9ClickListener(this, 29));
        // ShareCopyClickListener9 run, with the gaps of MainActivity9ClickListener: cellImage155
        // to cellImage159 take 0 to 4.
        cellImage155.setOnClickListener(new ShareCopyClickListener9(this, 0));
        cellImage156.setOnClickListener(new ShareCopyClickListener9(this, 1));
        cellImage157.setOnClickListener(new ShareCopyClickListener9(this, 2));
        cellImage158.setOnClickListener(new ShareCopyClickListener9(this, 3));
        cellImage159.setOnClickListener(new ShareCopyClickListener9(this, 4));
        // 5 is on cellImage15, so cellImage160 takes 6, up to cellImage169 with 15.
        cellImage160.setOnClickListener(new ShareCopyClickListener9(this, 6));
        cellImage161.setOnClickListener(new ShareCopyClickListener9(this, 7));
        cellImage162.setOnClickListener(new ShareCopyClickListener9(this, 8));
        cellImage163.setOnClickListener(new ShareCopyClickListener9(this, 9));
        cellImage164.setOnClickListener(new ShareCopyClickListener9(this, 10));
        cellImage165.setOnClickListener(new ShareCopyClickListener9(this, 11));
        cellImage166.setOnClickListener(new ShareCopyClickListener9(this, 12));
        cellImage167.setOnClickListener(new ShareCopyClickListener9(this, 13));
        cellImage168.setOnClickListener(new ShareCopyClickListener9(this, 14));
        cellImage169.setOnClickListener(new ShareCopyClickListener9(this, 15));
        // 16 is on cellImage16, so cellImage170 takes 17, through cellImage179 with 26.
        cellImage170.setOnClickListener(new ShareCopyClickListener9(this, 17));
        cellImage171.setOnClickListener(new ShareCopyClickListener9(this, 18));
        cellImage172.setOnClickListener(new ShareCopyClickListener9(this, 19));
        cellImage173.setOnClickListener(new ShareCopyClickListener9(this, 20));
        cellImage174.setOnClickListener(new ShareCopyClickListener9(this, 21));
        cellImage175.setOnClickListener(new ShareCopyClickListener9(this, 22));
        cellImage176.setOnClickListener(new ShareCopyClickListener9(this, 23));
        cellImage177.setOnClickListener(new ShareCopyClickListener9(this, 24));
        cellImage178.setOnClickListener(new ShareCopyClickListener9(this, 25));
        cellImage179.setOnClickListener(new ShareCopyClickListener9(this, 26));
        // 27 is on cellImage17, so the last two cells take 28 and 29, closing this class at
        // thirty.
        cellImage180.setOnClickListener(new ShareCopyClickListener9(this, 28));
        cellImage181.setOnClickListener(new ShareCopyClickListener9(this, 29));
        // Remaining MainActivity9ClickHandler values: cellImage182 to cellImage189 take 0 to 7,
        // the cell number minus 182.
        cellImage182.setOnClickListener(new MainActivity9ClickHandler(this, 0));
        cellImage183.setOnClickListener(new MainActivity9ClickHandler(this, 1));
        cellImage184.setOnClickListener(new MainActivity9ClickHandler(this, 2));
        cellImage185.setOnClickListener(new MainActivity9ClickHandler(this, 3));
        cellImage186.setOnClickListener(new MainActivity9ClickHandler(this, 4));
        cellImage187.setOnClickListener(new MainActivity9ClickHandler(this, 5));
        cellImage188.setOnClickListener(new MainActivity9ClickHandler(this, 6));
        cellImage189.setOnClickListener(new MainActivity9ClickHandler(this, 7));
        // 8 is on cellImage18, so cellImage190 takes 9 and the run continues to cellImage199 with
        // 18.
        cellImage190.setOnClickListener(new MainActivity9ClickHandler(this, 9));
        cellImage191.setOnClickListener(new MainActivity9ClickHandler(this, 10));
        cellImage192.setOnClickListener(new MainActivity9ClickHandler(this, 11));
        cellImage193.setOnClickListener(new MainActivity9ClickHandler(this, 12));
        cellImage194.setOnClickListener(new MainActivity9ClickHandler(this, 13));
        cellImage195.setOnClickListener(new MainActivity9ClickHandler(this, 14));
        cellImage196.setOnClickListener(new MainActivity9ClickHandler(this, 15));
        cellImage197.setOnClickListener(new MainActivity9ClickHandler(this, 16));
        cellImage198.setOnClickListener(new MainActivity9ClickHandler(this, 17));
        cellImage199.setOnClickListener(new MainActivity9ClickHandler(this, 18));
        // The handler's other values are already placed: 19 on cellImage19, 20 on cellImage1, and
        // 22 to 29 on cellImage20 to cellImage27. That leaves only 21 for the last cell. After
        // this line each of the 200 cells has exactly one listener, and onCreate returns.
        cellImage200.setOnClickListener(new MainActivity9ClickHandler(this, 21));
    }
}
