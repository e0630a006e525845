/*
 * Thin static forwarders. animateView passes its view, offsets and time unchanged to the inherited
 * translateView, and startForIntent returns whatever the inherited durationIntent gives for the
 * same animator and time.
 */
package app.anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class ViewAnimations extends app.anim.ViewAnimHelper {
    public static void animateView(View view, float x, float y, long time) {
        translateView(view, x, y, time);
    }

    public static Intent startForIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }
}
