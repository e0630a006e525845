/*
 * Step 0 makes the owner's view visible, and any other step shows a short toast using the owner's
 * activity; both touch the UI, so it must run on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ToastNoticeTask implements Runnable {
    public final int step;
    public final ActionClickListener7 owner;

    public ToastNoticeTask(ActionClickListener7 owner, int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.step) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.owner.activity, "hseitaxckewcuvpwtzjumv", Toast.LENGTH_SHORT).show();
        }

    }
}
