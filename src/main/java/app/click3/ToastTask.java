/*
 * Runnable over a ClickHandler: kind 0 makes its view visible, and any other kind shows a short
 * Toast over its activity. Both actions belong on the UI thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final ClickHandler panel;

    public ToastTask(ClickHandler panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                panel.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(panel.activity, "bdiygmhsxoglgsn", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
