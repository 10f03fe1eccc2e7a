/*
 * Launches MainActivity under Robolectric and checks that consent gathering leads to exactly one
 * interstitial load, or to none when the user refuses. The load counter in AdSdk is process-wide
 * and never reset, so each test measures against a count taken before it starts.
 */
package com.syleza.unlimitedsad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import N0.AdSdk;
import app.share.GdprConsentHandler;
import app.share.GdprConsentState;
import com.google.android.gms.internal.ads.ja;
import consent.ConsentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdTest {

    private int loadsBefore;

    /**
     * Resets the shared requested flag so an earlier test cannot stop this one's task, and sets
     * consent as required and given.
     */
    @Before
    public void freshConsent() {
        GdprConsentState.requested.set(false);
        ConsentService.setConsentRequired(true);
        ConsentService.setUserConsents(true);
        loadsBefore = AdSdk.loadRequests();
    }

    /** Runs the main looper until the ad task's load has been asked for, or 5 s have passed. */
    private void awaitLoad() throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; idling the main looper lets work posted there
        // run.
        for (int i = 0; i < 500 && AdSdk.loadRequests() == loadsBefore; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one more load: a second load would also fail here.
        assertEquals("one interstitial load", loadsBefore + 1, AdSdk.loadRequests());
    }

    @Test
    public void startingTheLauncherLoadsTheInterstitial() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitLoad();
        assertTrue(launcher.interstitialAd instanceof ja);

        // a second consent result starts no second task
        new GdprConsentHandler(launcher).onConsentUpdated(null);
        // The sleep and idle give any stray second task time to run before the count is checked.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(loadsBefore + 1, AdSdk.loadRequests());
    }

    @Test
    public void aLoadErrorLeavesNoAd() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the load ends in a network error, so the activity should keep no
        // ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitLoad();
        assertNull(launcher.interstitialAd);
    }

    @Test
    public void consentThatAllowsNoAdsStartsNoTask() throws Exception {
        // The user refuses on the form, so ads may not be requested and the flag and counter must
        // stay unchanged.
        ConsentService.setUserConsents(false);
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GdprConsentState.requested.get());
        assertEquals(loadsBefore, AdSdk.loadRequests());
        assertNull(launcher.interstitialAd);
    }
}
