/*
 * Static forwarder with a private constructor: start passes all four arguments unchanged to
 * ViewAnimHelper.startWithDuration.
 */
package anim;

import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

/**
 * Starts an animator its caller has set up, as app.anim.ViewAnimHelper does.
 */
public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    /** Sets the duration and starts; the two ints are the caller's bookkeeping values. */
    public static void start(ViewPropertyAnimator animator, long duration, int first, int second) {
        ViewAnimHelper.startWithDuration(animator, duration, first, second);
    }
}
