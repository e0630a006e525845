/*
 * Runnable that sets the listener's view to VISIBLE whatever its variant, so, as a view change, it
 * must run on the main thread.
 */
package app.click8;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int variant;
    public final ActionClickListener2 listener;

    public VisibilityTask(ActionClickListener2 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: listener.view.setVisibility(View.VISIBLE); break;
            default: listener.view.setVisibility(View.VISIBLE); break;
        }
    }

}
