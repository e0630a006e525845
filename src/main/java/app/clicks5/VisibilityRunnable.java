package app.clicks5;

import android.view.View;

/**
 * Touches a view, so it must be run on the UI thread.
 */
public final class VisibilityRunnable implements Runnable {
   public final int variant;
   public final ButtonClickListener listener;

   public VisibilityRunnable(ButtonClickListener listener, int variant) {
      this.variant = variant;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Both branches set View.VISIBLE; the variant makes no difference to the result.
      switch(this.variant) {
      case 0:
         this.listener.view.setVisibility(View.VISIBLE);
         break;
      default:
         this.listener.view.setVisibility(View.VISIBLE);
      }

   }
}
