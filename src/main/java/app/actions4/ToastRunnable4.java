/*
 * Shows a short toast in the activity of an ActionClickListener6, choosing one of two fixed texts
 * by the action code.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ActionClickListener6 listener;
    public final int action;

    public ToastRunnable4(ActionClickListener6 listener, int action) {this.listener = listener;this.action = action;}

    @Override
    public final void run() {
        // Code 0 selects the first text; every other value, negatives included, takes default.
        switch (this.action) {
            case 0:
                Toast.makeText(listener.activity, "qxyldxakimdhwyvdldotw", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(listener.activity, "epzlggcijzkgwkm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
