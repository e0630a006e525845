/*
 * Two static pass-throughs: animateAndCreateIntent returns whatever the inherited durationIntent
 * returns for the animator and time, and startScale forwards both scale factors and the time to
 * scaleAnimator unchanged.
 */
package app.ui;

import android.content.Intent;
import android.view.ViewPropertyAnimator;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class ViewUtils extends app.anim.ViewAnimHelper {
    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void startScale(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }
}
