package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: the kind names the listener that posted it and whether a
 * short toast shows on its activity or its view is made visible.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public DelayedAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    public DelayedAction(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((AnimatedClickListener) target).activity, "DelayedAction 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((AnimatedClickListener) target).activity, "DelayedAction 1", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener9) target).activity, "DelayedAction 27", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((ActionClickListener9) target).activity, "DelayedAction 28", Toast.LENGTH_SHORT).show();
                return;
            default:
        }
    }
}
