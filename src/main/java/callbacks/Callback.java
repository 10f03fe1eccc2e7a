package callbacks;

/**
 * A callback with no arguments; the ad SDK calls it when its start-up is complete.
 */
public interface Callback {
    /**
     * Called with no arguments, so the implementation receives no status of the start-up.
     */
    void onCallback();
}
