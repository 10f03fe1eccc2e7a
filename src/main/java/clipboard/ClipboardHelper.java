package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

/**
 * Copies the text of the SMS screens and TextRepeater to the clipboard.
 */
public final class ClipboardHelper {

    private ClipboardHelper() {}

    /**
     * Puts the view's current text on the primary clip under the given label.
     */
    public static void copyText(TextView view, String label, ClipboardManager manager) {
        // The text is read at call time, and it replaces whatever primary clip was there before.
        manager.setPrimaryClip(ClipData.newPlainText(label, view.getText()));
    }
}
