/*
 * A UI-thread task that, for mode 0, shows a short toast with fixed text on the target's activity
 * and, for any other mode, makes the target's view visible; both touch UI objects.
 */
package app.click5;

import android.widget.Toast;
import android.view.View;

public final class MessageTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 target;

    public MessageTask(ActionClickListener8 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.target.activity, "nbowapnktnylkpscfpcl", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
