/*
 * Runs a small UI step for a ScreenViews holder, selected by kind. Kind 0 makes the holder's view
 * visible. Because both branches touch the UI, this must run on the main thread.
 */
package app.clicks4;

import android.widget.Toast;
import android.view.View;

public final class UiTaskRunnable implements Runnable {
    public final int kind;

    public final ScreenViews target;

    public UiTaskRunnable(ScreenViews screenViews, int i) {
        kind = i;
        target = screenViews;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Every kind except 0 shows this toast.
                Toast.makeText(this.target.activity, "wvleqthnvtmoihtzfii", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
