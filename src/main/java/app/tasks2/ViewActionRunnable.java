/*
 * Runs one of two actions on behalf of a ClickActionListener, chosen by mode: mode 0 makes the
 * listener's view visible, and every other mode shows a short toast with the listener's activity
 * as context.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final ClickActionListener holder;
    public final int mode;
    public ViewActionRunnable(ClickActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:{
                ClickActionListener h = this.holder;
                View target;
                target = h.view;
                target.setVisibility(View.VISIBLE);
                break;
            }


            default:{
                ClickActionListener listener = this.holder;
                Toast.makeText(listener.activity, "cfzudacykfyxtuvvdsa", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
