/*
 * Shows one of two short toasts on the listener's activity, chosen by the action number: 0 shows
 * one message and every other value shows the other.
 */
package app.click11;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ViewActionListener2 listener;
    public final int action;

    public ToastRunnable(ViewActionListener2 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run must happen on such a thread,
        // normally the UI thread.
        switch (action) {
            case 1:
            default: {
                (Toast.makeText(this.listener.activity, "tzpvxixpfqwmsgwsbwqsyjsov", Toast.LENGTH_SHORT)).show();
                break;
            }
            case 0: {
                (Toast.makeText(this.listener.activity, "xsffzcszodbhciauxg", Toast.LENGTH_SHORT)).show();
            }
        }
    }
}
