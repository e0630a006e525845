/*
 * Applies a UI change for the ActionClickListener it holds: mode 0 makes the host's view visible
 * and any other mode shows a short toast, so it must run on the UI thread.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final ActionClickListener host;
    public final int mode;

    public UiUpdateRunnable(ActionClickListener host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "tnzwxvhpalmqgklgjsjgmkbc", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
