/*
 * Opens TextRepeater through the launcher's button and drives its text and count fields, checking
 * the repeated result and the copy and share buttons. Every test goes through the launcher first,
 * so a broken link from MainActivity fails them all.
 */
package com.syleza.unlimitedsad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRepeaterTest {

    private TextRepeater repeater;

    /**
     * Takes the intent the launcher started and builds TextRepeater from it, so the activity runs
     * with what the launcher actually sent.
     */
    @Before
    public void openFromLauncher() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(R.id.openTextRepeater).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(TextRepeater.class.getName(), started.getComponent().getClassName());
        repeater = Robolectric.buildActivity(TextRepeater.class, started).setup().get();
    }

    /**
     * Sets both fields before the click, because the button reads both fields when pressed.
     */
    private void repeat(String text, String count) {
        repeater.textInput.setText(text);
        repeater.countInput.setText(count);
        repeater.findViewById(R.id.repeatButton).performClick();
    }

    @Test
    public void repeatsTextOneLineEach() {
        repeat("hi", "3");
        // Each copy ends with its own newline: "hi" with count 3 gives three lines plus a trailing
        // newline, not two separators.
        assertEquals("hi\nhi\nhi\n", repeater.resultView.getText().toString());
        // a second press replaces the result
        repeat("yo", "1");
        assertEquals("yo\n", repeater.resultView.getText().toString());
    }

    @Test
    public void refusesAnEmptyField() {
        // A valid result is made first, so the empty text that follows shows that a refused input
        // clears the old result.
        repeat("hi", "3");
        repeat("hi", "");
        assertEquals("", repeater.resultView.getText().toString());
        assertNotNull(repeater.textInput.getError());
        assertNotNull(repeater.countInput.getError());
    }

    @Test
    public void aCountTooLargeForAnIntGivesNoResult() {
        repeat("hi", "3");
        // 99999999999 is larger than 2147483647, the largest int, so the count cannot be read and
        // the previous result is cleared.
        repeat("hi", "99999999999");
        assertEquals("", repeater.resultView.getText().toString());
    }

    @Test
    public void copiesTheResult() {
        repeat("hi", "2");
        repeater.findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = repeater.getSystemService(ClipboardManager.class);
        // The copied text is in the first item of the primary clip and matches the shown result
        // exactly, trailing newline included.
        assertEquals("hi\nhi\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sharesTheResult() {
        repeat("hi", "2");
        repeater.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(repeater).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, and that intent holds the
        // type, text and empty subject.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hi\nhi\n", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the chooser is started, with no second activity left in the queue.
        assertNull(shadowOf(repeater).getNextStartedActivity());
    }
}
