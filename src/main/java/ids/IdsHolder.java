/*
 * Tracks orientations locked during a permission request, keyed by activity hashCode.
 * restoreOrientation unlocks only when the activity still requests the locked value, so an
 * orientation set since then is kept; the entry is removed either way.
 */
package ids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Surface;

import java.util.HashMap;

/** Screen orientations locked while a permission request runs, by the activity's hash code. */
public final class IdsHolder {
    public static final HashMap<Integer, Integer> orientations = new HashMap<>();

    /** True when the display is turned upside down (180 or 270 degrees). */
    public static boolean isActivityReverse(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        // ROTATION_0 and ROTATION_90 count as not reversed.
        return rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270;
    }

    /** Gives the activity its free orientation back when a request locked it. */
    public static synchronized void restoreOrientation(Activity activity) {
        Integer locked = orientations.remove(activity.hashCode());
        if (locked != null && activity.getRequestedOrientation() == locked) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
