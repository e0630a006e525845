/*
 * Builds a GradientDrawable from styled attributes, with a fill color, a stroke, one radius for
 * all corners or one radius per corner, and an optional circle flag. The stroke color is kept so
 * that state changes redraw the stroke in the matching color. When the circle flag is set, every
 * bounds change makes the corner radius half the shorter side.
 */
package app.shape2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import ui.anim.StyleableIds;

public final class StrokedDrawable extends GradientDrawable {

    public boolean circular;
    public int strokeWidth;
    public ColorStateList strokeColor;

    public static StrokedDrawable fromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attributes are read by their position in StyleableIds.styleableSet. The corner indices
        // are not in visual order: 7 is top-left, 8 is top-right, 5 is bottom-left and 6 is
        // bottom-right.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableIds.styleableSet, defStyleAttr, 0);

        ColorStateList backgroundColor = array.getColorStateList(0);
        ColorStateList strokeColor = array.getColorStateList(1);
        int strokeWidth = array.getDimensionPixelSize(2, 0);
        boolean circle = array.getBoolean(3, false);
        int radius = array.getDimensionPixelSize(4, 0);
        int rLT = array.getDimensionPixelSize(7, 0);
        int rRT = array.getDimensionPixelSize(8, 0);
        int rLB = array.getDimensionPixelSize(5, 0);
        int rRB = array.getDimensionPixelSize(6, 0);

        array.recycle();

        StrokedDrawable shape = new StrokedDrawable();
        shape.circular = true;
        shape.strokeWidth = 0;

        shape.setColor(backgroundColor);
        shape.strokeWidth = strokeWidth;
        shape.strokeColor = strokeColor;
        shape.setStroke(strokeWidth, strokeColor);
        // Any per-corner radius overrides both the shared radius and the circle flag.
        // setCornerRadii takes x,y pairs clockwise from top-left. Example: rLT=8 with the others 0
        // gives {8,8,0,0,0,0,0,0}, which rounds only the top-left corner.
        if (rLT > 0 || rLB > 0 || rRB > 0 || rRT > 0) {
            shape.setCornerRadii(new float[]{rLT, rLT, rRT, rRT, rRB, rRB, rLB, rLB});
            circle = false;
        } else {
            shape.setCornerRadius(radius);
            // Only a shape without a fixed corner radius can be drawn as a circle
            circle = circle && radius <= 0;
        }
        shape.circular = circle;

        return shape;
    }

    @Override
    public final boolean onStateChange(int[] states) {
        boolean superResult = super.onStateChange(states);

        boolean strokeSet = false;

        if (strokeColor != null) {
            // The 0 fallback applies when no state in the list matches. It draws a fully
            // transparent stroke of the same width.
            int color = strokeColor.getColorForState(states, 0);
            setStroke(strokeWidth, color);
            strokeSet = true;
        }

        return superResult | strokeSet;
    }

    @Override
    public final boolean isStateful() {
        // Reporting stateful when the stroke list has state-dependent colors makes the framework
        // call onStateChange as the view's state changes.
        return (strokeColor != null && strokeColor.isStateful()) || super.isStateful();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        if (circular) {
            // Example: bounds of 100 by 60 give a radius of 30, so the short sides become
            // half-circles and a square becomes a full circle.
            int radius = Math.min(bounds.width(), bounds.height()) / 2;
            setCornerRadius(radius);
        }
    }
}
