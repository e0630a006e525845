package app.click12;

import android.widget.Toast;

/**
 * Shows one of two toasts on the listener's activity, chosen by the action index.
 */
public final class ToastRunnable implements Runnable {
    public final int action;
    public final ActionClickListener listener;

    public ToastRunnable(ActionClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Toast makeText;
        // Action 0 shows the first text and every other value the second.
        // This must run on a thread with a Looper, such as the main thread.
        switch (action) {
            case 0:
                makeText = Toast.makeText(this.listener.activity, "thclwypsmhatgjymoxjd", Toast.LENGTH_SHORT);
                makeText.show();
                return;
            default:
                makeText = Toast.makeText(this.listener.activity, "sokwsiveglgxgdeaoqjzjzg", Toast.LENGTH_SHORT);
                makeText.show();
                return;
        }
    }
}
