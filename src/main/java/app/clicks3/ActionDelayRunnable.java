/*
 * Runnable that, whatever mode it was built with, makes the view held by its ActionClickListener8
 * owner visible when it runs.
 */
package app.clicks3;

import android.view.View;

/**
 * Every mode, including unknown ones, sets the owner's view to VISIBLE. It changes a view, so
 * run it only on the UI thread.
 */
public final class ActionDelayRunnable implements Runnable {
    public final ActionClickListener8 owner;
    public final int mode;

    public ActionDelayRunnable(ActionClickListener8 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Modes 0, 1 and 2 and the default all end the same way. A null owner or a null owner view
        // throws NullPointerException here when the runnable runs.
        switch (mode) {
            case 0: 
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1: 
                View view = owner.view; 
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
