/*
 * Static helper that reads a TextView's content as a trimmed String, never null; e.g. "  ab "
 * gives "ab".
 */
package drawable;

import android.widget.TextView;

/** Text helpers of the task screen. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The view's text, trimmed; "" when it has none. */
    public static String getText(TextView view) {
        CharSequence text = view.getText();
        return text == null ? "" : text.toString().trim();
    }
}
