package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 shows a short toast. Any other kind makes the host's view
 * visible. Host fields are read at run time, not at construction.
 */
public final class ToastRunnable2 implements Runnable {

    public final int kind;
    public final ButtonClickListener host;

    public ToastRunnable2(ButtonClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Toast.makeText(this.host.activity, "attjhycuykmsltu", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
