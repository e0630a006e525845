/*
 * Abstract, so it is never instantiated; it only exposes inherited ViewAnimHelper statics under
 * other names. Each method passes the same arguments in the same order, so behaviour changes
 * belong in ViewAnimHelper.
 */
package effects;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class ViewEffects extends app.anim.ViewAnimHelper {
    public static Intent fadeAndNewIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    /**
     * Takes and returns nothing; its only effect is the inherited logCurrentTime call.
     */
    public static void idle() {
        logCurrentTime();
    }

    public static ScheduledExecutorService startAndNewPool(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static void translateAndStart(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }
}
