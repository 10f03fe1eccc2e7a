// Plain stand-in for the ad SDK: the full-screen content callback of a loaded interstitial. It
// only keeps the load callback it was made for; nothing shows the ad here.
package com.google.ads.mediation;

/**
 * Full-screen content callback made for one load callback.
 */
public final class d {
    public final Z0.b_2 loadCallback;

    public d(Z0.b_2 loadCallback) {
        this.loadCallback = loadCallback;
    }
}
