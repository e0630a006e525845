package app.actions;

import android.widget.Toast;
import android.view.View;

/**
 * Runnable that acts on a ClickHandlerOne's view or activity when it is run.
 */
public final class DelayedViewTask implements Runnable {
   public final int mode;
   public final ClickHandlerOne owner;

   public DelayedViewTask(ClickHandlerOne owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Mode 0 sets the owner's view to View.VISIBLE; any other mode shows a short toast.
      switch(this.mode) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         break;
      default:
         Toast.makeText(this.owner.activity, "sfdgeswbnczuxhumwyzwjbc", Toast.LENGTH_SHORT).show();
      }

   }
}
