/*
 * Sets up one Android screen: it turns on edge-to-edge drawing, inflates a layout, and attaches a
 * window-insets listener to one view. It then looks up 40 text views and 200 image tiles by
 * resource ID and gives every tile its own click listener. All of this happens once, in onCreate,
 * and the order matters: the layout is set before any lookup, and each tile is looked up before
 * its listener is attached. Each listener is built from the activity plus an integer index. Seven
 * listener classes share the tiles: six take the indices 0 to 29 once each and one takes 0 to 19
 * once each, which accounts for all 200 tiles.
 */
package com.syleza.unlimitedsad;

import androidx.core.view.ViewCompat;
import app.share.ConsentCallbackListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import app.share.ShareClickListener6;
import app.share.TileClickListener6;
import app.share.ActivityClickListener6;
import app.share.ShareCopyClickListener6;
import app.share.ShareClickListener62;
import app.share.Activity6ShareCopyListener;
import app.share.ShareTextClickListener2;

/**
 * An AppCompatActivity whose only state is the public view fields below. It overrides only
 * onCreate, so the rest of its lifecycle comes from AppCompatActivity unchanged. Because the
 * fields are public and each listener receives this instance, code holding the activity can reach
 * any tile or label once onCreate has run; before that every field is null.
 */
public class MainActivity6 extends AppCompatActivity {

    /**
     * A static final int set to a literal is a compile-time constant. Any class that reads
     * MainActivity6.DEFAULT_INDEX gets 0 copied in when it is compiled, so if the value changes,
     * those classes must be rebuilt too or they keep the old 0.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Two hundred tile views, named 001 to 200; each is assigned once in onCreate and then given
     * exactly one click listener. The number in a name is not tied to lookup order or to the
     * listener index. For example, tileImage001 is the fifth field looked up and gets
     * Activity6ShareCopyListener with index 5, while tileImage185 is looked up first. To change
     * what a tile does, find its own setOnClickListener line rather than counting.
     */
    public ImageView tileImage001, tileImage002, tileImage003, tileImage004, tileImage005, tileImage006, tileImage007, tileImage008, tileImage009, tileImage010, tileImage011, tileImage012, tileImage013, tileImage014, tileImage015, tileImage016, tileImage017, tileImage018, tileImage019, tileImage020, tileImage021, tileImage022, tileImage023, tileImage024, tileImage025, tileImage026, tileImage027, tileImage028, tileImage029, tileImage030, tileImage031, tileImage032, tileImage033, tileImage034, tileImage035, tileImage036, tileImage037, tileImage038, tileImage039, tileImage040, tileImage041, tileImage042, tileImage043, tileImage044, tileImage045, tileImage046, tileImage047, tileImage048, tileImage049, tileImage050, tileImage051, tileImage052, tileImage053, tileImage054, tileImage055, tileImage056, tileImage057, tileImage058, tileImage059, tileImage060, tileImage061, tileImage062, tileImage063, tileImage064, tileImage065, tileImage066, tileImage067, tileImage068, tileImage069, tileImage070, tileImage071, tileImage072, tileImage073, tileImage074, tileImage075, tileImage076, tileImage077, tileImage078, tileImage079, tileImage080, tileImage081, tileImage082, tileImage083, tileImage084, tileImage085, tileImage086, tileImage087, tileImage088, tileImage089, tileImage090, tileImage091, tileImage092, tileImage093, tileImage094, tileImage095, tileImage096, tileImage097, tileImage098, tileImage099, tileImage100, tileImage101, tileImage102, tileImage103, tileImage104, tileImage105, tileImage106, tileImage107, tileImage108, tileImage109, tileImage110, tileImage111, tileImage112, tileImage113, tileImage114, tileImage115, tileImage116, tileImage117, tileImage118, tileImage119, tileImage120, tileImage121, tileImage122, tileImage123, tileImage124, tileImage125, tileImage126, tileImage127, tileImage128, tileImage129, tileImage130, tileImage131, tileImage132, tileImage133, tileImage134, tileImage135, tileImage136, tileImage137, tileImage138, tileImage139, tileImage140, tileImage141, tileImage142, tileImage143, tileImage144, tileImage145, tileImage146, tileImage147, tileImage148, tileImage149, tileImage150, tileImage151, tileImage152, tileImage153, tileImage154, tileImage155, tileImage156, tileImage157, tileImage158, tileImage159, tileImage160, tileImage161, tileImage162, tileImage163, tileImage164, tileImage165, tileImage166, tileImage167, tileImage168, tileImage169, tileImage170, tileImage171, tileImage172, tileImage173, tileImage174, tileImage175, tileImage176, tileImage177, tileImage178, tileImage179, tileImage180, tileImage181, tileImage182, tileImage183, tileImage184, tileImage185, tileImage186, tileImage187, tileImage188, tileImage189, tileImage190, tileImage191, tileImage192, tileImage193, tileImage194, tileImage195, tileImage196, tileImage197, tileImage198, tileImage199, tileImage200;
    /**
     * Forty labels, each assigned once in onCreate right after the layout is set. onCreate only
     * stores them and sets no text or listener on them, so any text or behaviour they have comes
     * from the layout or from code that reaches them through these public fields.
     */
    public TextView textLabel01, textLabel02, textLabel03, textLabel04, textLabel05, textLabel06, textLabel07, textLabel08, textLabel09, textLabel10, textLabel11, textLabel12, textLabel13, textLabel14, textLabel15, textLabel16, textLabel17, textLabel18, textLabel19, textLabel20, textLabel21, textLabel22, textLabel23, textLabel24, textLabel25, textLabel26, textLabel27, textLabel28, textLabel29, textLabel30, textLabel31, textLabel32, textLabel33, textLabel34, textLabel35, textLabel36, textLabel37, textLabel38, textLabel39, textLabel40;

    /**
     * Android calls this for each new instance of the activity, so every lookup and listener is
     * rebuilt from scratch each time. It is marked final, so a subclass cannot replace this setup.
     * The savedInstanceState bundle is passed only to the superclass, and no field here is
     * restored from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first: AppCompatActivity restores saved view state here and prepares
        // the compat layer that setContentView relies on. An activity that skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars. It runs before
        // setContentView, so the layout sits under the bars from its first pass. The insets
        // listener set two steps later is what receives the sizes of those bars.
        EdgeToEdge.enable(this);
        // Inflates the screen's layout from a layout resource ID, and every findViewById call
        // below searches the view tree created here, so this must come first. If called later, or
        // with a layout lacking an ID, that lookup returns null, and the first setOnClickListener
        // on a null tile throws a NullPointerException.
        setContentView(2131492915);
        // Looks up one view of the new layout and registers a listener that ViewCompat calls
        // whenever window insets are dispatched to that view, so the insets can be applied there.
        // The listener is built with the integer 26, whose meaning lives in
        // ConsentCallbackListener. The ID must exist in the layout set just above.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296746), new ConsentCallbackListener(26));

        // The label IDs do not rise with the label number: textLabel01 uses 2131296942,
        // textLabel02 uses 2131296953, eleven higher, and textLabel10 drops back to 2131296943.
        // Only the ID written on each line fixes which view a field holds, so to move or renumber
        // a label, move its ID with it.
        textLabel01 = findViewById(2131296942);
        textLabel02 = findViewById(2131296953);
        textLabel03 = findViewById(2131296964);
        textLabel04 = findViewById(2131296975);
        textLabel05 = findViewById(2131296977);
        textLabel06 = findViewById(2131296978);
        textLabel07 = findViewById(2131296979);
        textLabel08 = findViewById(2131296980);
        textLabel09 = findViewById(2131296981);
        textLabel10 = findViewById(2131296943);
        textLabel11 = findViewById(2131296944);
        textLabel12 = findViewById(2131296945);
        textLabel13 = findViewById(2131296946);
        textLabel14 = findViewById(2131296947);
        textLabel15 = findViewById(2131296948);
        textLabel16 = findViewById(2131296949);
        textLabel17 = findViewById(2131296950);
        textLabel18 = findViewById(2131296951);
        textLabel19 = findViewById(2131296952);
        textLabel20 = findViewById(2131296954);
        textLabel21 = findViewById(2131296955);
        textLabel22 = findViewById(2131296956);
        textLabel23 = findViewById(2131296957);
        textLabel24 = findViewById(2131296958);
        textLabel25 = findViewById(2131296959);
        textLabel26 = findViewById(2131296960);
        textLabel27 = findViewById(2131296961);
        textLabel28 = findViewById(2131296962);
        textLabel29 = findViewById(2131296963);
        textLabel30 = findViewById(2131296965);
        textLabel31 = findViewById(2131296966);
        textLabel32 = findViewById(2131296967);
        textLabel33 = findViewById(2131296968);
        textLabel34 = findViewById(2131296969);
        textLabel35 = findViewById(2131296970);
        textLabel36 = findViewById(2131296971);
        textLabel37 = findViewById(2131296972);
        textLabel38 = findViewById(2131296973);
        textLabel39 = findViewById(2131296974);
        // textLabel40 is the last label; only image tiles follow. findViewById is generic and
        // returns the field's own type, so an ID that names a view of another class fails with
        // ClassCastException right at this assignment rather than later.
        textLabel40 = findViewById(2131296976);

        // Tiles are looked up in the order the IDs are written, not in name order. The names
        // mostly climb by four (185, 189, 193, 197, then 001, 005 and on), then wrap round to
        // start again at 002, 003 and 004. Every tile field is assigned exactly once in this
        // block, before any listener is attached.
        tileImage185 = findViewById(2131296371);
        tileImage189 = findViewById(2131296482);
        tileImage193 = findViewById(2131296494);
        tileImage197 = findViewById(2131296505);
        tileImage001 = findViewById(2131296516);
        tileImage005 = findViewById(2131296527);
        tileImage009 = findViewById(2131296538);
        tileImage013 = findViewById(2131296549);
        tileImage017 = findViewById(2131296560);
        tileImage021 = findViewById(2131296372);
        tileImage025 = findViewById(2131296383);
        tileImage029 = findViewById(2131296394);
        tileImage033 = findViewById(2131296405);
        tileImage037 = findViewById(2131296416);
        tileImage041 = findViewById(2131296427);
        tileImage045 = findViewById(2131296438);
        tileImage049 = findViewById(2131296449);
        tileImage053 = findViewById(2131296460);
        tileImage057 = findViewById(2131296471);
        tileImage061 = findViewById(2131296483);
        tileImage065 = findViewById(2131296485);
        tileImage069 = findViewById(2131296486);
        tileImage073 = findViewById(2131296487);
        tileImage077 = findViewById(2131296488);
        tileImage081 = findViewById(2131296489);
        tileImage085 = findViewById(2131296490);
        tileImage089 = findViewById(2131296491);
        tileImage093 = findViewById(2131296492);
        tileImage097 = findViewById(2131296493);
        tileImage101 = findViewById(2131296495);
        tileImage105 = findViewById(2131296496);
        tileImage109 = findViewById(2131296497);
        tileImage113 = findViewById(2131296498);
        tileImage117 = findViewById(2131296499);
        tileImage121 = findViewById(2131296500);
        tileImage125 = findViewById(2131296501);
        tileImage129 = findViewById(2131296502);
        tileImage133 = findViewById(2131296503);
        tileImage137 = findViewById(2131296504);
        tileImage141 = findViewById(2131296506);
        tileImage145 = findViewById(2131296507);
        tileImage149 = findViewById(2131296508);
        tileImage153 = findViewById(2131296509);
        tileImage157 = findViewById(2131296510);
        tileImage161 = findViewById(2131296511);
        // From tileImage161 the names step by three instead of four (164, 167 up to 182), then
        // return to steps of four at tileImage186. This only affects where to look for a name, not
        // what any tile does.
        tileImage164 = findViewById(2131296512);
        tileImage167 = findViewById(2131296513);
        tileImage170 = findViewById(2131296514);
        tileImage173 = findViewById(2131296515);
        tileImage176 = findViewById(2131296517);
        tileImage179 = findViewById(2131296518);
        tileImage182 = findViewById(2131296519);
        tileImage186 = findViewById(2131296520);
        tileImage190 = findViewById(2131296521);
        tileImage194 = findViewById(2131296522);
        tileImage198 = findViewById(2131296523);
        // The second wrap-round begins here with tileImage002, then every fourth name again.
        tileImage002 = findViewById(2131296524);
        tileImage006 = findViewById(2131296525);
        tileImage010 = findViewById(2131296526);
        tileImage014 = findViewById(2131296528);
        tileImage018 = findViewById(2131296529);
        tileImage022 = findViewById(2131296530);
        tileImage026 = findViewById(2131296531);
        tileImage030 = findViewById(2131296532);
        tileImage034 = findViewById(2131296533);
        tileImage038 = findViewById(2131296534);
        tileImage042 = findViewById(2131296535);
        tileImage046 = findViewById(2131296536);
        tileImage050 = findViewById(2131296537);
        tileImage054 = findViewById(2131296539);
        tileImage058 = findViewById(2131296540);
        tileImage062 = findViewById(2131296541);
        tileImage066 = findViewById(2131296542);
        tileImage070 = findViewById(2131296543);
        tileImage074 = findViewById(2131296544);
        tileImage078 = findViewById(2131296545);
        tileImage082 = findViewById(2131296546);
        tileImage086 = findViewById(2131296547);
        tileImage090 = findViewById(2131296548);
        tileImage094 = findViewById(2131296550);
        tileImage098 = findViewById(2131296551);
        tileImage102 = findViewById(2131296552);
        tileImage106 = findViewById(2131296553);
        tileImage110 = findViewById(2131296554);
        tileImage114 = findViewById(2131296555);
        tileImage118 = findViewById(2131296556);
        tileImage122 = findViewById(2131296557);
        tileImage126 = findViewById(2131296558);
        tileImage130 = findViewById(2131296559);
        tileImage134 = findViewById(2131296561);
        tileImage138 = findViewById(2131296562);
        tileImage142 = findViewById(2131296563);
        tileImage146 = findViewById(2131296564);
        tileImage150 = findViewById(2131296565);
        tileImage154 = findViewById(2131296566);
        tileImage158 = findViewById(2131296567);
        tileImage162 = findViewById(2131296568);
        tileImage165 = findViewById(2131296569);
        tileImage168 = findViewById(2131296570);
        tileImage171 = findViewById(2131296373);
        tileImage174 = findViewById(2131296374);
        tileImage177 = findViewById(2131296375);
        tileImage180 = findViewById(2131296376);
        tileImage183 = findViewById(2131296377);
        tileImage187 = findViewById(2131296378);
        tileImage191 = findViewById(2131296379);
        tileImage195 = findViewById(2131296380);
        tileImage199 = findViewById(2131296381);
        // The third wrap-round starts here with tileImage003.
        tileImage003 = findViewById(2131296382);
        tileImage007 = findViewById(2131296384);
        tileImage011 = findViewById(2131296385);
        tileImage015 = findViewById(2131296386);
        tileImage019 = findViewById(2131296387);
        tileImage023 = findViewById(2131296388);
        tileImage027 = findViewById(2131296389);
        tileImage031 = findViewById(2131296390);
        tileImage035 = findViewById(2131296391);
        tileImage039 = findViewById(2131296392);
        tileImage043 = findViewById(2131296393);
        tileImage047 = findViewById(2131296395);
        tileImage051 = findViewById(2131296396);
        tileImage055 = findViewById(2131296397);
        tileImage059 = findViewById(2131296398);
        tileImage063 = findViewById(2131296399);
        tileImage067 = findViewById(2131296400);
        tileImage071 = findViewById(2131296401);
        tileImage075 = findViewById(2131296402);
        tileImage079 = findViewById(2131296403);
        tileImage083 = findViewById(2131296404);
        tileImage087 = findViewById(2131296406);
        tileImage091 = findViewById(2131296407);
        tileImage095 = findViewById(2131296408);
        tileImage099 = findViewById(2131296409);
        tileImage103 = findViewById(2131296410);
        tileImage107 = findViewById(2131296411);
        tileImage111 = findViewById(2131296412);
        tileImage115 = findViewById(2131296413);
        tileImage119 = findViewById(2131296414);
        tileImage123 = findViewById(2131296415);
        tileImage127 = findViewById(2131296417);
        tileImage131 = findViewById(2131296418);
        tileImage135 = findViewById(2131296419);
        tileImage139 = findViewById(2131296420);
        tileImage143 = findViewById(2131296421);
        tileImage147 = findViewById(2131296422);
        tileImage151 = findViewById(2131296423);
        tileImage155 = findViewById(2131296424);
        tileImage159 = findViewById(2131296425);
        tileImage163 = findViewById(2131296426);
        tileImage166 = findViewById(2131296428);
        tileImage169 = findViewById(2131296429);
        tileImage172 = findViewById(2131296430);
        tileImage175 = findViewById(2131296431);
        tileImage178 = findViewById(2131296432);
        tileImage181 = findViewById(2131296433);
        tileImage184 = findViewById(2131296434);
        tileImage188 = findViewById(2131296435);
        tileImage192 = findViewById(2131296436);
        tileImage196 = findViewById(2131296437);
        tileImage200 = findViewById(2131296439);
        // The last wrap-round starts here with tileImage004 and runs to tileImage160, which
        // completes the 200 lookups.
        tileImage004 = findViewById(2131296440);
        tileImage008 = findViewById(2131296441);
        tileImage012 = findViewById(2131296442);
        tileImage016 = findViewById(2131296443);
        tileImage020 = findViewById(2131296444);
        tileImage024 = findViewById(2131296445);
        tileImage028 = findViewById(2131296446);
        tileImage032 = findViewById(2131296447);
        tileImage036 = findViewById(2131296448);
        tileImage040 = findViewById(2131296450);
        tileImage044 = findViewById(2131296451);
        tileImage048 = findViewById(2131296452);
        tileImage052 = findViewById(2131296453);
        tileImage056 = findViewById(2131296454);
        tileImage060 = findViewById(2131296455);
        tileImage064 = findViewById(2131296456);
        tileImage068 = findViewById(2131296457);
        tileImage072 = findViewById(2131296458);
        tileImage076 = findViewById(2131296459);
        tileImage080 = findViewById(2131296461);
        tileImage084 = findViewById(2131296462);
        tileImage088 = findViewById(2131296463);
        tileImage092 = findViewById(2131296464);
        tileImage096 = findViewById(2131296465);
        tileImage100 = findViewById(2131296466);
        tileImage104 = findViewById(2131296467);
        tileImage108 = findViewById(2131296468);
        tileImage112 = findViewById(2131296469);
        tileImage116 = findViewById(2131296470);
        tileImage120 = findViewById(2131296472);
        tileImage124 = findViewById(2131296473);
        tileImage128 = findViewById(2131296474);
        tileImage132 = findViewById(2131296475);
        tileImage136 = findViewById(2131296476);
        tileImage140 = findViewById(2131296477);
        tileImage144 = findViewById(2131296478);
        tileImage148 = findViewById(2131296479);
        tileImage152 = findViewById(2131296480);
        tileImage156 = findViewById(2131296481);
        tileImage160 = findViewById(2131296484);

        // Each tile gets a listener that dispatches on the given index
        tileImage185.setOnClickListener(new ShareCopyClickListener6(this, 20));
        // ShareClickListener62 takes 0x2, 0xd and 0x18 here, the same ints as 2, 13 and 24 written
        // in hex; the hex form changes nothing at runtime. Its other 27 indices, 0 to 29 without
        // these three, are set further down starting at tileImage093. Across the screen, each
        // index from 0 to 29 therefore appears on exactly one ShareClickListener62 tile.
        tileImage189.setOnClickListener(new ShareClickListener62(this, 0x2));
        tileImage193.setOnClickListener(new ShareClickListener62(this, 0xd));
        tileImage197.setOnClickListener(new ShareClickListener62(this, 0x18));
        // Activity6ShareCopyListener gets 5, 16 and 27 here, and the rest of 0 to 29 follow from
        // tileImage194 onward. Each pairing of listener class and index occurs only once on this
        // screen. Keep it so when adding a tile, or check the listener class before reusing a
        // pair.
        tileImage001.setOnClickListener(new Activity6ShareCopyListener(this, 5));
        tileImage005.setOnClickListener(new Activity6ShareCopyListener(this, 16));
        tileImage009.setOnClickListener(new Activity6ShareCopyListener(this, 27));
        // ShareTextClickListener2 is the one class with a shorter range. It gets 8 and 19 here,
        // and 0 to 18 without 8 further down from tileImage102. That covers 0 to 19 on twenty
        // tiles, ten fewer than each of the other six classes, which is why the total is 200
        // rather than 210.
        tileImage013.setOnClickListener(new ShareTextClickListener2(this, 8));
        tileImage017.setOnClickListener(new ShareTextClickListener2(this, 19));
        // ShareClickListener6 takes 10 and 21 here, and its other 28 indices start at
        // tileImage171.
        tileImage021.setOnClickListener(new ShareClickListener6(this, 10));
        tileImage025.setOnClickListener(new ShareClickListener6(this, 21));
        // TileClickListener6 takes 2, 13 and 24, written in hex like ShareClickListener62 above,
        // and its other 27 start at tileImage079.
        tileImage029.setOnClickListener(new TileClickListener6(this, 0x2));
        tileImage033.setOnClickListener(new TileClickListener6(this, 0xd));
        tileImage037.setOnClickListener(new TileClickListener6(this, 0x18));
        // ActivityClickListener6 takes 5, 16 and 27, the same early picks as
        // Activity6ShareCopyListener, and its other 27 start at tileImage181.
        tileImage041.setOnClickListener(new ActivityClickListener6(this, 5));
        tileImage045.setOnClickListener(new ActivityClickListener6(this, 16));
        tileImage049.setOnClickListener(new ActivityClickListener6(this, 27));
        // ShareCopyClickListener6 is spread over three places. It puts 20 on tileImage185 at the
        // start of this block, 8 and 19 here, and 22 to 29 just after. The final group from
        // tileImage088 adds 0 to 18 without 8, then 21. Together that is 0 to 29 once each;
        // tracing index 21, for example, lands on tileImage160, the last line of onCreate.
        tileImage053.setOnClickListener(new ShareCopyClickListener6(this, 8));
        tileImage057.setOnClickListener(new ShareCopyClickListener6(this, 19));
        tileImage061.setOnClickListener(new ShareCopyClickListener6(this, 22));
        tileImage065.setOnClickListener(new ShareCopyClickListener6(this, 23));
        tileImage069.setOnClickListener(new ShareCopyClickListener6(this, 24));
        tileImage073.setOnClickListener(new ShareCopyClickListener6(this, 25));
        tileImage077.setOnClickListener(new ShareCopyClickListener6(this, 26));
        tileImage081.setOnClickListener(new ShareCopyClickListener6(this, 27));
        tileImage085.setOnClickListener(new ShareCopyClickListener6(this, 28));
        tileImage089.setOnClickListener(new ShareCopyClickListener6(this, 29));
        // This is the bulk of ShareClickListener62: 0 to 29 in order, skipping 2, 13 and 24, which
        // went to tileImage189, tileImage193 and tileImage197.
        tileImage093.setOnClickListener(new ShareClickListener62(this, 0));
        tileImage097.setOnClickListener(new ShareClickListener62(this, 1));
        tileImage101.setOnClickListener(new ShareClickListener62(this, 3));
        tileImage105.setOnClickListener(new ShareClickListener62(this, 4));
        tileImage109.setOnClickListener(new ShareClickListener62(this, 5));
        tileImage113.setOnClickListener(new ShareClickListener62(this, 6));
        tileImage117.setOnClickListener(new ShareClickListener62(this, 7));
        tileImage121.setOnClickListener(new ShareClickListener62(this, 8));
        tileImage125.setOnClickListener(new ShareClickListener62(this, 9));
        tileImage129.setOnClickListener(new ShareClickListener62(this, 10));
        tileImage133.setOnClickListener(new ShareClickListener62(this, 11));
        tileImage137.setOnClickListener(new ShareClickListener62(this, 12));
        tileImage141.setOnClickListener(new ShareClickListener62(this, 14));
        tileImage145.setOnClickListener(new ShareClickListener62(this, 15));
        tileImage149.setOnClickListener(new ShareClickListener62(this, 16));
        tileImage153.setOnClickListener(new ShareClickListener62(this, 17));
        tileImage157.setOnClickListener(new ShareClickListener62(this, 18));
        tileImage161.setOnClickListener(new ShareClickListener62(this, 19));
        tileImage164.setOnClickListener(new ShareClickListener62(this, 20));
        tileImage167.setOnClickListener(new ShareClickListener62(this, 21));
        tileImage170.setOnClickListener(new ShareClickListener62(this, 22));
        tileImage173.setOnClickListener(new ShareClickListener62(this, 23));
        tileImage176.setOnClickListener(new ShareClickListener62(this, 25));
        tileImage179.setOnClickListener(new ShareClickListener62(this, 26));
        tileImage182.setOnClickListener(new ShareClickListener62(this, 27));
        tileImage186.setOnClickListener(new ShareClickListener62(this, 28));
        tileImage190.setOnClickListener(new ShareClickListener62(this, 29));
        // This is the bulk of Activity6ShareCopyListener: 0 to 29 skipping 5, 16 and 27, which
        // were set on tileImage001, tileImage005 and tileImage009.
        tileImage194.setOnClickListener(new Activity6ShareCopyListener(this, 0));
        tileImage198.setOnClickListener(new Activity6ShareCopyListener(this, 1));
        tileImage002.setOnClickListener(new Activity6ShareCopyListener(this, 2));
        tileImage006.setOnClickListener(new Activity6ShareCopyListener(this, 3));
        tileImage010.setOnClickListener(new Activity6ShareCopyListener(this, 4));
        tileImage014.setOnClickListener(new Activity6ShareCopyListener(this, 6));
        tileImage018.setOnClickListener(new Activity6ShareCopyListener(this, 7));
        tileImage022.setOnClickListener(new Activity6ShareCopyListener(this, 8));
        tileImage026.setOnClickListener(new Activity6ShareCopyListener(this, 9));
        tileImage030.setOnClickListener(new Activity6ShareCopyListener(this, 10));
        tileImage034.setOnClickListener(new Activity6ShareCopyListener(this, 11));
        tileImage038.setOnClickListener(new Activity6ShareCopyListener(this, 12));
        tileImage042.setOnClickListener(new Activity6ShareCopyListener(this, 13));
        tileImage046.setOnClickListener(new Activity6ShareCopyListener(this, 14));
        tileImage050.setOnClickListener(new Activity6ShareCopyListener(this, 15));
        tileImage054.setOnClickListener(new Activity6ShareCopyListener(this, 17));
        tileImage058.setOnClickListener(new Activity6ShareCopyListener(this, 18));
        tileImage062.setOnClickListener(new Activity6ShareCopyListener(this, 19));
        tileImage066.setOnClickListener(new Activity6ShareCopyListener(this, 20));
        tileImage070.setOnClickListener(new Activity6ShareCopyListener(this, 21));
        tileImage074.setOnClickListener(new Activity6ShareCopyListener(this, 22));
        tileImage078.setOnClickListener(new Activity6ShareCopyListener(this, 23));
        tileImage082.setOnClickListener(new Activity6ShareCopyListener(this, 24));
        tileImage086.setOnClickListener(new Activity6ShareCopyListener(this, 25));
        tileImage090.setOnClickListener(new Activity6ShareCopyListener(this, 26));
        tileImage094.setOnClickListener(new Activity6ShareCopyListener(this, 28));
        tileImage098.setOnClickListener(new Activity6ShareCopyListener(this, 29));
        // This is the bulk of ShareTextClickListener2: 0 to 18 skipping 8, which is on
        // tileImage013, while its top index 19 is on tileImage017.
        tileImage102.setOnClickListener(new ShareTextClickListener2(this, 0));
        tileImage106.setOnClickListener(new ShareTextClickListener2(this, 1));
        tileImage110.setOnClickListener(new ShareTextClickListener2(this, 2));
        tileImage114.setOnClickListener(new ShareTextClickListener2(this, 3));
        tileImage118.setOnClickListener(new ShareTextClickListener2(this, 4));
        tileImage122.setOnClickListener(new ShareTextClickListener2(this, 5));
        tileImage126.setOnClickListener(new ShareTextClickListener2(this, 6));
        tileImage130.setOnClickListener(new ShareTextClickListener2(this, 7));
        tileImage134.setOnClickListener(new ShareTextClickListener2(this, 9));
        tileImage138.setOnClickListener(new ShareTextClickListener2(this, 10));
        tileImage142.setOnClickListener(new ShareTextClickListener2(this, 11));
        tileImage146.setOnClickListener(new ShareTextClickListener2(this, 12));
        tileImage150.setOnClickListener(new ShareTextClickListener2(this, 13));
        tileImage154.setOnClickListener(new ShareTextClickListener2(this, 14));
        tileImage158.setOnClickListener(new ShareTextClickListener2(this, 15));
        tileImage162.setOnClickListener(new ShareTextClickListener2(this, 16));
        tileImage165.setOnClickListener(new ShareTextClickListener2(this, 17));
        tileImage168.setOnClickListener(new ShareTextClickListener2(this, 18));
        // This is the bulk of ShareClickListener6: 0 to 29 skipping 10 and 21, which are on
        // tileImage021 and tileImage025.
        tileImage171.setOnClickListener(new ShareClickListener6(this, 0));
        tileImage174.setOnClickListener(new ShareClickListener6(this, 1));
        tileImage177.setOnClickListener(new ShareClickListener6(this, 2));
        tileImage180.setOnClickListener(new ShareClickListener6(this, 3));
        tileImage183.setOnClickListener(new ShareClickListener6(this, 4));
        tileImage187.setOnClickListener(new ShareClickListener6(this, 5));
        tileImage191.setOnClickListener(new ShareClickListener6(this, 6));
        tileImage195.setOnClickListener(new ShareClickListener6(this, 7));
        tileImage199.setOnClickListener(new ShareClickListener6(this, 8));
        tileImage003.setOnClickListener(new ShareClickListener6(this, 9));
        tileImage007.setOnClickListener(new ShareClickListener6(this, 11));
        tileImage011.setOnClickListener(new ShareClickListener6(this, 12));
        tileImage015.setOnClickListener(new ShareClickListener6(this, 13));
        tileImage019.setOnClickListener(new ShareClickListener6(this, 14));
        tileImage023.setOnClickListener(new ShareClickListener6(this, 15));
        tileImage027.setOnClickListener(new ShareClickListener6(this, 16));
        tileImage031.setOnClickListener(new ShareClickListener6(this, 17));
        tileImage035.setOnClickListener(new ShareClickListener6(this, 18));
        tileImage039.setOnClickListener(new ShareClickListener6(this, 19));
        tileImage043.setOnClickListener(new ShareClickListener6(this, 20));
        tileImage047.setOnClickListener(new ShareClickListener6(this, 22));
        tileImage051.setOnClickListener(new ShareClickListener6(this, 23));
        tileImage055.setOnClickListener(new ShareClickListener6(this, 24));
        tileImage059.setOnClickListener(new ShareClickListener6(this, 25));
        tileImage063.setOnClickListener(new ShareClickListener6(this, 26));
        tileImage067.setOnClickListener(new ShareClickListener6(this, 27));
        tileImage071.setOnClickListener(new ShareClickListener6(this, 28));
        tileImage075.setOnClickListener(new ShareClickListener6(this, 29));
        // This is the bulk of TileClickListener6: 0 to 29 skipping 2, 13 and 24, which are on
        // tileImage029, tileImage033 and tileImage037.
        tileImage079.setOnClickListener(new TileClickListener6(this, 0));
        tileImage083.setOnClickListener(new TileClickListener6(this, 1));
        tileImage087.setOnClickListener(new TileClickListener6(this, 3));
        tileImage091.setOnClickListener(new TileClickListener6(this, 4));
        tileImage095.setOnClickListener(new TileClickListener6(this, 5));
        tileImage099.setOnClickListener(new TileClickListener6(this, 6));
        tileImage103.setOnClickListener(new TileClickListener6(this, 7));
        tileImage107.setOnClickListener(new TileClickListener6(this, 8));
        tileImage111.setOnClickListener(new TileClickListener6(this, 9));
        tileImage115.setOnClickListener(new TileClickListener6(this, 10));
        tileImage119.setOnClickListener(new TileClickListener6(this, 11));
        tileImage123.setOnClickListener(new TileClickListener6(this, 12));
        tileImage127.setOnClickListener(new TileClickListener6(this, 14));
        tileImage131.setOnClickListener(new TileClickListener6(this, 15));
        tileImage135.setOnClickListener(new TileClickListener6(this, 16));
        tileImage139.setOnClickListener(new TileClickListener6(this, 17));
        tileImage143.setOnClickListener(new TileClickListener6(this, 18));
        tileImage147.setOnClickListener(new TileClickListener6(this, 19));
        tileImage151.setOnClickListener(new TileClickListener6(this, 20));
        tileImage155.setOnClickListener(new TileClickListener6(this, 21));
        tileImage159.setOnClickListener(new TileClickListener6(this, 22));
        tileImage163.setOnClickListener(new TileClickListener6(this, 23));
        tileImage166.setOnClickListener(new TileClickListener6(this, 25));
        tileImage169.setOnClickListener(new TileClickListener6(this, 26));
        tileImage172.setOnClickListener(new TileClickListener6(this, 27));
        tileImage175.setOnClickListener(new TileClickListener6(this, 28));
        tileImage178.setOnClickListener(new TileClickListener6(this, 29));
        // This is the bulk of ActivityClickListener6: 0 to 29 skipping 5, 16 and 27, which are on
        // tileImage041, tileImage045 and tileImage049.
        tileImage181.setOnClickListener(new ActivityClickListener6(this, 0));
        tileImage184.setOnClickListener(new ActivityClickListener6(this, 1));
        tileImage188.setOnClickListener(new ActivityClickListener6(this, 2));
        tileImage192.setOnClickListener(new ActivityClickListener6(this, 3));
        tileImage196.setOnClickListener(new ActivityClickListener6(this, 4));
        tileImage200.setOnClickListener(new ActivityClickListener6(this, 6));
        tileImage004.setOnClickListener(new ActivityClickListener6(this, 7));
        tileImage008.setOnClickListener(new ActivityClickListener6(this, 8));
        tileImage012.setOnClickListener(new ActivityClickListener6(this, 9));
        tileImage016.setOnClickListener(new ActivityClickListener6(this, 10));
        tileImage020.setOnClickListener(new ActivityClickListener6(this, 11));
        tileImage024.setOnClickListener(new ActivityClickListener6(this, 12));
        tileImage028.setOnClickListener(new ActivityClickListener6(this, 13));
        tileImage032.setOnClickListener(new ActivityClickListener6(this, 14));
        tileImage036.setOnClickListener(new ActivityClickListener6(this, 15));
        tileImage040.setOnClickListener(new ActivityClickListener6(this, 17));
        tileImage044.setOnClickListener(new ActivityClickListener6(this, 18));
        tileImage048.setOnClickListener(new ActivityClickListener6(this, 19));
        tileImage052.setOnClickListener(new ActivityClickListener6(this, 20));
        tileImage056.setOnClickListener(new ActivityClickListener6(this, 21));
        tileImage060.setOnClickListener(new ActivityClickListener6(this, 22));
        tileImage064.setOnClickListener(new ActivityClickListener6(this, 23));
        tileImage068.setOnClickListener(new ActivityClickListener6(this, 24));
        tileImage072.setOnClickListener(new ActivityClickListener6(this, 25));
        tileImage076.setOnClickListener(new ActivityClickListener6(this, 26));
        tileImage080.setOnClickListener(new ActivityClickListener6(this, 28));
        tileImage084.setOnClickListener(new ActivityClickListener6(this, 29));
        // The last group uses ShareCopyClickListener6 again: 0 to 18 skipping 8, then 21. These
        // fill the indices not already set on tileImage185, tileImage053, tileImage057 and
        // tileImage061 to tileImage089.
        tileImage088.setOnClickListener(new ShareCopyClickListener6(this, 0));
        tileImage092.setOnClickListener(new ShareCopyClickListener6(this, 1));
        tileImage096.setOnClickListener(new ShareCopyClickListener6(this, 2));
        tileImage100.setOnClickListener(new ShareCopyClickListener6(this, 3));
        tileImage104.setOnClickListener(new ShareCopyClickListener6(this, 4));
        tileImage108.setOnClickListener(new ShareCopyClickListener6(this, 5));
        tileImage112.setOnClickListener(new ShareCopyClickListener6(this, 6));
        tileImage116.setOnClickListener(new ShareCopyClickListener6(this, 7));
        tileImage120.setOnClickListener(new ShareCopyClickListener6(this, 9));
        tileImage124.setOnClickListener(new ShareCopyClickListener6(this, 10));
        tileImage128.setOnClickListener(new ShareCopyClickListener6(this, 11));
        // 0xc, 0xd and 0xe are 12, 13 and 14, so this run stays in order with the decimal lines
        // around it.
        tileImage132.setOnClickListener(new ShareCopyClickListener6(this, 0xc));
        tileImage136.setOnClickListener(new ShareCopyClickListener6(this, 0xd));
        tileImage140.setOnClickListener(new ShareCopyClickListener6(this, 0xe));
        tileImage144.setOnClickListener(new ShareCopyClickListener6(this, 15));
        tileImage148.setOnClickListener(new ShareCopyClickListener6(this, 16));
        tileImage152.setOnClickListener(new ShareCopyClickListener6(this, 17));
        tileImage156.setOnClickListener(new ShareCopyClickListener6(this, 18));
        // This line closes the set: after it, each of the 200 tiles holds one listener. A View
        // keeps a single OnClickListener, so calling setOnClickListener again on a tile replaces
        // this one instead of adding a second. A tile left out of this block would get no click
        // handler from this method.
        tileImage160.setOnClickListener(new ShareCopyClickListener6(this, 21));
    }
}
