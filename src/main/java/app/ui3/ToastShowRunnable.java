/*
 * For an ActionClickListener7 host, mode 0 makes the host's view visible, and any other mode shows
 * a short toast with fixed text on the host's activity.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

/**
 * Toast 显示任务
 */
public final class ToastShowRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener7 host;

    public ToastShowRunnable(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        // Showing a toast and changing visibility both need the main thread, so post this runnable
        // there.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "hxisljkksygiiypupnsynbif", Toast.LENGTH_SHORT)
                        .show();
        }
    }
}
