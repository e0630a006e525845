/*
 * Runs one of two UI actions for an ActionClickListener, chosen by kind: 0 shows a short toast
 * that uses the listener's activity as its Context, and any other value makes the listener's view
 * visible.
 */
package app.tasks2;

import android.widget.Toast;
import android.view.View;

public final class DelayedUiTask implements Runnable {
    public final int kind;
    public final ActionClickListener owner;

    public DelayedUiTask(ActionClickListener actionClickListener, int kind) {
        this.kind = kind;
        this.owner = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Showing a toast needs a thread with a Looper.
                android.widget.Toast.makeText(this.owner.activity, "niiydhhymosjtxxqaqdwc", Toast.LENGTH_SHORT).show();
                return;
            default:
                // A view should be changed only on the thread that created it, usually the main
                // thread.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
