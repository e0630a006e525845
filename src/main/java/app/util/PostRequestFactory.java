/*
 * Two theme lookups: a float one passed straight to AttributeProviderUtils, and a dimension one
 * resolved against the context's theme and converted to pixels.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** Reads theme attributes for the outline helper. */
public final class PostRequestFactory {
    /** The theme's float value of attr; 0 when the theme does not set it. */
    public static float resolveFloat(Resources.Theme theme, int attr) {
        return AttributeProviderUtils.getAttrFloatValue(theme, attr);
    }

    /** The theme's dimension of attr in pixels; 0 when the theme does not set it. */
    public static int resolveDimension(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        // complexToDimensionPixelSize applies the unit and the display density and rounds, so for
        // example 8dp at density 2.0 gives 16 pixels.
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
