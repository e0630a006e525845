/*
 * Builds the view outline from a BackgroundHelper's current fields, and this outline drives both
 * the shadow and clipping. When a radius is set together with a non-zero cornerSide, it stretches
 * a rounded rectangle past the view on the side opposite the named one, so that only that side's
 * corners look rounded within the view bounds. In every other case it uses the helper's insets and
 * optional padding, with the outline alpha tied to elevation.
 */
package app.shape;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * A ViewOutlineProvider that is used by {@link BackgroundHelper} to build drop shadows.
 *
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    /**
     * Read on each getOutline call, so changes to the helper apply whenever the outline is
     * invalidated.
     */
    public final BackgroundHelper shape;

    public RoundedOutlineProvider(BackgroundHelper shape) {
        super();
        this.shape = shape;
    }

    /**
     * Called by the framework whenever the outline needs rebuilding, for example after a size
     * change.
     */
    @Override
    public final void getOutline(View view, Outline outline) {

        int left;
        int top;
        int right;
        int bottom;

        final int viewWidth = view.getWidth();
        final int viewHeight = view.getHeight();

        // A view with zero width or zero height gets no outline values set.
        if (viewWidth != 0 && viewHeight != 0) {
            final int cornerRadius = shape.cornerRadius;

            // Side 1 is bottom, 2 left, 3 top and 4 right, matching applyBackground.
            if (cornerRadius > 0 && shape.cornerSide != 0) {
                left = 0;
                top = 0;
                right = viewWidth;
                bottom = viewHeight;

                // For example, right side, width 200 and radius 16 give a rect from -16 to 200.
                // Its left corners fall outside the view, so only the right corners show rounded.
                if (shape.cornerSide == 4) {
                    // RIGHT
                    left -= cornerRadius;
                }
                else if (shape.cornerSide == 1) {
                    // BOTTOM
                    top -= cornerRadius;
                }
                else if (shape.cornerSide == 2) {
                    // LEFT
                    right += cornerRadius;
                }
                else if(shape.cornerSide == 3) {
                    // TOP
                    bottom += cornerRadius;
                }

                // This branch sets no alpha and ignores the insets and padding.
                outline.setRoundRect(left, top, right, bottom, cornerRadius);
                return;
            }

            // For example, width 100 with outlineLeft 4 and outlineRight 6 gives left 4 and right
            // 94.
            left = shape.outlineLeft;
            right = viewWidth - shape.outlineRight;
            top = shape.outlineTop;
            // Keeps at least one pixel of height even when the insets exceed the view height.
            bottom = Math.max(top + 1, viewHeight - shape.outlineBottom);

            if (shape.insetByPadding) {
                left += view.getPaddingLeft();
                top += view.getPaddingTop();
                // The same one-pixel minimum applies after padding is removed on each axis.
                right = Math.max(left + 1, right - view.getPaddingRight());
                bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
            }

            // A flat view gets a fully opaque outline; an elevated one uses the configured alpha.
            outline.setAlpha(shape.elevation == 0? 1f : shape.outlineAlpha);

            // A radius of 0 or less gives a sharp rectangle.
            if (shape.cornerRadius <= 0) {
                outline.setRect(left, top, right, bottom);
            } else {
                outline.setRoundRect(left, top, right, bottom, shape.cornerRadius);
            }

        }
    }
}
