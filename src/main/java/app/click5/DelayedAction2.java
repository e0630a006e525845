/*
 * Runs one of two UI actions on a listener's objects, chosen by mode: mode 0 shows a short toast
 * over listener.activity, and any other mode makes listener.view visible.
 */
package app.click5;

import android.widget.Toast;
import android.view.View;

public final class DelayedAction2 implements Runnable {
    public final int mode;
    public final ActionClickListener6 listener;

    public DelayedAction2(ActionClickListener6 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * Touches a Toast and a View, so it has to run on the main thread.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "sjfophoanoovxszjjbiznk", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
