/*
 * create passes its four ints, in the same order, to maxExecutor inherited from ViewAnimHelper and
 * returns the executor that call builds.
 */
package app.anim;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class ExecutorFactory extends app.anim.ViewAnimHelper {
    public static ScheduledExecutorService create(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }
}
