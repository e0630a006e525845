package razerdp.basepopup;

import android.app.Activity;
import android.view.View;

/**
 * The app's copy of a popup's helper (the role of BasePopup's BasePopupHelper): the popup's host
 * (n: its activity and content view), whether it covers the status bar (e) and its gravity (b).
 */
public class c_2 {
    public final Host n = new Host();
    public boolean overlayStatusbar;
    public int gravity;

    public static class Host {
        public Activity context;
        public View v;
    }

    public boolean e() {
        return overlayStatusbar;
    }

    public int b() {
        return gravity;
    }
}
