package app.keyboard;

import android.view.View;
import android.widget.FrameLayout;

/**
 * State read and updated by {@link GlobalLayoutHandler} (branch 0): the target view,
 * its layout params, and the cached full/last heights used for resizing.
 */
public final class KeyboardResizeState {
    public View view;
    public FrameLayout.LayoutParams layoutParams;
    public int offset;
    public int fullHeight;
    public int lastVisibleHeight;
    /**
     * Must start true so the first layout records fullHeight. If it is left false, fullHeight
     * stays 0 and a restore sets the height to 0.
     */
    public boolean firstLayout;
}
