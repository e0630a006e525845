/*
 * Holds an AlertView and a mode. run sets the owner's view to VISIBLE for every mode value, so it
 * must run on the thread that owns that view.
 */
package app.ui;

// Makes the owner's view visible.
public final class VisibilityRunnable5 implements Runnable {
    public final AlertView owner;
    public final int mode;
    public VisibilityRunnable5(AlertView owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override public final void run() {
        switch (mode) {
            case 0: owner.view.setVisibility(android.view.View.VISIBLE); break;
            default: owner.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
