/*
 * One factory method that passes its four arguments in the same order to
 * ViewAnimHelper.newPoolExecutor and returns that executor unchanged.
 */
package scheduling;

import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewAnimHelper;

/**
 * Static helper in the form the filler code calls it; it hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class SchedulerFactory {

    public static ScheduledExecutorService create(int first, int second, int value, int poolSize) {
        return ViewAnimHelper.newPoolExecutor(first, second, value, poolSize);
    }
}
