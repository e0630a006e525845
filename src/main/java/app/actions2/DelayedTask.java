package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by MultiActionClickListener2: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final MultiActionClickListener2 listener;

    public DelayedTask(int kind, MultiActionClickListener2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 19:
                Toast.makeText(this.listener.activity, "DelayedTask 19", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
