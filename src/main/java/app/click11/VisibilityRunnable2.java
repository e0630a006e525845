/*
 * Makes the listener's target view visible when run. The action number is stored, but every value,
 * 0 included, takes the same branch.
 */
package app.click11;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final ActionClickListener9 listener;
    public final int action;


    public VisibilityRunnable2(ActionClickListener9 listener, int action) {
        super();
        this.action = action;
        this.listener = listener;
    }


    @Override
    public final void run() {
        switch (action) {
            case 0:
            default: {
                // Views may only be changed from the UI thread, so this must be posted there and
                // not run on a worker.
                this.listener.targetView.setVisibility(View.VISIBLE);
                break;

            }
        }
    }
}
