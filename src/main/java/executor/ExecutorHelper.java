/*
 * Static factory around Executors.newScheduledThreadPool; the returned pool keeps its threads
 * until the caller shuts it down.
 */
package executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Executor factory that app.trash.ViewAnimateClickListener calls. */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /** A scheduled pool of the given number of core threads. */
    public static ScheduledExecutorService newScheduledPool(int threads) {
        return Executors.newScheduledThreadPool(threads);
    }
}
