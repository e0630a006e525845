package app.clicks4;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: the kind names the listener that posted it and whether a
 * short toast shows on its activity or its view is made visible.
 */
public final class TaskUiRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public TaskUiRunnable(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((TaskClickListener) target).activity, "TaskUiRunnable 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((TaskClickListener) target).activity, "TaskUiRunnable 1", Toast.LENGTH_SHORT).show();
                return;
            default:
        }
    }
}
