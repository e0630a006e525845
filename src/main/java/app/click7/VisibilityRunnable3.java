/*
 * Runs one of two UI actions on a listener's state, picked by mode: mode 0 makes the owner's view
 * visible, and any other mode shows a short toast with a fixed text, using the owner's activity as
 * its context. Both calls touch the UI, which Android expects on the main thread.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;
    public VisibilityRunnable3(final ActionClickListener10 owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default: {
                final String text = "fnhzpxuydvqxkkwkyeyelf";
                final int duration = Toast.LENGTH_SHORT;
                Toast.makeText(owner.activity, text, duration).show();
                break;
            }
        }
    }
}
