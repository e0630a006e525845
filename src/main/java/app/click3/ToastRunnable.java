/*
 * Shows a short toast on host.activity, with one fixed text for mode 0 and another for every other
 * mode. Toast.makeText needs a thread with a Looper, so it is normally posted to the main thread.
 */
package app.click3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int toastMode;
    public final ClickHandler host;
    public ToastRunnable(ClickHandler host, int toastMode) {
        this.toastMode = toastMode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (toastMode){
            case 0:
                Toast.makeText(host.activity, "mcjeescalisxwtyaskasb", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "kdstmydnjyfaqpggoiny", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
