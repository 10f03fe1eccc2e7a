// Plain stand-in for the ad SDK: the wrapper that carries a full-screen content callback to the
// remote ad. No network.
package U0;

/**
 * Wraps a full-screen content callback for K_2.V2.
 */
public final class s_2 {
    public final com.google.ads.mediation.d callback;

    public s_2(com.google.ads.mediation.d callback) {
        this.callback = callback;
    }
}
