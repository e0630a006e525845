package app.click2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ClickHandler2: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final ClickHandler2 listener;

    public ToastRunnable2(ClickHandler2 listener, int kind) {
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
                Toast.makeText(this.listener.activity, "ToastRunnable2 1", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
