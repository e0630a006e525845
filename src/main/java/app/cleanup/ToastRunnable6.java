package app.cleanup;

import android.widget.Toast;

/**
 * Shows one of two short toasts on the host listener's activity.
 */
public final class ToastRunnable6 implements Runnable {
    public final int action;
    public final ActionClickListener10 host;

    public ToastRunnable6(ActionClickListener10 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        String str;
        // Action 0 selects the first text; any other value, negative ones included, selects the
        // second.
        switch (this.action) {
            case 0:
                ActionClickListener10 listener = this.host;
                str = "oumepdvmyvwifeloagj";
                // The host listener's activity serves as the context.
                Toast.makeText(listener.activity, str, Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener10 listener2 = this.host;
                str = "heogxcjkkehxwampxtmggqf";
                Toast.makeText(listener2.activity, str, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
