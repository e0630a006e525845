/*
 * Shows one of two fixed short toasts over the host's activity, chosen by the index given at
 * construction: 0 picks the first text and any other value the second.
 */
package app.anim;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final TaskClickListener host;
    public final int action;

    public ToastRunnable3(TaskClickListener h, int taskIndex) {
        action = taskIndex;
        host = h;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(host.activity, "yllpgkhnlexpnxdsmvtmybyxc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "jzymsugsyquiecw", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
