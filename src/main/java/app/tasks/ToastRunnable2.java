/*
 * Shows a short toast on the activity held by an ActionClickListener12, with one text for mode 0
 * and another for every other mode.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener12 host;

    public ToastRunnable2(ActionClickListener12 outerObj, int inPara) {
        mode = inPara;
        host = outerObj;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // A duration of 0 equals Toast.LENGTH_SHORT. run must be called on a thread with a
                // Looper, such as the main thread.
                int firstDuration = 0;
                Toast.makeText(host.activity, "sdldgfzmltycpyu", firstDuration).show();
                break;
            default:
                int secondDuration = 0;
                Toast.makeText(host.activity, "ywslhhjwseutaqffqfnlcazvz", secondDuration).show();

        }
    }
}
