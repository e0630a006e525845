/*
 * Picks its behaviour from the branch given at construction and casts data to the type that branch
 * expects. Branch 0 keeps a view, described by KeyboardResizeState, sized to the window's visible
 * frame, so it shrinks while a large part of the root is covered and returns to its first-seen
 * height otherwise. Every other branch runs on the first layout pass only: it marks the popup
 * helper as laid out and hands it message 1.
 */
package app.keyboard;

import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class GlobalLayoutHandler implements ViewTreeObserver.OnGlobalLayoutListener {
   /**
    * Only 0 selects resizing; any other value takes the popup path, so data must be a
    * KeyboardResizeState or an AppPopupHelper to match.
    */
   public final int branch;
   public final Object data;

   public GlobalLayoutHandler(Object data, int branch) {
      this.branch = branch;
      this.data = data;
   }

   @Override
   public final void onGlobalLayout() {
      switch (this.branch) {
         case 0:
            // Shrinks the view to the visible area while more than a quarter of the root is covered.
            KeyboardResizeState state = (KeyboardResizeState) this.data;
            // The height seen on the first callback becomes the restore height used whenever a
            // quarter or less of the root is covered.
            if (state.firstLayout) {
               state.fullHeight = state.view.getHeight();
               state.firstLayout = false;
            }
            Rect rect = new Rect();
            View view = state.view;
            view.getWindowVisibleDisplayFrame(rect);
            int visibleHeight = rect.bottom - rect.top;
            // requestLayout below causes another global layout callback, and this check stops that
            // callback from resizing again when nothing changed.
            if (visibleHeight != state.lastVisibleHeight) {
               int rootHeight = view.getRootView().getHeight();
               int hiddenHeight = rootHeight - visibleHeight;
               int threshold = rootHeight / 4;
               FrameLayout.LayoutParams layoutParams = state.layoutParams;
               if (hiddenHeight > threshold) {
                  // rootHeight minus hiddenHeight equals visibleHeight. For example, root 2000 and
                  // visible 1200 give hidden 800, which is above the 500 threshold, so the height
                  // becomes 1200 plus offset.
                  layoutParams.height = rootHeight - hiddenHeight + state.offset;
               } else {
                  layoutParams.height = state.fullHeight;
               }
               view.requestLayout();
               state.lastVisibleHeight = visibleHeight;
            }
            return;
         default:
            // One-shot listener: unregisters itself and notifies the popup with message 1.
            razerdp.basepopup.AppPopupHelper popup = (razerdp.basepopup.AppPopupHelper) this.data;
            // Removed before anything else runs, so the listener is not called on later layout
            // passes.
            popup.host.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            popup.host.contentView.getWidth();
            popup.host.contentView.getHeight();
            if (!popup.laidOut) {
               popup.host.getClass();
               popup.host.getClass();
            }
            popup.laidOut = true;
            Message message = Message.obtain();
            message.what = 1;
            popup.handleMessage(message);
            return;
      }
   }
}
