// Plain stand-in for the ad SDK: its interstitial ad implementation. No network.
package com.google.android.gms.internal.ads;

/**
 * The interstitial that N0.AdSdk loads; c is its remote side (null when none is bound).
 */
public final class ja extends Z0.a_2 {
    public final U0.K_2 c;

    public ja(U0.K_2 c) {
        this.c = c;
    }
}
