/*
 * Runnable that reveals the host's targetView, or for action 1 shows a short toast on the host's
 * activity; it touches the UI, so run it on the main thread.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

// 按 action 显示目标视图，或弹出 Toast
public final class ToastVisibilityTask implements Runnable {
    public final ActionClickListener host;
    public final int action;

    public ToastVisibilityTask(ActionClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        // Action 0 and the final else branch do the same thing.
        if (action == 0) {
            host.targetView.setVisibility(View.VISIBLE);
        } else if (action == 1) {
            Toast.makeText(host.activity, "vihxzqazvkucapuswp", Toast.LENGTH_SHORT).show();
        } else {
            host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
