package state;

/**
 * One value of the shared consent state (GdprConsentState.current); only its identity is used.
 */
public final class StateValue {}
