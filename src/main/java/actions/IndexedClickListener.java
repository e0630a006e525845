/*
 * Turns each click into one background run of a DelayTask built from the stored index, on a
 * single-thread scheduled pool made for that click alone.
 */
package actions;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DelayTask;

/**
 * Click listener that only starts background work: each click hands the DelayTask of its index to
 * a new executor, then shuts that executor down. The clicked view is ignored.
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final int index;

    public IndexedClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayTask(index));
        // shutdown only refuses new work, so the queued DelayTask still runs and the pool's thread
        // ends after it.
        service.shutdown();
    }
}
