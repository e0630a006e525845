/*
 * Shows one of two fixed short toasts on the owning ActionClickListener4's activity: mode 0 picks
 * the first and every other mode the second. It has to run on a Looper thread such as the main
 * thread.
 */
package app.click6;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

   public final int mode;
   public final ActionClickListener4 owner;

   public ToastRunnable(ActionClickListener4 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0: {
            Toast.makeText(owner.activity, "aotoedzvwjbdqdydsxy", Toast.LENGTH_SHORT).show();
            break;

         } default: {
            Toast.makeText(owner.activity, "xumohfwjuhwgegzmasiogl", Toast.LENGTH_SHORT).show();
            break;
         }
      }
   }


}
