package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity.ProgressBarActivity;

/**
 * mode 0 takes the first branch; every other value, including negative ones, takes the second.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final ProgressBarActivity activity;
    public final int mode;

    public NavigationClickListener(ProgressBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Multiplexed click handler — dispatches by mode.
     *
     * Mode summary:
     *  0 — Launches LnjgfilelaelpfocidykntweActivity, schedules background work,
     *      creates a file reference.
     *  other — Schedules background work, creates current timestamp string,
     *      launches ZvgxdsyymbmmzwbkpgangduActivity, creates a file reference.
     */
    @Override
    public void onClick(View v) {
        // Both branches start an activity and hand work to short-lived executors. Neither waits
        // for that work to finish.
        if (mode == 0) {
            // Start LnjgfilelaelpfocidykntweActivity
            Intent navigationIntent = new Intent();
            Context context = this.activity;
            navigationIntent.setClassName(context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LnjgfilelaelpfocidykntweActivity");
            // The context is an Activity, so startActivity needs no new-task flag here.
            context.startActivity(navigationIntent);

            // Background task (1 thread)
            ScheduledExecutorService backgroundExecutor1 = Executors.newScheduledThreadPool(1);
            // shutdown right after execute lets PauseRunnable finish and then lets the single
            // thread end, so the click leaves no idle pool behind. The same holds for the two- and
            // three-thread pools below.
            backgroundExecutor1.execute(new PauseRunnable(10));
            backgroundExecutor1.shutdown();

            // File reference: "xsfcbmainbtlmksdd.txt"
            new File(context.getFilesDir(), "xsfcbmainbtlmksdd.txt");

            // Background task (2 threads)
            ScheduledExecutorService backgroundExecutor2 = Executors.newScheduledThreadPool(2);
            backgroundExecutor2.execute(new PauseRunnable(11));
            backgroundExecutor2.shutdown();

        } else {
            // Any other mode

            // Background task (3 threads)
            ScheduledExecutorService backgroundExecutor3 = Executors.newScheduledThreadPool(3);
            backgroundExecutor3.execute(new PauseRunnable(17));
            backgroundExecutor3.shutdown();

            // Current timestamp → string
            String timestamp = String.valueOf(new Date().getTime());

            // Current system time (long)
            long systemTime = System.currentTimeMillis();

            // Launch ZvgxdsyymbmmzwbkpgangduActivity
            Intent zvgxIntent = new Intent();
            Context context = this.activity;
            zvgxIntent.setClassName(context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.ZvgxdsyymbmmzwbkpgangduActivity");
            context.startActivity(zvgxIntent);

            // File reference: "qhmvdexbojvpxtbvslsd.txt"
            new File(context.getFilesDir(), "qhmvdexbojvpxtbvslsd.txt");
        }
    }
}
