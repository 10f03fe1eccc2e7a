// Plain stand-in for the ad SDK: the interstitial load callback (the SDK's
// InterstitialAdLoadCallback). No network.
package Z0;

/**
 * Told the result of one interstitial load: b on a load error, d with the loaded ad.
 */
public abstract class b_2 {
    public abstract void b(N0.k_2 loadAdError);

    public abstract void d(Object loadedAd);
}
