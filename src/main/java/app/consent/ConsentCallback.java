package app.consent;

/**
 * Marker for the consent side of AbstractServiceConnection; it declares no members.
 */
public interface ConsentCallback {}
