/*
 * Shows one of two short toasts on the host ActionClickListener's activity: action 0 gives the
 * first text, and every other value gives the second.
 */
package app.clicks4;

import android.widget.Toast;

/**
 * 按 action 显示不同 toast 的 Runnable。
 */
public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener host;
    public final int action;

    public ToastRunnable2(ActionClickListener host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, so run this on one such as the main thread.
        switch (action) {
            case 0: {
                Toast.makeText(host.activity, "jqeqkmdzdegodbih", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(host.activity, "jxvskhpsxzxnwfzatgmmgn", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
