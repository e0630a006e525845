package app.click3;

import android.widget.Toast;
import android.view.View;

/**
 * Action 0 makes detail.view visible, and any other value shows a toast
 * instead. Both calls must run on the main thread.
 */
public final class ViewVisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener7 detail;

    public ViewVisibilityRunnable(ActionClickListener7 listener, int action) {
        this.action = action;
        this.detail = listener;
    }

    @Override
    public final void run() {
        int i = this.action;
        switch (i) {
            case 0:
                this.detail.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.detail.activity, "wzaejjavqghawhcvgcf", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
