package app.gdpr;

/**
 * A consent result that carries an error: its code and the consent service's message.
 */
public final class GdprStatus {
    public final int errorCode;
    public final String consentInfo;

    /**
     * Both fields are final, so a status never changes once it is built.
     */
    public GdprStatus(int errorCode, String consentInfo) {
        this.errorCode = errorCode;
        this.consentInfo = consentInfo;
    }
}
