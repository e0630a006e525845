/*
 * Runnable that acts on a ClickActionListener3 owner once run: mode 0 shows the owner's view, and
 * any other mode shows a short toast on the owner's activity.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class ViewActionTask implements Runnable {
    public final int mode;
    public final ClickActionListener3 owner;

    /**
     * Both branches touch UI objects, so this is meant to run on the main thread, for example
     * through a Handler post.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            // Every mode other than 0 lands here, including negative values.
            default: {
                Toast.makeText(owner.activity, "ozfnoeiktnnqgzsss", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    public ViewActionTask(ClickActionListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
