/*
 * Runs a deferred step against the MainActionClickListener it was given: mode 0 shows a short
 * toast over that listener's activity, and every other mode makes the listener's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final MainActionClickListener host;

    public ViewUpdateTask(MainActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity,"yehqnjfuqpekjjsnia",
                        Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
