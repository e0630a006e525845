/*
 * A linear layout that leaves rounded corners, shadow, border and edge dividers to a shared
 * BackgroundHelper. Setters write the helper's fields and then redraw; radius and hidden-side
 * changes instead go through applyBackground and only run when the value actually changes. Shadow
 * setters act on the helper's referenced view and do nothing to it once that reference is empty.
 * Measuring puts both dimensions through the helper's limits and then raises any non-exact result
 * below the helper's minimum, and drawing puts dividers and stroke over the children.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import widget.alpha.AlphaLinearLayout;

public abstract class ShadowRoundLayout extends AlphaLinearLayout {

    /**
     * Every getter, setter, measure and draw here uses this field without a null check, so it must
     * be assigned before the view is first measured or configured.
     */
    public BackgroundHelper helper;

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the dividers and border drawn next always stay on top of
        // the child content.
        super.dispatchDraw(canvas);
        helper.drawDividers(canvas, getWidth(), getHeight());
        helper.drawStroke(canvas);
    }

    public int getHideRadiusSide() {
        return helper.cornerSide;
    }

    public int getRadius() {
        return helper.cornerRadius;
    }

    public float getShadowAlpha() {
        return helper.outlineAlpha;
    }

    public int getShadowColor() {
        return helper.shadowColor;
    }

    public int getShadowElevation() {
        return helper.elevation;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs go through the helper's clamp methods before the first measure, and the
        // clamped specs are what the later minimum checks compare against.
        widthMeasureSpec = helper.clampWidthSpec(widthMeasureSpec);
        heightMeasureSpec = helper.clampHeightSpec(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 非精确模式下，测得尺寸小于最小尺寸时按最小尺寸重新测量
        int minWidthSpec = widthMeasureSpec;
        // Example: an AT_MOST spec of 500 whose content measures 80 wide, with minWidth 120, gives
        // an EXACTLY 120 spec; an EXACTLY spec is kept even when it is below the minimum.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.EXACTLY && getMeasuredWidth() < helper.minWidth) {
            minWidthSpec = View.MeasureSpec.makeMeasureSpec(helper.minWidth, View.MeasureSpec.EXACTLY);
        }
        int minHeightSpec = heightMeasureSpec;
        if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.EXACTLY && getMeasuredHeight() < helper.minHeight) {
            minHeightSpec = View.MeasureSpec.makeMeasureSpec(helper.minHeight, View.MeasureSpec.EXACTLY);
        }
        // The second measure only runs when a spec was actually replaced, so the usual case
        // measures the child tree once.
        if (widthMeasureSpec != minWidthSpec || heightMeasureSpec != minHeightSpec) {
            super.onMeasure(minWidthSpec, minHeightSpec);
        }
    }

    /**
     * 设置边框的颜色
     *
     * @param color 边框的颜色
     */
    public void setBorderColor(@ColorInt int color) {
        // Only the field is stored; the new color shows on the next dispatchDraw, when drawStroke
        // runs.
        helper.strokeColor = color;
        invalidate();
    }

    /**
     * 设置边框的宽度
     *
     * @param borderWidth 边框宽度
     */
    public void setBorderWidth(int borderWidth) {
        helper.strokeWidth = borderWidth;
        invalidate();
    }

    /**
     * 设置底部分隔线的透明度
     *
     * @param alpha 分隔线的透明度
     */
    public void setBottomDividerAlpha(int alpha) {
        helper.bottomAlpha = alpha;
        invalidate();
    }

    /**
     * 设置隐藏圆角的边
     *
     * @param side 隐藏圆角的边
     */
    public void setHideRadiusSide(int side) {
        // Matching values return early, so applyBackground runs only on a real change; it is given
        // the current radius, elevation and alpha together with the new side.
        if (helper.cornerSide != side) {
            helper.applyBackground(
                    helper.cornerRadius, side, helper.elevation, helper.outlineAlpha
            );
        }
    }

    /**
     * 设置左侧分隔线的透明度
     *
     * @param alpha 左侧分隔线的透明度
     */
    public void setLeftDividerAlpha(int alpha) {
        helper.leftAlpha = alpha;
        invalidate();
    }

    /**
     * 设置View 背景的normal颜色
     *
     * @param color 背景的normal颜色
     */
    public void setOuterNormalColor(int color) {
        BackgroundHelper helper = this.helper;
        helper.backgroundColor = color;

        // This redraws the helper's referenced view, not necessarily this layout; if get() returns
        // null, only the stored color changes.
        View view = helper.viewRef.get();
        if (view != null) {
            view.invalidate();
        }
    }

    /**
     * 设置轮廓是否排除padding
     *
     * @param excludePadding 轮廓是否排除padding
     */
    public void setOutlineExcludePadding(boolean excludePadding) {
        BackgroundHelper helper = this.helper;
        View view = helper.viewRef.get();
        // Unlike the other setters, the flag itself is only stored while the referenced view
        // exists, and invalidateOutline makes that view build its outline again.
        if (view != null) {
            helper.insetByPadding = excludePadding;
            view.invalidateOutline();
        }
    }

    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    public void setRadius(int radius) {
        if (helper.cornerRadius != radius) {
            helper.applyBackground(radius, helper.cornerSide, helper.elevation, helper.outlineAlpha);
        }
    }

    /**
     * 设置右侧分隔线的透明度
     *
     * @param alpha 右侧分隔线的透明度
     */
    public void setRightDividerAlpha(int alpha) {
        helper.rightAlpha = alpha;
        invalidate();
    }

    /**
     * 设置阴影的透明度
     *
     * @param alpha 阴影的透明度
     */
    public void setShadowAlpha(float alpha) {
        BackgroundHelper helper = this.helper;
        // An equal alpha returns early; otherwise the stored elevation is applied to the view
        // again and the outline rebuilt, which is the point where the new alpha can take effect.
        if (helper.outlineAlpha != alpha) {
            helper.outlineAlpha = alpha;
            View view = helper.viewRef.get();
            if (view != null) {
                if (helper.elevation == 0) {
                    view.setElevation(0);
                } else {
                    view.setElevation(helper.elevation);
                }
                view.invalidateOutline();
            }
        }
    }

    /**
     * 设置阴影的颜色
     *
     * @param color 阴影的颜色
     */
    public void setShadowColor(int color) {
        BackgroundHelper helper = this.helper;
        if (helper.shadowColor != color) {
            helper.shadowColor = color;
            // Outline shadow colors exist only from API 28 (P); on older versions the color is
            // only stored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                View view = helper.viewRef.get();
                if (view != null) {
                    view.setOutlineAmbientShadowColor(color);
                    view.setOutlineSpotShadowColor(color);
                }
            }
        }
    }

    /**
     * 设置阴影的高度
     *
     * @param elevation 阴影的高度
     */
    public void setShadowElevation(int elevation) {
        // The new elevation is stored even when the view reference is empty, but only applied to a
        // view that still exists.
        if (helper.elevation != elevation) {
            helper.elevation = elevation;
            View view = helper.viewRef.get();
            if (view != null) {
                if (helper.elevation == 0) {
                    view.setElevation(0);
                } else {
                    view.setElevation(helper.elevation);
                }
                view.invalidateOutline();
            }
        }
    }

    /**
     * 设置在Android小于L时，是否只是绘制边框
     *
     * @param showBorderOnlyBeforeL 在Android小于L时，是否只是绘制边框
     */
    public void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL) {
        // The helper redraws its own view first, then this layout is invalidated as well, so both
        // repaint if they are different views.
        helper.strokeWhenFlat = showBorderOnlyBeforeL;
        helper.invalidateView();
        invalidate();
    }

    /**
     * 设置顶部分隔线的透明度
     *
     * @param alpha 顶部分隔线的透明度
     */
    public void setTopDividerAlpha(int alpha) {
        helper.topAlpha = alpha;
        invalidate();
    }

    /**
     * The override constructor.
     *
     * @param context The context.
     * @param attrs   The attrs.
     */
    public ShadowRoundLayout(Context context, AttributeSet attrs) {
        // The constructor does not create or assign the helper, so whoever creates this layout has
        // to set it.
        super(context, attrs);
    }
}
