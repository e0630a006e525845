/*
 * Runnable that applies one of two UI changes through the listener it was built with. Mode 0 makes
 * the listener's view visible, and any other mode shows a short toast on the listener's activity.
 * Both touch UI, so run belongs on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

// -------------------------
// 任务类：设置视图可见性或显示提示
// -------------------------
public final class ViewUpdateTask3 implements Runnable {
    public final int mode;
    public final ActionClickListener13 host;

    public ViewUpdateTask3(ActionClickListener13 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // 0 shows the view; every other mode, including negatives, shows the toast.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                String message = "bbogwiopkbdftmqhxqxojozf";
                Toast.makeText(host.activity, message, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
