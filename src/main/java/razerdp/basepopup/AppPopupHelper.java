/*
 * State and layout hooks for one popup. host ties it to an activity and a content view, and update
 * records where it shows. update, relayout and handleMessage all end in a layout request on the
 * content view. Nothing here shows or moves the window; the request only asks the view tree to
 * measure and lay out again.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.os.Message;
import android.view.View;

import anchor.AnchorInfo;

/**
 * The app's copy of a popup's helper (the role of BasePopup's BasePopupHelper): the popup's host
 * (its activity and content view), whether it covers the status bar and its gravity, and the
 * anchor it was last shown at.
 */
public class AppPopupHelper {
    /**
     * Created with the helper and never replaced; its fields are null until set.
     */
    public final Host host = new Host();
    public boolean overlayStatusbar;
    public int gravity;
    public AnchorInfo anchor;
    /** Set once the content view has had its first layout (app.keyboard.GlobalLayoutHandler). */
    public boolean laidOut;

    public static class Host {
        public Activity context;
        public View contentView;
    }

    public boolean isOverlayStatusbar() {
        return overlayStatusbar;
    }

    public int getGravity() {
        return gravity;
    }

    /** Keeps the anchor and position flag the popup shows at, then lays it out again. */
    public void update(View anchorView, boolean anchorFlag) {
        // The anchor record is made on the first update and reused afterwards, so any other fields
        // it has survive later updates.
        if (anchor == null) {
            anchor = new AnchorInfo();
        }
        anchor.anchorView = anchorView;
        anchor.anchorFlag = anchorFlag;
        relayout();
    }

    /** Lays the popup's content view out again, if it has one. */
    public void relayout() {
        // With no content view yet, the request is skipped without error.
        if (host.contentView != null) {
            host.contentView.requestLayout();
        }
    }

    /** Takes the popup's messages: 1, the content view's first layout, lays the popup out again. */
    public void handleMessage(Message message) {
        // Other message codes are ignored.
        if (message.what == 1) {
            relayout();
        }
    }
}
