/*
 * Runnable with two outcomes, fixed by type: type 0 makes the host's view visible, and any other
 * type shows a fixed text as a short toast over the host's activity.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable whose type 0 shows the host's view again and whose any other value shows a short toast.
 */
public final class DataDbHelper implements Runnable {
    public final ActionClickListener10 host;
    public final int type;

    public DataDbHelper(ActionClickListener10 host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // View changes must happen on the main thread, so post this runnable there.
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                String msg = "uncbamnsvvszjtfsopcvoeqx";
                // Toast.makeText needs a Looper on the calling thread, so run has to be called on
                // the main thread or another looper thread.
                Toast toast = Toast.makeText(host.activity, msg, Toast.LENGTH_SHORT);
                toast.show();
                break;
            }
        }
    }
}
