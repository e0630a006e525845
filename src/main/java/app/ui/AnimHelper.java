/*
 * Holds no state and is abstract, so callers use only its static methods. Each one does exactly
 * what its inherited counterpart does with the same arguments.
 */
package app.ui;

import android.view.ViewPropertyAnimator;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class AnimHelper extends app.anim.ViewAnimHelper {
    public static void applyAndStart(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static void runIdle() {
        logCurrentTime();
    }

    /**
     * The executor from durationExecutor is returned unchanged, and nothing here shuts it down.
     */
    public static ScheduledExecutorService startAndNewPool(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }
}
