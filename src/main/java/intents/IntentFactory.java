package intents;

import android.content.Intent;

/**
 * Builds the share intents of the SMS screens and TextRepeater.
 */
public final class IntentFactory {

    private IntentFactory() {}

    /**
     * A new intent for the action, with the MIME type and one string extra set.
     */
    public static Intent createIntent(String action, String type, String extraKey, String extraValue) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(extraKey, extraValue);
        return intent;
    }
}
