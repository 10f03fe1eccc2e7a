/*
 * Runs each table row as its own test against one screen. The setup clicks the launcher's numbered
 * button, checks that the started intent names the matching screen class, and builds that screen
 * from the intent. The first test reads the row's tile and text fields by name through reflection.
 * The second walks the content view tree depth first and clicks each clickable image, so tree
 * order decides which text each tile must match.
 */
package com.syleza.unlimitedsad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each SMS screen, opened from the launcher's button: a share tile and a copy tile act on the text
 * view that their listener reads, and every tile runs its listener.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SmsScreensTest {

    /**
     * A row holds the number, the share tile field, its text field, the copy tile field and its
     * text field. For row 11, clicking tile1 must share the text of labelText37, and clicking
     * tile32 must copy the text of labelText12.
     */
    @Parameters(name = "MainActivity{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {2, "tile2", "label1", "tile1", "label1"},
                {3, "imageView2", "textView1", "imageView1", "textView1"},
                {4, "tileLowerX0", "labelI", "tileLowerW0", "labelI"},
                {5, "thumbX0", "gridLabel1", "thumbW0", "gridLabel1"},
                {6, "tileImage189", "textLabel01", "tileImage185", "textLabel01"},
                {7, "image2", "text1", "image1", "text1"},
                {8, "imageView2", "textView1", "imageView1", "textView1"},
                {9, "cellImage2", "textLabel1", "cellImage1", "textLabel1"},
                {10, "thumbnail2", "captionText1", "thumbnail1", "captionText1"},
                {11, "tile1", "labelText37", "tile32", "labelText12"},
                {12, "tile1", "textLabel37", "tile35", "textLabelC"},
                {13, "tile1", "smsText1", "tile32", "cellTextT"},
                {14, "tile1", "firstSmsText", "tile32", "secondSmsView"},
                {15, "tile1", "firstSmsView", "tile35", "messageView2"},
                {16, "photoX0b", "labelA0", "photoW0b", "labelA0"},
                {17, "tileImage2", "label1", "tileImage1", "label1"},
                {18, "tileImage189", "labelText1", "tileImage185", "labelText1"},
                {19, "mainImage1", "categoryTitle1", "bannerCategory1", "categoryTitle1"},
                {20, "cellImage2", "cellText1", "cellImage1", "cellText1"},
                {21, "imageView2", "textView1", "imageView1", "textView1"},
                {22, "tile1", "messageView1", "tile2", "messageView2"},
                {23, "imageView2", "textLabel1", "imageView1", "textLabel1"},
                {24, "tile189", "label10", "tile185", "label1"},
                {25, "imageView2", "textView1", "imageView1", "textView1"},
                {26, "imageX0", "labelI", "imageW0", "labelI"},
        });
    }

    private final int number;
    private final String shareTile, sharedView, copyTile, copiedView;
    private Activity screen;
    /**
     * Holds the text of the latest TextView met in the walk. It is a field so that it keeps its
     * value when the walk moves from one child group to the next. It is null until the walk
     * reaches a TextView.
     */
    private String textAbove;

    public SmsScreensTest(int number, String shareTile, String sharedView, String copyTile, String copiedView) {
        this.number = number;
        this.shareTile = shareTile;
        this.sharedView = sharedView;
        this.copyTile = copyTile;
        this.copiedView = copiedView;
    }

    @Before
    public void openFromLauncher() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looks up the static id constant by name, so a number with no matching button fails here
        // with NoSuchFieldException.
        launcher.findViewById(R.id.class.getField("openMainActivity" + number).getInt(null)).performClick();
        // Pops the recorded start; if the click started nothing, the assertion below throws a
        // NullPointerException.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // Resolves the class from the test's own package; asSubclass throws if it is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + ".MainActivity" + number)
                .asSubclass(Activity.class);
        assertEquals(type.getName(), started.getComponent().getClassName());
        // The screen receives the launcher's own intent, and setup creates and resumes it so its
        // views and listeners exist.
        screen = Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * getField finds only public fields, so a private or missing name throws.
     */
    private Object field(String name) throws Exception {
        return screen.getClass().getField(name).get(screen);
    }

    private String text(String view) throws Exception {
        return ((TextView) field(view)).getText().toString();
    }

    @Test
    public void shareTileSharesItsTextAndCopyTileCopiesIt() throws Exception {
        ((View) field(shareTile)).performClick();
        // Consuming the chooser here keeps the final check that the copy tile starts nothing from
        // seeing it.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text(sharedView), send.getStringExtra(Intent.EXTRA_TEXT));

        ((View) field(copyTile)).performClick();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals(text(copiedView), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("the copy tile starts nothing", null, shadowOf(screen).getNextStartedActivity());
    }

    /** Each tile also acts on the text view it sits under. */
    @Test
    public void everyTileRunsItsListener() {
        int[] counts = clickTiles(screen.findViewById(android.R.id.content));
        // A tile that neither starts an activity nor sets a clip is counted only in slot 0, so
        // five tiles giving {5, 3, 1} fail here.
        assertEquals("tiles clicked", counts[0], counts[1] + counts[2]);
        assertTrue(counts[1] > 0);
        assertNotEquals(0, counts[2]);
    }

    /** Clicks every tile under view: {tiles, shares, copies}. */
    private int[] clickTiles(View view) {
        int[] counts = new int[3];
        // TextView is checked first, so a Button, which extends TextView, only updates textAbove
        // and is never clicked.
        if (view instanceof TextView) {
            textAbove = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.hasOnClickListeners()) {
            ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
            // Clearing the clipboard first stops a clip left by an earlier copy tile from making
            // this tile pass as a copy.
            clipboard.clearPrimaryClip();
            view.performClick();
            counts[0]++;
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            // Any start counts as a share; the clipboard is checked only when nothing started.
            if (chooser != null) {
                counts[1]++;
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                // The expected text is the latest TextView met before this tile in tree order,
                // which need not be in the same group.
                assertEquals(textAbove, send.getStringExtra(Intent.EXTRA_TEXT));
            } else if (clipboard.hasPrimaryClip()) {
                counts[2]++;
                assertEquals(textAbove, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            }
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which fixes which text comes before each tile.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int[] child = clickTiles(((ViewGroup) view).getChildAt(i));
                for (int k = 0; k < 3; k++) {
                    counts[k] += child[k];
                }
            }
        }
        // Other views, and images without a listener, return {0, 0, 0}.
        return counts;
    }
}
