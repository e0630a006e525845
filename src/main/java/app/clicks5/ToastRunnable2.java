package app.clicks5;

import android.widget.Toast;
import android.view.View;

/**
 * Shows a toast or changes a view, so it must run on the UI thread.
 */
public final class ToastRunnable2 implements Runnable {
   public final int variant;
   public final ActionClickListener3 listener;

   public ToastRunnable2(ActionClickListener3 listener, int variant) {
      this.variant = variant;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Variant 0 shows a short toast. Any other value makes the listener's view visible instead.
      switch(this.variant) {
      case 0:
         Toast.makeText(this.listener.activity, "pxueogjhlqitdfobtvtxgcol", Toast.LENGTH_SHORT).show();
         break;
      default:
         this.listener.view.setVisibility(View.VISIBLE);
      }

   }
}
