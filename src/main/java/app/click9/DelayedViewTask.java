/*
 * Runnable whose fixed mode picks its action on the listener it holds: mode 0 shows a short toast
 * on the listener's activity, and any other mode makes the listener's view visible.
 */
package app.click9;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
   public final int mode;
   public final ActionClickListener5 listener;

   public DelayedViewTask(final ActionClickListener5 listener, final int mode) {
      this.mode = mode;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         Toast.makeText(this.listener.activity, "kmucalcbuwsebgft", Toast.LENGTH_SHORT).show();
         return;
      default:
         this.listener.view.setVisibility(View.VISIBLE);
      }
   }
}
