/*
 * Runnable built from an ActionClickListener5 that either reveals the listener's view or shows a
 * short toast, chosen once by the action passed in.
 */
package app.click3;

import android.widget.Toast;
import android.view.View;

/**
 * Action 0 sets screen.view to View.VISIBLE, and any other value shows a toast. Both calls
 * need the main thread, whatever thread calls run().
 */
public final class ViewVisibilityToastRunnable implements Runnable {
    public final int action;
    public final ActionClickListener5 screen;


    public ViewVisibilityToastRunnable(ActionClickListener5 listener, int action) {
        this.action = action;
        // Only the listener reference is stored here; its view and activity are read when run
        // executes, not at construction.
        this.screen = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.screen.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.screen.activity, "gslmmdiwjemfganqndmqpexp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
