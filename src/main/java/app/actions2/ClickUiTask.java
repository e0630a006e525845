package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ClickActionListener2: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ClickUiTask implements Runnable {
    public final int kind;
    public final ClickActionListener2 listener;

    public ClickUiTask(ClickActionListener2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.listener.activity, "ClickUiTask 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
