/*
 * Performs one UI action for an AnimateClickListener chosen by mode: 1 makes the owner's view
 * visible, while 0 and every other value show short toasts with different text on the owner's
 * activity.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastViewRunnable implements Runnable {
    public final AnimateClickListener owner;
    public final int mode;

    public ToastViewRunnable(AnimateClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // It touches a view and shows toasts, so it has to run on the main thread, for example
        // through runOnUiThread.
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "ypgmwtvqsgxcznipikvyu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "kjelugxfqtjbtovilbxfdw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
