/*
 * For mode 0 it makes the host ClickActionListener2's view visible; for any other mode it shows a
 * short Toast through the host's activity, and both are UI calls, so it must run on the main
 * thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * 按 mode 显示视图或弹出 Toast 的 Runnable。
 */
public final class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener2 host;

    public UiUpdateRunnable(ClickActionListener2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(host.activity, "vnzgnzmqslqyidieapwbpx", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
