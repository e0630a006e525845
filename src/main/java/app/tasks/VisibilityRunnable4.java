package app.tasks;

/**
 * Whatever the mode, run makes holder.targetView visible. 0x0 is View.VISIBLE.
 */
public final class VisibilityRunnable4
implements Runnable {
    public final int mode;
    public final ViewVisibilityHost holder;

    public VisibilityRunnable4(ViewVisibilityHost holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            default: {
                holder.targetView.setVisibility(0x0);
                break;
            }
            case 0: {
                holder.targetView.setVisibility(0x0);
            }
        }
    }

}
