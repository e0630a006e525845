/*
 * Shows one of three fixed short toasts on the host listener's activity, chosen by index: 0 and 1
 * each have their own text, and any other value uses the third.
 */
package app.clicks5;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ActivityClickListener2 host;
    public final int index;

    public ToastRunnable4(ActivityClickListener2 host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, so post this runnable to the main thread.
        switch (index) {
            case 0:
                Toast.makeText(host.activity, "ukiedounylsdyqwlci", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(host.activity, "xgjdkijhebofsfkvk", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "odfdfjwfnzphluzsvppbp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
