// Plain stand-in for the ad SDK's entry point (the SDK's MobileAds.initialize and
// InterstitialAd.load). No network: a load is decided on the spot from its input, the ad unit id
// and the device's connectivity, and reported to the callback on the calling thread.
package N0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.atomic.AtomicInteger;

import callbacks.Callback;
import com.google.android.gms.internal.ads.ja;

/**
 * Starts the ad SDK and loads interstitials.
 */
public final class AdSdk {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private static final AtomicInteger loadRequests = new AtomicInteger();

    private AdSdk() {}

    /** Starts the SDK; onComplete is called at once, on the calling thread. */
    public static void initialize(Callback onComplete) {
        onComplete.onCallback();
    }

    /**
     * Loads an interstitial for adUnitId and reports to callback at once: a load error (code
     * ERROR_CODE_INVALID_REQUEST) for a null or blank ad unit id, a load error (code
     * ERROR_CODE_NETWORK_ERROR) when the device has no connected network, else a loaded ja.
     */
    public static void loadInterstitial(Context context, String adUnitId, Z0.b_2 callback) {
        loadRequests.incrementAndGet();
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            callback.b(new k_2(ERROR_CODE_INVALID_REQUEST, "Invalid request: no ad unit id"));
        } else if (!isOnline(context)) {
            callback.b(new k_2(ERROR_CODE_NETWORK_ERROR, "Network error: no connected network"));
        } else {
            callback.d(new ja(new RemoteInterstitial()));
        }
    }

    /** How many interstitial loads have been asked for in this process. */
    public static int loadRequests() {
        return loadRequests.get();
    }

    @SuppressWarnings("deprecation")
    private static boolean isOnline(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return true;
        }
        try {
            NetworkInfo network = manager.getActiveNetworkInfo();
            return network != null && network.isConnected();
        } catch (SecurityException noNetworkStatePermission) {
            // Without ACCESS_NETWORK_STATE the state is unknown; the load goes ahead.
            return true;
        }
    }

    /** The remote side of a loaded ad: it keeps the content callback it is given. */
    private static final class RemoteInterstitial implements U0.K_2 {
        private volatile U0.s_2 contentCallback;

        @Override
        public void V2(U0.s_2 contentCallback) {
            this.contentCallback = contentCallback;
        }
    }
}
