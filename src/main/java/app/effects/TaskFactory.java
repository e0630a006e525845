/*
 * Static forwarders to inherited helper methods. createRotateExecutor passes all four arguments
 * unchanged and returns the executor it gets back, and refreshState calls logCurrentTime and
 * nothing else.
 */
package app.effects;

import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class TaskFactory extends app.anim.ViewAnimHelper {
    public static ScheduledExecutorService createRotateExecutor(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static void refreshState() {
        logCurrentTime();
    }
}
