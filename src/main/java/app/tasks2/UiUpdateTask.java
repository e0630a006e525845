/*
 * Applies one of two UI effects for the listener passed in: mode 0 makes that listener's view
 * visible, and any other mode shows a short toast on its activity.
 */
package app.tasks2;

import android.widget.Toast;
import android.view.View;

public final class UiUpdateTask implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public UiUpdateTask(ClickActionListener clickActionListener, int mode) {
        this.mode = mode;
        this.owner = clickActionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Changes a view, so run must happen on the thread that owns that view.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "dihgxwuuxclnijzj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
