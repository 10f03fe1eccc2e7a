// Plain stand-in for the ad SDK: a load error (the SDK's LoadAdError). No network.
package N0;

/**
 * Why an ad did not load: one of AdSdk's ERROR_CODE_* values and a message.
 */
public final class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
