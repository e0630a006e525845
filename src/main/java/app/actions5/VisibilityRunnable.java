/*
 * Makes an ActionClickListener13's view visible when run, so it must run on the main thread.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    /**
     * Only selects a switch branch; the wait itself comes from the Handler that posts this
     * runnable.
     */
    public final int delay;
    public final ActionClickListener13 father;

    public VisibilityRunnable(ActionClickListener13 father, int delay) {
        this.delay = delay;
        this.father = father;
    }

    /**
     * Whatever delay holds, father's view ends up VISIBLE.
     */
    @Override
    public void run() {
        switch (delay) {
            case 0:
                father.view.setVisibility(View.VISIBLE);
                return;
            default:
                father.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
