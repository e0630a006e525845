/*
 * Runs one of two UI actions for an ActivityRef holder: mode 0 makes the holder's view visible,
 * and any other mode shows a short toast.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ViewToastRunnable2 implements Runnable {

    public final ActivityRef holder;
    public final int mode;

    public ViewToastRunnable2(ActivityRef holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only mode 0 reveals the view; every other value, such as 1 or -1, shows the toast, so
        // the task must run on a thread with a Looper.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "qxaufdjddbusdvdkoyj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
