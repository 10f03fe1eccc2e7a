/*
 * Inflates one layout holding 40 text views and 200 image views, keeps a reference to each in a
 * public field, and gives every image its own click listener. onCreate works in a fixed order:
 * base activity setup, edge-to-edge drawing, layout inflation, system-bar padding on the root
 * view, view lookups, then listener wiring. Each step depends on the one before it. Every listener
 * is one of seven classes, built with this activity and an int index. Six of those classes each
 * get indices 0 to 29 exactly once over 30 images, and ShareClickListener7 gets 0 to 19 over 20
 * images, for 200 in all.
 */
package com.syleza.unlimitedsad;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.share.MainActivity7ClickListener;
import app.share.MainActivity7TextActions;
import app.share.PageTileClickListenerF;
import app.share.ShareCopyClickListener5;
import app.share.ActivityShareListener7;
import app.share.PageTileClickListenerI;
import app.share.ShareClickListener7;

/**
 * Holds no state beyond the view fields below, and nothing in this class writes them after
 * onCreate. Once onCreate returns, each field refers to the view the layout has under its ID, or
 * is null if the layout lacks that ID. When the system recreates the activity it builds a new
 * instance, with fresh lookups.
 */
public class MainActivity7 extends AppCompatActivity {

    /**
     * Forty public text view references, null until onCreate fills them. Because they are public,
     * any code handed this activity can read them, and that includes every listener constructed at
     * the end of onCreate.
     */
    public TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,
            text21,text22,text23,text24,text25,text26,text27,text28,text29,text30,text31,text32,text33,text34,text35,text36,text37,text38,text39,text40;
    /**
     * Two hundred public image view references, filled in onCreate. Each one also gets exactly one
     * click listener, so adding an image here means adding both a lookup line and a
     * setOnClickListener line; otherwise clicks on it reach no handler set by this class.
     */
    public ImageView image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,image15,image16,image17,image18,image19,image20,
            image21,image22,image23,image24,image25,image26,image27,image28,image29,image30,image31,image32,image33,image34,image35,image36,image37,image38,image39,image40,
            image41,image42,image43,image44,image45,image46,image47,image48,image49,image50,image51,image52,image53,image54,image55,image56,image57,image58,image59,image60,
            image61,image62,image63,image64,image65,image66,image67,image68,image69,image70,image71,image72,image73,image74,image75,image76,image77,image78,image79,image80,
            image81,image82,image83,image84,image85,image86,image87,image88,image89,image90,image91,image92,image93,image94,image95,image96,image97,image98,image99,image100,
            image101,image102,image103,image104,image105,image106,image107,image108,image109,image110,image111,image112,image113,image114,image115,image116,image117,image118,image119,image120,
            image121,image122,image123,image124,image125,image126,image127,image128,image129,image130,image131,image132,image133,image134,image135,image136,image137,image138,image139,image140,
            image141,image142,image143,image144,image145,image146,image147,image148,image149,image150,image151,image152,image153,image154,image155,image156,image157,image158,image159,image160,
            image161,image162,image163,image164,image165,image166,image167,image168,image169,image170,image171,image172,image173,image174,image175,image176,image177,image178,image179,image180,
            image181,image182,image183,image184,image185,image186,image187,image188,image189,image190,image191,image192,image193,image194,image195,image196,image197,image198,image199,image200;

    /**
     * A public compile-time constant equal to 0. Java copies such constants into every class that
     * reads them, so those classes see a changed value only after they are rebuilt as well.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Declared final, so subclasses cannot replace this setup. It runs on every creation of the
     * activity, including re-creation after a configuration change, and redoes all lookups and
     * listener wiring each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class sets up the compat delegate and the window here, and
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Lets the window draw behind the status and navigation bars. It is called before
        // setContentView, and because content would otherwise sit under those bars, the insets
        // listener below adds matching padding.
        EdgeToEdge.enable(this);
        // Inflates the layout by its resource ID. Every findViewById below searches this
        // hierarchy, so this call must stay ahead of them. Otherwise each lookup returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(2131492916);
        // Registers a callback on the root view that the framework calls whenever window insets
        // are dispatched to it, which can happen more than once. The callback sets padding to
        // absolute values rather than adding to the current padding, so repeated calls never
        // accumulate.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296746), (v, insets) -> {
            // systemBars() combines the status bar, navigation bar and caption bar, so each side
            // of the result covers the area any of those bars takes on that edge.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Overwrites any padding the layout gave the root view. Worked example: a 63 px status
            // bar on top and a 126 px navigation bar at the bottom give padding left 0, top 63,
            // right 0, bottom 126, so every child is laid out inside the uncovered area.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returns the insets unconsumed, so child views of the root still receive them and can
            // apply their own handling.
            return insets;
        });
        // Generic findViewById infers TextView from the field type. If the view with that ID is
        // some other class, the assignment throws ClassCastException, and if the ID is absent the
        // field becomes null. Field numbers do not rise with the IDs: text10 through text19 have
        // IDs lying between those of text1 and text2, so match fields to IDs line by line rather
        // than by position.
        text1= findViewById(2131296942);
        text2 = findViewById(2131296953);
        text3= findViewById(2131296964);
        text4= findViewById(2131296975);
        text5= findViewById(2131296977);
        text6= findViewById(2131296978);
        text7= findViewById(2131296979);
        text8= findViewById(2131296980);
        text9= findViewById(2131296981);
        text10= findViewById(2131296943);
        text11= findViewById(2131296944);
        text12= findViewById(2131296945);
        text13= findViewById(2131296946);
        text14= findViewById(2131296947);
        text15= findViewById(2131296948);
        text16= findViewById(2131296949);
        text17= findViewById(2131296950);
        text18= findViewById(2131296951);
        text19= findViewById(2131296952);
        text20= findViewById(2131296954);
        text21= findViewById(2131296955);
        text22= findViewById(2131296956);
        text23= findViewById(2131296957);
        text24= findViewById(2131296958);
        text25= findViewById(2131296959);
        text26= findViewById(2131296960);
        text27= findViewById(2131296961);
        text28= findViewById(2131296962);
        text29= findViewById(2131296963);
        text30= findViewById(2131296965);
        text31= findViewById(2131296966);
        text32= findViewById(2131296967);
        text33= findViewById(2131296968);
        text34= findViewById(2131296969);
        text35= findViewById(2131296970);
        text36= findViewById(2131296971);
        text37= findViewById(2131296972);
        text38= findViewById(2131296973);
        text39= findViewById(2131296974);
        // text40's ID falls between those of text4 and text5, the last such gap in the text run;
        // after this line all forty text fields are set.
        text40= findViewById(2131296976);
        // Image lookups follow the same typing and null rules as the text ones, and their IDs
        // interleave the same way: image10's ID directly follows image1's, and image100's directly
        // follows image10's.
        image1= findViewById(2131296371);
        image2= findViewById(2131296482);
        image3= findViewById(2131296494);
        image4= findViewById(2131296505);
        image5= findViewById(2131296516);
        image6= findViewById(2131296527);
        image7= findViewById(2131296538);
        image8= findViewById(2131296549);
        image9= findViewById(2131296560);
        image10= findViewById(2131296372);
        image11= findViewById(2131296383);
        image12= findViewById(2131296394);
        image13= findViewById(2131296405);
        image14= findViewById(2131296416);
        image15= findViewById(2131296427);
        image16= findViewById(2131296438);
        image17= findViewById(2131296449);
        image18= findViewById(2131296460);
        image19= findViewById(2131296471);
        image20= findViewById(2131296483);
        image21= findViewById(2131296485);
        image22= findViewById(2131296486);
        image23= findViewById(2131296487);
        image24= findViewById(2131296488);
        image25= findViewById(2131296489);
        image26= findViewById(2131296490);
        image27= findViewById(2131296491);
        image28= findViewById(2131296492);
        image29= findViewById(2131296493);
        image30= findViewById(2131296495);
        image31= findViewById(2131296496);
        image32= findViewById(2131296497);
        image33= findViewById(2131296498);
        image34= findViewById(2131296499);
        image35= findViewById(2131296500);
        image36= findViewById(2131296501);
        image37= findViewById(2131296502);
        image38= findViewById(2131296503);
        image39= findViewById(2131296504);
        image40= findViewById(2131296506);
        image41= findViewById(2131296507);
        image42= findViewById(2131296508);
        image43= findViewById(2131296509);
        image44= findViewById(2131296510);
        image45= findViewById(2131296511);
        image46= findViewById(2131296512);
        image47= findViewById(2131296513);
        image48= findViewById(2131296514);
        image49= findViewById(2131296515);
        image50= findViewById(2131296517);
        image51= findViewById(2131296518);
        image52= findViewById(2131296519);
        image53= findViewById(2131296520);
        image54= findViewById(2131296521);
        image55= findViewById(2131296522);
        image56= findViewById(2131296523);
        image57= findViewById(2131296524);
        image58= findViewById(2131296525);
        image59= findViewById(2131296526);
        image60= findViewById(2131296528);
        image61= findViewById(2131296529);
        image62= findViewById(2131296530);
        image63= findViewById(2131296531);
        image64= findViewById(2131296532);
        image65= findViewById(2131296533);
        image66= findViewById(2131296534);
        image67= findViewById(2131296535);
        image68= findViewById(2131296536);
        image69= findViewById(2131296537);
        image70= findViewById(2131296539);
        image71= findViewById(2131296540);
        image72= findViewById(2131296541);
        image73= findViewById(2131296542);
        image74= findViewById(2131296543);
        image75= findViewById(2131296544);
        image76= findViewById(2131296545);
        image77= findViewById(2131296546);
        image78= findViewById(2131296547);
        image79= findViewById(2131296548);
        image80= findViewById(2131296550);
        image81= findViewById(2131296551);
        image82= findViewById(2131296552);
        image83= findViewById(2131296553);
        image84= findViewById(2131296554);
        image85= findViewById(2131296555);
        image86= findViewById(2131296556);
        image87= findViewById(2131296557);
        image88= findViewById(2131296558);
        image89= findViewById(2131296559);
        image90= findViewById(2131296561);
        image91= findViewById(2131296562);
        image92= findViewById(2131296563);
        image93= findViewById(2131296564);
        image94= findViewById(2131296565);
        image95= findViewById(2131296566);
        image96= findViewById(2131296567);
        image97= findViewById(2131296568);
        image98= findViewById(2131296569);
        image99= findViewById(2131296570);
        image100= findViewById(2131296373);
        image101= findViewById(2131296374);
        image102= findViewById(2131296375);
        image103= findViewById(2131296376);
        image104= findViewById(2131296377);
        image105= findViewById(2131296378);
        image106= findViewById(2131296379);
        image107= findViewById(2131296380);
        image108= findViewById(2131296381);
        image109= findViewById(2131296382);
        // image11's ID falls between image109's and image110's. From image100 on, the fields take
        // consecutive IDs in blocks of ten, and each block is followed by the ID of a two-digit
        // image field.
        image110= findViewById(2131296384);
        image111= findViewById(2131296385);
        image112= findViewById(2131296386);
        image113= findViewById(2131296387);
        image114= findViewById(2131296388);
        image115= findViewById(2131296389);
        image116= findViewById(2131296390);
        image117= findViewById(2131296391);
        image118= findViewById(2131296392);
        image119= findViewById(2131296393);
        image120= findViewById(2131296395);
        image121= findViewById(2131296396);
        image122= findViewById(2131296397);
        image123= findViewById(2131296398);
        image124= findViewById(2131296399);
        image125= findViewById(2131296400);
        image126= findViewById(2131296401);
        image127= findViewById(2131296402);
        image128= findViewById(2131296403);
        image129= findViewById(2131296404);
        image130= findViewById(2131296406);
        image131= findViewById(2131296407);
        image132= findViewById(2131296408);
        image133= findViewById(2131296409);
        image134= findViewById(2131296410);
        image135= findViewById(2131296411);
        image136= findViewById(2131296412);
        image137= findViewById(2131296413);
        image138= findViewById(2131296414);
        image139= findViewById(2131296415);
        image140= findViewById(2131296417);
        image141= findViewById(2131296418);
        image142= findViewById(2131296419);
        image143= findViewById(2131296420);
        image144= findViewById(2131296421);
        image145= findViewById(2131296422);
        image146= findViewById(2131296423);
        image147= findViewById(2131296424);
        image148= findViewById(2131296425);
        image149= findViewById(2131296426);
        image150= findViewById(2131296428);
        image151= findViewById(2131296429);
        image152= findViewById(2131296430);
        image153= findViewById(2131296431);
        image154= findViewById(2131296432);
        image155= findViewById(2131296433);
        image156= findViewById(2131296434);
        image157= findViewById(2131296435);
        image158= findViewById(2131296436);
        image159= findViewById(2131296437);
        image160= findViewById(2131296439);
        image161= findViewById(2131296440);
        image162= findViewById(2131296441);
        image163= findViewById(2131296442);
        image164= findViewById(2131296443);
        image165= findViewById(2131296444);
        image166= findViewById(2131296445);
        image167= findViewById(2131296446);
        image168= findViewById(2131296447);
        image169= findViewById(2131296448);
        image170= findViewById(2131296450);
        image171= findViewById(2131296451);
        image172= findViewById(2131296452);
        image173= findViewById(2131296453);
        image174= findViewById(2131296454);
        image175= findViewById(2131296455);
        image176= findViewById(2131296456);
        image177= findViewById(2131296457);
        image178= findViewById(2131296458);
        image179= findViewById(2131296459);
        image180= findViewById(2131296461);
        image181= findViewById(2131296462);
        image182= findViewById(2131296463);
        image183= findViewById(2131296464);
        image184= findViewById(2131296465);
        image185= findViewById(2131296466);
        image186= findViewById(2131296467);
        image187= findViewById(2131296468);
        image188= findViewById(2131296469);
        image189= findViewById(2131296470);
        image190= findViewById(2131296472);
        image191= findViewById(2131296473);
        image192= findViewById(2131296474);
        image193= findViewById(2131296475);
        image194= findViewById(2131296476);
        image195= findViewById(2131296477);
        image196= findViewById(2131296478);
        image197= findViewById(2131296479);
        image198= findViewById(2131296480);
        image199= findViewById(2131296481);
        // image200's ID sits between image20's and image21's. After this line all 200 image fields
        // are set, and the wiring that follows dereferences every one of them.
        image200= findViewById(2131296484);

        // Each image gets a click listener bound to this activity and an entry index
        image1.setOnClickListener(new ShareCopyClickListener5( this,20));
        // ActivityShareListener7 takes indices 2, 13 and 24 here. image28 to image54 take the
        // other 27 values from 0 to 29, so this class is built 30 times with each index used once.
        image2.setOnClickListener(new ActivityShareListener7(this,2));
        image3.setOnClickListener(new ActivityShareListener7(this,13));
        image4.setOnClickListener(new ActivityShareListener7(this,24));
        // PageTileClickListenerI takes 5, 16 and 27 here. image55 to image81 supply the other 27
        // indices up to 29, giving 30 instances with no repeats.
        image5.setOnClickListener(new PageTileClickListenerI(this,5));
        image6.setOnClickListener(new PageTileClickListenerI(this,16));
        image7.setOnClickListener(new PageTileClickListenerI(this,27));
        // ShareClickListener7 is the only class whose range stops at 19. Indices 8 and 19 go to
        // image8 and image9, and image82 to image99 cover the remaining 18, so it has 20 instances
        // instead of 30.
        image8.setOnClickListener(new ShareClickListener7(this,8));
        image9.setOnClickListener(new ShareClickListener7(this,19));
        // MainActivity7ClickListener takes 10 and 21 here; image100 to image127 supply the other
        // 28 values in 0 to 29.
        image10.setOnClickListener(new MainActivity7ClickListener(this,10));
        image11.setOnClickListener(new MainActivity7ClickListener(this,21));
        // MainActivity7TextActions repeats the 2, 13, 24 pattern of ActivityShareListener7, and
        // image128 to image154 fill the other 27 indices.
        image12.setOnClickListener(new MainActivity7TextActions(this,2));
        image13.setOnClickListener(new MainActivity7TextActions(this,13));
        image14.setOnClickListener(new MainActivity7TextActions(this,24));
        // PageTileClickListenerF repeats the 5, 16, 27 pattern of PageTileClickListenerI, and
        // image155 to image181 fill the rest of 0 to 29.
        image15.setOnClickListener(new PageTileClickListenerF(this,5));
        image16.setOnClickListener(new PageTileClickListenerF(this,16));
        image17.setOnClickListener(new PageTileClickListenerF(this,27));
        // ShareCopyClickListener5 continues from image1's 20: image18 and image19 take 8 and 19,
        // and image20 to image27 take 22 to 29 in order. That leaves index 21 for image200, and 0
        // to 7 and 9 to 18 for image182 to image199.
        image18.setOnClickListener(new ShareCopyClickListener5( this,8));
        image19.setOnClickListener(new ShareCopyClickListener5( this,19));
        image20.setOnClickListener(new ShareCopyClickListener5( this,22));
        image21.setOnClickListener(new ShareCopyClickListener5( this,23));
        image22.setOnClickListener(new ShareCopyClickListener5( this,24));
        image23.setOnClickListener(new ShareCopyClickListener5( this,25));
        image24.setOnClickListener(new ShareCopyClickListener5( this,26));
        image25.setOnClickListener(new ShareCopyClickListener5( this,27));
        image26.setOnClickListener(new ShareCopyClickListener5( this,28));
        image27.setOnClickListener(new ShareCopyClickListener5( this,29));
        // The bulk run for ActivityShareListener7 covers 0 and 1, then 3 to 12, 14 to 23 and 25 to
        // 29. It skips exactly the three indices already given to image2, image3 and image4.
        // Adding an index that one of those lines already uses would give two images the same
        // index for this class.
        image28.setOnClickListener(new ActivityShareListener7(this,0));
        image29.setOnClickListener(new ActivityShareListener7(this,1));
        image30.setOnClickListener(new ActivityShareListener7(this,3));
        image31.setOnClickListener(new ActivityShareListener7(this,4));
        image32.setOnClickListener(new ActivityShareListener7(this,5));
        image33.setOnClickListener(new ActivityShareListener7(this,6));
        image34.setOnClickListener(new ActivityShareListener7(this,7));
        image35.setOnClickListener(new ActivityShareListener7(this,8));
        image36.setOnClickListener(new ActivityShareListener7(this,9));
        image37.setOnClickListener(new ActivityShareListener7(this,10));
        image38.setOnClickListener(new ActivityShareListener7(this,11));
        image39.setOnClickListener(new ActivityShareListener7(this,12));
        image40.setOnClickListener(new ActivityShareListener7(this,14));
        image41.setOnClickListener(new ActivityShareListener7(this,15));
        image42.setOnClickListener(new ActivityShareListener7(this,16));
        image43.setOnClickListener(new ActivityShareListener7(this,17));
        image44.setOnClickListener(new ActivityShareListener7(this,18));
        image45.setOnClickListener(new ActivityShareListener7(this,19));
        image46.setOnClickListener(new ActivityShareListener7(this,20));
        image47.setOnClickListener(new ActivityShareListener7(this,21));
        image48.setOnClickListener(new ActivityShareListener7(this,22));
        image49.setOnClickListener(new ActivityShareListener7(this,23));
        image50.setOnClickListener(new ActivityShareListener7(this,25));
        image51.setOnClickListener(new ActivityShareListener7(this,26));
        image52.setOnClickListener(new ActivityShareListener7(this,27));
        image53.setOnClickListener(new ActivityShareListener7(this,28));
        image54.setOnClickListener(new ActivityShareListener7(this,29));
        // The remaining PageTileClickListenerI indices are 0 to 4, 6 to 15, 17 to 26, 28 and 29.
        // They skip the 5, 16 and 27 set for image5 to image7.
        image55.setOnClickListener(new PageTileClickListenerI(this,0));
        image56.setOnClickListener(new PageTileClickListenerI(this,1));
        image57.setOnClickListener(new PageTileClickListenerI(this,2));
        image58.setOnClickListener(new PageTileClickListenerI(this,3));
        image59.setOnClickListener(new PageTileClickListenerI(this,4));
        image60.setOnClickListener(new PageTileClickListenerI(this,6));
        image61.setOnClickListener(new PageTileClickListenerI(this,7));
        image62.setOnClickListener(new PageTileClickListenerI(this,8));
        image63.setOnClickListener(new PageTileClickListenerI(this,9));
        image64.setOnClickListener(new PageTileClickListenerI(this,10));
        image65.setOnClickListener(new PageTileClickListenerI(this,11));
        image66.setOnClickListener(new PageTileClickListenerI(this,12));
        image67.setOnClickListener(new PageTileClickListenerI(this,13));
        image68.setOnClickListener(new PageTileClickListenerI(this,14));
        image69.setOnClickListener(new PageTileClickListenerI(this,15));
        image70.setOnClickListener(new PageTileClickListenerI(this,17));
        image71.setOnClickListener(new PageTileClickListenerI(this,18));
        image72.setOnClickListener(new PageTileClickListenerI(this,19));
        image73.setOnClickListener(new PageTileClickListenerI(this,20));
        image74.setOnClickListener(new PageTileClickListenerI(this,21));
        image75.setOnClickListener(new PageTileClickListenerI(this,22));
        image76.setOnClickListener(new PageTileClickListenerI(this,23));
        image77.setOnClickListener(new PageTileClickListenerI(this,24));
        image78.setOnClickListener(new PageTileClickListenerI(this,25));
        image79.setOnClickListener(new PageTileClickListenerI(this,26));
        image80.setOnClickListener(new PageTileClickListenerI(this,28));
        image81.setOnClickListener(new PageTileClickListenerI(this,29));
        // The remaining ShareClickListener7 indices are 0 to 7 and 9 to 18. They skip 8 and 19
        // from image8 and image9, and nothing in this run goes past 18.
        image82.setOnClickListener(new ShareClickListener7(this,0));
        image83.setOnClickListener(new ShareClickListener7(this,1));
        image84.setOnClickListener(new ShareClickListener7(this,2));
        image85.setOnClickListener(new ShareClickListener7(this,3));
        image86.setOnClickListener(new ShareClickListener7(this,4));
        image87.setOnClickListener(new ShareClickListener7(this,5));
        image88.setOnClickListener(new ShareClickListener7(this,6));
        image89.setOnClickListener(new ShareClickListener7(this,7));
        image90.setOnClickListener(new ShareClickListener7(this,9));
        image91.setOnClickListener(new ShareClickListener7(this,10));
        image92.setOnClickListener(new ShareClickListener7(this,11));
        image93.setOnClickListener(new ShareClickListener7(this,12));
        image94.setOnClickListener(new ShareClickListener7(this,13));
        image95.setOnClickListener(new ShareClickListener7(this,14));
        image96.setOnClickListener(new ShareClickListener7(this,15));
        image97.setOnClickListener(new ShareClickListener7(this,16));
        image98.setOnClickListener(new ShareClickListener7(this,17));
        image99.setOnClickListener(new ShareClickListener7(this,18));
        // The remaining MainActivity7ClickListener indices come in three runs of consecutive
        // images: image100 to image109 take 0 to 9, image110 to image119 take 11 to 20, and
        // image120 to image127 take 22 to 29.
        image100.setOnClickListener(new MainActivity7ClickListener(this,0));
        image101.setOnClickListener(new MainActivity7ClickListener(this,1));
        image102.setOnClickListener(new MainActivity7ClickListener(this,2));
        image103.setOnClickListener(new MainActivity7ClickListener(this,3));
        image104.setOnClickListener(new MainActivity7ClickListener(this,4));
        image105.setOnClickListener(new MainActivity7ClickListener(this,5));
        image106.setOnClickListener(new MainActivity7ClickListener(this,6));
        image107.setOnClickListener(new MainActivity7ClickListener(this,7));
        image108.setOnClickListener(new MainActivity7ClickListener(this,8));
        image109.setOnClickListener(new MainActivity7ClickListener(this,9));
        image110.setOnClickListener(new MainActivity7ClickListener(this,11));
        image111.setOnClickListener(new MainActivity7ClickListener(this,12));
        image112.setOnClickListener(new MainActivity7ClickListener(this,13));
        image113.setOnClickListener(new MainActivity7ClickListener(this,14));
        image114.setOnClickListener(new MainActivity7ClickListener(this,15));
        image115.setOnClickListener(new MainActivity7ClickListener(this,16));
        image116.setOnClickListener(new MainActivity7ClickListener(this,17));
        image117.setOnClickListener(new MainActivity7ClickListener(this,18));
        image118.setOnClickListener(new MainActivity7ClickListener(this,19));
        image119.setOnClickListener(new MainActivity7ClickListener(this,20));
        image120.setOnClickListener(new MainActivity7ClickListener(this,22));
        image121.setOnClickListener(new MainActivity7ClickListener(this,23));
        image122.setOnClickListener(new MainActivity7ClickListener(this,24));
        image123.setOnClickListener(new MainActivity7ClickListener(this,25));
        image124.setOnClickListener(new MainActivity7ClickListener(this,26));
        image125.setOnClickListener(new MainActivity7ClickListener(this,27));
        image126.setOnClickListener(new MainActivity7ClickListener(this,28));
        image127.setOnClickListener(new MainActivity7ClickListener(this,29));
        // The remaining MainActivity7TextActions indices are 0, 1, 3 to 12, 14 to 23 and 25 to 29,
        // mirroring the ActivityShareListener7 run.
        image128.setOnClickListener(new MainActivity7TextActions(this,0));
        image129.setOnClickListener(new MainActivity7TextActions(this,1));
        image130.setOnClickListener(new MainActivity7TextActions(this,3));
        image131.setOnClickListener(new MainActivity7TextActions(this,4));
        image132.setOnClickListener(new MainActivity7TextActions(this,5));
        image133.setOnClickListener(new MainActivity7TextActions(this,6));
        image134.setOnClickListener(new MainActivity7TextActions(this,7));
        image135.setOnClickListener(new MainActivity7TextActions(this,8));
        image136.setOnClickListener(new MainActivity7TextActions(this,9));
        image137.setOnClickListener(new MainActivity7TextActions(this,10));
        image138.setOnClickListener(new MainActivity7TextActions(this,11));
        image139.setOnClickListener(new MainActivity7TextActions(this,12));
        image140.setOnClickListener(new MainActivity7TextActions(this,14));
        image141.setOnClickListener(new MainActivity7TextActions(this,15));
        image142.setOnClickListener(new MainActivity7TextActions(this,16));
        image143.setOnClickListener(new MainActivity7TextActions(this,17));
        image144.setOnClickListener(new MainActivity7TextActions(this,18));
        image145.setOnClickListener(new MainActivity7TextActions(this,19));
        image146.setOnClickListener(new MainActivity7TextActions(this,20));
        image147.setOnClickListener(new MainActivity7TextActions(this,21));
        image148.setOnClickListener(new MainActivity7TextActions(this,22));
        image149.setOnClickListener(new MainActivity7TextActions(this,23));
        image150.setOnClickListener(new MainActivity7TextActions(this,25));
        image151.setOnClickListener(new MainActivity7TextActions(this,26));
        image152.setOnClickListener(new MainActivity7TextActions(this,27));
        image153.setOnClickListener(new MainActivity7TextActions(this,28));
        image154.setOnClickListener(new MainActivity7TextActions(this,29));
        // The remaining PageTileClickListenerF indices have the same gaps at 5, 16 and 27 as the
        // PageTileClickListenerI run.
        image155.setOnClickListener(new PageTileClickListenerF(this,0));
        image156.setOnClickListener(new PageTileClickListenerF(this,1));
        image157.setOnClickListener(new PageTileClickListenerF(this,2));
        image158.setOnClickListener(new PageTileClickListenerF(this,3));
        image159.setOnClickListener(new PageTileClickListenerF(this,4));
        image160.setOnClickListener(new PageTileClickListenerF(this,6));
        image161.setOnClickListener(new PageTileClickListenerF(this,7));
        image162.setOnClickListener(new PageTileClickListenerF(this,8));
        image163.setOnClickListener(new PageTileClickListenerF(this,9));
        image164.setOnClickListener(new PageTileClickListenerF(this,10));
        image165.setOnClickListener(new PageTileClickListenerF(this,11));
        image166.setOnClickListener(new PageTileClickListenerF(this,12));
        image167.setOnClickListener(new PageTileClickListenerF(this,13));
        image168.setOnClickListener(new PageTileClickListenerF(this,14));
        image169.setOnClickListener(new PageTileClickListenerF(this,15));
        image170.setOnClickListener(new PageTileClickListenerF(this,17));
        image171.setOnClickListener(new PageTileClickListenerF(this,18));
        image172.setOnClickListener(new PageTileClickListenerF(this,19));
        image173.setOnClickListener(new PageTileClickListenerF(this,20));
        image174.setOnClickListener(new PageTileClickListenerF(this,21));
        image175.setOnClickListener(new PageTileClickListenerF(this,22));
        image176.setOnClickListener(new PageTileClickListenerF(this,23));
        image177.setOnClickListener(new PageTileClickListenerF(this,24));
        image178.setOnClickListener(new PageTileClickListenerF(this,25));
        image179.setOnClickListener(new PageTileClickListenerF(this,26));
        image180.setOnClickListener(new PageTileClickListenerF(this,28));
        image181.setOnClickListener(new PageTileClickListenerF(this,29));
        // The remaining ShareCopyClickListener5 indices: image182 to image189 take 0 to 7, and
        // image190 to image199 take 9 to 18. Index 8 came earlier from image18.
        image182.setOnClickListener(new ShareCopyClickListener5( this,0));
        image183.setOnClickListener(new ShareCopyClickListener5( this,1));
        image184.setOnClickListener(new ShareCopyClickListener5( this,2));
        image185.setOnClickListener(new ShareCopyClickListener5( this,3));
        image186.setOnClickListener(new ShareCopyClickListener5( this,4));
        image187.setOnClickListener(new ShareCopyClickListener5( this,5));
        image188.setOnClickListener(new ShareCopyClickListener5( this,6));
        image189.setOnClickListener(new ShareCopyClickListener5( this,7));
        image190.setOnClickListener(new ShareCopyClickListener5( this,9));
        image191.setOnClickListener(new ShareCopyClickListener5( this,10));
        image192.setOnClickListener(new ShareCopyClickListener5( this,11));
        image193.setOnClickListener(new ShareCopyClickListener5( this,12));
        image194.setOnClickListener(new ShareCopyClickListener5( this,13));
        image195.setOnClickListener(new ShareCopyClickListener5( this,14));
        image196.setOnClickListener(new ShareCopyClickListener5( this,15));
        image197.setOnClickListener(new ShareCopyClickListener5( this,16));
        image198.setOnClickListener(new ShareCopyClickListener5( this,17));
        image199.setOnClickListener(new ShareCopyClickListener5( this,18));
        // Index 21 completes ShareCopyClickListener5's set of 0 to 29. After this line every image
        // field has exactly one listener and onCreate ends, so any added view needs its lookup and
        // its wiring placed inside onCreate after setContentView.
        image200.setOnClickListener(new ShareCopyClickListener5( this,21));
    }
}
