/*
 * Runnable that shows a short fixed toast on the target's activity for kind 0 and makes the
 * target's view visible for any other kind; both touch the UI, so it belongs on the main thread.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class DeferredViewAction implements Runnable {
    public final int kind;
    public final ClickActionListener target;

    public DeferredViewAction(final ClickActionListener target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 -> Toast.makeText(this.target.activity, "xqgmfuifasftfwyhzocnlge", Toast.LENGTH_SHORT).show();
            default -> this.target.view.setVisibility(View.VISIBLE);
        }
    }
}
