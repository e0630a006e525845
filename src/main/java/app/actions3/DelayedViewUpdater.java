/*
 * Runs one of two small UI actions for a MultiActionClickListener, chosen by mode: 0 shows a short
 * toast in the listener's activity, and any other mode makes the listener's view visible.
 */
package app.actions3;

import android.widget.Toast;

public final class DelayedViewUpdater implements Runnable {
    public final int mode;
    public final MultiActionClickListener host;

    public DelayedViewUpdater(MultiActionClickListener listener, int mode) {
        this.mode = mode;
        this.host = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: executeMode0();
                     break;
            default: executeMode1();
                     break;
        }
    }

    private final void executeMode0() {
        // The duration expression reduces to 0, which is Toast.LENGTH_SHORT.
        Toast.makeText(host.activity, "mfiflhhkcpeivtsl", (0 + (617 - 617))).show();
    }
    private final void executeMode1() {
        // The argument reduces to 0, which is View.VISIBLE.
        host.view.setVisibility((0 + (608 - 608)));
    }
}
