package app.click10;

import android.widget.Toast;

/**
 * Runs on the UI thread for ActionClickListener6, which hands it index 0, 1: shows a short toast on that
 * listener's activity.
 */
public final class BlockStatement implements Runnable {
    public final ActionClickListener6 listener;
    public final int index;

    public BlockStatement(ActionClickListener6 listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "BlockStatement " + this.index, Toast.LENGTH_SHORT).show();
    }
}
