/*
 * Sets up one screen of clickable pictures. onCreate enables edge-to-edge drawing, inflates
 * activity_main_19 and passes window-inset handling for the root card to a
 * ConsentCallbackListener. It then fetches 40 TextViews and 200 ImageViews by resource ID into
 * public fields. Each of the 200 ImageViews gets its own click listener from one of seven listener
 * classes, each built from this activity and an integer, so what a tap does is decided entirely
 * inside those classes. The only state is the view fields, written once in onCreate, and the
 * required order is super.onCreate, then setContentView, then every lookup, then the listener
 * wiring.
 */
package com.syleza.unlimitedsad;

import app.share.ConsentCallbackListener;
import androidx.core.view.ViewCompat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import androidx.appcompat.app.AppCompatActivity;

import share.ShareActionListener;
import app.share.ShareCopyAltClickListener;
import share.ShareTargetListener;
import share.ShareViewListener;
import app.share.ShareButtonListener19;
import app.share.Main19ClickListener;
import app.share.ShareCopyListener19;

/**
 * Holds only view references and one constant, so after creation its behaviour is whatever the
 * attached listeners do with the activity they were given. All 240 view fields are public and
 * non-final. They are null until onCreate assigns them, and any code holding this activity can
 * read or replace them. Replacing a field does not move the listener already attached to the
 * original view object.
 */
public class MainActivity19 extends AppCompatActivity {
    /**
     * Compile-time constant, so any class that reads it gets 0 copied in when that class is
     * compiled; changing the value here does not reach those classes until they are recompiled
     * too.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Field order mixes main, banner, section and caption views without following the layout, and
     * it has no effect, since each field is written only by its own findViewById call in onCreate,
     * matched by name. mainImage1 to mainImage8 bind to the two-part IDs R.id.main19_1 to
     * R.id.main19_8. The section images use the three-part form main19_S_I, so main19_2 and
     * main19_2_1 are unrelated views.
     */
    public ImageView mainImage4;
    public ImageView section3Image8;
    public ImageView section8Image10;
    public ImageView section14Image2;
    public ImageView mainImage5;
    public ImageView section3Image9;
    public ImageView section9Image1;
    public ImageView section14Image3;
    public ImageView mainImage6;
    public ImageView section3Image10;
    public ImageView section9Image2;
    public ImageView section14Image4;
    public ImageView mainImage7;
    public ImageView section4Image1;
    public ImageView section9Image3;
    public ImageView section14Image5;
    public ImageView mainImage8;
    public ImageView section4Image2;
    public ImageView section9Image4;
    public ImageView section14Image6;
    /**
     * bannerCategory2 to bannerCategory11 bind to banner_category_main19_2 to _11, with
     * bannerCategory1 declared further down. Each banner takes one integer from a listener class
     * whose other values go to section images, so a banner is wired the same way as a section
     * image.
     */
    public ImageView bannerCategory2;
    public ImageView section4Image3;
    public ImageView section9Image5;
    public ImageView section14Image7;
    public ImageView bannerCategory3;
    public ImageView section4Image4;
    public ImageView section9Image6;
    public ImageView section14Image8;
    public ImageView bannerCategory4;
    public ImageView section4Image5;
    public ImageView section9Image7;
    public ImageView section14Image9;
    /**
     * categoryTitle1 to categoryTitle9 come from category_title_main19_1 to _9. None of the 40
     * TextView fields gets a listener in onCreate. A missing text ID therefore leaves its field
     * null without any error during creation, whereas a missing image ID fails at once when its
     * listener is attached.
     */
    public TextView categoryTitle1;
    public ImageView bannerCategory5;
    public ImageView section4Image6;
    public ImageView section9Image8;
    public ImageView section14Image10;
    public TextView categoryTitle2;
    public ImageView bannerCategory6;
    public ImageView section4Image7;
    public ImageView section9Image9;
    public ImageView section15Image1;
    public TextView categoryTitle3;
    public ImageView bannerCategory7;
    public ImageView section4Image8;
    public ImageView section9Image10;
    public ImageView section15Image2;
    public TextView categoryTitle4;
    public ImageView bannerCategory8;
    public ImageView section4Image9;
    public ImageView section10Image1;
    public ImageView section15Image3;
    public TextView categoryTitle5;
    public ImageView bannerCategory9;
    public ImageView section4Image10;
    public ImageView section10Image2;
    public ImageView section15Image4;
    public TextView categoryTitle6;
    public ImageView bannerCategory10;
    public ImageView section5Image1;
    public ImageView section10Image3;
    public ImageView section15Image5;
    public TextView categoryTitle7;
    public ImageView bannerCategory11;
    public ImageView section5Image2;
    public ImageView section10Image4;
    public ImageView section15Image6;
    public TextView categoryTitle8;
    /**
     * Section 1 is the only block with twenty images, main19_1_1 to main19_1_20. Images 1 to 8 use
     * ShareViewListener and images 9 to 20 use ShareButtonListener19, so the handler class changes
     * inside the section.
     */
    public ImageView section1Image1;
    public ImageView section5Image3;
    public ImageView section10Image5;
    public ImageView section15Image7;
    public TextView categoryTitle9;
    public ImageView section1Image2;
    public ImageView section5Image4;
    public ImageView section10Image6;
    public ImageView section15Image8;
    /**
     * The thirty caption fields form a six-column, five-row grid: captionCRowR binds to
     * R.id.captionC_main19_R, column digit first in both. For example caption4Row2 is looked up
     * with R.id.caption4_main19_2, so swapping the two digits while editing would bind a
     * neighbouring caption without any error.
     */
    public TextView caption1Row1;
    public ImageView section1Image3;
    public ImageView section5Image5;
    public ImageView section10Image7;
    public ImageView section15Image9;
    public TextView caption2Row1;
    public ImageView section1Image4;
    public ImageView section5Image6;
    public ImageView section10Image8;
    public ImageView section15Image10;
    public TextView caption3Row1;
    public ImageView section1Image5;
    public ImageView section5Image7;
    public ImageView section10Image9;
    public ImageView section16Image1;
    public TextView caption4Row1;
    public ImageView section1Image6;
    public ImageView section5Image8;
    public ImageView section10Image10;
    public ImageView section16Image2;
    public TextView caption5Row1;
    public ImageView section1Image7;
    public ImageView section5Image9;
    public ImageView section11Image1;
    public ImageView section16Image3;
    public TextView caption6Row1;
    public ImageView section1Image8;
    public ImageView section5Image10;
    public ImageView section11Image2;
    public ImageView section16Image4;
    public TextView caption1Row2;
    public ImageView section1Image9;
    public ImageView section6Image1;
    public ImageView section11Image3;
    public ImageView section16Image5;
    public TextView caption2Row2;
    public ImageView section1Image10;
    public ImageView section6Image2;
    public ImageView section11Image4;
    public ImageView section16Image6;
    public TextView caption3Row2;
    public ImageView section1Image11;
    public ImageView section6Image3;
    public ImageView section11Image5;
    public ImageView section16Image7;
    public TextView caption4Row2;
    public ImageView section1Image12;
    public ImageView section6Image4;
    public ImageView section11Image6;
    public ImageView section16Image8;
    public TextView caption5Row2;
    public ImageView section1Image13;
    public ImageView section6Image5;
    public ImageView section11Image7;
    public ImageView section16Image9;
    public TextView caption6Row2;
    public ImageView section1Image14;
    public ImageView section6Image6;
    public ImageView section11Image8;
    public ImageView section16Image10;
    public TextView caption1Row3;
    public ImageView section1Image15;
    public ImageView section6Image7;
    public ImageView section11Image9;
    public ImageView section17Image1;
    public TextView caption2Row3;
    public ImageView section1Image16;
    public ImageView section6Image8;
    public ImageView section11Image10;
    public ImageView section17Image2;
    public TextView caption3Row3;
    public ImageView section1Image17;
    public ImageView section6Image9;
    public ImageView section12Image1;
    public ImageView section17Image3;
    public TextView caption4Row3;
    public ImageView section1Image18;
    public ImageView section6Image10;
    public ImageView section12Image2;
    public ImageView section17Image4;
    public TextView caption5Row3;
    public ImageView section1Image19;
    public ImageView section7Image1;
    public ImageView section12Image3;
    public ImageView section17Image5;
    public TextView caption6Row3;
    public ImageView section1Image20;
    public ImageView section7Image2;
    public ImageView section12Image4;
    public ImageView section17Image6;
    public TextView caption1Row4;
    public ImageView section2Image1;
    public ImageView section7Image3;
    public ImageView section12Image5;
    public ImageView section17Image7;
    public TextView caption2Row4;
    public ImageView section2Image2;
    public ImageView section7Image4;
    public ImageView section12Image6;
    public ImageView section17Image8;
    public TextView caption3Row4;
    public ImageView section2Image3;
    public ImageView section7Image5;
    public ImageView section12Image7;
    public ImageView section17Image9;
    public TextView caption4Row4;
    public ImageView section2Image4;
    public ImageView section7Image6;
    public ImageView section12Image8;
    public ImageView section17Image10;
    public TextView caption5Row4;
    public ImageView section2Image5;
    public ImageView section7Image7;
    public ImageView section12Image9;
    /**
     * Section 18 has a single image, main19_18_1, unlike sections 2 to 17 with ten each.
     */
    public ImageView section18Image1;
    public TextView caption6Row4;
    public ImageView section2Image6;
    public ImageView section7Image8;
    public ImageView section12Image10;
    public TextView caption1Row5;
    public ImageView section2Image7;
    public ImageView section7Image9;
    public ImageView section13Image1;
    public TextView caption2Row5;
    public ImageView section2Image8;
    public ImageView section7Image10;
    public ImageView section13Image2;
    public TextView caption3Row5;
    public ImageView section2Image9;
    public ImageView section8Image1;
    public ImageView section13Image3;
    public TextView caption4Row5;
    public ImageView section2Image10;
    public ImageView section8Image2;
    public ImageView section13Image4;
    public TextView caption5Row5;
    /**
     * Sections 3, 6, 10, 13 and 16 each straddle two listener classes: their first images finish
     * one class's run of integers and the rest begin the next class at 0.
     */
    public ImageView section3Image1;
    public ImageView section8Image3;
    public ImageView section13Image5;
    public TextView caption6Row5;
    public ImageView section3Image2;
    public ImageView section8Image4;
    public ImageView section13Image6;
    /**
     * quotes comes from quotes_main19 and, like the titles and captions, is fetched but gets no
     * listener.
     */
    public TextView quotes;
    public ImageView section3Image3;
    public ImageView section8Image5;
    public ImageView section13Image7;
    /**
     * bannerCategory1 is declared apart from the other ten banners and is also the first view
     * wired in onCreate.
     */
    public ImageView bannerCategory1;
    public ImageView section3Image4;
    public ImageView section8Image6;
    public ImageView section13Image8;
    public ImageView mainImage1;
    public ImageView section3Image5;
    public ImageView section8Image7;
    public ImageView section13Image9;
    public ImageView mainImage2;
    public ImageView section3Image6;
    public ImageView section8Image8;
    public ImageView section13Image10;
    public ImageView mainImage3;
    public ImageView section3Image7;
    public ImageView section8Image9;
    /**
     * Last field declared, though section18Image1 is the last one fetched and wired.
     */
    public ImageView section14Image1;

    /**
     * Builds the whole screen in one pass and is final, so a subclass cannot replace this setup.
     * The Bundle goes only to super, and this class restores nothing itself: every field is
     * re-fetched from the freshly inflated layout on each creation. It allocates 200 listener
     * objects, one per ImageView field, and then returns; everything afterwards is driven by those
     * listeners' callbacks.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first: AppCompatActivity sets up its delegate and theme here, and the platform
        // throws if an Activity subclass skips the super call.
        super.onCreate(bundle);
        // Lets the content draw behind the status and navigation bars. It is called before
        // setContentView so the window is configured before the layout is attached.
        EdgeToEdge.enable(this);
        // Must come before any findViewById. Before this line the activity has no content view,
        // and every lookup below would return null.
        setContentView(R.layout.activity_main_19);
        // Hands inset handling for the root card, parent_category_grid_card_main19, to a
        // ConsentCallbackListener built with 14. Whatever that view does in reply to the system
        // bars uncovered by edge-to-edge is decided in that class, not here.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.parent_category_grid_card_main19), new ConsentCallbackListener(14));
        // Each lookup casts the returned View straight to TextView or ImageView. A layout view
        // with the right ID but an incompatible class throws ClassCastException on its line. An ID
        // absent from this layout yields null, which is stored without complaint.
        this.categoryTitle1 = (TextView) findViewById(R.id.category_title_main19_1);
        this.categoryTitle2 = (TextView) findViewById(R.id.category_title_main19_2);
        this.categoryTitle3 = (TextView) findViewById(R.id.category_title_main19_3);
        this.categoryTitle4 = (TextView) findViewById(R.id.category_title_main19_4);
        this.categoryTitle5 = (TextView) findViewById(R.id.category_title_main19_5);
        this.categoryTitle6 = (TextView) findViewById(R.id.category_title_main19_6);
        this.categoryTitle7 = (TextView) findViewById(R.id.category_title_main19_7);
        this.categoryTitle8 = (TextView) findViewById(R.id.category_title_main19_8);
        this.categoryTitle9 = (TextView) findViewById(R.id.category_title_main19_9);
        // Captions are fetched row by row, all six columns of row 1 first, then row 2, through row
        // 5. The order does not matter; only the name-to-ID pairing does.
        this.caption1Row1 = (TextView) findViewById(R.id.caption1_main19_1);
        this.caption2Row1 = (TextView) findViewById(R.id.caption2_main19_1);
        this.caption3Row1 = (TextView) findViewById(R.id.caption3_main19_1);
        this.caption4Row1 = (TextView) findViewById(R.id.caption4_main19_1);
        this.caption5Row1 = (TextView) findViewById(R.id.caption5_main19_1);
        this.caption6Row1 = (TextView) findViewById(R.id.caption6_main19_1);
        this.caption1Row2 = (TextView) findViewById(R.id.caption1_main19_2);
        this.caption2Row2 = (TextView) findViewById(R.id.caption2_main19_2);
        this.caption3Row2 = (TextView) findViewById(R.id.caption3_main19_2);
        this.caption4Row2 = (TextView) findViewById(R.id.caption4_main19_2);
        this.caption5Row2 = (TextView) findViewById(R.id.caption5_main19_2);
        this.caption6Row2 = (TextView) findViewById(R.id.caption6_main19_2);
        this.caption1Row3 = (TextView) findViewById(R.id.caption1_main19_3);
        this.caption2Row3 = (TextView) findViewById(R.id.caption2_main19_3);
        this.caption3Row3 = (TextView) findViewById(R.id.caption3_main19_3);
        this.caption4Row3 = (TextView) findViewById(R.id.caption4_main19_3);
        this.caption5Row3 = (TextView) findViewById(R.id.caption5_main19_3);
        this.caption6Row3 = (TextView) findViewById(R.id.caption6_main19_3);
        this.caption1Row4 = (TextView) findViewById(R.id.caption1_main19_4);
        this.caption2Row4 = (TextView) findViewById(R.id.caption2_main19_4);
        this.caption3Row4 = (TextView) findViewById(R.id.caption3_main19_4);
        this.caption4Row4 = (TextView) findViewById(R.id.caption4_main19_4);
        this.caption5Row4 = (TextView) findViewById(R.id.caption5_main19_4);
        this.caption6Row4 = (TextView) findViewById(R.id.caption6_main19_4);
        this.caption1Row5 = (TextView) findViewById(R.id.caption1_main19_5);
        this.caption2Row5 = (TextView) findViewById(R.id.caption2_main19_5);
        this.caption3Row5 = (TextView) findViewById(R.id.caption3_main19_5);
        this.caption4Row5 = (TextView) findViewById(R.id.caption4_main19_5);
        this.caption5Row5 = (TextView) findViewById(R.id.caption5_main19_5);
        this.caption6Row5 = (TextView) findViewById(R.id.caption6_main19_5);
        this.quotes = (TextView) findViewById(R.id.quotes_main19);
        // bannerCategory1 is fetched before the main images, while banners 2 to 11 are fetched
        // after them. Lookup order has no effect, since each call only reads the already inflated
        // layout.
        this.bannerCategory1 = (ImageView) findViewById(R.id.banner_category_main19_1);
        this.mainImage1 = (ImageView) findViewById(R.id.main19_1);
        this.mainImage2 = (ImageView) findViewById(R.id.main19_2);
        this.mainImage3 = (ImageView) findViewById(R.id.main19_3);
        this.mainImage4 = (ImageView) findViewById(R.id.main19_4);
        this.mainImage5 = (ImageView) findViewById(R.id.main19_5);
        this.mainImage6 = (ImageView) findViewById(R.id.main19_6);
        this.mainImage7 = (ImageView) findViewById(R.id.main19_7);
        this.mainImage8 = (ImageView) findViewById(R.id.main19_8);
        this.bannerCategory2 = (ImageView) findViewById(R.id.banner_category_main19_2);
        this.bannerCategory3 = (ImageView) findViewById(R.id.banner_category_main19_3);
        this.bannerCategory4 = (ImageView) findViewById(R.id.banner_category_main19_4);
        this.bannerCategory5 = (ImageView) findViewById(R.id.banner_category_main19_5);
        this.bannerCategory6 = (ImageView) findViewById(R.id.banner_category_main19_6);
        this.bannerCategory7 = (ImageView) findViewById(R.id.banner_category_main19_7);
        this.bannerCategory8 = (ImageView) findViewById(R.id.banner_category_main19_8);
        this.bannerCategory9 = (ImageView) findViewById(R.id.banner_category_main19_9);
        this.bannerCategory10 = (ImageView) findViewById(R.id.banner_category_main19_10);
        this.bannerCategory11 = (ImageView) findViewById(R.id.banner_category_main19_11);
        this.section1Image1 = (ImageView) findViewById(R.id.main19_1_1);
        this.section1Image2 = (ImageView) findViewById(R.id.main19_1_2);
        this.section1Image3 = (ImageView) findViewById(R.id.main19_1_3);
        this.section1Image4 = (ImageView) findViewById(R.id.main19_1_4);
        this.section1Image5 = (ImageView) findViewById(R.id.main19_1_5);
        this.section1Image6 = (ImageView) findViewById(R.id.main19_1_6);
        this.section1Image7 = (ImageView) findViewById(R.id.main19_1_7);
        this.section1Image8 = (ImageView) findViewById(R.id.main19_1_8);
        this.section1Image9 = (ImageView) findViewById(R.id.main19_1_9);
        this.section1Image10 = (ImageView) findViewById(R.id.main19_1_10);
        this.section1Image11 = (ImageView) findViewById(R.id.main19_1_11);
        this.section1Image12 = (ImageView) findViewById(R.id.main19_1_12);
        this.section1Image13 = (ImageView) findViewById(R.id.main19_1_13);
        this.section1Image14 = (ImageView) findViewById(R.id.main19_1_14);
        this.section1Image15 = (ImageView) findViewById(R.id.main19_1_15);
        this.section1Image16 = (ImageView) findViewById(R.id.main19_1_16);
        this.section1Image17 = (ImageView) findViewById(R.id.main19_1_17);
        this.section1Image18 = (ImageView) findViewById(R.id.main19_1_18);
        this.section1Image19 = (ImageView) findViewById(R.id.main19_1_19);
        this.section1Image20 = (ImageView) findViewById(R.id.main19_1_20);
        this.section2Image1 = (ImageView) findViewById(R.id.main19_2_1);
        this.section2Image2 = (ImageView) findViewById(R.id.main19_2_2);
        this.section2Image3 = (ImageView) findViewById(R.id.main19_2_3);
        this.section2Image4 = (ImageView) findViewById(R.id.main19_2_4);
        this.section2Image5 = (ImageView) findViewById(R.id.main19_2_5);
        this.section2Image6 = (ImageView) findViewById(R.id.main19_2_6);
        this.section2Image7 = (ImageView) findViewById(R.id.main19_2_7);
        this.section2Image8 = (ImageView) findViewById(R.id.main19_2_8);
        this.section2Image9 = (ImageView) findViewById(R.id.main19_2_9);
        this.section2Image10 = (ImageView) findViewById(R.id.main19_2_10);
        this.section3Image1 = (ImageView) findViewById(R.id.main19_3_1);
        this.section3Image2 = (ImageView) findViewById(R.id.main19_3_2);
        this.section3Image3 = (ImageView) findViewById(R.id.main19_3_3);
        this.section3Image4 = (ImageView) findViewById(R.id.main19_3_4);
        this.section3Image5 = (ImageView) findViewById(R.id.main19_3_5);
        this.section3Image6 = (ImageView) findViewById(R.id.main19_3_6);
        this.section3Image7 = (ImageView) findViewById(R.id.main19_3_7);
        this.section3Image8 = (ImageView) findViewById(R.id.main19_3_8);
        this.section3Image9 = (ImageView) findViewById(R.id.main19_3_9);
        this.section3Image10 = (ImageView) findViewById(R.id.main19_3_10);
        this.section4Image1 = (ImageView) findViewById(R.id.main19_4_1);
        this.section4Image2 = (ImageView) findViewById(R.id.main19_4_2);
        this.section4Image3 = (ImageView) findViewById(R.id.main19_4_3);
        this.section4Image4 = (ImageView) findViewById(R.id.main19_4_4);
        this.section4Image5 = (ImageView) findViewById(R.id.main19_4_5);
        this.section4Image6 = (ImageView) findViewById(R.id.main19_4_6);
        this.section4Image7 = (ImageView) findViewById(R.id.main19_4_7);
        this.section4Image8 = (ImageView) findViewById(R.id.main19_4_8);
        this.section4Image9 = (ImageView) findViewById(R.id.main19_4_9);
        this.section4Image10 = (ImageView) findViewById(R.id.main19_4_10);
        this.section5Image1 = (ImageView) findViewById(R.id.main19_5_1);
        this.section5Image2 = (ImageView) findViewById(R.id.main19_5_2);
        this.section5Image3 = (ImageView) findViewById(R.id.main19_5_3);
        this.section5Image4 = (ImageView) findViewById(R.id.main19_5_4);
        this.section5Image5 = (ImageView) findViewById(R.id.main19_5_5);
        this.section5Image6 = (ImageView) findViewById(R.id.main19_5_6);
        this.section5Image7 = (ImageView) findViewById(R.id.main19_5_7);
        this.section5Image8 = (ImageView) findViewById(R.id.main19_5_8);
        this.section5Image9 = (ImageView) findViewById(R.id.main19_5_9);
        this.section5Image10 = (ImageView) findViewById(R.id.main19_5_10);
        this.section6Image1 = (ImageView) findViewById(R.id.main19_6_1);
        this.section6Image2 = (ImageView) findViewById(R.id.main19_6_2);
        this.section6Image3 = (ImageView) findViewById(R.id.main19_6_3);
        this.section6Image4 = (ImageView) findViewById(R.id.main19_6_4);
        this.section6Image5 = (ImageView) findViewById(R.id.main19_6_5);
        this.section6Image6 = (ImageView) findViewById(R.id.main19_6_6);
        this.section6Image7 = (ImageView) findViewById(R.id.main19_6_7);
        this.section6Image8 = (ImageView) findViewById(R.id.main19_6_8);
        this.section6Image9 = (ImageView) findViewById(R.id.main19_6_9);
        this.section6Image10 = (ImageView) findViewById(R.id.main19_6_10);
        this.section7Image1 = (ImageView) findViewById(R.id.main19_7_1);
        this.section7Image2 = (ImageView) findViewById(R.id.main19_7_2);
        this.section7Image3 = (ImageView) findViewById(R.id.main19_7_3);
        this.section7Image4 = (ImageView) findViewById(R.id.main19_7_4);
        this.section7Image5 = (ImageView) findViewById(R.id.main19_7_5);
        this.section7Image6 = (ImageView) findViewById(R.id.main19_7_6);
        this.section7Image7 = (ImageView) findViewById(R.id.main19_7_7);
        this.section7Image8 = (ImageView) findViewById(R.id.main19_7_8);
        this.section7Image9 = (ImageView) findViewById(R.id.main19_7_9);
        this.section7Image10 = (ImageView) findViewById(R.id.main19_7_10);
        this.section8Image1 = (ImageView) findViewById(R.id.main19_8_1);
        this.section8Image2 = (ImageView) findViewById(R.id.main19_8_2);
        this.section8Image3 = (ImageView) findViewById(R.id.main19_8_3);
        this.section8Image4 = (ImageView) findViewById(R.id.main19_8_4);
        this.section8Image5 = (ImageView) findViewById(R.id.main19_8_5);
        this.section8Image6 = (ImageView) findViewById(R.id.main19_8_6);
        this.section8Image7 = (ImageView) findViewById(R.id.main19_8_7);
        this.section8Image8 = (ImageView) findViewById(R.id.main19_8_8);
        this.section8Image9 = (ImageView) findViewById(R.id.main19_8_9);
        this.section8Image10 = (ImageView) findViewById(R.id.main19_8_10);
        this.section9Image1 = (ImageView) findViewById(R.id.main19_9_1);
        this.section9Image2 = (ImageView) findViewById(R.id.main19_9_2);
        this.section9Image3 = (ImageView) findViewById(R.id.main19_9_3);
        this.section9Image4 = (ImageView) findViewById(R.id.main19_9_4);
        this.section9Image5 = (ImageView) findViewById(R.id.main19_9_5);
        this.section9Image6 = (ImageView) findViewById(R.id.main19_9_6);
        this.section9Image7 = (ImageView) findViewById(R.id.main19_9_7);
        this.section9Image8 = (ImageView) findViewById(R.id.main19_9_8);
        this.section9Image9 = (ImageView) findViewById(R.id.main19_9_9);
        this.section9Image10 = (ImageView) findViewById(R.id.main19_9_10);
        this.section10Image1 = (ImageView) findViewById(R.id.main19_10_1);
        this.section10Image2 = (ImageView) findViewById(R.id.main19_10_2);
        this.section10Image3 = (ImageView) findViewById(R.id.main19_10_3);
        this.section10Image4 = (ImageView) findViewById(R.id.main19_10_4);
        this.section10Image5 = (ImageView) findViewById(R.id.main19_10_5);
        this.section10Image6 = (ImageView) findViewById(R.id.main19_10_6);
        this.section10Image7 = (ImageView) findViewById(R.id.main19_10_7);
        this.section10Image8 = (ImageView) findViewById(R.id.main19_10_8);
        this.section10Image9 = (ImageView) findViewById(R.id.main19_10_9);
        this.section10Image10 = (ImageView) findViewById(R.id.main19_10_10);
        this.section11Image1 = (ImageView) findViewById(R.id.main19_11_1);
        this.section11Image2 = (ImageView) findViewById(R.id.main19_11_2);
        this.section11Image3 = (ImageView) findViewById(R.id.main19_11_3);
        this.section11Image4 = (ImageView) findViewById(R.id.main19_11_4);
        this.section11Image5 = (ImageView) findViewById(R.id.main19_11_5);
        this.section11Image6 = (ImageView) findViewById(R.id.main19_11_6);
        this.section11Image7 = (ImageView) findViewById(R.id.main19_11_7);
        this.section11Image8 = (ImageView) findViewById(R.id.main19_11_8);
        this.section11Image9 = (ImageView) findViewById(R.id.main19_11_9);
        this.section11Image10 = (ImageView) findViewById(R.id.main19_11_10);
        this.section12Image1 = (ImageView) findViewById(R.id.main19_12_1);
        this.section12Image2 = (ImageView) findViewById(R.id.main19_12_2);
        this.section12Image3 = (ImageView) findViewById(R.id.main19_12_3);
        this.section12Image4 = (ImageView) findViewById(R.id.main19_12_4);
        this.section12Image5 = (ImageView) findViewById(R.id.main19_12_5);
        this.section12Image6 = (ImageView) findViewById(R.id.main19_12_6);
        this.section12Image7 = (ImageView) findViewById(R.id.main19_12_7);
        this.section12Image8 = (ImageView) findViewById(R.id.main19_12_8);
        this.section12Image9 = (ImageView) findViewById(R.id.main19_12_9);
        this.section12Image10 = (ImageView) findViewById(R.id.main19_12_10);
        this.section13Image1 = (ImageView) findViewById(R.id.main19_13_1);
        this.section13Image2 = (ImageView) findViewById(R.id.main19_13_2);
        this.section13Image3 = (ImageView) findViewById(R.id.main19_13_3);
        this.section13Image4 = (ImageView) findViewById(R.id.main19_13_4);
        this.section13Image5 = (ImageView) findViewById(R.id.main19_13_5);
        this.section13Image6 = (ImageView) findViewById(R.id.main19_13_6);
        this.section13Image7 = (ImageView) findViewById(R.id.main19_13_7);
        this.section13Image8 = (ImageView) findViewById(R.id.main19_13_8);
        this.section13Image9 = (ImageView) findViewById(R.id.main19_13_9);
        this.section13Image10 = (ImageView) findViewById(R.id.main19_13_10);
        this.section14Image1 = (ImageView) findViewById(R.id.main19_14_1);
        this.section14Image2 = (ImageView) findViewById(R.id.main19_14_2);
        this.section14Image3 = (ImageView) findViewById(R.id.main19_14_3);
        this.section14Image4 = (ImageView) findViewById(R.id.main19_14_4);
        this.section14Image5 = (ImageView) findViewById(R.id.main19_14_5);
        this.section14Image6 = (ImageView) findViewById(R.id.main19_14_6);
        this.section14Image7 = (ImageView) findViewById(R.id.main19_14_7);
        this.section14Image8 = (ImageView) findViewById(R.id.main19_14_8);
        this.section14Image9 = (ImageView) findViewById(R.id.main19_14_9);
        this.section14Image10 = (ImageView) findViewById(R.id.main19_14_10);
        this.section15Image1 = (ImageView) findViewById(R.id.main19_15_1);
        this.section15Image2 = (ImageView) findViewById(R.id.main19_15_2);
        this.section15Image3 = (ImageView) findViewById(R.id.main19_15_3);
        this.section15Image4 = (ImageView) findViewById(R.id.main19_15_4);
        this.section15Image5 = (ImageView) findViewById(R.id.main19_15_5);
        this.section15Image6 = (ImageView) findViewById(R.id.main19_15_6);
        this.section15Image7 = (ImageView) findViewById(R.id.main19_15_7);
        this.section15Image8 = (ImageView) findViewById(R.id.main19_15_8);
        this.section15Image9 = (ImageView) findViewById(R.id.main19_15_9);
        this.section15Image10 = (ImageView) findViewById(R.id.main19_15_10);
        this.section16Image1 = (ImageView) findViewById(R.id.main19_16_1);
        this.section16Image2 = (ImageView) findViewById(R.id.main19_16_2);
        this.section16Image3 = (ImageView) findViewById(R.id.main19_16_3);
        this.section16Image4 = (ImageView) findViewById(R.id.main19_16_4);
        this.section16Image5 = (ImageView) findViewById(R.id.main19_16_5);
        this.section16Image6 = (ImageView) findViewById(R.id.main19_16_6);
        this.section16Image7 = (ImageView) findViewById(R.id.main19_16_7);
        this.section16Image8 = (ImageView) findViewById(R.id.main19_16_8);
        this.section16Image9 = (ImageView) findViewById(R.id.main19_16_9);
        this.section16Image10 = (ImageView) findViewById(R.id.main19_16_10);
        this.section17Image1 = (ImageView) findViewById(R.id.main19_17_1);
        this.section17Image2 = (ImageView) findViewById(R.id.main19_17_2);
        this.section17Image3 = (ImageView) findViewById(R.id.main19_17_3);
        this.section17Image4 = (ImageView) findViewById(R.id.main19_17_4);
        this.section17Image5 = (ImageView) findViewById(R.id.main19_17_5);
        this.section17Image6 = (ImageView) findViewById(R.id.main19_17_6);
        this.section17Image7 = (ImageView) findViewById(R.id.main19_17_7);
        this.section17Image8 = (ImageView) findViewById(R.id.main19_17_8);
        this.section17Image9 = (ImageView) findViewById(R.id.main19_17_9);
        this.section17Image10 = (ImageView) findViewById(R.id.main19_17_10);
        // No main19_18_2 or later ID is looked up, so section 18 contributes exactly one field.
        this.section18Image1 = (ImageView) findViewById(R.id.main19_18_1);
        // Wiring needs every ImageView field above to be non-null. A null field throws
        // NullPointerException out of onCreate at its own line, and every view wired after it is
        // left without a listener. Each view gets a fresh listener object holding this activity,
        // so no listener instance is shared between views.
        this.bannerCategory1.setOnClickListener(new ShareViewListener(this, 20));
        // Among all 200 views, no two get the same listener class with the same integer. Six
        // classes use each of 0 to 29 once, and ShareCopyListener19 uses each of 0 to 19 once,
        // giving 6 × 30 + 20 = 200. Main and banner images on one class take values eleven apart,
        // such as 2, 13 and 24 here, except bannerCategory1's 20. The section images on the same
        // class take the remaining values.
        this.mainImage1.setOnClickListener(new ShareButtonListener19(this, 2));
        this.mainImage2.setOnClickListener(new ShareButtonListener19(this, 13));
        this.mainImage3.setOnClickListener(new ShareButtonListener19(this, 24));
        // Main19ClickListener's three main-image values are 5, 16 and 27. Its section run is 0 to
        // 4 in section 3, 6 to 15 in section 4, 17 to 26 in section 5 and 28 to 29 in section 6.
        this.mainImage4.setOnClickListener(new Main19ClickListener(this, 5));
        this.mainImage5.setOnClickListener(new Main19ClickListener(this, 16));
        this.mainImage6.setOnClickListener(new Main19ClickListener(this, 27));
        // ShareCopyListener19 is the one class whose values stop at 19, so it covers 20 views
        // instead of 30. Its section run is 0 to 7 in section 6 and 9 to 18 in section 7, around
        // the 8 and 19 held here.
        this.mainImage7.setOnClickListener(new ShareCopyListener19(this, 8));
        this.mainImage8.setOnClickListener(new ShareCopyListener19(this, 19));
        // bannerCategory2 and bannerCategory3 hold ShareActionListener 10 and 21. Its section run
        // is 0 to 9 in section 8, 11 to 20 in section 9 and 22 to 29 in section 10.
        this.bannerCategory2.setOnClickListener(new ShareActionListener(this, 10));
        this.bannerCategory3.setOnClickListener(new ShareActionListener(this, 21));
        // ShareCopyAltClickListener uses the same three values, 2, 13 and 24, that
        // ShareButtonListener19 uses for the main images; because the classes differ, the pairs
        // stay distinct. Its section run is 0 to 1 in section 10, 3 to 12 in section 11, 14 to 23
        // in section 12 and 25 to 29 in section 13.
        this.bannerCategory4.setOnClickListener(new ShareCopyAltClickListener(this, 2));
        this.bannerCategory5.setOnClickListener(new ShareCopyAltClickListener(this, 13));
        this.bannerCategory6.setOnClickListener(new ShareCopyAltClickListener(this, 24));
        // ShareTargetListener takes 5, 16 and 27 on bannerCategory7 to bannerCategory9. That
        // leaves 0 to 4, 6 to 15, 17 to 26 and 28 to 29 for sections 13 to 16.
        this.bannerCategory7.setOnClickListener(new ShareTargetListener(this, 5));
        this.bannerCategory8.setOnClickListener(new ShareTargetListener(this, 16));
        this.bannerCategory9.setOnClickListener(new ShareTargetListener(this, 27));
        // bannerCategory10 and bannerCategory11 take ShareViewListener 8 and 19, and
        // bannerCategory1 took 20 above. The remaining ShareViewListener values are split between
        // section 1 and sections 16 to 18, the only class used at both ends of the section list.
        this.bannerCategory10.setOnClickListener(new ShareViewListener(this, 8));
        this.bannerCategory11.setOnClickListener(new ShareViewListener(this, 19));
        // Section 1 opens with ShareViewListener 22 to 29, the top of that class's range. The
        // lower values of the same class appear only in sections 16 to 18, near the end of this
        // method.
        this.section1Image1.setOnClickListener(new ShareViewListener(this, 22));
        this.section1Image2.setOnClickListener(new ShareViewListener(this, 23));
        this.section1Image3.setOnClickListener(new ShareViewListener(this, 24));
        this.section1Image4.setOnClickListener(new ShareViewListener(this, 25));
        this.section1Image5.setOnClickListener(new ShareViewListener(this, 26));
        this.section1Image6.setOnClickListener(new ShareViewListener(this, 27));
        this.section1Image7.setOnClickListener(new ShareViewListener(this, 28));
        this.section1Image8.setOnClickListener(new ShareViewListener(this, 29));
        // From section1Image9 the class changes to ShareButtonListener19, starting at 0. Trace: 0
        // and 1 go to images 9 and 10, and 2 is skipped because mainImage1 holds it. So
        // section1Image11 takes 3, and the count goes on to 12 at section1Image20.
        this.section1Image9.setOnClickListener(new ShareButtonListener19(this, 0));
        this.section1Image10.setOnClickListener(new ShareButtonListener19(this, 1));
        this.section1Image11.setOnClickListener(new ShareButtonListener19(this, 3));
        this.section1Image12.setOnClickListener(new ShareButtonListener19(this, 4));
        this.section1Image13.setOnClickListener(new ShareButtonListener19(this, 5));
        this.section1Image14.setOnClickListener(new ShareButtonListener19(this, 6));
        this.section1Image15.setOnClickListener(new ShareButtonListener19(this, 7));
        this.section1Image16.setOnClickListener(new ShareButtonListener19(this, 8));
        this.section1Image17.setOnClickListener(new ShareButtonListener19(this, 9));
        this.section1Image18.setOnClickListener(new ShareButtonListener19(this, 10));
        this.section1Image19.setOnClickListener(new ShareButtonListener19(this, 11));
        this.section1Image20.setOnClickListener(new ShareButtonListener19(this, 12));
        // Section 2 starts at 14 because mainImage2 holds 13. It ends at 23 on section2Image10,
        // and 24 is left for mainImage3.
        this.section2Image1.setOnClickListener(new ShareButtonListener19(this, 14));
        this.section2Image2.setOnClickListener(new ShareButtonListener19(this, 15));
        this.section2Image3.setOnClickListener(new ShareButtonListener19(this, 16));
        this.section2Image4.setOnClickListener(new ShareButtonListener19(this, 17));
        this.section2Image5.setOnClickListener(new ShareButtonListener19(this, 18));
        this.section2Image6.setOnClickListener(new ShareButtonListener19(this, 19));
        this.section2Image7.setOnClickListener(new ShareButtonListener19(this, 20));
        this.section2Image8.setOnClickListener(new ShareButtonListener19(this, 21));
        this.section2Image9.setOnClickListener(new ShareButtonListener19(this, 22));
        this.section2Image10.setOnClickListener(new ShareButtonListener19(this, 23));
        // The first five images of section 3 finish ShareButtonListener19 with 25 to 29. Once 29
        // is used, the next image switches to a new class starting again at 0.
        this.section3Image1.setOnClickListener(new ShareButtonListener19(this, 25));
        this.section3Image2.setOnClickListener(new ShareButtonListener19(this, 26));
        this.section3Image3.setOnClickListener(new ShareButtonListener19(this, 27));
        this.section3Image4.setOnClickListener(new ShareButtonListener19(this, 28));
        this.section3Image5.setOnClickListener(new ShareButtonListener19(this, 29));
        // Main19ClickListener starts at 0 here. 5 is skipped for mainImage4, so section3Image10
        // ends on 4 and section4Image1 continues on 6.
        this.section3Image6.setOnClickListener(new Main19ClickListener(this, 0));
        this.section3Image7.setOnClickListener(new Main19ClickListener(this, 1));
        this.section3Image8.setOnClickListener(new Main19ClickListener(this, 2));
        this.section3Image9.setOnClickListener(new Main19ClickListener(this, 3));
        this.section3Image10.setOnClickListener(new Main19ClickListener(this, 4));
        this.section4Image1.setOnClickListener(new Main19ClickListener(this, 6));
        this.section4Image2.setOnClickListener(new Main19ClickListener(this, 7));
        this.section4Image3.setOnClickListener(new Main19ClickListener(this, 8));
        this.section4Image4.setOnClickListener(new Main19ClickListener(this, 9));
        this.section4Image5.setOnClickListener(new Main19ClickListener(this, 10));
        this.section4Image6.setOnClickListener(new Main19ClickListener(this, 11));
        this.section4Image7.setOnClickListener(new Main19ClickListener(this, 12));
        this.section4Image8.setOnClickListener(new Main19ClickListener(this, 13));
        this.section4Image9.setOnClickListener(new Main19ClickListener(this, 14));
        this.section4Image10.setOnClickListener(new Main19ClickListener(this, 15));
        // Section 5 starts at 17 because mainImage5 holds 16, and it stops at 26 before
        // mainImage6's 27.
        this.section5Image1.setOnClickListener(new Main19ClickListener(this, 17));
        this.section5Image2.setOnClickListener(new Main19ClickListener(this, 18));
        this.section5Image3.setOnClickListener(new Main19ClickListener(this, 19));
        this.section5Image4.setOnClickListener(new Main19ClickListener(this, 20));
        this.section5Image5.setOnClickListener(new Main19ClickListener(this, 21));
        this.section5Image6.setOnClickListener(new Main19ClickListener(this, 22));
        this.section5Image7.setOnClickListener(new Main19ClickListener(this, 23));
        this.section5Image8.setOnClickListener(new Main19ClickListener(this, 24));
        this.section5Image9.setOnClickListener(new Main19ClickListener(this, 25));
        this.section5Image10.setOnClickListener(new Main19ClickListener(this, 26));
        // 28 and 29 finish Main19ClickListener on the first two images of section 6.
        this.section6Image1.setOnClickListener(new Main19ClickListener(this, 28));
        this.section6Image2.setOnClickListener(new Main19ClickListener(this, 29));
        // ShareCopyListener19 starts at 0 on section6Image3. 8 belongs to mainImage7, so
        // section6Image10 ends on 7 and section7Image1 takes 9.
        this.section6Image3.setOnClickListener(new ShareCopyListener19(this, 0));
        this.section6Image4.setOnClickListener(new ShareCopyListener19(this, 1));
        this.section6Image5.setOnClickListener(new ShareCopyListener19(this, 2));
        this.section6Image6.setOnClickListener(new ShareCopyListener19(this, 3));
        this.section6Image7.setOnClickListener(new ShareCopyListener19(this, 4));
        this.section6Image8.setOnClickListener(new ShareCopyListener19(this, 5));
        this.section6Image9.setOnClickListener(new ShareCopyListener19(this, 6));
        this.section6Image10.setOnClickListener(new ShareCopyListener19(this, 7));
        this.section7Image1.setOnClickListener(new ShareCopyListener19(this, 9));
        this.section7Image2.setOnClickListener(new ShareCopyListener19(this, 10));
        this.section7Image3.setOnClickListener(new ShareCopyListener19(this, 11));
        this.section7Image4.setOnClickListener(new ShareCopyListener19(this, 12));
        this.section7Image5.setOnClickListener(new ShareCopyListener19(this, 13));
        this.section7Image6.setOnClickListener(new ShareCopyListener19(this, 14));
        this.section7Image7.setOnClickListener(new ShareCopyListener19(this, 15));
        this.section7Image8.setOnClickListener(new ShareCopyListener19(this, 16));
        this.section7Image9.setOnClickListener(new ShareCopyListener19(this, 17));
        // The run ends at 18 because 19 is mainImage8's. No section image takes a
        // ShareCopyListener19 value above that.
        this.section7Image10.setOnClickListener(new ShareCopyListener19(this, 18));
        // ShareActionListener starts at 0, and section 8 takes 0 to 9 in full. 10 is
        // bannerCategory2's, so section 9 runs 11 to 20.
        this.section8Image1.setOnClickListener(new ShareActionListener(this, 0));
        this.section8Image2.setOnClickListener(new ShareActionListener(this, 1));
        this.section8Image3.setOnClickListener(new ShareActionListener(this, 2));
        this.section8Image4.setOnClickListener(new ShareActionListener(this, 3));
        this.section8Image5.setOnClickListener(new ShareActionListener(this, 4));
        this.section8Image6.setOnClickListener(new ShareActionListener(this, 5));
        this.section8Image7.setOnClickListener(new ShareActionListener(this, 6));
        this.section8Image8.setOnClickListener(new ShareActionListener(this, 7));
        this.section8Image9.setOnClickListener(new ShareActionListener(this, 8));
        this.section8Image10.setOnClickListener(new ShareActionListener(this, 9));
        this.section9Image1.setOnClickListener(new ShareActionListener(this, 11));
        this.section9Image2.setOnClickListener(new ShareActionListener(this, 12));
        this.section9Image3.setOnClickListener(new ShareActionListener(this, 13));
        this.section9Image4.setOnClickListener(new ShareActionListener(this, 14));
        this.section9Image5.setOnClickListener(new ShareActionListener(this, 15));
        this.section9Image6.setOnClickListener(new ShareActionListener(this, 16));
        this.section9Image7.setOnClickListener(new ShareActionListener(this, 17));
        this.section9Image8.setOnClickListener(new ShareActionListener(this, 18));
        this.section9Image9.setOnClickListener(new ShareActionListener(this, 19));
        this.section9Image10.setOnClickListener(new ShareActionListener(this, 20));
        // Section 10's first eight images take 22 to 29, since 21 is bannerCategory3's. That ends
        // ShareActionListener, and images 9 and 10 of this section switch class.
        this.section10Image1.setOnClickListener(new ShareActionListener(this, 22));
        this.section10Image2.setOnClickListener(new ShareActionListener(this, 23));
        this.section10Image3.setOnClickListener(new ShareActionListener(this, 24));
        this.section10Image4.setOnClickListener(new ShareActionListener(this, 25));
        this.section10Image5.setOnClickListener(new ShareActionListener(this, 26));
        this.section10Image6.setOnClickListener(new ShareActionListener(this, 27));
        this.section10Image7.setOnClickListener(new ShareActionListener(this, 28));
        this.section10Image8.setOnClickListener(new ShareActionListener(this, 29));
        // ShareCopyAltClickListener begins at 0 and 1 here. 2 is bannerCategory4's, so section 11
        // runs 3 to 12; 13 is bannerCategory5's, so section 12 runs 14 to 23.
        this.section10Image9.setOnClickListener(new ShareCopyAltClickListener(this, 0));
        this.section10Image10.setOnClickListener(new ShareCopyAltClickListener(this, 1));
        this.section11Image1.setOnClickListener(new ShareCopyAltClickListener(this, 3));
        this.section11Image2.setOnClickListener(new ShareCopyAltClickListener(this, 4));
        this.section11Image3.setOnClickListener(new ShareCopyAltClickListener(this, 5));
        this.section11Image4.setOnClickListener(new ShareCopyAltClickListener(this, 6));
        this.section11Image5.setOnClickListener(new ShareCopyAltClickListener(this, 7));
        this.section11Image6.setOnClickListener(new ShareCopyAltClickListener(this, 8));
        this.section11Image7.setOnClickListener(new ShareCopyAltClickListener(this, 9));
        this.section11Image8.setOnClickListener(new ShareCopyAltClickListener(this, 10));
        this.section11Image9.setOnClickListener(new ShareCopyAltClickListener(this, 11));
        this.section11Image10.setOnClickListener(new ShareCopyAltClickListener(this, 12));
        this.section12Image1.setOnClickListener(new ShareCopyAltClickListener(this, 14));
        this.section12Image2.setOnClickListener(new ShareCopyAltClickListener(this, 15));
        this.section12Image3.setOnClickListener(new ShareCopyAltClickListener(this, 16));
        this.section12Image4.setOnClickListener(new ShareCopyAltClickListener(this, 17));
        this.section12Image5.setOnClickListener(new ShareCopyAltClickListener(this, 18));
        this.section12Image6.setOnClickListener(new ShareCopyAltClickListener(this, 19));
        this.section12Image7.setOnClickListener(new ShareCopyAltClickListener(this, 20));
        this.section12Image8.setOnClickListener(new ShareCopyAltClickListener(this, 21));
        this.section12Image9.setOnClickListener(new ShareCopyAltClickListener(this, 22));
        this.section12Image10.setOnClickListener(new ShareCopyAltClickListener(this, 23));
        // 25 to 29 close ShareCopyAltClickListener on section 13's first five images, 24 being
        // bannerCategory6's.
        this.section13Image1.setOnClickListener(new ShareCopyAltClickListener(this, 25));
        this.section13Image2.setOnClickListener(new ShareCopyAltClickListener(this, 26));
        this.section13Image3.setOnClickListener(new ShareCopyAltClickListener(this, 27));
        this.section13Image4.setOnClickListener(new ShareCopyAltClickListener(this, 28));
        this.section13Image5.setOnClickListener(new ShareCopyAltClickListener(this, 29));
        // ShareTargetListener starts at 0 on section13Image6. Section 14 starts at 6 because
        // bannerCategory7 holds 5.
        this.section13Image6.setOnClickListener(new ShareTargetListener(this, 0));
        this.section13Image7.setOnClickListener(new ShareTargetListener(this, 1));
        this.section13Image8.setOnClickListener(new ShareTargetListener(this, 2));
        this.section13Image9.setOnClickListener(new ShareTargetListener(this, 3));
        this.section13Image10.setOnClickListener(new ShareTargetListener(this, 4));
        this.section14Image1.setOnClickListener(new ShareTargetListener(this, 6));
        this.section14Image2.setOnClickListener(new ShareTargetListener(this, 7));
        this.section14Image3.setOnClickListener(new ShareTargetListener(this, 8));
        this.section14Image4.setOnClickListener(new ShareTargetListener(this, 9));
        this.section14Image5.setOnClickListener(new ShareTargetListener(this, 10));
        this.section14Image6.setOnClickListener(new ShareTargetListener(this, 11));
        this.section14Image7.setOnClickListener(new ShareTargetListener(this, 12));
        this.section14Image8.setOnClickListener(new ShareTargetListener(this, 13));
        this.section14Image9.setOnClickListener(new ShareTargetListener(this, 14));
        this.section14Image10.setOnClickListener(new ShareTargetListener(this, 15));
        // Section 15 takes 17 to 26, between bannerCategory8's 16 and bannerCategory9's 27.
        this.section15Image1.setOnClickListener(new ShareTargetListener(this, 17));
        this.section15Image2.setOnClickListener(new ShareTargetListener(this, 18));
        this.section15Image3.setOnClickListener(new ShareTargetListener(this, 19));
        this.section15Image4.setOnClickListener(new ShareTargetListener(this, 20));
        this.section15Image5.setOnClickListener(new ShareTargetListener(this, 21));
        this.section15Image6.setOnClickListener(new ShareTargetListener(this, 22));
        this.section15Image7.setOnClickListener(new ShareTargetListener(this, 23));
        this.section15Image8.setOnClickListener(new ShareTargetListener(this, 24));
        this.section15Image9.setOnClickListener(new ShareTargetListener(this, 25));
        this.section15Image10.setOnClickListener(new ShareTargetListener(this, 26));
        // 28 and 29 end ShareTargetListener on the first two images of section 16.
        this.section16Image1.setOnClickListener(new ShareTargetListener(this, 28));
        this.section16Image2.setOnClickListener(new ShareTargetListener(this, 29));
        // ShareViewListener resumes at 0 on section16Image3. 8 is bannerCategory10's, so section
        // 17 begins on 9 and ends on 18, with 19 held by bannerCategory11.
        this.section16Image3.setOnClickListener(new ShareViewListener(this, 0));
        this.section16Image4.setOnClickListener(new ShareViewListener(this, 1));
        this.section16Image5.setOnClickListener(new ShareViewListener(this, 2));
        this.section16Image6.setOnClickListener(new ShareViewListener(this, 3));
        this.section16Image7.setOnClickListener(new ShareViewListener(this, 4));
        this.section16Image8.setOnClickListener(new ShareViewListener(this, 5));
        this.section16Image9.setOnClickListener(new ShareViewListener(this, 6));
        this.section16Image10.setOnClickListener(new ShareViewListener(this, 7));
        this.section17Image1.setOnClickListener(new ShareViewListener(this, 9));
        this.section17Image2.setOnClickListener(new ShareViewListener(this, 10));
        this.section17Image3.setOnClickListener(new ShareViewListener(this, 11));
        this.section17Image4.setOnClickListener(new ShareViewListener(this, 12));
        this.section17Image5.setOnClickListener(new ShareViewListener(this, 13));
        this.section17Image6.setOnClickListener(new ShareViewListener(this, 14));
        this.section17Image7.setOnClickListener(new ShareViewListener(this, 15));
        this.section17Image8.setOnClickListener(new ShareViewListener(this, 16));
        this.section17Image9.setOnClickListener(new ShareViewListener(this, 17));
        this.section17Image10.setOnClickListener(new ShareViewListener(this, 18));
        // The only image in section 18 takes ShareViewListener 21. That is the one value of the
        // class left after 20 went to bannerCategory1 and 22 to 29 went to section 1. This is the
        // last statement of onCreate; nothing follows the wiring.
        this.section18Image1.setOnClickListener(new ShareViewListener(this, 21));
    }


}
