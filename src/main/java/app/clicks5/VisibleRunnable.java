/*
 * A Runnable that makes the owning listener's view visible; mode 0 and every other mode do the
 * same thing, so the mode value never changes the outcome, and it must run on the UI thread.
 */
package app.clicks5;

public final class VisibleRunnable implements Runnable {
    public final ActionClickListener8 host;
    public final int mode;

    public VisibleRunnable(ActionClickListener8 actionClickListener8, int mode) {
        this.mode = mode;
        this.host = actionClickListener8;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                host.view.setVisibility(android.view.View.VISIBLE);
                return;
            }
            default: {
                host.view.setVisibility(android.view.View.VISIBLE);
                return;
            }
        }
    }
}
