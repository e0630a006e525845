/*
 * Does one UI action on the ViewActionListener2 it holds: kind 0 makes the holder's targetView
 * visible, and any other kind shows a short toast over the holder's activity. Because it touches
 * the UI, it must run on the main thread.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final ViewActionListener2 holder;

    public VisibilityRunnable3(ViewActionListener2 loadTimer_ActionWatcher, int kind) {
        this.kind = kind;
        this.holder = loadTimer_ActionWatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "mxpanggpyjpxlyj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
