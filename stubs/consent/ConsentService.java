// Plain stand-in for the consent service (Google's User Messaging Platform: consent info update
// and consent form). No network and no form is shown. It holds two settings: whether consent is
// required where the user is (default true, as for a user in a consent region such as the EEA or
// the UK) and the answer the user gives on the consent form (default: consents). Gathering records
// that answer and reports null, or a GdprStatus when the form cannot be shown.
package consent;

import android.app.Activity;

import app.gdpr.GdprStatus;

/**
 * Gathers the user's consent and says whether ads may be requested.
 */
public final class ConsentService {

    /** The form could not be shown (the activity is gone or finishing). */
    public static final int ERROR_CODE_INVALID_OPERATION = 3;

    /** Told the end of one gathering: null, or the error that stopped it. */
    public interface OnConsentGathered {
        void onConsentGathered(GdprStatus error);
    }

    private static volatile boolean consentRequired = true;
    private static volatile boolean userConsents = true;
    private static volatile boolean consentGiven;

    private ConsentService() {}

    /** Whether consent is required where the user is. */
    public static void setConsentRequired(boolean required) {
        consentRequired = required;
    }

    /** The answer the user gives on the consent form when it is shown. */
    public static void setUserConsents(boolean consents) {
        userConsents = consents;
    }

    /**
     * Gathers consent for activity and reports to callback at once, on the calling thread. Where
     * consent is required the form is "shown" and the user's answer recorded; a null or finishing
     * activity cannot show it and gets an ERROR_CODE_INVALID_OPERATION status instead.
     */
    public static void gatherConsent(Activity activity, OnConsentGathered callback) {
        if (consentRequired) {
            if (activity == null || activity.isFinishing()) {
                callback.onConsentGathered(new GdprStatus(
                        ERROR_CODE_INVALID_OPERATION, "Consent form needs an active activity"));
                return;
            }
            consentGiven = userConsents;
        }
        callback.onConsentGathered(null);
    }

    /** True when consent is not required, or the answer recorded at the last gathering gives it. */
    public static boolean canRequestAds() {
        return !consentRequired || consentGiven;
    }
}
