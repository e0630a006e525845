/*
 * Runs one UI step for an ActionClickListener13, reading its activity and view fields: kind 0
 * shows a short toast in that activity, and any other kind makes the view visible. Both steps need
 * the main thread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener13 listener;

    public ViewUpdateRunnable(ActionClickListener13 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(listener.activity, "wasbajwhvhpjwnzjzuzsb", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
