package app.actions5;

import android.view.View;

/**
 * UI step of an ActionClickListener12 (indexes 0, 2), ClickHandler3 (4, 5) or WebTrashClickListener
 * (6, 7) click: makes the owner's view visible. Post it to the main thread.
 */
public final class DelayedClickAction implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public DelayedClickAction(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        View view;
        if (owner instanceof ActionClickListener12) {
            view = ((ActionClickListener12) owner).view;
        } else if (owner instanceof ClickHandler3) {
            view = ((ClickHandler3) owner).targetView;
        } else {
            view = ((WebTrashClickListener) owner).view;
        }
        view.setVisibility(View.VISIBLE);
    }
}
