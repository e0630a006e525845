/*
 * Each click runs a ShortSleepTask for the stored index on a fresh one-thread pool, away from the
 * main thread; onClick never reads the stored activity.
 */
package handlers;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click9.ShortSleepTask;

/**
 * Click handler bound to an activity and an index. Each click hands the ShortSleepTask of its
 * index to a new executor, then shuts that executor down.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    public final int index;
    public final Activity activity;

    public ActivityClickHandler(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortSleepTask(index));
        // shutdown lets the submitted task finish and then ends the pool's thread, so pools do not
        // build up across clicks.
        service.shutdown();
    }
}
