/*
 * Receives load callbacks for an interstitial ad and mirrors them into
 * MainActivity.interstitialAd: b clears the field, and d casts the delivered object, stores it,
 * and passes a wrapper around this handler to the ad's bound remote object, catching any
 * RemoteException that call raises.
 */
package app.share;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ja;
import com.syleza.unlimitedsad.MainActivity;

public final class InterstitialLoadHandler extends Z0.b_2 {
    public final MainActivity activity;

    public InterstitialLoadHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(N0.k_2 loadAdError) {
        activity.interstitialAd = null;
    }

    @Override
    public final void d(Object loadedAd) {
        Z0.a_2 interstitialAd = (Z0.a_2) loadedAd;
        // The ad is assigned before the remote call, so it stays stored on the activity even if
        // that call throws.
        activity.interstitialAd = interstitialAd;
        com.google.ads.mediation.d contentCallback = new com.google.ads.mediation.d(this);
        ja adImpl = (ja) interstitialAd;
        try {
            // Registers the full-screen content callback on the remote ad, if one is bound
            U0.K_2 remoteAd = adImpl.c;
            if (remoteAd != null) {
                remoteAd.V2(new U0.s_2(contentCallback));
            }
        } catch (RemoteException e) {
            Y0.j_2.k("#007 Could not call remote method.", e);
        }
    }
}
