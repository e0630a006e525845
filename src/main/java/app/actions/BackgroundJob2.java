/*
 * Holds a listener and a code, both fixed at construction. run() reads the listener's activity or
 * view field only when it executes, and it must run on the main thread because both branches touch
 * the UI.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Shows a toast or reveals the holder's view, chosen by {@code action}.
 */
public final class BackgroundJob2 implements Runnable {

    public final ActionClickListener11 holder;
    public final int action;

    public BackgroundJob2(ActionClickListener11 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only 0 shows the toast, and any other value, negative ones included, reveals the view.
        switch (action) {
            
            case 0: {
                Toast.makeText(holder.activity, "oqftofdevziikbkdhg", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                View viewModify = holder.view;
                viewModify.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
