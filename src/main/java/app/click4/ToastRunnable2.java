/*
 * Shows a short toast on the activity of the owning ClickDelayTask, with one of two fixed messages
 * chosen by mode.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final ClickDelayTask owner;

    public final int mode;

    public ToastRunnable2(ClickDelayTask owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first message; any other value takes the second.
        switch (mode) {
        case 0:
            Toast.makeText(owner.activity, "pfztwphggiqgygppndbmcxhtp", Toast.LENGTH_SHORT).show();
            break;
        default:
            Toast.makeText(owner.activity, "cgsewujmjeiyqspnnozlhfq", Toast.LENGTH_SHORT).show();
            break;
        }
    }
}
