/*
 * Makes the target ActionClickListener3's targetView visible. Both branches do the same thing, so
 * mode does not change the result, and as a view change it has to run on the UI thread.
 */
package app.click6;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

   public final int mode;
   public final ActionClickListener3 target;

   public VisibilityRunnable2(ActionClickListener3 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0: {
            target.targetView.setVisibility(View.VISIBLE);
            break;

         } default: {
            target.targetView.setVisibility(View.VISIBLE);
            break;
         }
      }
   }

}
