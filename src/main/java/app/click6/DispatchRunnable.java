/*
 * Runs one of several fixed UI actions chosen by an integer mode, against a click listener held
 * under the generic View.OnClickListener type. Each mode casts that listener to one concrete
 * listener class, then either shows a short toast on that listener's activity or makes that
 * listener's view visible. The caller must pair each mode with a listener of the class its case
 * casts to. A mismatch surfaces as a ClassCastException when run() executes, not when the object
 * is built.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class DispatchRunnable implements Runnable {

   /**
    * Picks the case in run(); values 0 to 28 have their own case and every other value falls to
    * the default branch.
    */
   public final int mode;
   /**
    * Kept under the interface type and downcast only inside run(), so the compiler cannot check
    * that it matches the mode; the runnable holds it, and through it an activity or view, for as
    * long as it lives.
    */
   public final View.OnClickListener listener;

   public DispatchRunnable(int mode, View.OnClickListener listener) {
      this.mode = mode;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Several modes repeat the same action on the same class, for example 2 and 4 both show a
      // MaintenanceClickListener's view, so editing one case leaves its twin unchanged.
      switch (mode) {
         case 0: {
            // Toast.makeText takes the listener's activity as its Context, and show() has to run
            // on a thread with a Looper, which in practice means the main thread.
            Toast.makeText(
                  ((app.click6.ActionClickListener3) listener).activity,
                  "olfmcehkbdaaggnmjvsm", Toast.LENGTH_SHORT).show();

            break;

         } case 1: {
            Toast.makeText(
                  ((app.click6.LaunchClickListener) listener).activity,
                  "xvwfxuqpkvsmznb", Toast.LENGTH_SHORT).show();

            break;

         } case 2: {
            ((app.click6.MaintenanceClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            // setVisibility changes the view hierarchy, so like the toast cases this branch has to
            // run on the UI thread.
            break;

         } case 3: {
            ((app.click6.AnimationClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 4: {
            ((app.click6.MaintenanceClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 5: {
            Toast.makeText(
                  ((app.click6.MaintenanceClickListener) listener).activity,
                  "qkjyctdstlbzugmjqyatpcke", Toast.LENGTH_SHORT).show();

            break;

         } case 6: {
            Toast.makeText(
                  ((app.click6.MaintenanceClickListener) listener).activity,
                  "mohaxscnmegpnxsjbeaotol", Toast.LENGTH_SHORT).show();

            break;

         } case 7: {
            // ClickHandler serves modes 7 and 10 with toasts and mode 9 by revealing its view.
            Toast.makeText(((app.click6.ClickHandler) listener).activity,
                  "sbvhadbgwekpmohhwizcvx", Toast.LENGTH_SHORT).show();

            break;

         } case 8: {
            ((app.click6.AnimationClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 9: {
            ((app.click6.ClickHandler) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 10: {
            Toast.makeText(((app.click6.ClickHandler) listener).activity,
                  "mxhbztxodqoeyoa", Toast.LENGTH_SHORT).show();

            break;

         } case 11: {
            Toast.makeText(
                  ((app.click7.ActionClickListener4) listener).activity,
                  "vfsnflbajsdogluaubjfcn", Toast.LENGTH_SHORT).show();

            break;

         } case 12: {
            // ActionClickListener4 serves modes 11 to 14, 16 and 17: toasts for 11 and 12, and for
            // the rest its field targetView rather than a field named view.
            Toast.makeText(
                  ((app.click7.ActionClickListener4) listener).activity,
                  "fntuybehjvtktpqy", Toast.LENGTH_SHORT).show();

            break;

         } case 13: {
            ((app.click7.ActionClickListener4) listener).targetView
                  .setVisibility(View.VISIBLE);

            break;

         } case 14: {
            ((app.click7.ActionClickListener4) listener).targetView
                  .setVisibility(View.VISIBLE);

            break;

         } case 15: {
            ((app.click6.AnimationClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 16: {
            ((app.click7.ActionClickListener4) listener).targetView
                  .setVisibility(View.VISIBLE);

            break;

         } case 17: {
            ((app.click7.ActionClickListener4) listener).targetView
                  .setVisibility(View.VISIBLE);

            break;

         } case 18: {
            ((app.click7.MainClickListener) listener).view
                  .setVisibility(View.VISIBLE);

            break;

         } case 19: {
            ((app.click7.MainClickListener) listener).view
                  .setVisibility(View.VISIBLE);

            break;

         } case 20: {
            Toast.makeText(
                  ((app.click7.MultiActionClickListener) listener).activity,
                  "hxkzuvgaapepayldtcnwxy", Toast.LENGTH_SHORT).show();

            break;

         } case 21: {
            Toast.makeText(
                  ((app.click7.MainClickListener) listener).activity,
                  "iiqjonfqxiqgnxlhcbvx", Toast.LENGTH_SHORT).show();

            break;

         } case 22: {
            ((app.click7.MainClickListener) listener).view
                  .setVisibility(View.VISIBLE);

            break;

         } case 23: {
            Toast.makeText(
                  ((app.click7.TrashActionListener) listener).activity,
                  "epkeeuxzgnazwmmdwnwglolq", Toast.LENGTH_SHORT).show();

            break;

         } case 24: {
            ((app.click7.TrashActionListener) listener).view
                  .setVisibility(View.VISIBLE);

            break;

         } case 25: {
            Toast.makeText(
                  ((app.click7.TrashActionListener) listener).activity,
                  "zlcpviwzavpitkizk", Toast.LENGTH_SHORT).show();

            break;

         } case 26: {
            Toast.makeText(
                  ((app.click7.DbResetClickListener) listener).activity,
                  "ahlotoonwgafgeqlblb", Toast.LENGTH_SHORT).show();

            break;

         } case 27: {
            ((app.click6.AnimationClickListener) listener).view
                    .setVisibility(View.VISIBLE);

            break;

         } case 28: {
            ((app.click7.TrashActionListener) listener).view
                  .setVisibility(View.VISIBLE);

            break;

         } default: {
            ((app.click7.ClickActionHandler) listener).view
                  .setVisibility(View.VISIBLE);

            // The default branch catches every unlisted mode, negative values and values above 28
            // included, so such a mode must come with a ClickActionHandler or the cast above
            // fails.
            break;
         }
      }
   }

}
