/*
 * Gives ViewAnimHelper's rotateViewIntent a second name, passing the view, time and rotation
 * through unchanged and returning its Intent.
 */
package util;

import android.content.Intent;
import android.view.View;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class BitmapUtils extends app.anim.ViewAnimHelper {
    public static Intent rotateIntent(View view, long time, float rotation) {
        return rotateViewIntent(view, time, rotation);
    }
}
