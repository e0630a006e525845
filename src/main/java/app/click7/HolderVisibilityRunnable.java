/*
 * Makes a ClickDispatcher's view visible when run, fetching the view from the holder at run time
 * rather than at construction.
 */
package app.click7;

import android.view.View;

public final class HolderVisibilityRunnable implements Runnable {

    public final int kind;
    public final ClickDispatcher holder;

    /**
     * The holder and its view must be non-null when run() executes, because run() dereferences
     * both without a check.
     */
    public HolderVisibilityRunnable(ClickDispatcher holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // both kinds show the holder's view
        switch (this.kind) {
            case 0: {
                final ClickDispatcher holder = this.holder;
                View srcEdit = holder.view;
                srcEdit.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                final ClickDispatcher holder2 = this.holder;
                View shownView = holder2.view;
                shownView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
