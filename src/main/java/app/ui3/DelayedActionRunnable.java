/*
 * Runs one of two UI actions for its owning ActionClickListener: action 0 shows a short toast on
 * the owner's activity, and any other value makes the owner's view visible. Both touch UI objects,
 * so run must execute on the main thread.
 */
package app.ui3;

import android.widget.Toast;
import android.view.View;

public final class DelayedActionRunnable implements Runnable {

    public final int action;

    public final ActionClickListener owner;

    public DelayedActionRunnable(ActionClickListener actionClickListener, int action) {
        this.action = action;
        this.owner = actionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "myeysbjfxlqnybi", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
