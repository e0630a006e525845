/*
 * Holds border, divider, size-limit and outline settings for one view and applies them while that
 * view draws and measures. The constructor fills the fields from theme values and from any styled
 * attributes set on the view. It then calls applyBackground, which computes per-corner radii and
 * sets elevation, shadow colour, clipping and a RoundedOutlineProvider that reads this helper's
 * fields back whenever the outline is requested. drawStroke and drawDividers paint on a canvas
 * they are given, and the two clamp methods rewrite measure specs. Only a weak reference to the
 * view is kept, and each method that needs the view returns early once it has been collected.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

import app.util.PostRequestFactory;
import ui.anim.StyleableIds;
import com.lorvitra.yemianwangyeliu.R;

public final class BackgroundHelper {

    /** The main view which this outline has been attached */
    public final WeakReference<View> viewRef;

    /** Size limits read from the attributes */
    public int maxHeight = 0;
    /**
     * A value of 0 means no limit; only maxWidth and maxHeight are consulted, by the clamp
     * methods.
     */
    public int maxWidth = 0, minHeight = 0, minWidth = 0;

    /**
     * Divider lines drawn along each of the four edges
     */
    public int topColor = 0, topWidth = 0, topStartInset = 0, topEndInset = 0, topAlpha = 255;
    /**
     * An alpha of 255 leaves the paint with the alpha that comes from the edge's colour; a lower
     * value overrides it after setColor.
     */
    public int bottomColor = 0, bottomWidth = 0, bottomStartInset = 0, bottomEndInset = 0, bottomAlpha = 255;
    public int leftColor = 0, leftWidth = 0, leftStartInset = 0, leftEndInset = 0, leftAlpha = 255;
    public int rightColor = 0, rightWidth = 0, rightStartInset = 0, rightEndInset = 0, rightAlpha = 255;

    /**
     * cornerSide picks which corners are rounded: 1 bottom, 2 left, 3 top, 4 right. Any other
     * value rounds all corners uniformly with cornerRadius.
     */
    public int cornerRadius = 0, cornerSide = 0;
    public @ColorInt int strokeColor = 0;
    /**
     * The stroke is drawn only when this width is above 0 and strokeColor is not 0.
     */
    public int strokeWidth = 1;
    public int backgroundColor = 0;
    /**
     * Eight values, as x/y radius pairs for top-left, top-right, bottom-right and bottom-left, in
     * the order Path.addRoundRect expects. Null means a uniform cornerRadius is used instead.
     */
    public float[] cornerRadii;

    /**
     * When true, both the stroke rectangle and the outline are shrunk by the view's padding.
     */
    public boolean insetByPadding = false;

    /**
     * Reused on every draw with reset(), so drawing with per-corner radii does not allocate a new
     * Path.
     */
    public final Path strokePath = new Path();

    /**
     * When true, a non-zero elevation suppresses the stroke, so only a flat view gets a border.
     */
    public boolean strokeWhenFlat = true;

    /**
     * Created on the first drawDividers call that has any non-zero edge width.
     */
    public Paint dividerPaint;
    public final Paint strokePaint;

    public int elevation = 0;

    /**
     * Applied to both the ambient and spot shadows, but only on API 28 and above.
     */
    public int shadowColor = Color.BLACK;

    /**
     * Alpha given to the outline when elevation is non-zero; with zero elevation the provider uses
     * 1.
     */
    public float outlineAlpha;

    /**
     * Pixel insets subtracted from each edge of the view when the provider builds the outline.
     */
    public int outlineLeft = 0, outlineRight = 0, outlineTop = 0, outlineBottom = 0;

    /**
     * The rectangle the stroke is drawn into
     */
    public final RectF strokeRect;

    /**
     * attrs may be null, in which case only the defaults and theme values apply.
     */
    public BackgroundHelper(Context context, @Nullable AttributeSet attrs, View view) {

        // A zero default style attribute means only the attributes written on the view and the
        // theme are read.
        int defStyleAttr = 0;
        // cornerRadius and elevation are kept in locals and reach the fields only through
        // applyBackground at the end.
        int cornerRadius = 0;
        int elevation = 0;
        boolean elevationHinted = false;

        // A weak reference, so this helper does not keep the view alive after the view is
        // released.
        viewRef = new WeakReference<>(view);

        // Top and bottom edges default to the theme's divider colour, while left and right stay 0
        // (transparent) unless set.
        topColor = bottomColor = ContextCompat.getColor(context, R.color.support_divider);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);

        // Theme default, which an explicit attribute below can still override.
        outlineAlpha = PostRequestFactory.resolveFloat(context.getTheme(), R.attr.support_outline_alpha);

        strokeRect = new RectF();

        if (attrs != null) {

            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.emptyIntsFirst, defStyleAttr, 0);
            // getIndexCount covers only the attributes actually present, so a field whose
            // attribute is absent keeps its default.
            final int count = a.getIndexCount();

            for (int i = 0; i < count; ++i) {

                final int attr = a.getIndex(i);

                // Each index is a position in the styleable array and picks the one field it
                // overwrites; the current field value serves as the fallback.
                if (attr == 0) {
                    maxHeight = a.getDimensionPixelSize(attr, maxHeight);
                } else if (attr == 1) {
                    maxWidth = a.getDimensionPixelSize(attr, maxWidth);
                } else if (attr == 2) {
                    minHeight = a.getDimensionPixelSize(attr, minHeight);
                } else if (attr == 3) {
                    minWidth = a.getDimensionPixelSize(attr, minWidth);
                }

                else
                    // TOP
                    if (attr == 29) {
                        topColor = a.getColor(attr, topColor);
                    } else if (attr == 30) {
                        topWidth = a.getDimensionPixelSize(attr, topWidth);
                    } else if (attr == 31) {
                        topStartInset = a.getDimensionPixelSize(attr, topStartInset);
                    } else if (attr == 32) {
                        topEndInset = a.getDimensionPixelSize(attr, topEndInset);
                    }

                    /** Bottom */
                    else if (attr == 6) {
                        bottomColor = a.getColor(attr, bottomColor);
                    } else if (attr == 7) {
                        bottomWidth = a.getDimensionPixelSize(attr, bottomWidth);
                    } else if (attr == 8) {
                        bottomStartInset = a.getDimensionPixelSize(attr, bottomStartInset);
                    } else if (attr == 9) {
                        bottomEndInset = a.getDimensionPixelSize(attr, bottomEndInset);
                    }

                    /** Left */
                    else if (attr == 11) {
                        leftColor = a.getColor(attr, leftColor);
                    } else if (attr == 14) {
                        leftWidth = a.getDimensionPixelSize(attr, leftWidth);
                    } else if (attr == 13) {
                        leftStartInset = a.getDimensionPixelSize(attr, leftStartInset);
                    } else if (attr == 12) {
                        leftEndInset = a.getDimensionPixelSize(attr, leftEndInset);
                    }

                    /** Right */
                    else if (attr == 22) {
                        rightColor = a.getColor(attr, rightColor);
                    } else if (attr == 25) {
                        rightWidth = a.getDimensionPixelSize(attr, rightWidth);
                    } else if (attr == 24) {
                        rightStartInset = a.getDimensionPixelSize(attr, rightStartInset);
                    } else if (attr == 23) {
                        rightEndInset = a.getDimensionPixelSize(attr, rightEndInset);
                    }

                    /** Stroke */
                    else if (attr == 4) {
                        strokeColor = a.getColor(attr, strokeColor);
                    } else if (attr == 5) {
                        strokeWidth = a.getDimensionPixelSize(attr, strokeWidth);
                    } else if (attr == 21) {
                        // This writes the local, not the field, so the value takes effect through
                        // applyBackground.
                        cornerRadius = a.getDimensionPixelSize(attr, 0);
                    } else if (attr == 15) {
                        backgroundColor = a.getColor(attr, backgroundColor);
                    } else if (attr == 10) {
                        cornerSide = a.getColor(attr, cornerSide);
                    } else if (attr == 28) {
                        strokeWhenFlat = a.getBoolean(attr, strokeWhenFlat);
                    } else if (attr == 27) {
                        elevation = a.getDimensionPixelSize(attr, elevation);
                    } else if (attr == 26) {
                        outlineAlpha = a.getFloat(attr, outlineAlpha);
                    } else if (attr == 33) {
                        // Only a hint: it is acted on below, and only when no non-zero elevation
                        // was given.
                        elevationHinted = a.getBoolean(attr, false);
                    } else if (attr == 18) {
                        outlineLeft = a.getDimensionPixelSize(attr, 0);
                    } else if (attr == 19) {
                        outlineRight = a.getDimensionPixelSize(attr, 0);
                    } else if (attr == 20) {
                        outlineTop = a.getDimensionPixelSize(attr, 0);
                    } else if (attr == 17) {
                        outlineBottom = a.getDimensionPixelSize(attr, 0);
                    } else if (attr == 16) {
                        insetByPadding = a.getBoolean(attr, false);
                    }
                }
            // A TypedArray must be recycled once reading is done, and it must not be used after
            // this call.
            a.recycle();
        }

        // For example, elevationHinted true with no elevation attribute takes the theme's outline
        // elevation, while an explicit elevation of 8 keeps 8.
        if (elevation == 0 && elevationHinted) {
            elevation = PostRequestFactory.resolveDimension(context, R.attr.support_outline_elevation);
        }

        //  Set the properties of the outline here
        applyBackground(cornerRadius, cornerSide, elevation, outlineAlpha);
    }

    /*
     * -----------------------------------------------------------------------------------------------------------------
     * Public Methods
     * -----------------------------------------------------------------------------------------------------------------
     */

    /**
     * Draws a stroke around the border of the view
     *
     * @param canvas Graphical object used to apply the stroke to.
     */
    public void drawStroke(Canvas canvas) {

        // Once the view has been collected there is nothing to draw for.
        final View view = viewRef.get();

        if (view == null)
            return;

        // A zero width or a fully transparent colour (0) means no border at all.
        final boolean hasSolidStroke = (strokeWidth > 0) && (strokeColor != 0);

        if (!hasSolidStroke)
            return;

        // Elevated views with strokeWhenFlat set rely on their shadow and skip the border.
        if (strokeWhenFlat) {
            if (elevation != 0) {
                return;
            }
        }

        // The canvas size is used, not the view's measured size, so the border follows the drawing
        // surface.
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();
        // A stroke is centred on its path, so insetting by half its width keeps it inside the
        // canvas. For example, width 4 on a 100-pixel canvas gives a rect from 2 to 98, and the
        // stroke covers 0 to 100.
        final float offset = strokeWidth / 2f;

        // Save a snapshot of the canvas in its current state so it can be restored when we're done
        canvas.save();
        // Shifting by the scroll offset keeps the border fixed to the visible frame while the
        // content scrolls.
        canvas.translate(view.getScrollX(), view.getScrollY());

        if (insetByPadding) {
            strokeRect.set(offset + view.getPaddingLeft(),
                    offset + view.getPaddingTop(),
                    width - view.getPaddingRight() - offset,
                    height - view.getPaddingBottom() - offset);
        } else {
            strokeRect.set(offset, offset, width - offset, height - offset);
        }

        // draw the stroke
        if (hasSolidStroke) {
            final Paint strokePaint = this.strokePaint;

            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setStyle(Paint.Style.STROKE);

            // Per-corner radii from applyBackground take priority over the uniform radius.
            if (cornerRadii != null) {

                final Path strokePath = this.strokePath;
                strokePath.reset();
                strokePath.addRoundRect(strokeRect, cornerRadii, Path.Direction.CW);
                canvas.drawPath(strokePath, strokePaint);

            } else
                if (cornerRadius <= 0) {
                    // A radius of 0 or less draws sharp corners.
                    canvas.drawRect(strokeRect, strokePaint);
                } else {
                    canvas.drawRoundRect(strokeRect, cornerRadius, cornerRadius, strokePaint);
                }
        }

        // Restores the canvas to its untouched state
        canvas.restore();
    }

    /**
     * Draws a divider around the borders of the view
     *
     * @param canvas Graphical object used to contain the divider.
     */
    public void drawDividers(Canvas canvas, int width, int height) {

        // The view is needed only for its scroll offset; width and height come from the caller.
        final View view = viewRef.get();

        if (view == null)
            return;

        // The fields are copied into locals once, so each edge check below reads a single value.
        Paint dividerPaint = this.dividerPaint;

        final int rightWidth = this.rightWidth;
        final int leftWidth = this.leftWidth;
        final int bottomWidth = this.bottomWidth;
        final int topWidth = this.topWidth;

        // Draw the divider
        if (dividerPaint == null && (topWidth > 0 || bottomWidth > 0 || leftWidth > 0 || rightWidth > 0)) {

            // Instantiates a new painter instance
            dividerPaint = this.dividerPaint = new Paint();
        }

        // Save a snapshot of the canvas in its current state so it can be restored when we're done
        canvas.save();
        // Same scroll compensation as drawStroke, so dividers stay on the visible edges.
        canvas.translate(view.getScrollX(), view.getScrollY());

        if (topWidth > 0) {

            dividerPaint.setStrokeWidth(topWidth);
            dividerPaint.setColor(topColor);
            // setColor has already reset the alpha from topColor, so an override made for one edge
            // never carries over to the next.
            if (topAlpha < 255) {
                dividerPaint.setAlpha(topAlpha);
            }

            // Half the width centres the line so its full thickness lies inside the top edge. For
            // example, width 3 gives y 1.5 and covers 0 to 3.
            final float y = topWidth / 2f;

            canvas.drawLine(topStartInset, y, width - topEndInset, y, dividerPaint);
        }

        if (bottomWidth > 0) {

            dividerPaint.setStrokeWidth(bottomWidth);
            dividerPaint.setColor(bottomColor);
            if (bottomAlpha < 255) {
                dividerPaint.setAlpha(bottomAlpha);
            }

            // For example, height 50 and width 3 give 48.5, which floor turns into 48, so the line
            // covers 46.5 to 49.5.
            final float y = (float) Math.floor(height - (bottomWidth / 2f));

            canvas.drawLine(bottomStartInset, y, width - bottomEndInset, y, dividerPaint);
        }

        if (leftWidth > 0) {

            dividerPaint.setStrokeWidth(leftWidth);
            dividerPaint.setColor(leftColor);
            if (leftAlpha < 255) {
                dividerPaint.setAlpha(leftAlpha);
            }

            // Same centring as the top edge, applied along the x axis.
            final float x = leftWidth / 2f;

            canvas.drawLine(x, leftStartInset, x, height - leftEndInset, dividerPaint);
        }

        if (rightWidth > 0) {

            dividerPaint.setStrokeWidth(rightWidth);
            dividerPaint.setColor(rightColor);
            if (rightAlpha < 255) {
                dividerPaint.setAlpha(rightAlpha);
            }

            // Mirrors the bottom edge, flooring the x position measured from the right.
            final float x = (float) Math.floor(width - (rightWidth / 2f));

            canvas.drawLine(x, rightStartInset, x, height - rightEndInset, dividerPaint);
        }

        // Restores the canvas to its untouched state
        canvas.restore();
    }

    /**
     *  If there is a max width, clamp the width spec to it
     */
    public int clampWidthSpec(int widthMeasureSpec) {

        // A maxWidth of 0 or less leaves the spec unchanged.
        if (this.maxWidth > 0) {

            final int width = View.MeasureSpec.getSize(widthMeasureSpec);

            // Only a spec larger than the limit is rewritten.
            if (width > this.maxWidth) {

                final int mode = View.MeasureSpec.getMode(widthMeasureSpec);
                final int size = this.maxWidth;

                // AT_MOST keeps its mode with the lower size. EXACTLY and UNSPECIFIED both become
                // EXACTLY at the limit: for example, EXACTLY 500 with maxWidth 300 becomes EXACTLY
                // 300.
                if (mode == View.MeasureSpec.AT_MOST) {

                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);

                } else {

                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
                }
            }
        }

        return widthMeasureSpec;
    }

    /**
     * If there is a max height, clamp the height spec to it
     */
    public int clampHeightSpec(int heightMeasureSpec) {

        // Same rules as clampWidthSpec, applied to maxHeight.
        if (this.maxHeight > 0) {

            final int height = View.MeasureSpec.getSize(heightMeasureSpec);

            if (height > this.maxHeight) {

                final int mode = View.MeasureSpec.getMode(heightMeasureSpec);
                final int size = this.maxHeight;

                // AT_MOST stays AT_MOST; any other mode becomes EXACTLY at maxHeight.
                if (mode == View.MeasureSpec.AT_MOST) {

                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);

                } else {

                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
                }
            }
        }

        return heightMeasureSpec;
    }

    /**
     * Requests a redraw when the view is still alive; this is needed after changing fields that
     * drawStroke or drawDividers read.
     */
    public void invalidateView() {

        final View view = viewRef.get();

        if (view == null)
            return;

        view.invalidate();
    }


    public void applyBackground(int cornerRadius, int cornerSide, int elevation, float outlineAlpha) {

        final View view = viewRef.get();
        // The current shadowColor is read here and written back below, so this method leaves it
        // unchanged.
        final @ColorInt int shadowColor = this.shadowColor;

        // If the view is gone, none of the arguments are stored.
        if(view == null)
            return;

        //  Build the outline
        this.cornerRadius = cornerRadius;
        this.cornerSide = cornerSide;

        // With a radius of 0 or less, cornerRadii keeps whatever value it had before this call.
        if (cornerRadius > 0) {
            // For example, side 1 with radius 10 rounds only the two bottom corners and leaves
            // both top corners square.
            if (cornerSide == 1) {

                // BOTTOM
                this.cornerRadii = new float[] {
                        0, 0,
                        0, 0,
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius
                };

            } else
                if (cornerSide == 2) {

                    // LEFT
                    this.cornerRadii = new float[] {
                            cornerRadius, cornerRadius,
                            0, 0,
                            0, 0,
                            cornerRadius, cornerRadius
                    };

                } else
                    if (cornerSide == 3) {

                        // TOP
                        this.cornerRadii = new float[] {
                                cornerRadius, cornerRadius,
                                cornerRadius, cornerRadius,
                                0, 0,
                                0, 0
                        };

                    } else
                        if (cornerSide == 4) {

                            // RIGHT
                            this.cornerRadii = new float[] {
                                    0, 0,
                                    cornerRadius, cornerRadius,
                                    cornerRadius, cornerRadius,
                                    0, 0
                            };

                        } else {

                            // Null makes drawStroke fall back to drawRoundRect with the uniform
                            // radius.
                            this.cornerRadii = null;
                        }

        }

        //  Set the properties of the outline here

        this.elevation = elevation;
        // The outline provider reads this value when the view's elevation is not 0.
        this.outlineAlpha = outlineAlpha;
        this.shadowColor = shadowColor;

        //  Styles according to elevation
        view.setElevation((elevation == 0 || (cornerRadius > 0 && cornerSide != 0)) ? 0f : elevation);

        // Outline shadow colours can only be set on API 28 and above; older versions keep the
        // default shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            //  custom shadow colours are only available from API 28
            View shadowable = viewRef.get();
            if (shadowable != null) {
                shadowable.setOutlineAmbientShadowColor(shadowColor);
                shadowable.setOutlineSpotShadowColor(shadowColor);
            }
        }

        // The provider reads this helper's fields whenever the outline is rebuilt, so later field
        // changes show on the next outline update.
        view.setOutlineProvider(new RoundedOutlineProvider(this));
        // Clipping to the outline is turned on only when the corners are rounded; it also clips
        // the view's own drawing.
        view.setClipToOutline(this.cornerRadius > 0);
        // Redraws so the new stroke and corner settings become visible.
        view.invalidate();
    }
}
