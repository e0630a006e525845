package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ActivityHost3: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ClickAction2 implements Runnable {
    public final int kind;
    public final ActivityHost3 listener;

    public ClickAction2(ActivityHost3 listener, int kind) {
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
                Toast.makeText(this.listener.activity, "ClickAction2 1", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
