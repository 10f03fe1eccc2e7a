package app.share;

import consent.ConsentService;

import java.util.concurrent.atomic.AtomicBoolean;

import state.StateValue;

/**
 * Process-wide consent state for the launcher's ad flow.
 */
public final class GdprConsentState {

    /** Asks the consent service whether ads may be requested. */
    public static final Checker checker = new Checker();

    /** Set once the ad task has been started; it is never started a second time. */
    public static final AtomicBoolean requested = new AtomicBoolean(false);

    public static final StateValue current = new StateValue();

    /**
     * Only static state; there are no instances.
     */
    private GdprConsentState() {}

    public static final class Checker {
        /**
         * True when the consent that ads need is in place: given by the user, or not required where
         * the user is.
         */
        public boolean isConsentRequired() {
            // Nothing is cached, so each call reflects the consent service's current answer.
            return ConsentService.canRequestAds();
        }
    }
}
