/*
 * Performs one small UI action, a short toast or making a view visible, picked by a mode number
 * and aimed at a listener whose concrete class depends on that mode. run casts the stored listener
 * to the class each case expects and reads its activity or view field, so the creator and the mode
 * must agree; a listener of another class makes run throw ClassCastException. Both actions touch
 * the UI, so run belongs on the main thread, which ActionClickListener9 ensures by posting with
 * runOnUiThread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable {
    /**
     * Values 0 to 28 each have a case; anything else, such as the 29 sent by ActionClickListener9,
     * falls to default.
     */
    public final int mode;
    /**
     * Held as the interface type so one runnable class serves many listener classes; each case
     * casts back to the class it needs.
     */
    public final View.OnClickListener listener;

    public ClickActionRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                // The listener's activity serves as the toast's Context; LENGTH_SHORT keeps the
                // message up for the platform's short duration.
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "ikbhykptffezofbwnte", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ClickDispatcher) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ClickDispatcher) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "ugaepfkofgaemeahbwfpvhjsv", Toast.LENGTH_SHORT).show();
                return;
            // Modes 4, 7, 8 and 9 have the same effect; each one needs an ActionClickListener13.
            case 4:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Modes 5 and 11 both expect a LaunchClickListener and differ only in their text.
                Toast.makeText(((LaunchClickListener) this.listener).activity, "wzxyplbhaeglnfnjshhtbh", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "bezdcveqymeeefootmhk", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "vsvwueeeoywbhovsmjv", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((LaunchClickListener) this.listener).activity, "dxjkbvsjvwwuhlyteasi", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "ybshbntpeekqefnek", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "bozzhapcjwiwqmlxcxchgmbw", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                // Modes 15 to 18 need a CleanupClickListener and alternate between a toast and
                // showing its view.
                Toast.makeText(((CleanupClickListener) this.listener).activity, "bdllzymdmbcsmcwwymwv", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((CleanupClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "vztwxmwvwmuscqpwgszz", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((CleanupClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                // Modes 21 to 23 all show a toast through a DispatchClickListener's activity.
                Toast.makeText(((DispatchClickListener) this.listener).activity, "qhvqpvvjbhjntmwy", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "qnlygwyxsnniflcvj", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((DispatchClickListener) this.listener).activity, "gyixicmyptqyekio", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "vspqdqmdlicatxgfuuixkelfx", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ineftnexsajwzqpfwkqdegasx", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "znyytknuynjfsqncfxvnjmk", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "hkpvobngvukudbbckcslmgc", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reached by every mode outside 0 to 28, negatives included, so any such mode
                // requires an ActionClickListener9.
                Toast.makeText(((ActionClickListener9) this.listener).activity, "azuasxdfkyukdqwnocnc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
