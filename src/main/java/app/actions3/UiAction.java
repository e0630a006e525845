package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: the kind names the listener that posted it and whether a
 * short toast shows on its activity or its view is made visible.
 */
public final class UiAction implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public UiAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((ActionClickListener9) target).activity, "UiAction 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActionClickListener9) target).activity, "UiAction 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((ActionClickListener9) target).activity, "UiAction 2", Toast.LENGTH_SHORT).show();
                return;
            default:
        }
    }
}
