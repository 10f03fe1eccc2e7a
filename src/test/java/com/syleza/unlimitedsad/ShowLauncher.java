package com.syleza.unlimitedsad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host's part, launching MainActivity under Robolectric and printing what
 * its screen shows. Run it with the README's start command; the test run leaves it out by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLauncher {

    @Test
    public void show() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Prints the title, then the text of every TextView in depth-first order.
        System.out.println("== " + launcher.getTitle() + " ==");
        print(launcher.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are TextViews, so their labels print too. Images and other leaf views print
        // nothing.
        if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
