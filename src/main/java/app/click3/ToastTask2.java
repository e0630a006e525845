/*
 * With toastMode 0 it shows a short toast on host.activity, and with any other value it makes
 * host.view visible instead. Both paths touch the UI, so it must be run on the main thread.
 */
package app.click3;

import android.widget.Toast;
import android.view.View;

public final class ToastTask2 implements Runnable {
    public final int toastMode;
    public final TrashClickListener2 host;

    public ToastTask2(TrashClickListener2 host, int toastMode) {
        this.toastMode = toastMode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (toastMode){
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                Toast.makeText(host.activity, "fyzeahipngfmivwdheovax", Toast.LENGTH_SHORT).show();
                return;
        }

    }
}
