// Plain stand-in for the ad SDK: the interstitial ad (the SDK's InterstitialAd). No network.
package Z0;

/**
 * An interstitial ad that has loaded; N0.AdSdk hands one to the load callback.
 */
public abstract class a_2 {}
