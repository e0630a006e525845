package razerdp.basepopup;

import app.widget.PopupHelper;

/** The app's own holder (not the popup library's): the PopupHelper that tracks the top activity. */
public final class e_2 {
    public static final PopupHelper a = new PopupHelper();

    private e_2() {
    }
}
