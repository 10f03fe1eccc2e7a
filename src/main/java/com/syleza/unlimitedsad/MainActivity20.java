/*
 * Builds a screen from the layout activity_main_activity20, looks up 40 TextViews and 200
 * ImageViews by fixed integer id, and stores each in a public field of the activity. Every
 * ImageView then gets its own click listener, built from one of seven listener classes and given
 * this activity and an int. Six of those classes are handed each value from 0 to 29 once, and
 * Activity20ShareListener each value from 0 to 19 once. All of the work happens in onCreate, in a
 * fixed order: window setup, content view, insets listener, view lookups, then listener wiring,
 * which needs every image lookup to have found a view.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.Activity20ShareListener;
import app.share.MainActivity20ClickListener;
import app.share.MainActivity20ClickListener2;
import app.share.MainActivity20ClickListener3;
import app.share.SecondTextActionListener;
import app.share.ShareCopyClickListener20;
import app.share.TextActionListener20;

/**
 * The activity's state is the 240 view fields plus one constant. The view fields start as null and
 * hold real views only after onCreate has done its lookups. Each listener is constructed with
 * this, so it holds a reference to the activity and, because the fields are public, can reach any
 * of them. Renaming or retyping a field therefore breaks any class that refers to it, not only
 * this one.
 */
public class MainActivity20 extends AppCompatActivity {

    /**
     * A public static final int set from a literal is a compile-time constant, so Java copies the
     * value 0 into each class that reads it. Those classes must be recompiled before they see a
     * changed value.
     */
    public static final int defaultIndex = 0;

    /**
     * Forty TextView fields, cellText1 to cellText40, are filled in onCreate by findViewById and
     * hold null until then. onCreate attaches no listener to any of them, so their handling here
     * ends at the lookup. They are public and not final, so any class with a reference to this
     * activity can read or replace them.
     */
    public TextView cellText1;
    public TextView cellText2;
    public TextView cellText3;
    public TextView cellText4;
    public TextView cellText5;
    public TextView cellText6;
    public TextView cellText7;
    public TextView cellText8;
    public TextView cellText9;
    public TextView cellText10;
    public TextView cellText11;
    public TextView cellText12;
    public TextView cellText13;
    public TextView cellText14;
    public TextView cellText15;
    public TextView cellText16;
    public TextView cellText17;
    public TextView cellText18;
    public TextView cellText19;
    public TextView cellText20;
    public TextView cellText21;
    public TextView cellText22;
    public TextView cellText23;
    public TextView cellText24;
    public TextView cellText25;
    public TextView cellText26;
    public TextView cellText27;
    public TextView cellText28;
    public TextView cellText29;
    public TextView cellText30;
    public TextView cellText31;
    public TextView cellText32;
    public TextView cellText33;
    public TextView cellText34;
    public TextView cellText35;
    public TextView cellText36;
    public TextView cellText37;
    public TextView cellText38;
    public TextView cellText39;
    public TextView cellText40;
    /**
     * Two hundred ImageView fields, cellImage1 to cellImage200, are each looked up in onCreate and
     * then given exactly one click listener. A field's number fixes both the id it is looked up
     * with and the listener class and int it receives. Moving a view in the layout therefore
     * touches both the lookup line and the wiring line for that field.
     */
    public ImageView cellImage1;
    public ImageView cellImage2;
    public ImageView cellImage3;
    public ImageView cellImage4;
    public ImageView cellImage5;
    public ImageView cellImage6;
    public ImageView cellImage7;
    public ImageView cellImage8;
    public ImageView cellImage9;
    public ImageView cellImage10;
    public ImageView cellImage11;
    public ImageView cellImage12;
    public ImageView cellImage13;
    public ImageView cellImage14;
    public ImageView cellImage15;
    public ImageView cellImage16;
    public ImageView cellImage17;
    public ImageView cellImage18;
    public ImageView cellImage19;
    public ImageView cellImage20;
    public ImageView cellImage21;
    public ImageView cellImage22;
    public ImageView cellImage23;
    public ImageView cellImage24;
    public ImageView cellImage25;
    public ImageView cellImage26;
    public ImageView cellImage27;
    public ImageView cellImage28;
    public ImageView cellImage29;
    public ImageView cellImage30;
    public ImageView cellImage31;
    public ImageView cellImage32;
    public ImageView cellImage33;
    public ImageView cellImage34;
    public ImageView cellImage35;
    public ImageView cellImage36;
    public ImageView cellImage37;
    public ImageView cellImage38;
    public ImageView cellImage39;
    public ImageView cellImage40;
    public ImageView cellImage41;
    public ImageView cellImage42;
    public ImageView cellImage43;
    public ImageView cellImage44;
    public ImageView cellImage45;
    public ImageView cellImage46;
    public ImageView cellImage47;
    public ImageView cellImage48;
    public ImageView cellImage49;
    public ImageView cellImage50;
    public ImageView cellImage51;
    public ImageView cellImage52;
    public ImageView cellImage53;
    public ImageView cellImage54;
    public ImageView cellImage55;
    public ImageView cellImage56;
    public ImageView cellImage57;
    public ImageView cellImage58;
    public ImageView cellImage59;
    public ImageView cellImage60;
    public ImageView cellImage61;
    public ImageView cellImage62;
    public ImageView cellImage63;
    public ImageView cellImage64;
    public ImageView cellImage65;
    public ImageView cellImage66;
    public ImageView cellImage67;
    public ImageView cellImage68;
    public ImageView cellImage69;
    public ImageView cellImage70;
    public ImageView cellImage71;
    public ImageView cellImage72;
    public ImageView cellImage73;
    public ImageView cellImage74;
    public ImageView cellImage75;
    public ImageView cellImage76;
    public ImageView cellImage77;
    public ImageView cellImage78;
    public ImageView cellImage79;
    public ImageView cellImage80;
    public ImageView cellImage81;
    public ImageView cellImage82;
    public ImageView cellImage83;
    public ImageView cellImage84;
    public ImageView cellImage85;
    public ImageView cellImage86;
    public ImageView cellImage87;
    public ImageView cellImage88;
    public ImageView cellImage89;
    public ImageView cellImage90;
    public ImageView cellImage91;
    public ImageView cellImage92;
    public ImageView cellImage93;
    public ImageView cellImage94;
    public ImageView cellImage95;
    public ImageView cellImage96;
    public ImageView cellImage97;
    public ImageView cellImage98;
    public ImageView cellImage99;
    public ImageView cellImage100;
    public ImageView cellImage101;
    public ImageView cellImage102;
    public ImageView cellImage103;
    public ImageView cellImage104;
    public ImageView cellImage105;
    public ImageView cellImage106;
    public ImageView cellImage107;
    public ImageView cellImage108;
    public ImageView cellImage109;
    public ImageView cellImage110;
    public ImageView cellImage111;
    public ImageView cellImage112;
    public ImageView cellImage113;
    public ImageView cellImage114;
    public ImageView cellImage115;
    public ImageView cellImage116;
    public ImageView cellImage117;
    public ImageView cellImage118;
    public ImageView cellImage119;
    public ImageView cellImage120;
    public ImageView cellImage121;
    public ImageView cellImage122;
    public ImageView cellImage123;
    public ImageView cellImage124;
    public ImageView cellImage125;
    public ImageView cellImage126;
    public ImageView cellImage127;
    public ImageView cellImage128;
    public ImageView cellImage129;
    public ImageView cellImage130;
    public ImageView cellImage131;
    public ImageView cellImage132;
    public ImageView cellImage133;
    public ImageView cellImage134;
    public ImageView cellImage135;
    public ImageView cellImage136;
    public ImageView cellImage137;
    public ImageView cellImage138;
    public ImageView cellImage139;
    public ImageView cellImage140;
    public ImageView cellImage141;
    public ImageView cellImage142;
    public ImageView cellImage143;
    public ImageView cellImage144;
    public ImageView cellImage145;
    public ImageView cellImage146;
    public ImageView cellImage147;
    public ImageView cellImage148;
    public ImageView cellImage149;
    public ImageView cellImage150;
    public ImageView cellImage151;
    public ImageView cellImage152;
    public ImageView cellImage153;
    public ImageView cellImage154;
    public ImageView cellImage155;
    public ImageView cellImage156;
    public ImageView cellImage157;
    public ImageView cellImage158;
    public ImageView cellImage159;
    public ImageView cellImage160;
    public ImageView cellImage161;
    public ImageView cellImage162;
    public ImageView cellImage163;
    public ImageView cellImage164;
    public ImageView cellImage165;
    public ImageView cellImage166;
    public ImageView cellImage167;
    public ImageView cellImage168;
    public ImageView cellImage169;
    public ImageView cellImage170;
    public ImageView cellImage171;
    public ImageView cellImage172;
    public ImageView cellImage173;
    public ImageView cellImage174;
    public ImageView cellImage175;
    public ImageView cellImage176;
    public ImageView cellImage177;
    public ImageView cellImage178;
    public ImageView cellImage179;
    public ImageView cellImage180;
    public ImageView cellImage181;
    public ImageView cellImage182;
    public ImageView cellImage183;
    public ImageView cellImage184;
    public ImageView cellImage185;
    public ImageView cellImage186;
    public ImageView cellImage187;
    public ImageView cellImage188;
    public ImageView cellImage189;
    public ImageView cellImage190;
    public ImageView cellImage191;
    public ImageView cellImage192;
    public ImageView cellImage193;
    public ImageView cellImage194;
    public ImageView cellImage195;
    public ImageView cellImage196;
    public ImageView cellImage197;
    public ImageView cellImage198;
    public ImageView cellImage199;
    public ImageView cellImage200;

    /**
     * Runs each time Android creates this activity. bundle holds saved state when the activity is
     * recreated and is null on a fresh start; this method only forwards it to the superclass.
     * Because the method is final, no subclass can change this setup sequence. The steps must stay
     * in order: each lookup needs the layout to be set, and each listener call needs its lookup to
     * have found a view.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires every onCreate to call through to the superclass and throws
        // SuperNotCalledException if it doesn't. Calling it first lets AppCompatActivity prepare
        // the activity and its window before the steps below use them.
        super.onCreate(bundle);
        // Lets the activity draw behind the status and navigation bars. It comes before
        // setContentView so the window is configured before content is attached. With content
        // drawn edge to edge, the insets listener registered just after setContentView is what the
        // root view hands the bar sizes to.
        EdgeToEdge.enable(this);
        // Inflates the layout and makes it the activity's content, and every findViewById call
        // below searches this view tree. If this line ran after a lookup, that lookup would return
        // null, and the first setOnClickListener on such a field would throw NullPointerException.
        setContentView(R.layout.activity_main_activity20);

        // Apply window insets to the root view
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(16));

        // Initialize TextViews
        cellText1 = findViewById(2131296942);
        // The ids don't follow the field numbers: cellText1 gets 2131296942, cellText2 jumps to
        // 2131296953, and cellText10 sits between them at 2131296943. Each literal must equal the
        // id the build gave the matching view in activity_main_activity20. A literal that matches
        // no view there makes findViewById return null for that field.
        cellText2 = findViewById(2131296953);
        cellText3 = findViewById(2131296964);
        cellText4 = findViewById(2131296975);
        cellText5 = findViewById(2131296977);
        cellText6 = findViewById(2131296978);
        cellText7 = findViewById(2131296979);
        cellText8 = findViewById(2131296980);
        cellText9 = findViewById(2131296981);
        // cellText10 uses 2131296943, one more than cellText1's 2131296942, while cellText2 uses
        // 2131296953, ten further on. The ids 2131296943 through 2131296952 go to cellText10
        // through cellText19 in turn.
        cellText10 = findViewById(2131296943);
        cellText11 = findViewById(2131296944);
        cellText12 = findViewById(2131296945);
        cellText13 = findViewById(2131296946);
        cellText14 = findViewById(2131296947);
        cellText15 = findViewById(2131296948);
        cellText16 = findViewById(2131296949);
        cellText17 = findViewById(2131296950);
        cellText18 = findViewById(2131296951);
        cellText19 = findViewById(2131296952);
        // cellText20 to cellText29 take 2131296954 to 2131296963, and cellText3's 2131296964 comes
        // right after them. The same pattern repeats: cellText30 to cellText39 take 2131296965 to
        // 2131296974, and cellText4 then takes 2131296975.
        cellText20 = findViewById(2131296954);
        cellText21 = findViewById(2131296955);
        cellText22 = findViewById(2131296956);
        cellText23 = findViewById(2131296957);
        cellText24 = findViewById(2131296958);
        cellText25 = findViewById(2131296959);
        cellText26 = findViewById(2131296960);
        cellText27 = findViewById(2131296961);
        cellText28 = findViewById(2131296962);
        cellText29 = findViewById(2131296963);
        cellText30 = findViewById(2131296965);
        cellText31 = findViewById(2131296966);
        cellText32 = findViewById(2131296967);
        cellText33 = findViewById(2131296968);
        cellText34 = findViewById(2131296969);
        cellText35 = findViewById(2131296970);
        cellText36 = findViewById(2131296971);
        cellText37 = findViewById(2131296972);
        cellText38 = findViewById(2131296973);
        cellText39 = findViewById(2131296974);
        // cellText40 takes 2131296976, between cellText4 (2131296975) and cellText5 (2131296977).
        // Together the forty literals fill 2131296942 to 2131296981 with no gap and no repeat. If
        // two fields were given the same literal, both would refer to one view.
        cellText40 = findViewById(2131296976);

        // Initialize ImageViews
        cellImage1 = findViewById(2131296371);
        // cellImage2 gets 2131296482, more than a hundred past cellImage1's 2131296371, because
        // these ids also run in a different order from the field numbers: cellImage10 takes
        // 2131296372 and cellImage100 takes 2131296373. A literal that matches no view in the
        // inflated layout leaves its field null. The click-listener step for that image would then
        // throw NullPointerException and stop onCreate.
        cellImage2 = findViewById(2131296482);
        cellImage3 = findViewById(2131296494);
        cellImage4 = findViewById(2131296505);
        cellImage5 = findViewById(2131296516);
        cellImage6 = findViewById(2131296527);
        cellImage7 = findViewById(2131296538);
        cellImage8 = findViewById(2131296549);
        cellImage9 = findViewById(2131296560);
        // cellImage10 takes 2131296372, the next id after cellImage1. cellImage11 then jumps to
        // 2131296383, because the ten ids in between belong to cellImage100 to cellImage109.
        cellImage10 = findViewById(2131296372);
        cellImage11 = findViewById(2131296383);
        cellImage12 = findViewById(2131296394);
        cellImage13 = findViewById(2131296405);
        cellImage14 = findViewById(2131296416);
        cellImage15 = findViewById(2131296427);
        cellImage16 = findViewById(2131296438);
        cellImage17 = findViewById(2131296449);
        cellImage18 = findViewById(2131296460);
        cellImage19 = findViewById(2131296471);
        // cellImage20 takes 2131296483 and cellImage21 takes 2131296485. The id between them,
        // 2131296484, is the one cellImage200 uses at the end of this block.
        cellImage20 = findViewById(2131296483);
        cellImage21 = findViewById(2131296485);
        cellImage22 = findViewById(2131296486);
        cellImage23 = findViewById(2131296487);
        cellImage24 = findViewById(2131296488);
        cellImage25 = findViewById(2131296489);
        cellImage26 = findViewById(2131296490);
        cellImage27 = findViewById(2131296491);
        cellImage28 = findViewById(2131296492);
        cellImage29 = findViewById(2131296493);
        cellImage30 = findViewById(2131296495);
        cellImage31 = findViewById(2131296496);
        cellImage32 = findViewById(2131296497);
        cellImage33 = findViewById(2131296498);
        cellImage34 = findViewById(2131296499);
        cellImage35 = findViewById(2131296500);
        cellImage36 = findViewById(2131296501);
        cellImage37 = findViewById(2131296502);
        cellImage38 = findViewById(2131296503);
        cellImage39 = findViewById(2131296504);
        cellImage40 = findViewById(2131296506);
        cellImage41 = findViewById(2131296507);
        cellImage42 = findViewById(2131296508);
        cellImage43 = findViewById(2131296509);
        cellImage44 = findViewById(2131296510);
        cellImage45 = findViewById(2131296511);
        cellImage46 = findViewById(2131296512);
        cellImage47 = findViewById(2131296513);
        cellImage48 = findViewById(2131296514);
        cellImage49 = findViewById(2131296515);
        cellImage50 = findViewById(2131296517);
        cellImage51 = findViewById(2131296518);
        cellImage52 = findViewById(2131296519);
        cellImage53 = findViewById(2131296520);
        cellImage54 = findViewById(2131296521);
        cellImage55 = findViewById(2131296522);
        cellImage56 = findViewById(2131296523);
        cellImage57 = findViewById(2131296524);
        cellImage58 = findViewById(2131296525);
        cellImage59 = findViewById(2131296526);
        cellImage60 = findViewById(2131296528);
        cellImage61 = findViewById(2131296529);
        cellImage62 = findViewById(2131296530);
        cellImage63 = findViewById(2131296531);
        cellImage64 = findViewById(2131296532);
        cellImage65 = findViewById(2131296533);
        cellImage66 = findViewById(2131296534);
        cellImage67 = findViewById(2131296535);
        cellImage68 = findViewById(2131296536);
        cellImage69 = findViewById(2131296537);
        cellImage70 = findViewById(2131296539);
        cellImage71 = findViewById(2131296540);
        cellImage72 = findViewById(2131296541);
        cellImage73 = findViewById(2131296542);
        cellImage74 = findViewById(2131296543);
        cellImage75 = findViewById(2131296544);
        cellImage76 = findViewById(2131296545);
        cellImage77 = findViewById(2131296546);
        cellImage78 = findViewById(2131296547);
        cellImage79 = findViewById(2131296548);
        cellImage80 = findViewById(2131296550);
        cellImage81 = findViewById(2131296551);
        cellImage82 = findViewById(2131296552);
        cellImage83 = findViewById(2131296553);
        cellImage84 = findViewById(2131296554);
        cellImage85 = findViewById(2131296555);
        cellImage86 = findViewById(2131296556);
        cellImage87 = findViewById(2131296557);
        cellImage88 = findViewById(2131296558);
        cellImage89 = findViewById(2131296559);
        cellImage90 = findViewById(2131296561);
        cellImage91 = findViewById(2131296562);
        cellImage92 = findViewById(2131296563);
        cellImage93 = findViewById(2131296564);
        cellImage94 = findViewById(2131296565);
        cellImage95 = findViewById(2131296566);
        cellImage96 = findViewById(2131296567);
        cellImage97 = findViewById(2131296568);
        cellImage98 = findViewById(2131296569);
        cellImage99 = findViewById(2131296570);
        // cellImage100 to cellImage109 take the consecutive ids 2131296373 to 2131296382, lower
        // than any id used by cellImage2 to cellImage99. Each later run of ten follows the same
        // pattern: for example, cellImage110 to cellImage119 take 2131296384 to 2131296393, right
        // after cellImage11's 2131296383.
        cellImage100 = findViewById(2131296373);
        cellImage101 = findViewById(2131296374);
        cellImage102 = findViewById(2131296375);
        cellImage103 = findViewById(2131296376);
        cellImage104 = findViewById(2131296377);
        cellImage105 = findViewById(2131296378);
        cellImage106 = findViewById(2131296379);
        cellImage107 = findViewById(2131296380);
        cellImage108 = findViewById(2131296381);
        cellImage109 = findViewById(2131296382);
        cellImage110 = findViewById(2131296384);
        cellImage111 = findViewById(2131296385);
        cellImage112 = findViewById(2131296386);
        cellImage113 = findViewById(2131296387);
        cellImage114 = findViewById(2131296388);
        cellImage115 = findViewById(2131296389);
        cellImage116 = findViewById(2131296390);
        cellImage117 = findViewById(2131296391);
        cellImage118 = findViewById(2131296392);
        cellImage119 = findViewById(2131296393);
        cellImage120 = findViewById(2131296395);
        cellImage121 = findViewById(2131296396);
        cellImage122 = findViewById(2131296397);
        cellImage123 = findViewById(2131296398);
        cellImage124 = findViewById(2131296399);
        cellImage125 = findViewById(2131296400);
        cellImage126 = findViewById(2131296401);
        cellImage127 = findViewById(2131296402);
        cellImage128 = findViewById(2131296403);
        cellImage129 = findViewById(2131296404);
        cellImage130 = findViewById(2131296406);
        cellImage131 = findViewById(2131296407);
        cellImage132 = findViewById(2131296408);
        cellImage133 = findViewById(2131296409);
        cellImage134 = findViewById(2131296410);
        cellImage135 = findViewById(2131296411);
        cellImage136 = findViewById(2131296412);
        cellImage137 = findViewById(2131296413);
        cellImage138 = findViewById(2131296414);
        cellImage139 = findViewById(2131296415);
        cellImage140 = findViewById(2131296417);
        cellImage141 = findViewById(2131296418);
        cellImage142 = findViewById(2131296419);
        cellImage143 = findViewById(2131296420);
        cellImage144 = findViewById(2131296421);
        cellImage145 = findViewById(2131296422);
        cellImage146 = findViewById(2131296423);
        cellImage147 = findViewById(2131296424);
        cellImage148 = findViewById(2131296425);
        cellImage149 = findViewById(2131296426);
        cellImage150 = findViewById(2131296428);
        cellImage151 = findViewById(2131296429);
        cellImage152 = findViewById(2131296430);
        cellImage153 = findViewById(2131296431);
        cellImage154 = findViewById(2131296432);
        cellImage155 = findViewById(2131296433);
        cellImage156 = findViewById(2131296434);
        cellImage157 = findViewById(2131296435);
        cellImage158 = findViewById(2131296436);
        cellImage159 = findViewById(2131296437);
        cellImage160 = findViewById(2131296439);
        cellImage161 = findViewById(2131296440);
        cellImage162 = findViewById(2131296441);
        cellImage163 = findViewById(2131296442);
        cellImage164 = findViewById(2131296443);
        cellImage165 = findViewById(2131296444);
        cellImage166 = findViewById(2131296445);
        cellImage167 = findViewById(2131296446);
        cellImage168 = findViewById(2131296447);
        cellImage169 = findViewById(2131296448);
        cellImage170 = findViewById(2131296450);
        cellImage171 = findViewById(2131296451);
        cellImage172 = findViewById(2131296452);
        cellImage173 = findViewById(2131296453);
        cellImage174 = findViewById(2131296454);
        cellImage175 = findViewById(2131296455);
        cellImage176 = findViewById(2131296456);
        cellImage177 = findViewById(2131296457);
        cellImage178 = findViewById(2131296458);
        cellImage179 = findViewById(2131296459);
        cellImage180 = findViewById(2131296461);
        cellImage181 = findViewById(2131296462);
        cellImage182 = findViewById(2131296463);
        cellImage183 = findViewById(2131296464);
        cellImage184 = findViewById(2131296465);
        cellImage185 = findViewById(2131296466);
        cellImage186 = findViewById(2131296467);
        cellImage187 = findViewById(2131296468);
        cellImage188 = findViewById(2131296469);
        cellImage189 = findViewById(2131296470);
        cellImage190 = findViewById(2131296472);
        cellImage191 = findViewById(2131296473);
        cellImage192 = findViewById(2131296474);
        cellImage193 = findViewById(2131296475);
        cellImage194 = findViewById(2131296476);
        cellImage195 = findViewById(2131296477);
        cellImage196 = findViewById(2131296478);
        cellImage197 = findViewById(2131296479);
        cellImage198 = findViewById(2131296480);
        cellImage199 = findViewById(2131296481);
        // cellImage200 is the last lookup. Across all two hundred, the literals cover 2131296371
        // to 2131296570 once each with no gap, so every image field refers to a distinct view.
        // Each of them must be non-null from here on, because the next step calls a method on
        // every one.
        cellImage200 = findViewById(2131296484);

        // Attach click listeners; the number selects the action each listener runs
        cellImage1.setOnClickListener(new MainActivity20ClickListener2(this, 20));
        // MainActivity20ClickListener3 is handed 2, 13 and 24 here, for cellImage2 to cellImage4.
        // Its other twenty-seven values go to cellImage28 to cellImage54, which skip exactly those
        // three, so the class gets each int from 0 to 29 once. Changing one of these numbers
        // without changing its partner in that run would give one value two images and leave
        // another with none.
        cellImage2.setOnClickListener(new MainActivity20ClickListener3(this, 2));
        cellImage3.setOnClickListener(new MainActivity20ClickListener3(this, 13));
        cellImage4.setOnClickListener(new MainActivity20ClickListener3(this, 24));
        // ShareCopyClickListener20 gets 5, 16 and 27 for cellImage5 to cellImage7. cellImage55 to
        // cellImage81 supply the rest and leave out those same three, so this class also receives
        // 0 to 29, each once.
        cellImage5.setOnClickListener(new ShareCopyClickListener20(this, 5));
        cellImage6.setOnClickListener(new ShareCopyClickListener20(this, 16));
        cellImage7.setOnClickListener(new ShareCopyClickListener20(this, 27));
        // Activity20ShareListener is the only class whose values stop at 19. cellImage8 and
        // cellImage9 take 8 and 19, and cellImage82 to cellImage99 take 0 to 18 without 8. That
        // makes twenty images for this class, against thirty for each of the others.
        cellImage8.setOnClickListener(new Activity20ShareListener(this, 8));
        cellImage9.setOnClickListener(new Activity20ShareListener(this, 19));
        // MainActivity20ClickListener takes 10 and 21 here. cellImage100 to cellImage127 supply 0
        // to 29 without those two, so this class also sees every value once.
        cellImage10.setOnClickListener(new MainActivity20ClickListener(this, 10));
        cellImage11.setOnClickListener(new MainActivity20ClickListener(this, 21));
        // TextActionListener20 repeats the 2, 13, 24 pattern used for
        // MainActivity20ClickListener3, now on cellImage12 to cellImage14. cellImage128 to
        // cellImage154 fill in its other twenty-seven values.
        cellImage12.setOnClickListener(new TextActionListener20(this, 2));
        cellImage13.setOnClickListener(new TextActionListener20(this, 13));
        cellImage14.setOnClickListener(new TextActionListener20(this, 24));
        // SecondTextActionListener mirrors ShareCopyClickListener20, with 5, 16 and 27 on
        // cellImage15 to cellImage17. Its remaining values from 0 to 29 go to cellImage155 to
        // cellImage181.
        cellImage15.setOnClickListener(new SecondTextActionListener(this, 5));
        cellImage16.setOnClickListener(new SecondTextActionListener(this, 16));
        cellImage17.setOnClickListener(new SecondTextActionListener(this, 27));
        // MainActivity20ClickListener2 receives 8 and 19 here, after cellImage1 has already taken
        // 20. With 21 on cellImage200 and 22 to 29 on cellImage20 to cellImage27, only 0 to 7 and
        // 9 to 18 are left for cellImage182 to cellImage199.
        cellImage18.setOnClickListener(new MainActivity20ClickListener2(this, 8));
        cellImage19.setOnClickListener(new MainActivity20ClickListener2(this, 19));
        // cellImage20 to cellImage27 take 22 to 29 in step, so in this run the int is the image
        // number plus 2: cellImage20 gets 22 and cellImage27 gets 29.
        cellImage20.setOnClickListener(new MainActivity20ClickListener2(this, 22));
        cellImage21.setOnClickListener(new MainActivity20ClickListener2(this, 23));
        cellImage22.setOnClickListener(new MainActivity20ClickListener2(this, 24));
        cellImage23.setOnClickListener(new MainActivity20ClickListener2(this, 25));
        cellImage24.setOnClickListener(new MainActivity20ClickListener2(this, 26));
        cellImage25.setOnClickListener(new MainActivity20ClickListener2(this, 27));
        cellImage26.setOnClickListener(new MainActivity20ClickListener2(this, 28));
        cellImage27.setOnClickListener(new MainActivity20ClickListener2(this, 29));
        // cellImage28 starts the main MainActivity20ClickListener3 run at 0 and counts up,
        // skipping 2, 13 and 24. So cellImage29 gets 1, cellImage30 gets 3, cellImage40 gets 14,
        // cellImage50 gets 25, and the run ends with cellImage54 at 29.
        cellImage28.setOnClickListener(new MainActivity20ClickListener3(this, 0));
        cellImage29.setOnClickListener(new MainActivity20ClickListener3(this, 1));
        cellImage30.setOnClickListener(new MainActivity20ClickListener3(this, 3));
        cellImage31.setOnClickListener(new MainActivity20ClickListener3(this, 4));
        cellImage32.setOnClickListener(new MainActivity20ClickListener3(this, 5));
        cellImage33.setOnClickListener(new MainActivity20ClickListener3(this, 6));
        cellImage34.setOnClickListener(new MainActivity20ClickListener3(this, 7));
        cellImage35.setOnClickListener(new MainActivity20ClickListener3(this, 8));
        cellImage36.setOnClickListener(new MainActivity20ClickListener3(this, 9));
        cellImage37.setOnClickListener(new MainActivity20ClickListener3(this, 10));
        cellImage38.setOnClickListener(new MainActivity20ClickListener3(this, 11));
        cellImage39.setOnClickListener(new MainActivity20ClickListener3(this, 12));
        cellImage40.setOnClickListener(new MainActivity20ClickListener3(this, 14));
        cellImage41.setOnClickListener(new MainActivity20ClickListener3(this, 15));
        cellImage42.setOnClickListener(new MainActivity20ClickListener3(this, 16));
        cellImage43.setOnClickListener(new MainActivity20ClickListener3(this, 17));
        cellImage44.setOnClickListener(new MainActivity20ClickListener3(this, 18));
        cellImage45.setOnClickListener(new MainActivity20ClickListener3(this, 19));
        cellImage46.setOnClickListener(new MainActivity20ClickListener3(this, 20));
        cellImage47.setOnClickListener(new MainActivity20ClickListener3(this, 21));
        cellImage48.setOnClickListener(new MainActivity20ClickListener3(this, 22));
        cellImage49.setOnClickListener(new MainActivity20ClickListener3(this, 23));
        cellImage50.setOnClickListener(new MainActivity20ClickListener3(this, 25));
        cellImage51.setOnClickListener(new MainActivity20ClickListener3(this, 26));
        cellImage52.setOnClickListener(new MainActivity20ClickListener3(this, 27));
        cellImage53.setOnClickListener(new MainActivity20ClickListener3(this, 28));
        cellImage54.setOnClickListener(new MainActivity20ClickListener3(this, 29));
        // The ShareCopyClickListener20 run starts at 0 on cellImage55 and skips 5, 16 and 27. So
        // cellImage60 gets 6, cellImage70 gets 17, cellImage80 gets 28, and cellImage81 closes the
        // run with 29.
        cellImage55.setOnClickListener(new ShareCopyClickListener20(this, 0));
        cellImage56.setOnClickListener(new ShareCopyClickListener20(this, 1));
        cellImage57.setOnClickListener(new ShareCopyClickListener20(this, 2));
        cellImage58.setOnClickListener(new ShareCopyClickListener20(this, 3));
        cellImage59.setOnClickListener(new ShareCopyClickListener20(this, 4));
        cellImage60.setOnClickListener(new ShareCopyClickListener20(this, 6));
        cellImage61.setOnClickListener(new ShareCopyClickListener20(this, 7));
        cellImage62.setOnClickListener(new ShareCopyClickListener20(this, 8));
        cellImage63.setOnClickListener(new ShareCopyClickListener20(this, 9));
        cellImage64.setOnClickListener(new ShareCopyClickListener20(this, 10));
        cellImage65.setOnClickListener(new ShareCopyClickListener20(this, 11));
        cellImage66.setOnClickListener(new ShareCopyClickListener20(this, 12));
        cellImage67.setOnClickListener(new ShareCopyClickListener20(this, 13));
        cellImage68.setOnClickListener(new ShareCopyClickListener20(this, 14));
        cellImage69.setOnClickListener(new ShareCopyClickListener20(this, 15));
        cellImage70.setOnClickListener(new ShareCopyClickListener20(this, 17));
        cellImage71.setOnClickListener(new ShareCopyClickListener20(this, 18));
        cellImage72.setOnClickListener(new ShareCopyClickListener20(this, 19));
        cellImage73.setOnClickListener(new ShareCopyClickListener20(this, 20));
        cellImage74.setOnClickListener(new ShareCopyClickListener20(this, 21));
        cellImage75.setOnClickListener(new ShareCopyClickListener20(this, 22));
        cellImage76.setOnClickListener(new ShareCopyClickListener20(this, 23));
        cellImage77.setOnClickListener(new ShareCopyClickListener20(this, 24));
        cellImage78.setOnClickListener(new ShareCopyClickListener20(this, 25));
        cellImage79.setOnClickListener(new ShareCopyClickListener20(this, 26));
        cellImage80.setOnClickListener(new ShareCopyClickListener20(this, 28));
        cellImage81.setOnClickListener(new ShareCopyClickListener20(this, 29));
        // In the Activity20ShareListener run, cellImage82 to cellImage89 take 0 to 7. cellImage90
        // then skips to 9, because cellImage8 already holds 8. The run ends at cellImage99 with
        // 18, since cellImage9 holds 19.
        cellImage82.setOnClickListener(new Activity20ShareListener(this, 0));
        cellImage83.setOnClickListener(new Activity20ShareListener(this, 1));
        cellImage84.setOnClickListener(new Activity20ShareListener(this, 2));
        cellImage85.setOnClickListener(new Activity20ShareListener(this, 3));
        cellImage86.setOnClickListener(new Activity20ShareListener(this, 4));
        cellImage87.setOnClickListener(new Activity20ShareListener(this, 5));
        cellImage88.setOnClickListener(new Activity20ShareListener(this, 6));
        cellImage89.setOnClickListener(new Activity20ShareListener(this, 7));
        cellImage90.setOnClickListener(new Activity20ShareListener(this, 9));
        cellImage91.setOnClickListener(new Activity20ShareListener(this, 10));
        cellImage92.setOnClickListener(new Activity20ShareListener(this, 11));
        cellImage93.setOnClickListener(new Activity20ShareListener(this, 12));
        cellImage94.setOnClickListener(new Activity20ShareListener(this, 13));
        cellImage95.setOnClickListener(new Activity20ShareListener(this, 14));
        cellImage96.setOnClickListener(new Activity20ShareListener(this, 15));
        cellImage97.setOnClickListener(new Activity20ShareListener(this, 16));
        cellImage98.setOnClickListener(new Activity20ShareListener(this, 17));
        cellImage99.setOnClickListener(new Activity20ShareListener(this, 18));
        // The MainActivity20ClickListener run over cellImage100 to cellImage127 gives 0 to 9, then
        // 11 to 20 from cellImage110, then 22 to 29 from cellImage120. The two gaps match the
        // values held by cellImage10 and cellImage11.
        cellImage100.setOnClickListener(new MainActivity20ClickListener(this, 0));
        cellImage101.setOnClickListener(new MainActivity20ClickListener(this, 1));
        cellImage102.setOnClickListener(new MainActivity20ClickListener(this, 2));
        cellImage103.setOnClickListener(new MainActivity20ClickListener(this, 3));
        cellImage104.setOnClickListener(new MainActivity20ClickListener(this, 4));
        cellImage105.setOnClickListener(new MainActivity20ClickListener(this, 5));
        cellImage106.setOnClickListener(new MainActivity20ClickListener(this, 6));
        cellImage107.setOnClickListener(new MainActivity20ClickListener(this, 7));
        cellImage108.setOnClickListener(new MainActivity20ClickListener(this, 8));
        cellImage109.setOnClickListener(new MainActivity20ClickListener(this, 9));
        cellImage110.setOnClickListener(new MainActivity20ClickListener(this, 11));
        cellImage111.setOnClickListener(new MainActivity20ClickListener(this, 12));
        cellImage112.setOnClickListener(new MainActivity20ClickListener(this, 13));
        cellImage113.setOnClickListener(new MainActivity20ClickListener(this, 14));
        cellImage114.setOnClickListener(new MainActivity20ClickListener(this, 15));
        cellImage115.setOnClickListener(new MainActivity20ClickListener(this, 16));
        cellImage116.setOnClickListener(new MainActivity20ClickListener(this, 17));
        cellImage117.setOnClickListener(new MainActivity20ClickListener(this, 18));
        cellImage118.setOnClickListener(new MainActivity20ClickListener(this, 19));
        cellImage119.setOnClickListener(new MainActivity20ClickListener(this, 20));
        cellImage120.setOnClickListener(new MainActivity20ClickListener(this, 22));
        cellImage121.setOnClickListener(new MainActivity20ClickListener(this, 23));
        cellImage122.setOnClickListener(new MainActivity20ClickListener(this, 24));
        cellImage123.setOnClickListener(new MainActivity20ClickListener(this, 25));
        cellImage124.setOnClickListener(new MainActivity20ClickListener(this, 26));
        cellImage125.setOnClickListener(new MainActivity20ClickListener(this, 27));
        cellImage126.setOnClickListener(new MainActivity20ClickListener(this, 28));
        cellImage127.setOnClickListener(new MainActivity20ClickListener(this, 29));
        // In the TextActionListener20 run, cellImage128 and cellImage129 take 0 and 1,
        // cellImage130 jumps to 3, cellImage140 to 14 and cellImage150 to 25. That leaves 2, 13
        // and 24 for cellImage12 to cellImage14.
        cellImage128.setOnClickListener(new TextActionListener20(this, 0));
        cellImage129.setOnClickListener(new TextActionListener20(this, 1));
        cellImage130.setOnClickListener(new TextActionListener20(this, 3));
        cellImage131.setOnClickListener(new TextActionListener20(this, 4));
        cellImage132.setOnClickListener(new TextActionListener20(this, 5));
        cellImage133.setOnClickListener(new TextActionListener20(this, 6));
        cellImage134.setOnClickListener(new TextActionListener20(this, 7));
        cellImage135.setOnClickListener(new TextActionListener20(this, 8));
        cellImage136.setOnClickListener(new TextActionListener20(this, 9));
        cellImage137.setOnClickListener(new TextActionListener20(this, 10));
        cellImage138.setOnClickListener(new TextActionListener20(this, 11));
        cellImage139.setOnClickListener(new TextActionListener20(this, 12));
        cellImage140.setOnClickListener(new TextActionListener20(this, 14));
        cellImage141.setOnClickListener(new TextActionListener20(this, 15));
        cellImage142.setOnClickListener(new TextActionListener20(this, 16));
        cellImage143.setOnClickListener(new TextActionListener20(this, 17));
        cellImage144.setOnClickListener(new TextActionListener20(this, 18));
        cellImage145.setOnClickListener(new TextActionListener20(this, 19));
        cellImage146.setOnClickListener(new TextActionListener20(this, 20));
        cellImage147.setOnClickListener(new TextActionListener20(this, 21));
        cellImage148.setOnClickListener(new TextActionListener20(this, 22));
        cellImage149.setOnClickListener(new TextActionListener20(this, 23));
        cellImage150.setOnClickListener(new TextActionListener20(this, 25));
        cellImage151.setOnClickListener(new TextActionListener20(this, 26));
        cellImage152.setOnClickListener(new TextActionListener20(this, 27));
        cellImage153.setOnClickListener(new TextActionListener20(this, 28));
        cellImage154.setOnClickListener(new TextActionListener20(this, 29));
        // The SecondTextActionListener run counts from 0 at cellImage155 and passes over 5, 16 and
        // 27. So cellImage160 gets 6, cellImage170 gets 17, cellImage180 gets 28, and the run ends
        // at 29 on cellImage181.
        cellImage155.setOnClickListener(new SecondTextActionListener(this, 0));
        cellImage156.setOnClickListener(new SecondTextActionListener(this, 1));
        cellImage157.setOnClickListener(new SecondTextActionListener(this, 2));
        cellImage158.setOnClickListener(new SecondTextActionListener(this, 3));
        cellImage159.setOnClickListener(new SecondTextActionListener(this, 4));
        cellImage160.setOnClickListener(new SecondTextActionListener(this, 6));
        cellImage161.setOnClickListener(new SecondTextActionListener(this, 7));
        cellImage162.setOnClickListener(new SecondTextActionListener(this, 8));
        cellImage163.setOnClickListener(new SecondTextActionListener(this, 9));
        cellImage164.setOnClickListener(new SecondTextActionListener(this, 10));
        cellImage165.setOnClickListener(new SecondTextActionListener(this, 11));
        cellImage166.setOnClickListener(new SecondTextActionListener(this, 12));
        cellImage167.setOnClickListener(new SecondTextActionListener(this, 13));
        cellImage168.setOnClickListener(new SecondTextActionListener(this, 14));
        cellImage169.setOnClickListener(new SecondTextActionListener(this, 15));
        cellImage170.setOnClickListener(new SecondTextActionListener(this, 17));
        cellImage171.setOnClickListener(new SecondTextActionListener(this, 18));
        cellImage172.setOnClickListener(new SecondTextActionListener(this, 19));
        cellImage173.setOnClickListener(new SecondTextActionListener(this, 20));
        cellImage174.setOnClickListener(new SecondTextActionListener(this, 21));
        cellImage175.setOnClickListener(new SecondTextActionListener(this, 22));
        cellImage176.setOnClickListener(new SecondTextActionListener(this, 23));
        cellImage177.setOnClickListener(new SecondTextActionListener(this, 24));
        cellImage178.setOnClickListener(new SecondTextActionListener(this, 25));
        cellImage179.setOnClickListener(new SecondTextActionListener(this, 26));
        cellImage180.setOnClickListener(new SecondTextActionListener(this, 28));
        cellImage181.setOnClickListener(new SecondTextActionListener(this, 29));
        // In the MainActivity20ClickListener2 run, cellImage182 to cellImage189 take 0 to 7,
        // cellImage190 resumes at 9, and cellImage199 ends at 18. The values 8, 19, 20 and 21
        // belong to cellImage18, cellImage19, cellImage1 and cellImage200.
        cellImage182.setOnClickListener(new MainActivity20ClickListener2(this, 0));
        cellImage183.setOnClickListener(new MainActivity20ClickListener2(this, 1));
        cellImage184.setOnClickListener(new MainActivity20ClickListener2(this, 2));
        cellImage185.setOnClickListener(new MainActivity20ClickListener2(this, 3));
        cellImage186.setOnClickListener(new MainActivity20ClickListener2(this, 4));
        cellImage187.setOnClickListener(new MainActivity20ClickListener2(this, 5));
        cellImage188.setOnClickListener(new MainActivity20ClickListener2(this, 6));
        cellImage189.setOnClickListener(new MainActivity20ClickListener2(this, 7));
        cellImage190.setOnClickListener(new MainActivity20ClickListener2(this, 9));
        cellImage191.setOnClickListener(new MainActivity20ClickListener2(this, 10));
        cellImage192.setOnClickListener(new MainActivity20ClickListener2(this, 11));
        cellImage193.setOnClickListener(new MainActivity20ClickListener2(this, 12));
        cellImage194.setOnClickListener(new MainActivity20ClickListener2(this, 13));
        cellImage195.setOnClickListener(new MainActivity20ClickListener2(this, 14));
        cellImage196.setOnClickListener(new MainActivity20ClickListener2(this, 15));
        cellImage197.setOnClickListener(new MainActivity20ClickListener2(this, 16));
        cellImage198.setOnClickListener(new MainActivity20ClickListener2(this, 17));
        cellImage199.setOnClickListener(new MainActivity20ClickListener2(this, 18));
        // cellImage200 gets 21, the last value MainActivity20ClickListener2 lacked. After this
        // call every image has exactly one listener and each class's set of ints is complete.
        // setOnClickListener also makes each ImageView clickable, even where the layout did not.
        cellImage200.setOnClickListener(new MainActivity20ClickListener2(this, 21));
    }
}
