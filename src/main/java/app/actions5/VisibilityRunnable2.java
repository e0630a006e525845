/*
 * Makes the object in the listener's target field visible when run. Both switch branches make the
 * same call, so mode does not change the result.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final ClickActionListener3 target;
    public final int mode;

    public VisibilityRunnable2(ClickActionListener3 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.target.setVisibility(View.VISIBLE);
                break;

            default:
                target.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
