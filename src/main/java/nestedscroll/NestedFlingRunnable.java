/*
 * Drives a fling for QMUIContinuousNestedTopAreaBehavior. An OverScroller supplies positions, and
 * each run passes the change since the last position to onNestedPreScroll and the rest to
 * onNestedScroll. It then reposts itself on the next animation frame until the scroller finishes.
 * The caller sets coordinatorLayout, nestedChild and lastScrollY and starts the scroller before
 * posting, and both view references are cleared when the fling ends.
 */
package nestedscroll;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;

import scroll.ScrollInterpolator;
import ui.anim.AnimInterpolators;

/**
 * 嵌套滚动时惯性滚动的处理
 */
public final class NestedFlingRunnable implements Runnable {

    public final QMUIContinuousNestedTopAreaBehavior behavior;

    public CoordinatorLayout coordinatorLayout;
    public View nestedChild;
    public OverScroller scroller;
    /**
     * Read only by the constructor when it builds the OverScroller, so changing it later does not
     * affect the existing scroller.
     */
    public ScrollInterpolator interpolator = AnimInterpolators.interpolatorFactory;

    /**
     * Must equal the scroller's start Y when a fling begins, or the first dy jumps by the
     * difference.
     */
    public int lastScrollY;
    /**
     * True only while run is executing.
     */
    public boolean isActive = false;
    public boolean needsRepost = false;
    // Scratch array for the consumed distances the behavior's pre-scroll reports.
    private final int[] scrollConsumed = new int[2];

    public NestedFlingRunnable(QMUIContinuousNestedTopAreaBehavior behavior, Context context) {
        this.behavior = behavior;
        scroller = new OverScroller(context, interpolator);
    }

    @Override
    public void run() {
        // Both flags are reset on each frame, so a repost happens only if this frame asks for one.
        needsRepost = false;
        isActive = true;
        // 使用scroller维护惯性滑动
        if (scroller.computeScrollOffset()) {
            final int currentY = scroller.getCurrY();
            // Example: lastScrollY 100 and currY 130 give dy 30.
            final int dy = currentY - lastScrollY;
            lastScrollY = currentY;

            if (coordinatorLayout != null && nestedChild != null) {
                final int[] consumed = scrollConsumed;
                consumed[0] = 0;
                consumed[1] = 0;
                behavior.onNestedPreScroll(coordinatorLayout, nestedChild, nestedChild, 0, dy, consumed, ViewCompat.TYPE_TOUCH);
                // Example: if the pre-scroll took 12 of 30, then 18 are left, and onNestedScroll
                // gets dyConsumed 12 and dyUnconsumed 18.
                int dyUnconsumed = (dy - consumed[1]);
                behavior.onNestedScroll(coordinatorLayout, nestedChild, nestedChild, 0, dy - dyUnconsumed, 0, dyUnconsumed, ViewCompat.TYPE_TOUCH);
                // isActive is still true inside run, so the repost is deferred to the end of the
                // method rather than posted here.
                if (isActive) {
                    needsRepost = true;
                } else {
                    if (this.nestedChild != null) {
                        coordinatorLayout.removeCallbacks(this);
                        ViewCompat.postOnAnimation(this.nestedChild, this);
                    }
                }
            }
        }

        // Cleared before any repost, so the next frame starts inactive.
        isActive = false;
        if (needsRepost) {
            if (nestedChild != null) {
                coordinatorLayout.removeCallbacks(this);
                ViewCompat.postOnAnimation(nestedChild, this);
            }
        } else {
            // When the scroller is done or the views are missing, the references are dropped so
            // the views are no longer held.
            coordinatorLayout = null;
            nestedChild = null;
        }
    }
}
