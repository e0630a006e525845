/*
 * Pairs an ActionClickListener10 with a code fixed at construction and, when run, reads that
 * listener's activity or view field. Toast and setVisibility need the main thread, so post it
 * there.
 */
package app.actions;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Shows a toast or reveals the holder's view, chosen by {@code action}.
 */
public final class UiActionTask implements Runnable {

    public final ActionClickListener10 holder;
    public final int action;

    public UiActionTask(ActionClickListener10 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only 0 shows the toast; every other value, negative ones included, makes the view
        // VISIBLE.
        switch (action) {
            
            case 0: {
                Context context = holder.activity;
                String temporaryString = "bivkixesiybawuk";
                Toast.makeText(context, temporaryString, Toast.LENGTH_SHORT).show();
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
