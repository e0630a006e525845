/*
 * Runs one of three main-thread actions against the view and activity held by a
 * ClickActionListener2: mode 0 makes that view visible, mode 1 shows one short toast, and every
 * other mode shows a different one.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class FeedbackRunnable implements Runnable {
    public final int mode;

    public final ClickActionListener2 state;

    public FeedbackRunnable(ClickActionListener2 clickActionListener2, int mode) {
        this.mode = mode;
        state = clickActionListener2;
    }

    @Override
    public final void run() {
        // It touches a view and shows toasts, so it has to run on a thread with a looper, normally
        // the main thread.
        switch (mode) {
            case 0:
                state.view.setVisibility(View.VISIBLE);
                return;

            case 1:
                Toast.makeText(state.activity, "gwdqsjzoaonlklnvoufpgso", Toast.LENGTH_SHORT).show();
                return;

            default:
                Toast.makeText(state.activity, "nanscbyofjicjweoggqxldtsk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
