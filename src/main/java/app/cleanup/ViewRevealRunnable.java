/*
 * When run, makes the target listener's view visible. Both switch branches do the same, so every
 * mode gives that result. It changes a view, so it must run on the main thread.
 */
package app.cleanup;

import android.view.View;

public final class ViewRevealRunnable implements Runnable{
    public final int mode;
    public final OnClickActionListener target;

    public ViewRevealRunnable(OnClickActionListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
