/*
 * Runnable that sets the target's view to VISIBLE for kind 0 and shows a short fixed toast on the
 * target's activity for any other kind; it belongs on the main thread.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class VisibilityOrToastTask implements Runnable {
    public final int kind;
    public final ClickDispatcher target;

    public VisibilityOrToastTask(final ClickDispatcher target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 -> this.target.view.setVisibility(View.VISIBLE);
            default -> Toast.makeText(this.target.activity, "gpyhhjtpochenohdnw", Toast.LENGTH_SHORT).show();
        }
    }
}
