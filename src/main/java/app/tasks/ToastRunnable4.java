/*
 * run reads the holder's fields only when it executes, not at construction, so it uses whatever
 * activity and view the holder holds at that moment. It must run on the UI thread, as the Toast
 * and view calls need.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast on holder.activity. Every other mode makes holder.targetView visible.
 */
public final class ToastRunnable4
implements Runnable {
    public final int mode;
    public final ViewActionListener2 holder;

    public ToastRunnable4(ViewActionListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(this.holder.activity, "fmhoiqfejipiwoietljwp", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                this.holder.targetView.setVisibility(View.VISIBLE);
            }
        }
    }

}
