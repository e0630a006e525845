/*
 * Runnable that carries out one UI action chosen by the type code it was built with, using the
 * activity and view held by its ActionClickListener7 host: codes 0 and 1 each show a short toast
 * with a fixed message, and any other code makes the host's view visible.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener7 host;
    public final int type;

    public ToastRunnable2(ActionClickListener7 host, int type) {
        this.type = type;
        this.host = host;
    }

    /**
     * Shows toasts and changes a view's visibility, so it has to be run on the UI thread.
     */
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                String msg = "fjeobtytfamwubdxdibnxugb";
                Toast toast0 = Toast.makeText(host.activity, msg, Toast.LENGTH_SHORT);
                toast0.show();
                break;
            }
            case 1: {
                String msg = "khcqfzvgfzdfthfxpatpvq";
                Toast toast1 = Toast.makeText(host.activity, msg, Toast.LENGTH_SHORT);
                toast1.show();
                break;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
