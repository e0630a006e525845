/*
 * These main-thread tasks act on an ActionClickListener's fields: mode 0 makes its view visible,
 * and any other mode shows a short toast on its activity.
 */
package app.click8;

import android.widget.Toast;
import android.view.View;

public final class DelayedActionRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener owner;

   public DelayedActionRunnable(ActionClickListener ownerRef, int mode) {
      this.mode = mode;
      this.owner = ownerRef;
   }

   public final void run() {
      switch (this.mode) {
         case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
         default:
            // Toast must be shown from a Looper thread, so run this on the main thread.
            Toast.makeText(this.owner.activity, "kfavfmwlzvkxmhvgtco", Toast.LENGTH_SHORT).show();
           return;

      }
   }
}
