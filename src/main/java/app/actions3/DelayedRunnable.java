package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: the kind names the listener that posted it and whether a
 * short toast shows on its activity or its view is made visible.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public DelayedRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                Toast.makeText(((ClickHandler2) target).activity, "DelayedRunnable 26", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ClickHandler2) target).activity, "DelayedRunnable 27", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ClickHandler2) target).activity, "DelayedRunnable 28", Toast.LENGTH_SHORT).show();
                return;
            default:
        }
    }
}
