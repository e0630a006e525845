/*
 * Step 0 shows the owner's view, and any other step shows a short toast through the owner's
 * activity; both calls belong on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask2 implements Runnable {
   public final int step;
   public final ActionClickListener7 owner;

   public ViewUpdateTask2(ActionClickListener7 owner, int step) {
      this.step = step;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.step) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         break;
      default:
         Toast.makeText(this.owner.activity, "ghowajbqxahzulhmncmqtoh", Toast.LENGTH_SHORT).show();
      }

   }
}
