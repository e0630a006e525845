/*
 * Acts on a ClickActionHandler: caseIndex 0 makes its target view visible, and every other value
 * shows a short toast with the handler's host as context.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int caseIndex;
    public final ClickActionHandler holder;

    public ToastRunnable4(ClickActionHandler clickActionHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = clickActionHandler;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            default: {
                Toast.makeText(this.holder.host, "hbyhhnwqgezlolqsogcd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0:
        }
        this.holder.target.setVisibility(View.VISIBLE);
    }
}
