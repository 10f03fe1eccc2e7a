package app.tasks;

import com.syleza.unlimitedsad.MainActivity;

import N0.AdSdk;
import app.share.InterstitialLoadHandler;
import app.share.PlaceholderCallback;

/**
 * Background task started once consent allows ads. Kind 1 starts the ad SDK and then loads the
 * launcher's interstitial on the UI thread; other kinds do nothing.
 */
public final class ConsentRunnable implements Runnable {

    /** Google's published test ad unit for interstitials. */
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public final MainActivity activity;
    public final int kind;

    public ConsentRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 1 returns at once, with no SDK start and no ad load.
        if (kind != 1) {
            return;
        }
        MainActivity activity = this.activity;
        AdSdk.initialize(new PlaceholderCallback());
        // initialize runs on whatever thread runs this task. Only the interstitial load is posted
        // to the UI thread, and it is posted after initialize has returned.
        activity.runOnUiThread(() -> AdSdk.loadInterstitial(
                activity, INTERSTITIAL_AD_UNIT_ID, new InterstitialLoadHandler(activity)));
    }
}
