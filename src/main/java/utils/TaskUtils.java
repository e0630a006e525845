/*
 * Two static pass-throughs to ViewAnimHelper. newScheduledExecutor returns what timeExecutor
 * builds for the pool size, and runTask only calls logCurrentTime.
 */
package utils;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class TaskUtils extends app.anim.ViewAnimHelper {
    public static ScheduledExecutorService newScheduledExecutor(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static void runTask() {
        logCurrentTime();
    }
}
