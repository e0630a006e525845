/*
 * Runnable that performs one of two UI actions on an ActionClickListener's state, chosen by kind:
 * 0 makes the listener's view visible, and any other value shows a short toast on its activity. It
 * touches views, so it belongs on the UI thread.
 */
package app.click4;

import android.widget.Toast;
import android.view.View;

public final class DeferredUiTask implements Runnable {
    public final int kind;

    public final ActionClickListener listener;

    public DeferredUiTask(ActionClickListener actionClickListener, int kind) {
        this.kind = kind;
        this.listener = actionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActionClickListener actionClickListener = this.listener;
        switch (i) {
            case 0:
                actionClickListener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(actionClickListener.activity, "kcdwhopkbtwqjkwtseleix", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
