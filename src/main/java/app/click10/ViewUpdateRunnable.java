/*
 * Runs one UI action for a TaskClickListener, chosen by mode. Mode 0 shows a short toast with the
 * host's activity as context, and every other mode makes the host's targetView visible. It must
 * run on the main thread.
 */
package app.click10;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
   public final int mode;
   public final TaskClickListener host;

   public ViewUpdateRunnable(TaskClickListener host, int mode) {
      this.mode = mode;
      this.host = host;
   }

   @Override
   public final void run() {
      switch(mode) {
      case 0:
         Toast.makeText(this.host.activity, "xiqdkfhvblsglqfgtbiwdcsqi", Toast.LENGTH_SHORT).show();
         return;
      case 1:
         // Mode 1 and the default branch do the same thing.
         this.host.targetView.setVisibility(View.VISIBLE);
         return;
      default:
         this.host.targetView.setVisibility(View.VISIBLE);
      }
   }
}
