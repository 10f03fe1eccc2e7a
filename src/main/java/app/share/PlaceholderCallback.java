package app.share;

import callbacks.Callback;
import state.StateValue;

/**
 * A Callback whose only effect is the static field read in onCallback.
 */
public final class PlaceholderCallback implements Callback {
    @Override
    public final void onCallback() {
        // Only reads the shared value, which makes sure GdprConsentState is initialized.
        StateValue current = GdprConsentState.current;
    }
}
