/*
 * Runs on the UI thread on behalf of a ClickActionListener: mode 0 shows a short toast through the
 * listener's activity, and any other mode makes the listener's view visible.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask implements Runnable {

    public final int mode;
    public final ClickActionListener owner;

    public ToastVisibilityTask(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "zftcvvkfvqpbdtcxg", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
