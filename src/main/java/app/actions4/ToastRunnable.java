/*
 * Shows one of two fixed short toasts using the host listener's activity as the Context; it has to
 * run on a thread with a Looper, such as the UI thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    /**
     * 0 picks the first message, and any other value picks the second.
     */
    public final int kind;
    public final ActionClickListener11 host;

    public ToastRunnable(ActionClickListener11 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Toast.LENGTH_SHORT only sets how long the toast is shown; show() adds it to the
            // system queue and returns without waiting.
            case 0 -> Toast.makeText(host.activity, "vwiwqksmggzpkxoncpwzc", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(host.activity, "ylqkyhznukpyzbcf", Toast.LENGTH_SHORT).show();
        }
    }
}
