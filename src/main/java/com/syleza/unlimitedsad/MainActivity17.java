/*
 * Builds a screen of 40 text labels and 200 image tiles and gives every tile a click listener.
 * onCreate turns on edge-to-edge drawing, inflates activity_edge_image4 and installs a
 * window-insets listener on the root view. It then looks up each label and tile by resource id and
 * stores it in a public field. Each tile then gets a fresh listener built from one of seven
 * listener classes plus an integer index, and the activity itself is passed in. Six of those
 * classes get indices 0 through 29 once each and ShareClickListener17 gets 0 through 19 once each,
 * so no class-and-index pair repeats across the 200 tiles.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ItemClickListener1;
import app.share.ItemClickListener2;
import app.share.MainActivity17ClickListener;
import app.share.ItemClickListener4;
import app.share.ActionClickListener17;
import app.share.ShareCopyClickListener24;
import app.share.ShareClickListener17;

/**
 * Holds no state beyond the view references filled in during onCreate. All behaviour after setup
 * lives in the listener objects attached to the tiles. Those listeners receive this activity, so
 * they can reach its public fields.
 */
public class MainActivity17 extends AppCompatActivity {
    /**
     * Blank final given its value in the static initializer rather than at its declaration, so it
     * is not a compile-time constant. Code in other classes reads it at run time after this class
     * is initialized, and the value 0 is not copied into that code.
     */
    public static final int DEFAULT_VALUE;

    static {
        // Runs once when the class is initialized, before any instance exists. Java requires this
        // single assignment for the blank final above.
        DEFAULT_VALUE = 0;
    }

    /**
     * Declared final, so a subclass cannot replace this setup. The steps must stay in this order:
     * the layout must be inflated before any findViewById call, and every tile must be found
     * before a listener is set on it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, since AppCompatActivity sets up its own state here and the framework
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Called before setContentView so the window is already set to draw behind the system bars
        // when the layout is inflated. Content can then sit under those bars unless insets are
        // applied, which is what the listener below is attached for.
        EdgeToEdge.enable(this);
        // Inflates the layout that must hold R.id.main, label1 to label40 and image1 to image200.
        // Until this runs, findViewById returns null for all of them.
        setContentView(R.layout.activity_edge_image4);
        // Attaches the insets listener to the root view with the argument 12, whose meaning is set
        // inside ConsentCallbackListener. This has to come after setContentView: before inflation
        // findViewById returns null, and the call would fail.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(12));

        // Looks up all 40 labels, one field per id, and attaches nothing to them here. If a label
        // id is missing from the layout, its field stays null, and the failure appears only when
        // some code later uses that field.
        label1 = findViewById(R.id.label1);
        label2 = findViewById(R.id.label2);
        label3 = findViewById(R.id.label3);
        label4 = findViewById(R.id.label4);
        label5 = findViewById(R.id.label5);
        label6 = findViewById(R.id.label6);
        label7 = findViewById(R.id.label7);
        label8 = findViewById(R.id.label8);
        label9 = findViewById(R.id.label9);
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
        label40 = findViewById(R.id.label40);

        // Looks up the 200 tiles in id order, so tileImageN always holds the view with id imageN.
        // Every one of these ids must exist in the layout, because each field gets
        // setOnClickListener below, and a null field would throw a NullPointerException partway
        // through onCreate.
        tileImage1 = findViewById(R.id.image1);
        tileImage2 = findViewById(R.id.image2);
        tileImage3 = findViewById(R.id.image3);
        tileImage4 = findViewById(R.id.image4);
        tileImage5 = findViewById(R.id.image5);
        tileImage6 = findViewById(R.id.image6);
        tileImage7 = findViewById(R.id.image7);
        tileImage8 = findViewById(R.id.image8);
        tileImage9 = findViewById(R.id.image9);
        tileImage10 = findViewById(R.id.image10);
        tileImage11 = findViewById(R.id.image11);
        tileImage12 = findViewById(R.id.image12);
        tileImage13 = findViewById(R.id.image13);
        tileImage14 = findViewById(R.id.image14);
        tileImage15 = findViewById(R.id.image15);
        tileImage16 = findViewById(R.id.image16);
        tileImage17 = findViewById(R.id.image17);
        tileImage18 = findViewById(R.id.image18);
        tileImage19 = findViewById(R.id.image19);
        tileImage20 = findViewById(R.id.image20);
        tileImage21 = findViewById(R.id.image21);
        tileImage22 = findViewById(R.id.image22);
        tileImage23 = findViewById(R.id.image23);
        tileImage24 = findViewById(R.id.image24);
        tileImage25 = findViewById(R.id.image25);
        tileImage26 = findViewById(R.id.image26);
        tileImage27 = findViewById(R.id.image27);
        tileImage28 = findViewById(R.id.image28);
        tileImage29 = findViewById(R.id.image29);
        tileImage30 = findViewById(R.id.image30);
        tileImage31 = findViewById(R.id.image31);
        tileImage32 = findViewById(R.id.image32);
        tileImage33 = findViewById(R.id.image33);
        tileImage34 = findViewById(R.id.image34);
        tileImage35 = findViewById(R.id.image35);
        tileImage36 = findViewById(R.id.image36);
        tileImage37 = findViewById(R.id.image37);
        tileImage38 = findViewById(R.id.image38);
        tileImage39 = findViewById(R.id.image39);
        tileImage40 = findViewById(R.id.image40);
        tileImage41 = findViewById(R.id.image41);
        tileImage42 = findViewById(R.id.image42);
        tileImage43 = findViewById(R.id.image43);
        tileImage44 = findViewById(R.id.image44);
        tileImage45 = findViewById(R.id.image45);
        tileImage46 = findViewById(R.id.image46);
        tileImage47 = findViewById(R.id.image47);
        tileImage48 = findViewById(R.id.image48);
        tileImage49 = findViewById(R.id.image49);
        tileImage50 = findViewById(R.id.image50);
        tileImage51 = findViewById(R.id.image51);
        tileImage52 = findViewById(R.id.image52);
        tileImage53 = findViewById(R.id.image53);
        tileImage54 = findViewById(R.id.image54);
        tileImage55 = findViewById(R.id.image55);
        tileImage56 = findViewById(R.id.image56);
        tileImage57 = findViewById(R.id.image57);
        tileImage58 = findViewById(R.id.image58);
        tileImage59 = findViewById(R.id.image59);
        tileImage60 = findViewById(R.id.image60);
        tileImage61 = findViewById(R.id.image61);
        tileImage62 = findViewById(R.id.image62);
        tileImage63 = findViewById(R.id.image63);
        tileImage64 = findViewById(R.id.image64);
        tileImage65 = findViewById(R.id.image65);
        tileImage66 = findViewById(R.id.image66);
        tileImage67 = findViewById(R.id.image67);
        tileImage68 = findViewById(R.id.image68);
        tileImage69 = findViewById(R.id.image69);
        tileImage70 = findViewById(R.id.image70);
        tileImage71 = findViewById(R.id.image71);
        tileImage72 = findViewById(R.id.image72);
        tileImage73 = findViewById(R.id.image73);
        tileImage74 = findViewById(R.id.image74);
        tileImage75 = findViewById(R.id.image75);
        tileImage76 = findViewById(R.id.image76);
        tileImage77 = findViewById(R.id.image77);
        tileImage78 = findViewById(R.id.image78);
        tileImage79 = findViewById(R.id.image79);
        tileImage80 = findViewById(R.id.image80);
        tileImage81 = findViewById(R.id.image81);
        tileImage82 = findViewById(R.id.image82);
        tileImage83 = findViewById(R.id.image83);
        tileImage84 = findViewById(R.id.image84);
        tileImage85 = findViewById(R.id.image85);
        tileImage86 = findViewById(R.id.image86);
        tileImage87 = findViewById(R.id.image87);
        tileImage88 = findViewById(R.id.image88);
        tileImage89 = findViewById(R.id.image89);
        tileImage90 = findViewById(R.id.image90);
        tileImage91 = findViewById(R.id.image91);
        tileImage92 = findViewById(R.id.image92);
        tileImage93 = findViewById(R.id.image93);
        tileImage94 = findViewById(R.id.image94);
        tileImage95 = findViewById(R.id.image95);
        tileImage96 = findViewById(R.id.image96);
        tileImage97 = findViewById(R.id.image97);
        tileImage98 = findViewById(R.id.image98);
        tileImage99 = findViewById(R.id.image99);
        tileImage100 = findViewById(R.id.image100);
        tileImage101 = findViewById(R.id.image101);
        tileImage102 = findViewById(R.id.image102);
        tileImage103 = findViewById(R.id.image103);
        tileImage104 = findViewById(R.id.image104);
        tileImage105 = findViewById(R.id.image105);
        tileImage106 = findViewById(R.id.image106);
        tileImage107 = findViewById(R.id.image107);
        tileImage108 = findViewById(R.id.image108);
        tileImage109 = findViewById(R.id.image109);
        tileImage110 = findViewById(R.id.image110);
        tileImage111 = findViewById(R.id.image111);
        tileImage112 = findViewById(R.id.image112);
        tileImage113 = findViewById(R.id.image113);
        tileImage114 = findViewById(R.id.image114);
        tileImage115 = findViewById(R.id.image115);
        tileImage116 = findViewById(R.id.image116);
        tileImage117 = findViewById(R.id.image117);
        tileImage118 = findViewById(R.id.image118);
        tileImage119 = findViewById(R.id.image119);
        tileImage120 = findViewById(R.id.image120);
        tileImage121 = findViewById(R.id.image121);
        tileImage122 = findViewById(R.id.image122);
        tileImage123 = findViewById(R.id.image123);
        tileImage124 = findViewById(R.id.image124);
        tileImage125 = findViewById(R.id.image125);
        tileImage126 = findViewById(R.id.image126);
        tileImage127 = findViewById(R.id.image127);
        tileImage128 = findViewById(R.id.image128);
        tileImage129 = findViewById(R.id.image129);
        tileImage130 = findViewById(R.id.image130);
        tileImage131 = findViewById(R.id.image131);
        tileImage132 = findViewById(R.id.image132);
        tileImage133 = findViewById(R.id.image133);
        tileImage134 = findViewById(R.id.image134);
        tileImage135 = findViewById(R.id.image135);
        tileImage136 = findViewById(R.id.image136);
        tileImage137 = findViewById(R.id.image137);
        tileImage138 = findViewById(R.id.image138);
        tileImage139 = findViewById(R.id.image139);
        tileImage140 = findViewById(R.id.image140);
        tileImage141 = findViewById(R.id.image141);
        tileImage142 = findViewById(R.id.image142);
        tileImage143 = findViewById(R.id.image143);
        tileImage144 = findViewById(R.id.image144);
        tileImage145 = findViewById(R.id.image145);
        tileImage146 = findViewById(R.id.image146);
        tileImage147 = findViewById(R.id.image147);
        tileImage148 = findViewById(R.id.image148);
        tileImage149 = findViewById(R.id.image149);
        tileImage150 = findViewById(R.id.image150);
        tileImage151 = findViewById(R.id.image151);
        tileImage152 = findViewById(R.id.image152);
        tileImage153 = findViewById(R.id.image153);
        tileImage154 = findViewById(R.id.image154);
        tileImage155 = findViewById(R.id.image155);
        tileImage156 = findViewById(R.id.image156);
        tileImage157 = findViewById(R.id.image157);
        tileImage158 = findViewById(R.id.image158);
        tileImage159 = findViewById(R.id.image159);
        tileImage160 = findViewById(R.id.image160);
        tileImage161 = findViewById(R.id.image161);
        tileImage162 = findViewById(R.id.image162);
        tileImage163 = findViewById(R.id.image163);
        tileImage164 = findViewById(R.id.image164);
        tileImage165 = findViewById(R.id.image165);
        tileImage166 = findViewById(R.id.image166);
        tileImage167 = findViewById(R.id.image167);
        tileImage168 = findViewById(R.id.image168);
        tileImage169 = findViewById(R.id.image169);
        tileImage170 = findViewById(R.id.image170);
        tileImage171 = findViewById(R.id.image171);
        tileImage172 = findViewById(R.id.image172);
        tileImage173 = findViewById(R.id.image173);
        tileImage174 = findViewById(R.id.image174);
        tileImage175 = findViewById(R.id.image175);
        tileImage176 = findViewById(R.id.image176);
        tileImage177 = findViewById(R.id.image177);
        tileImage178 = findViewById(R.id.image178);
        tileImage179 = findViewById(R.id.image179);
        tileImage180 = findViewById(R.id.image180);
        tileImage181 = findViewById(R.id.image181);
        tileImage182 = findViewById(R.id.image182);
        tileImage183 = findViewById(R.id.image183);
        tileImage184 = findViewById(R.id.image184);
        tileImage185 = findViewById(R.id.image185);
        tileImage186 = findViewById(R.id.image186);
        tileImage187 = findViewById(R.id.image187);
        tileImage188 = findViewById(R.id.image188);
        tileImage189 = findViewById(R.id.image189);
        tileImage190 = findViewById(R.id.image190);
        tileImage191 = findViewById(R.id.image191);
        tileImage192 = findViewById(R.id.image192);
        tileImage193 = findViewById(R.id.image193);
        tileImage194 = findViewById(R.id.image194);
        tileImage195 = findViewById(R.id.image195);
        tileImage196 = findViewById(R.id.image196);
        tileImage197 = findViewById(R.id.image197);
        tileImage198 = findViewById(R.id.image198);
        tileImage199 = findViewById(R.id.image199);
        tileImage200 = findViewById(R.id.image200);

        // Each listener class picks its action by the index it is given.
        tileImage1.setOnClickListener(new ItemClickListener4(this, 20));
        // Tiles 1 through 19 take indices spaced 11 apart for each class. ActionClickListener17
        // gets 2, 13 and 24 here, and the long block for this class from tile 28 onward skips
        // exactly those three values.
        tileImage2.setOnClickListener(new ActionClickListener17(this, 2));
        tileImage3.setOnClickListener(new ActionClickListener17(this, 13));
        tileImage4.setOnClickListener(new ActionClickListener17(this, 24));
        // ShareCopyClickListener24 gets 5, 16 and 27 here. The later run for this class, from tile
        // 55 to tile 81, leaves out these three indices, so this class still covers 0 to 29 once
        // each.
        tileImage5.setOnClickListener(new ShareCopyClickListener24(this, 5));
        tileImage6.setOnClickListener(new ShareCopyClickListener24(this, 16));
        tileImage7.setOnClickListener(new ShareCopyClickListener24(this, 27));
        // ShareClickListener17 gets 8 and 19 here. It is the only class whose indices stop at 19:
        // it gets 20 tiles in total, against 30 for each of the other six classes.
        tileImage8.setOnClickListener(new ShareClickListener17(this, 8));
        tileImage9.setOnClickListener(new ShareClickListener17(this, 19));
        // ItemClickListener1 gets 10 and 21 here. The block for this class from tile 100 to tile
        // 127 skips both, which is why tile 110 gets 11 rather than 10.
        tileImage10.setOnClickListener(new ItemClickListener1(this, 10));
        tileImage11.setOnClickListener(new ItemClickListener1(this, 21));
        // ItemClickListener2 uses the same three indices, 2, 13 and 24, as ActionClickListener17
        // in tiles 2 to 4. These are different classes, so the shared numbers do not make any
        // class-and-index pair repeat.
        tileImage12.setOnClickListener(new ItemClickListener2(this, 2));
        tileImage13.setOnClickListener(new ItemClickListener2(this, 13));
        tileImage14.setOnClickListener(new ItemClickListener2(this, 24));
        // MainActivity17ClickListener gets 5, 16 and 27, the same spacing as
        // ShareCopyClickListener24. Its own run, from tile 155 to tile 181, skips them.
        tileImage15.setOnClickListener(new MainActivity17ClickListener(this, 5));
        tileImage16.setOnClickListener(new MainActivity17ClickListener(this, 16));
        tileImage17.setOnClickListener(new MainActivity17ClickListener(this, 27));
        // ItemClickListener4 is spread over four places: index 20 on tile 1, 8 and 19 here, 22 to
        // 29 on tiles 20 to 27, then 0 to 7, 9 to 18 and 21 on tiles 182 to 200. Together these
        // give each index from 0 to 29 exactly once.
        tileImage18.setOnClickListener(new ItemClickListener4(this, 8));
        tileImage19.setOnClickListener(new ItemClickListener4(this, 19));
        // Here the index runs in step with the tile number: index = tile number + 2, so tile 20
        // gets 22 and tile 27 gets 29. This run ends at 29, and indices 20 and 21 go to tile 1 and
        // tile 200.
        tileImage20.setOnClickListener(new ItemClickListener4(this, 22));
        tileImage21.setOnClickListener(new ItemClickListener4(this, 23));
        tileImage22.setOnClickListener(new ItemClickListener4(this, 24));
        tileImage23.setOnClickListener(new ItemClickListener4(this, 25));
        tileImage24.setOnClickListener(new ItemClickListener4(this, 26));
        tileImage25.setOnClickListener(new ItemClickListener4(this, 27));
        tileImage26.setOnClickListener(new ItemClickListener4(this, 28));
        tileImage27.setOnClickListener(new ItemClickListener4(this, 29));
        // This run of 27 tiles, 28 to 54, fills ActionClickListener17's indices 0 to 29 except 2,
        // 13 and 24. It starts at 0, so tile 28 gets 0, tile 29 gets 1, and tile 30 jumps to 3
        // because tile 2 already holds 2.
        tileImage28.setOnClickListener(new ActionClickListener17(this, 0));
        tileImage29.setOnClickListener(new ActionClickListener17(this, 1));
        tileImage30.setOnClickListener(new ActionClickListener17(this, 3));
        tileImage31.setOnClickListener(new ActionClickListener17(this, 4));
        tileImage32.setOnClickListener(new ActionClickListener17(this, 5));
        tileImage33.setOnClickListener(new ActionClickListener17(this, 6));
        tileImage34.setOnClickListener(new ActionClickListener17(this, 7));
        tileImage35.setOnClickListener(new ActionClickListener17(this, 8));
        tileImage36.setOnClickListener(new ActionClickListener17(this, 9));
        tileImage37.setOnClickListener(new ActionClickListener17(this, 10));
        tileImage38.setOnClickListener(new ActionClickListener17(this, 11));
        tileImage39.setOnClickListener(new ActionClickListener17(this, 12));
        // The second skip: tile 40 gets 14 because 13 went to tile 3. From here on, index = tile
        // number − 26 until the next skip.
        tileImage40.setOnClickListener(new ActionClickListener17(this, 14));
        tileImage41.setOnClickListener(new ActionClickListener17(this, 15));
        tileImage42.setOnClickListener(new ActionClickListener17(this, 16));
        tileImage43.setOnClickListener(new ActionClickListener17(this, 17));
        tileImage44.setOnClickListener(new ActionClickListener17(this, 18));
        tileImage45.setOnClickListener(new ActionClickListener17(this, 19));
        tileImage46.setOnClickListener(new ActionClickListener17(this, 20));
        tileImage47.setOnClickListener(new ActionClickListener17(this, 21));
        tileImage48.setOnClickListener(new ActionClickListener17(this, 22));
        tileImage49.setOnClickListener(new ActionClickListener17(this, 23));
        // The third skip: tile 50 gets 25 because 24 went to tile 4. The run ends at tile 54 with
        // 29, so this class has 30 tiles in total.
        tileImage50.setOnClickListener(new ActionClickListener17(this, 25));
        tileImage51.setOnClickListener(new ActionClickListener17(this, 26));
        tileImage52.setOnClickListener(new ActionClickListener17(this, 27));
        tileImage53.setOnClickListener(new ActionClickListener17(this, 28));
        tileImage54.setOnClickListener(new ActionClickListener17(this, 29));
        // 27 tiles, 55 to 81, for ShareCopyClickListener24, covering 0 to 29 except 5, 16 and 27.
        // As a check, tile 60 gets 6, tile 70 gets 17 and tile 80 gets 28, each one past a skipped
        // value.
        tileImage55.setOnClickListener(new ShareCopyClickListener24(this, 0));
        tileImage56.setOnClickListener(new ShareCopyClickListener24(this, 1));
        tileImage57.setOnClickListener(new ShareCopyClickListener24(this, 2));
        tileImage58.setOnClickListener(new ShareCopyClickListener24(this, 3));
        tileImage59.setOnClickListener(new ShareCopyClickListener24(this, 4));
        tileImage60.setOnClickListener(new ShareCopyClickListener24(this, 6));
        tileImage61.setOnClickListener(new ShareCopyClickListener24(this, 7));
        tileImage62.setOnClickListener(new ShareCopyClickListener24(this, 8));
        tileImage63.setOnClickListener(new ShareCopyClickListener24(this, 9));
        tileImage64.setOnClickListener(new ShareCopyClickListener24(this, 10));
        tileImage65.setOnClickListener(new ShareCopyClickListener24(this, 11));
        tileImage66.setOnClickListener(new ShareCopyClickListener24(this, 12));
        tileImage67.setOnClickListener(new ShareCopyClickListener24(this, 13));
        tileImage68.setOnClickListener(new ShareCopyClickListener24(this, 14));
        tileImage69.setOnClickListener(new ShareCopyClickListener24(this, 15));
        tileImage70.setOnClickListener(new ShareCopyClickListener24(this, 17));
        tileImage71.setOnClickListener(new ShareCopyClickListener24(this, 18));
        tileImage72.setOnClickListener(new ShareCopyClickListener24(this, 19));
        tileImage73.setOnClickListener(new ShareCopyClickListener24(this, 20));
        tileImage74.setOnClickListener(new ShareCopyClickListener24(this, 21));
        tileImage75.setOnClickListener(new ShareCopyClickListener24(this, 22));
        tileImage76.setOnClickListener(new ShareCopyClickListener24(this, 23));
        tileImage77.setOnClickListener(new ShareCopyClickListener24(this, 24));
        tileImage78.setOnClickListener(new ShareCopyClickListener24(this, 25));
        tileImage79.setOnClickListener(new ShareCopyClickListener24(this, 26));
        tileImage80.setOnClickListener(new ShareCopyClickListener24(this, 28));
        tileImage81.setOnClickListener(new ShareCopyClickListener24(this, 29));
        // 18 tiles, 82 to 99, for ShareClickListener17, covering 0 to 18 except 8. Tile 90 gets 9
        // after the skip. With 8 and 19 from tiles 8 and 9, this class has indices 0 to 19 with
        // none repeated.
        tileImage82.setOnClickListener(new ShareClickListener17(this, 0));
        tileImage83.setOnClickListener(new ShareClickListener17(this, 1));
        tileImage84.setOnClickListener(new ShareClickListener17(this, 2));
        tileImage85.setOnClickListener(new ShareClickListener17(this, 3));
        tileImage86.setOnClickListener(new ShareClickListener17(this, 4));
        tileImage87.setOnClickListener(new ShareClickListener17(this, 5));
        tileImage88.setOnClickListener(new ShareClickListener17(this, 6));
        tileImage89.setOnClickListener(new ShareClickListener17(this, 7));
        tileImage90.setOnClickListener(new ShareClickListener17(this, 9));
        tileImage91.setOnClickListener(new ShareClickListener17(this, 10));
        tileImage92.setOnClickListener(new ShareClickListener17(this, 11));
        tileImage93.setOnClickListener(new ShareClickListener17(this, 12));
        tileImage94.setOnClickListener(new ShareClickListener17(this, 13));
        tileImage95.setOnClickListener(new ShareClickListener17(this, 14));
        tileImage96.setOnClickListener(new ShareClickListener17(this, 15));
        tileImage97.setOnClickListener(new ShareClickListener17(this, 16));
        tileImage98.setOnClickListener(new ShareClickListener17(this, 17));
        tileImage99.setOnClickListener(new ShareClickListener17(this, 18));
        // 28 tiles, 100 to 127, for ItemClickListener1. At first, index = tile number − 100; one
        // is added after skipping 10 (tile 110 gets 11) and another after skipping 21 (tile 120
        // gets 22).
        tileImage100.setOnClickListener(new ItemClickListener1(this, 0));
        tileImage101.setOnClickListener(new ItemClickListener1(this, 1));
        tileImage102.setOnClickListener(new ItemClickListener1(this, 2));
        tileImage103.setOnClickListener(new ItemClickListener1(this, 3));
        tileImage104.setOnClickListener(new ItemClickListener1(this, 4));
        tileImage105.setOnClickListener(new ItemClickListener1(this, 5));
        tileImage106.setOnClickListener(new ItemClickListener1(this, 6));
        tileImage107.setOnClickListener(new ItemClickListener1(this, 7));
        tileImage108.setOnClickListener(new ItemClickListener1(this, 8));
        tileImage109.setOnClickListener(new ItemClickListener1(this, 9));
        tileImage110.setOnClickListener(new ItemClickListener1(this, 11));
        tileImage111.setOnClickListener(new ItemClickListener1(this, 12));
        tileImage112.setOnClickListener(new ItemClickListener1(this, 13));
        tileImage113.setOnClickListener(new ItemClickListener1(this, 14));
        tileImage114.setOnClickListener(new ItemClickListener1(this, 15));
        tileImage115.setOnClickListener(new ItemClickListener1(this, 16));
        tileImage116.setOnClickListener(new ItemClickListener1(this, 17));
        tileImage117.setOnClickListener(new ItemClickListener1(this, 18));
        tileImage118.setOnClickListener(new ItemClickListener1(this, 19));
        tileImage119.setOnClickListener(new ItemClickListener1(this, 20));
        tileImage120.setOnClickListener(new ItemClickListener1(this, 22));
        tileImage121.setOnClickListener(new ItemClickListener1(this, 23));
        tileImage122.setOnClickListener(new ItemClickListener1(this, 24));
        tileImage123.setOnClickListener(new ItemClickListener1(this, 25));
        tileImage124.setOnClickListener(new ItemClickListener1(this, 26));
        tileImage125.setOnClickListener(new ItemClickListener1(this, 27));
        tileImage126.setOnClickListener(new ItemClickListener1(this, 28));
        tileImage127.setOnClickListener(new ItemClickListener1(this, 29));
        // 27 tiles, 128 to 154, for ItemClickListener2, covering 0 to 29 except 2, 13 and 24. Tile
        // 130 gets 3, tile 140 gets 14 and tile 150 gets 25, each just past a value held by tiles
        // 12 to 14.
        tileImage128.setOnClickListener(new ItemClickListener2(this, 0));
        tileImage129.setOnClickListener(new ItemClickListener2(this, 1));
        tileImage130.setOnClickListener(new ItemClickListener2(this, 3));
        tileImage131.setOnClickListener(new ItemClickListener2(this, 4));
        tileImage132.setOnClickListener(new ItemClickListener2(this, 5));
        tileImage133.setOnClickListener(new ItemClickListener2(this, 6));
        tileImage134.setOnClickListener(new ItemClickListener2(this, 7));
        tileImage135.setOnClickListener(new ItemClickListener2(this, 8));
        tileImage136.setOnClickListener(new ItemClickListener2(this, 9));
        tileImage137.setOnClickListener(new ItemClickListener2(this, 10));
        tileImage138.setOnClickListener(new ItemClickListener2(this, 11));
        tileImage139.setOnClickListener(new ItemClickListener2(this, 12));
        tileImage140.setOnClickListener(new ItemClickListener2(this, 14));
        tileImage141.setOnClickListener(new ItemClickListener2(this, 15));
        tileImage142.setOnClickListener(new ItemClickListener2(this, 16));
        tileImage143.setOnClickListener(new ItemClickListener2(this, 17));
        tileImage144.setOnClickListener(new ItemClickListener2(this, 18));
        tileImage145.setOnClickListener(new ItemClickListener2(this, 19));
        tileImage146.setOnClickListener(new ItemClickListener2(this, 20));
        tileImage147.setOnClickListener(new ItemClickListener2(this, 21));
        tileImage148.setOnClickListener(new ItemClickListener2(this, 22));
        tileImage149.setOnClickListener(new ItemClickListener2(this, 23));
        tileImage150.setOnClickListener(new ItemClickListener2(this, 25));
        tileImage151.setOnClickListener(new ItemClickListener2(this, 26));
        tileImage152.setOnClickListener(new ItemClickListener2(this, 27));
        tileImage153.setOnClickListener(new ItemClickListener2(this, 28));
        tileImage154.setOnClickListener(new ItemClickListener2(this, 29));
        // 27 tiles, 155 to 181, for MainActivity17ClickListener, covering 0 to 29 except 5, 16 and
        // 27. Tile 160 gets 6 and tile 180 gets 28, after the values held by tiles 15 to 17.
        tileImage155.setOnClickListener(new MainActivity17ClickListener(this, 0));
        tileImage156.setOnClickListener(new MainActivity17ClickListener(this, 1));
        tileImage157.setOnClickListener(new MainActivity17ClickListener(this, 2));
        tileImage158.setOnClickListener(new MainActivity17ClickListener(this, 3));
        tileImage159.setOnClickListener(new MainActivity17ClickListener(this, 4));
        tileImage160.setOnClickListener(new MainActivity17ClickListener(this, 6));
        tileImage161.setOnClickListener(new MainActivity17ClickListener(this, 7));
        tileImage162.setOnClickListener(new MainActivity17ClickListener(this, 8));
        tileImage163.setOnClickListener(new MainActivity17ClickListener(this, 9));
        tileImage164.setOnClickListener(new MainActivity17ClickListener(this, 10));
        tileImage165.setOnClickListener(new MainActivity17ClickListener(this, 11));
        tileImage166.setOnClickListener(new MainActivity17ClickListener(this, 12));
        tileImage167.setOnClickListener(new MainActivity17ClickListener(this, 13));
        tileImage168.setOnClickListener(new MainActivity17ClickListener(this, 14));
        tileImage169.setOnClickListener(new MainActivity17ClickListener(this, 15));
        tileImage170.setOnClickListener(new MainActivity17ClickListener(this, 17));
        tileImage171.setOnClickListener(new MainActivity17ClickListener(this, 18));
        tileImage172.setOnClickListener(new MainActivity17ClickListener(this, 19));
        tileImage173.setOnClickListener(new MainActivity17ClickListener(this, 20));
        tileImage174.setOnClickListener(new MainActivity17ClickListener(this, 21));
        tileImage175.setOnClickListener(new MainActivity17ClickListener(this, 22));
        tileImage176.setOnClickListener(new MainActivity17ClickListener(this, 23));
        tileImage177.setOnClickListener(new MainActivity17ClickListener(this, 24));
        tileImage178.setOnClickListener(new MainActivity17ClickListener(this, 25));
        tileImage179.setOnClickListener(new MainActivity17ClickListener(this, 26));
        tileImage180.setOnClickListener(new MainActivity17ClickListener(this, 28));
        tileImage181.setOnClickListener(new MainActivity17ClickListener(this, 29));
        // 18 tiles, 182 to 199, for ItemClickListener4, covering 0 to 18 except 8, which went to
        // tile 18. Tile 190 gets 9 after the skip, and tile 199 ends the run at 18.
        tileImage182.setOnClickListener(new ItemClickListener4(this, 0));
        tileImage183.setOnClickListener(new ItemClickListener4(this, 1));
        tileImage184.setOnClickListener(new ItemClickListener4(this, 2));
        tileImage185.setOnClickListener(new ItemClickListener4(this, 3));
        tileImage186.setOnClickListener(new ItemClickListener4(this, 4));
        tileImage187.setOnClickListener(new ItemClickListener4(this, 5));
        tileImage188.setOnClickListener(new ItemClickListener4(this, 6));
        tileImage189.setOnClickListener(new ItemClickListener4(this, 7));
        tileImage190.setOnClickListener(new ItemClickListener4(this, 9));
        tileImage191.setOnClickListener(new ItemClickListener4(this, 10));
        tileImage192.setOnClickListener(new ItemClickListener4(this, 11));
        tileImage193.setOnClickListener(new ItemClickListener4(this, 12));
        tileImage194.setOnClickListener(new ItemClickListener4(this, 13));
        tileImage195.setOnClickListener(new ItemClickListener4(this, 14));
        tileImage196.setOnClickListener(new ItemClickListener4(this, 15));
        tileImage197.setOnClickListener(new ItemClickListener4(this, 16));
        tileImage198.setOnClickListener(new ItemClickListener4(this, 17));
        tileImage199.setOnClickListener(new ItemClickListener4(this, 18));
        // The last tile supplies index 21, the one value ItemClickListener4 still lacked after
        // tiles 1, 18 to 27 and 182 to 199. This gives that class 30 tiles, and all 200 tiles now
        // have listeners.
        tileImage200.setOnClickListener(new ItemClickListener4(this, 21));
    }

    /**
     * One field per tile, numbered to match the layout ids image1 to image200. They are public, so
     * any code holding this activity, including the listeners built with it above, can read them.
     * They are null until onCreate has run its lookups.
     */
    public ImageView tileImage1, tileImage2, tileImage3, tileImage4, tileImage5, tileImage6, tileImage7, tileImage8, tileImage9, tileImage10, tileImage11, tileImage12, tileImage13, tileImage14, tileImage15, tileImage16, tileImage17, tileImage18, tileImage19, tileImage20, tileImage21, tileImage22, tileImage23, tileImage24, tileImage25, tileImage26, tileImage27, tileImage28, tileImage29, tileImage30, tileImage31, tileImage32, tileImage33, tileImage34, tileImage35, tileImage36, tileImage37, tileImage38, tileImage39, tileImage40, tileImage41, tileImage42, tileImage43, tileImage44, tileImage45, tileImage46, tileImage47, tileImage48, tileImage49, tileImage50, tileImage51, tileImage52, tileImage53, tileImage54, tileImage55, tileImage56, tileImage57, tileImage58, tileImage59, tileImage60, tileImage61, tileImage62, tileImage63, tileImage64, tileImage65, tileImage66, tileImage67,
            tileImage68, tileImage69, tileImage70, tileImage71, tileImage72, tileImage73, tileImage74, tileImage75, tileImage76, tileImage77, tileImage78, tileImage79, tileImage80, tileImage81, tileImage82, tileImage83, tileImage84, tileImage85, tileImage86, tileImage87, tileImage88, tileImage89, tileImage90, tileImage91, tileImage92, tileImage93, tileImage94, tileImage95, tileImage96, tileImage97, tileImage98, tileImage99, tileImage100, tileImage101,
            tileImage102, tileImage103, tileImage104, tileImage105, tileImage106, tileImage107, tileImage108, tileImage109, tileImage110, tileImage111, tileImage112, tileImage113, tileImage114, tileImage115, tileImage116, tileImage117, tileImage118, tileImage119,
            tileImage120, tileImage121, tileImage122, tileImage123, tileImage124, tileImage125, tileImage126, tileImage127, tileImage128, tileImage129,
            tileImage130, tileImage131, tileImage132, tileImage133, tileImage134, tileImage135, tileImage136, tileImage137, tileImage138, tileImage139,
            tileImage140, tileImage141, tileImage142, tileImage143, tileImage144, tileImage145, tileImage146, tileImage147, tileImage148, tileImage149,
            tileImage150, tileImage151, tileImage152, tileImage153, tileImage154, tileImage155, tileImage156, tileImage157, tileImage158, tileImage159,
            tileImage160, tileImage161, tileImage162, tileImage163, tileImage164, tileImage165, tileImage166, tileImage167, tileImage168, tileImage169,
            tileImage170, tileImage171, tileImage172, tileImage173, tileImage174, tileImage175, tileImage176, tileImage177, tileImage178, tileImage179,
            tileImage180, tileImage181, tileImage182, tileImage183, tileImage184, tileImage185, tileImage186, tileImage187, tileImage188, tileImage189,
            tileImage190, tileImage191, tileImage192, tileImage193, tileImage194, tileImage195, tileImage196, tileImage197, tileImage198, tileImage199, tileImage200;

    /**
     * One field per label, numbered to match label1 to label40. They are filled only in onCreate,
     * and this class sets no text on them and attaches nothing to them.
     */
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17,label18, label19, label20, label21, label22, label23, label24, label25, label26, label27, label28, label29, label30, label31,label32, label33, label34, label35, label36, label37, label38, label39, label40;
}
