/*
 * Checks that ConsentCallbackListener pads a view by its system-bar insets and returns the insets
 * it was given.
 */
package com.syleza.unlimitedsad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import app.share.ConsentCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {

    @Test
    public void rootIsPaddedBySystemBarsAndInsetsPassOn() {
        View root = new View(RuntimeEnvironment.getApplication());
        // Starting padding of 50 shows that the listener replaces the padding rather than adding
        // to it.
        root.setPadding(50, 50, 50, 50);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4))
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 90))
                .build();
        // The same instance comes back, so the insets are passed on unchanged to the views below.
        assertSame(insets, new ConsentCallbackListener(15).onApplyWindowInsets(root, insets));
        assertEquals(1, root.getPaddingLeft());
        assertEquals(2, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(4, root.getPaddingBottom());
    }
}
