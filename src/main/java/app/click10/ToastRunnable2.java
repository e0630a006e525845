package app.click10;

import android.widget.Toast;
import android.view.View;

/**
 * Kind 0 shows a short toast on the host's activity; any other
 * kind makes the host's target view visible.
 */
public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final DispatchingClickListener host;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "sjqpokfhitfnisqqs", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }

    public ToastRunnable2(DispatchingClickListener dispatchingClickListener, int kind) {
        this.kind = kind;
        this.host = dispatchingClickListener;
    }
}
