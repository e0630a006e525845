/*
 * Resolves one theme attribute into a fresh TypedValue and returns it as a float.
 */
package app.util;

import android.content.res.Resources;
import android.util.TypedValue;

/** Reads theme attributes. */
public final class AttributeProviderUtils {
    /** The theme's float value of attr; 0 when the theme does not set it. */
    public static float getAttrFloatValue(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0f;
        }
        // getFloat reinterprets the resolved data bits as a float, whatever type the attribute
        // holds.
        return value.getFloat();
    }
}
