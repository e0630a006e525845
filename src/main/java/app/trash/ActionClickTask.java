/*
 * Shows a short toast on the activity of the ActionClickListener13 it was built with, choosing
 * between two fixed messages by action.
 */
package app.trash;

import android.widget.Toast;

/**
 * Run this on the main thread, since it creates Toasts that need a Looper.
 */
public final class ActionClickTask implements Runnable {
    public final int action;
    public final ActionClickListener13 owner;

    public ActionClickTask(ActionClickListener13 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Action 0 shows the first message; every other value, negatives included, falls through
        // to the default message.
        switch (action) {
            case 0:
                Toast.makeText(owner.activity,
                        "snuueoezdmwsikysfyvg"
                        ,Toast.LENGTH_SHORT).show();

                // This return keeps action 0 from also falling into the default toast.
                return;
            default:
                Toast.makeText(owner.activity,
                        "z"+"io"+"eg"+"ohoednjwjik"+"gz"+"yxduh"
                                ,Toast.LENGTH_SHORT).show();

        }
    }
}
