/*
 * Runnable bound to a ButtonClickListener whose mode chooses between revealing that listener's
 * view and showing a short toast in its activity. The runnable reads listener.view and
 * listener.activity only when run() is called, so both must be set on the listener by then.
 */
package app.anim;

import android.widget.Toast;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final ButtonClickListener listener;
    public final int mode;

    public ViewActionRunnable(ButtonClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Mode 0 makes the listener's view visible. Any other value shows a short toast instead.
        switch (this.mode) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.listener.activity, "wxjluutxdwukaxfennbqfvpzz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
