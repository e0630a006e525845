package razerdp.basepopup;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import anchor.AnchorInfo;

/**
 * The app's copy of a popup's helper (the role of BasePopup's BasePopupHelper): the popup's host
 * (n: its activity and content view), whether it covers the status bar (e) and its gravity (b),
 * and the anchor it was last shown at (F).
 */
public class c_2 {
    public final Host n = new Host();
    public boolean overlayStatusbar;
    public int gravity;
    public AnchorInfo F;
    /** Set once the content view has had its first layout (app.keyboard.GlobalLayoutHandler). */
    public boolean u;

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

    /** Keeps the anchor and position flag the popup shows at, then lays it out again (h). */
    public void update(View anchorView, boolean anchorFlag) {
        if (F == null) {
            F = new AnchorInfo();
        }
        F.anchorView = anchorView;
        F.anchorFlag = anchorFlag;
        h();
    }

    /** Lays the popup's content view out again, if it has one. */
    public void h() {
        if (n.v != null) {
            n.v.requestLayout();
        }
    }

    /** Takes the popup's messages: 1, the content view's first layout, lays the popup out again. */
    public void j(Message message) {
        if (message.what == 1) {
            h();
        }
    }
}
