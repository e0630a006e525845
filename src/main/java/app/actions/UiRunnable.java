/*
 * Performs one of two UI actions for an AnimatedClickListener, chosen by the mode given at
 * construction, using the owner's activity and view, so it must run on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final AnimatedClickListener owner;
    public final int mode;

    public UiRunnable(AnimatedClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "beimokmdxjjxmeitvlqvfs", Toast.LENGTH_SHORT).show();
                break;

            default:
                View targetView = owner.view;
                // VISIBLE reverses an earlier INVISIBLE or GONE and has no effect if the view is
                // already shown.
                targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
