package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by TrashActionListener2: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final TrashActionListener2 listener;

    public ListenerTask(int kind, TrashActionListener2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                Toast.makeText(this.listener.activity, "ListenerTask 17", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(this.listener.activity, "ListenerTask 19", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
