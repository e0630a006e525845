/*
 * Runnable for a TrashClickListener2 holder. Action 0 shows a short toast over the holder's
 * activity, and any other action makes the holder's view visible, so it must run on the UI thread.
 */
package app.click5;

import android.widget.Toast;
import android.view.View;

public final class ToastOrShowTask implements Runnable {
    public final int action;
    public final TrashClickListener2 holder;

    public ToastOrShowTask(TrashClickListener2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.holder.activity, "gfazhlskomyzclsmolmfib", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
