/*
 * Makes the owner's view visible when run; the mode 0 branch and the default branch both set
 * View.VISIBLE, so every mode value has the same effect.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;

    public final ClickActionHandler owner;

    public VisibilityRunnable2(ClickActionHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
