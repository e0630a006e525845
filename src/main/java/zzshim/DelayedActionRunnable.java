package app.ui;
// TEMP SHIM (untracked, core-start local only): case 12 of the filler's DelayedActionRunnable
import android.view.View;
import android.view.ViewGroup;
import app.widget.DraggableFrameLayout;
public final class DelayedActionRunnable implements Runnable {
    public final Object target; public final int action;
    public DelayedActionRunnable(Object target, int action) { this.target = target; this.action = action; }
    public void run() { switch (action) {
            case 12:
      // Recomputes drag limits from the sizes of a finished layout. Example: a 1080×1920 parent, a
      // 200×100 view and a margin of 16 give maxX 864 and maxY 1804. Before layout all sizes are
      // 0, so both limits become -16.
      final DraggableFrameLayout f = (DraggableFrameLayout) this.target;
                   final View parent = (View) f.getParent();
                   // Without a parent, the previous limits are kept unchanged.
                   if (parent != null) {
                       int parentW = parent.getWidth();
                       int parentH = parent.getHeight();
                       f.maxY = parentH - f.getHeight() - f.margin;
                       f.maxX = parentW - f.getWidth() - f.margin;
                      }
      
              return;
            default: }
    }
}
