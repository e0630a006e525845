/*
 * A single PopupHelper is made on first class load and shared app-wide; the private constructor
 * blocks instances.
 */
package razerdp.basepopup;

import app.widget.PopupHelper;

/** The app's own holder (not the popup library's): the PopupHelper that tracks the top activity. */
public final class TrackerHolder {
    public static final PopupHelper tracker = new PopupHelper();

    private TrackerHolder() {
    }
}
