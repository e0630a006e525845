/*
 * Loads a drawable resource through BaseApplication.instance, which must already be set. Unlike
 * util.DrawableUtils, it leaves the bounds unset.
 */
package utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.core.BaseApplication;

/** A drawable of the app's resources. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(BaseApplication.instance, resId);
    }
}
