/*
 * Runs one of two UI actions on the view and activity held by its ClickActionHandler2: action 0
 * makes the view visible, and any other value shows a short toast.
 */
package app.clicks5;

import android.widget.Toast;
import android.view.View;

public final class VisibilityRunnable5 implements Runnable {
    public final int action;
    public final ClickActionHandler2 owner;

    public VisibilityRunnable5(ClickActionHandler2 clickActionHandler2, int action) {
        this.action = action;
        this.owner = clickActionHandler2;
    }

    /**
     * Both branches touch a view or a toast, so run belongs on the UI thread, for example posted
     * with runOnUiThread.
     */
    @Override
    public final void run() {
        ClickActionHandler2 clickActionHandler2 = this.owner;
        switch (this.action) {
            case 0:
                clickActionHandler2.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(clickActionHandler2.activity, "fctthnwzshfngpuyysswwhl", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
