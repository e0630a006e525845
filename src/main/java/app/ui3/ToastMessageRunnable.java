/*
 * Performs one of two UI actions for an ActionClickListener11 host: mode 0 shows a short toast
 * with fixed text on the host's activity, and any other mode makes the host's targetView visible.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

/**
 * Toast 消息任务
 */
public final class ToastMessageRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener11 host;

    public ToastMessageRunnable(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so run this on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "ypqxzwkeejloekukazoqilmwe", Toast.LENGTH_SHORT)
                        .show();
                break;
            default:
                host.targetView.setVisibility(View.VISIBLE);
        }
    }
}
