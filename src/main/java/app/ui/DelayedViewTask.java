/*
 * Runnable that makes its ActionClickListener7 owner's view visible when run; mode is stored, but
 * every mode takes the same path.
 */
package app.ui;

import android.view.View;

public final class DelayedViewTask implements Runnable {

    public final int mode;
    public final ActionClickListener7 owner;

    public DelayedViewTask(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0 -> owner.view.setVisibility(View.VISIBLE);
            default -> owner.view.setVisibility(View.VISIBLE);
        }
    }
}
