/*
 * Applies one UI change to a TrashClickListener2 on the thread that runs it, which must be the UI
 * thread: action 0 makes its view visible, and any other value shows a short toast with its
 * activity as context.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final TrashClickListener2 owner;

    public ViewUpdateRunnable(TrashClickListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;

            default: {
                Toast.makeText(
                        owner.activity,
                        "mfyhufuneqxftjmisqa",
                        Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
