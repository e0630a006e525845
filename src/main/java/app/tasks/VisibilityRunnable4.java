/*
 * Both switch branches make the same call, so the mode value never changes the result. produce is
 * read from the holder when run executes, and setVisibility must be called on the UI thread.
 */
package app.tasks;

/**
 * Whatever the mode, run makes holder.produce visible. 0x0 is View.VISIBLE.
 */
public final class VisibilityRunnable4
implements Runnable {
    public final int mode;
    public final TrashClickListener holder;

    public VisibilityRunnable4(TrashClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            default: {
                holder.produce.setVisibility(0x0);
                break;
            }
            case 0: {
                holder.produce.setVisibility(0x0);
            }
        }
    }

}
