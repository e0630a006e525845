/*
 * Runnable tied to a TrashClickHandler: for action 0 it shows a fixed short toast on the handler's
 * activity, and for any other action it makes the handler's target view visible.
 */
package app.actions4;

import android.widget.Toast;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int action;
    public final TrashClickHandler owner;

    public VisibilityRunnable3(TrashClickHandler owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                // Toast.show also needs a Looper thread, so this branch has the same UI-thread
                // requirement as the other.
                Toast.makeText(this.owner.activity, "gkeofisiukyqoswe", Toast.LENGTH_SHORT).show();
                return;
            default:
                // This touches a view, so run() must execute on the UI thread.
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
