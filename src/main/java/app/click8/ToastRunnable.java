/*
 * Shows a short toast on the owning listener's activity with one of two fixed texts. Mode 0 picks
 * the first text and any other value picks the second. AnimatedClickListener posts it through
 * runOnUiThread.
 */
package app.click8;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;
    public final AnimatedClickListener owner;

    public ToastRunnable(AnimatedClickListener owner, int index) {
        this.mode = index;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "aqsechazpmbziqeycpjys", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "dkyeboiboqpipvufxcxni", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
