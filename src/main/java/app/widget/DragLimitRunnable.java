package app.widget;

import android.view.View;

/**
 * Case 12 of app.ui.DelayedActionRunnable, moved here as it stood: DraggableFrameLayout posts it to
 * set its drag limits once laid out.
 */
public final class DragLimitRunnable implements Runnable {
    public final DraggableFrameLayout layout;

    public DragLimitRunnable(DraggableFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
      // Recomputes drag limits from the sizes of a finished layout. Example: a 1080×1920 parent, a
      // 200×100 view and a margin of 16 give maxX 864 and maxY 1804. Before layout all sizes are
      // 0, so both limits become -16.
      final DraggableFrameLayout f = this.layout;
                   final View parent = (View) f.getParent();
                   // Without a parent, the previous limits are kept unchanged.
                   if (parent != null) {
                       int parentW = parent.getWidth();
                       int parentH = parent.getHeight();
                       f.maxY = parentH - f.getHeight() - f.margin;
                       f.maxX = parentW - f.getWidth() - f.margin;
                      }
    }
}
