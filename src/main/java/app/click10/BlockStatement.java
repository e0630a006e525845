package app.click10;

import android.view.View;

/**
 * Runs on the UI thread for ActionClickListener6, which hands it index 0, 1: shows that listener's
 * target view again.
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
        this.listener.target.setVisibility(View.VISIBLE);
    }
}
