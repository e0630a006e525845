/*
 * Runs one of two UI steps for an ActionClickListener9, with the branches reversed compared to
 * SecondaryViewRunnable. Code 0 makes the listener's view visible, and any other code shows a
 * short toast with its activity. Because it changes views and shows toasts, it has to run on the
 * UI thread.
 */
package app.actions2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final ActionClickListener9 listener;

    public ViewActionRunnable(ActionClickListener9 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                View view = this.listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            // Every non-zero code, negatives included, shows the toast.
            default:
                Context context = this.listener.activity;
                Toast.makeText(context, "lqwxadqqiqjxmzhs", Toast.LENGTH_SHORT).show();
        }

    }
}
