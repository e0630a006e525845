/*
 * Stand-in for com.haibin.calendarview.WeekView (the CalendarView library is not served on Maven
 * Central): a row of seven days, each cell drawn through the subclass's hooks with the paints
 * and sizes below. setup(...) gives the row its days and the selected day.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no touch handling, unlike the library's week view, which selects a day when it is tapped.
 * Its colours and text sizes are also fixed here, where the library takes them from the calendar
 * view's attributes.
 */
public abstract class WeekView extends View {
    protected final Paint mCurMonthTextPaint = newTextPaint(0xff111111);
    protected final Paint mOtherMonthTextPaint = newTextPaint(0xffe1e1e1);
    protected final Paint mCurMonthLunarTextPaint = newTextPaint(0xffe1e1e1);
    protected final Paint mOtherMonthLunarTextPaint = newTextPaint(0xffe1e1e1);
    protected final Paint mSchemeTextPaint = newTextPaint(0xff111111);
    protected final Paint mSchemeLunarTextPaint = newTextPaint(0xffe1e1e1);
    protected final Paint mSelectTextPaint = newTextPaint(0xffffffff);
    protected final Paint mSelectedLunarTextPaint = newTextPaint(0xffffffff);
    protected final Paint mCurDayTextPaint = newTextPaint(0xffff0000);
    protected final Paint mCurDayLunarTextPaint = newTextPaint(0xffff0000);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected final List<Calendar> mItems = new ArrayList<>();
    private Calendar selected;

    public WeekView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mCurMonthTextPaint.setTextSize(14 * density);
        mOtherMonthTextPaint.setTextSize(14 * density);
        mSchemeTextPaint.setTextSize(14 * density);
        mSelectTextPaint.setTextSize(14 * density);
        mCurDayTextPaint.setTextSize(14 * density);
        for (Paint paint : new Paint[]{mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mSchemeLunarTextPaint,
                mSelectedLunarTextPaint, mCurDayLunarTextPaint}) {
            paint.setTextSize(10 * density);
        }
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xff489dff);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xffff7d00);
    }

    private static Paint newTextPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        return paint;
    }

    /** The seven days of the row and the selected one (null for none). */
    public void setup(List<Calendar> week, Calendar selectedDay) {
        mItems.clear();
        mItems.addAll(week);
        selected = selectedDay;
        invalidate();
    }

    protected boolean isSelected(Calendar calendar) {
        return selected != null && selected.isSameDay(calendar);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) {
            return;
        }
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < mItems.size() && i < 7; i++) {
            Calendar calendar = mItems.get(i);
            int x = getPaddingLeft() + i * mItemWidth;
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = isSelected(calendar);
            boolean drawScheme = hasScheme;
            if (isSelected) {
                boolean drawn = onDrawSelected(canvas, calendar, x, hasScheme);
                drawScheme = hasScheme && drawn;
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    /** Sizes are known: the last moment to adjust paints before the cells are drawn. */
    protected void onPreviewHook() {
    }

    /** Draws the selected day's background; true lets the scheme marker be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
