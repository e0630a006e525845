/*
 * Abstract holder whose loadIntent passes its view, time and value unchanged to the inherited
 * rotateViewIntent and returns that intent, so callers can reach the helper through this class
 * name.
 */
package app.trash;

import android.content.Intent;
import android.view.View;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class AnimUtils extends app.anim.ViewAnimHelper {
    public static Intent loadIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    /** AnimUtils.AnimationHelper as app.trash calls it: the shared AnimationHelper. */
    public abstract static class AnimationHelper extends app.anim.AnimationHelper {
    }
}
