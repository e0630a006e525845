package app.tasks2;

import android.view.View;

/** Makes the owner's view visible. */
public final class VisibilityRunnable implements Runnable {
    public final int action;

    public final MultiActionClickListener owner;

    public VisibilityRunnable(MultiActionClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every action value, including values other than 0, shows the owner's view.
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:

                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
