/*
 * Shows a short toast through a NavigationClickListener's activity, with workIndex 0 choosing one
 * message and any other value the second.
 */
package app.click11;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final NavigationClickListener holder;
    public final int workIndex;

    public ToastTask(NavigationClickListener navigationClickListener, int workIndex) {
        this.workIndex = workIndex;
        this.holder = navigationClickListener;
    }

    @Override
    public final void run() {
        switch (this.workIndex) {
            case 0:
                // Toast.makeText needs a thread with a Looper, normally the UI thread, so run this
                // task there.
                Toast.makeText(this.holder.activity, "qzfftlmnmvecvegdvypttyiz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "ibmtxjomotbvsydxacw", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
