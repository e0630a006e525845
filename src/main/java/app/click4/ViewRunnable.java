package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a toast on target's activity, and any other mode makes view visible. Unlike
 * the other runnables, the constructor takes the target before the mode.
 */
public final class ViewRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener3 target;

    public ViewRunnable(ClickActionListener3 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(target.activity, "vljehvxslkccusuicbblqceo", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
