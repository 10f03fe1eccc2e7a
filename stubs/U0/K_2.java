// Plain stand-in for the ad SDK: the remote interstitial ad interface (a binder interface in the
// SDK). No network.
package U0;

import android.os.RemoteException;

/**
 * The remote side of a loaded interstitial; V2 registers its full-screen content callback.
 */
public interface K_2 {
    void V2(s_2 contentCallback) throws RemoteException;
}
