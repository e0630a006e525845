/*
 * Behaves the same for ActionClickListener11: mode 0 shows a short fixed toast through
 * host.activity, and every other mode makes host.view VISIBLE, so it must run on the main thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {
    public final ActionClickListener11 host;
    public final int mode;

    public ToastOrShowRunnable(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> Toast.makeText(host.activity, "ywpvcislqdsixjyhpv", Toast.LENGTH_SHORT).show();
            default -> host.view.setVisibility(View.VISIBLE);
        }
    }
}
