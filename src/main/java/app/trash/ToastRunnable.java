/*
 * Shows one of two short toasts on the host listener's activity, chosen by mode: 0 gives the first
 * text and any other value the second. Toast.makeText needs a thread with a Looper, so run it on
 * the main thread, for example through a Handler.
 */
package app.trash;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener15 host;

    private void showFirstToast() {
        Toast.makeText(host.activity, "iwnnxpyyiluopqqyp", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(host.activity, "deotfjjvbmdskgluqm", Toast.LENGTH_SHORT).show();
    }

    public ToastRunnable(ActionClickListener15 host, int selector) {
        this.mode = selector;
        this.host = host;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                showFirstToast();
                break;
            default:
                showSecondToast();
                break;
        }
    }
}
