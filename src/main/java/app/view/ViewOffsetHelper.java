/*
 * Places a view relative to a recorded layout position: callers set layoutLeft, layoutTop and
 * targetTop, then applyOffsets shifts the view so its top sits targetTop below layoutTop and its
 * left returns to layoutLeft.
 */
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * 视图的偏移辅助类
 * 可管理视图的偏移距离
 */
public final class ViewOffsetHelper {
    public final View view;

    public int layoutLeft;
    public int layoutTop;
    public int targetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // Example: layoutTop 100, current top 130, targetTop 20 gives an offset of -10, leaving
        // the top at 120.
        ViewCompat.offsetTopAndBottom(view, targetTop - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, 0 - (view.getLeft() - layoutLeft));
    }
}
