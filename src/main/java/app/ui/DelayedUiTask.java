/*
 * Sets the owner's view to visible when run, reading only the two values fixed in the constructor.
 */
package app.ui;

import android.view.View;

/**
 * Both modes make owner.view visible, so mode does not change the result. Run it on the main
 * thread.
 */
public final class DelayedUiTask implements Runnable {
    public final int mode;
    public final TrashClickListener owner;

    /**
     * The owner's view must be non-null by the time run is called, or run throws a
     * NullPointerException.
     */
    public DelayedUiTask(TrashClickListener trashClickListener, int mode) {
        this.mode = mode;
        this.owner = trashClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
