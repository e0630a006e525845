/*
 * Applies one deferred UI result on the main thread. run reads the holder's view or activity
 * field, picking between them by the stored action code.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one UI step for a FileDbClickListener; it must run on the main thread because it touches
 * views and shows toasts.
 */
public final class ClickFollowUpTask implements Runnable {

    public final int action;
    /**
     * The holder's view is used only by code 0, and its activity only as the toast's context.
     */
    public final FileDbClickListener holder;

    public ClickFollowUpTask(FileDbClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Code 0 makes the holder's view visible; every other code shows a short toast instead.
        switch (action) {
            case 0:
                View v51 = holder.view;
                v51.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "hzzvoikqxffqoghnuavkzeih",Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
