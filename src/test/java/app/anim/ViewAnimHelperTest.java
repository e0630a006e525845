/*
 * Robolectric tests that each animation helper moves the view property it names, and that the
 * Intent-returning helpers still animate while handing back a fresh Intent with no component. The
 * pool helpers must build a ScheduledThreadPoolExecutor with the asserted core size. Animations
 * run on the paused main looper rather than in real time, so every helper call is followed by
 * runAnimations before view values are read.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimHelperTest {
    /**
     * Two seconds of looper time is far beyond the 100 ms durations used, so each
     * ViewPropertyAnimator has reached its end value before the assertions read the view.
     */
    private static void runAnimations() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void viewHelpersAnimateTheNamedProperty() {
        View view = new View(RuntimeEnvironment.getApplication());
        ListenerAnimHelper.translateView(view, 40f, 30f, 100L);
        runAnimations();
        // The 0.01 tolerance absorbs float rounding in the final animator frame.
        assertEquals(40f, view.getTranslationX(), 0.01f);
        assertEquals(30f, view.getTranslationY(), 0.01f);
        // The verb says the property: startRotation rotates, durationOnly starts what is queued.
        AnimationHelper.startRotation(view.animate(), 90f, 100);
        runAnimations();
        assertEquals(90f, view.getRotation(), 0.01f);
        // Whatever the last two arguments do, the view must end at the alpha that the caller
        // queued on the animator before the call.
        AnimationHelper.durationOnly(view.animate().alpha(0.25f), 100L, 1, 2);
        runAnimations();
        assertEquals(0.25f, view.getAlpha(), 0.01f);
    }

    @Test
    public void intentHelpersAnimateAndReturnANewEmptyIntent() {
        View view = new View(RuntimeEnvironment.getApplication());
        Intent first = ViewAnimHelper.rotateIntent(view, 100L, 45f);
        Intent second = ListenerAnimHelper.scaleViewIntent(view, 0.5f, 0.5f, 100L);
        runAnimations();
        assertEquals(45f, view.getRotation(), 0.01f);
        assertEquals(0.5f, view.getScaleX(), 0.01f);
        // Each call returns its own Intent. For newIntentAfterReplace, the returned Intent carries
        // no action, whatever characters and string are passed.
        assertNotSame(first, second);
        assertNull(first.getComponent());
        assertNull(ListenerAnimHelper.newIntentAfterReplace('a', "abc", 'b').getAction());
    }

    @Test
    public void poolHelpersCreateAScheduledPoolOfTheGivenSize() throws Exception {
        // Only the core size is asserted. The task then proves the pool really runs work, since
        // awaitTermination after shutdown waits up to five seconds for it.
        ScheduledExecutorService pool = ViewAnimHelper.newPoolExecutor(7, 3, 5, 3);
        assertEquals(3, ((ScheduledThreadPoolExecutor) pool).getCorePoolSize());
        // A one-element array lets the lambda bump a counter from the pool thread, because
        // captured locals must be effectively final.
        int[] ran = {0};
        pool.execute(() -> ran[0]++);
        pool.shutdown();
        pool.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(1, ran[0]);
        View view = new View(RuntimeEnvironment.getApplication());
        // fadeViewNewPool both starts the fade and returns a new pool with a core size of 2. The
        // pool is shut down at the end so its threads do not outlive the test.
        ScheduledExecutorService faded = ListenerAnimHelper.fadeViewNewPool(view, 0.5f, 100L, 2);
        runAnimations();
        assertEquals(0.5f, view.getAlpha(), 0.01f);
        assertEquals(2, ((ScheduledThreadPoolExecutor) faded).getCorePoolSize());
        faded.shutdown();
    }
}
