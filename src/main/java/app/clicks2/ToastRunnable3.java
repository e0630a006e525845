/*
 * Both branches touch the UI through the ActionClickListener8 it holds, so run() must be called on
 * the main thread, for example from a main-looper Handler.
 */
package app.clicks2;

import android.widget.Toast;
import android.view.View;

/**
 * Code 0 makes the listener's view visible. Any other code shows a short toast.
 */
public final class ToastRunnable3 implements Runnable {
    /**
     * Fixed at construction; it chooses the branch each time run() is called.
     */
    public final int action;
    /**
     * Its view and activity fields are read when run() is called, not at construction.
     */
    public final ActionClickListener8 listener;

    public ToastRunnable3(ActionClickListener8 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Only code 0 is handled separately; negative and all other values show the toast.
        switch (action) {
            case 0:
               listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                // The listener's activity is the Context for the toast.
                Toast.makeText(listener.activity, "fszlpupswzzpdad", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
