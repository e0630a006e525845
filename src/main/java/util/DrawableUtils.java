/*
 * getText returns a TextView's text with outer whitespace trimmed. getDrawable loads a resource
 * through LCAppcation.instance, which must be set before the call, and sizes it to its minimum
 * width and height.
 */
package util;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorvitra.yemianwangyeliu.LCAppcation;

/** A field's trimmed text, and a drawable of the app with its bounds set. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static String getText(TextView view) {
        return view.getText().toString().trim();
    }

    public static Drawable getDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(LCAppcation.instance, resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }
}
