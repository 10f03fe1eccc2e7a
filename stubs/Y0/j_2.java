// Plain stand-in for the ad SDK: its logger. Writes to logcat only.
package Y0;

import android.util.Log;

/**
 * The ad SDK's logger.
 */
public final class j_2 {
    private j_2() {}

    /** Logs a warning with its cause. */
    public static void k(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
