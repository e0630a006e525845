/*
 * Draws each day cell of a one-row week strip on top of the calendar library's WeekView. Each cell
 * can get a filled disc when it is selected, a light grey disc when its r flag is set and it is
 * not selected, a small dot near the bottom, a white badge in the top-right corner, and two text
 * lines: the day number from p above and the string s below. The constructor builds the paints and
 * dp-based sizes once. onPreviewHook derives mRadius from the cell size, and the per-cell draw
 * methods read these shared fields. onDrawText recolours the inherited text paints on every call,
 * so it must set every colour it later relies on.
 */
package com.lorvitra.yemianwangyeliu.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.lorvitra.yemianwangyeliu.R;

import utils.DrawableUtils;

public class CustomWeekView extends WeekView {
    /**
     * Paint for the badge text. onDrawText sets it to transparent before each use, so its white
     * colour from the constructor is replaced.
     */
    private Paint mTextPaint = new Paint();
    /**
     * Blue, centred paint for the lower text line when t is non-empty. It has no size of its own
     * until onPreviewHook copies the lunar paint's size into it.
     */
    private Paint mSolarTermTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    /**
     * Light grey fill for the disc behind an unselected cell whose r flag is set.
     */
    private Paint mCurrentDayPaint = new Paint();
    /**
     * White fill for the corner badge circle. Its font metrics also set mSchemeBaseLine.
     */
    private Paint mSchemeBasicPaint = new Paint();
    /**
     * Vertical offset from the badge circle's top to the text baseline, so that badge glyphs sit
     * near the circle's middle.
     */
    private float mSchemeBaseLine;
    private float mCircleRadius;
    private float mPointRadius;
    private int mPadding;
    /**
     * Radius of both the selection disc and the current-day disc. It stays 0 until onPreviewHook
     * has run.
     */
    private int mRadius;

    public CustomWeekView(Context context) {
        super(context);
        setBackground(DrawableUtils.getDrawable(R.drawable.edit_text_round));
        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mSolarTermTextPaint.setColor(0xff489dff);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(Color.WHITE);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xffeaeaea);

        // Every size is a rounded pixel count. At density 2.0, mCircleRadius is 14px, mPadding is
        // 6px and mPointRadius is 4px.
        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context, 2);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        // Adds the radius, half the full line height and 1dp, then subtracts the descent, which
        // moves the baseline down so the text lands roughly centred in the circle.
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    /**
     * Rounds half up by adding 0.5 before the int cast truncates. For example, 3dp at density 1.5
     * gives 4.5 + 0.5 = 5.0, which is 5px. The rounding only holds for non-negative inputs.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // The dot paint is shared between cells, so its colour is set on every call: white so it
        // shows on the selection disc, grey otherwise.
        if (isSelected(calendar)) mPointPaint.setColor(Color.WHITE);
        else {
            mPointPaint.setColor(Color.GRAY);
        }
        // The dot is centred horizontally and sits 3 * mPadding above the cell's bottom edge.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - 3 * mPadding, mPointRadius, mPointPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // Fills a disc of mRadius at the cell centre. Returning true lets the base view go on to
        // draw this cell's scheme dot too.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // The offsets use integer division. With mItemHeight 120, top is -20, so the day number
        // sits 20px above mTextBaseLine, and the lower line sits 12px below it.
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        int top = -mItemHeight / 6;
        // The r disc is left out for the selected cell, which already has its own disc.
        if (calendar.r && !isSelected) {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);
        }
        if (hasScheme) {
            // scheme badge in the top-right corner of the cell
            canvas.drawCircle(x + mItemWidth - mPadding - mCircleRadius / 2, mPadding + mCircleRadius, mCircleRadius, mSchemeBasicPaint);
            // A fully transparent colour, so the badge text leaves no visible mark and only the
            // white circle shows.
            mTextPaint.setColor(Color.TRANSPARENT);
            canvas.drawText(calendar.u, x + mItemWidth - mPadding - mCircleRadius, mPadding + mSchemeBaseLine, mTextPaint);
        }
        // The six inherited paints are shared by every cell. The else branch resets them so that
        // blue from one cell where v and q are both set does not carry over to the next cell.
        if (calendar.v && calendar.q) {
            mCurMonthTextPaint.setColor(0xff489dff);
            mCurMonthLunarTextPaint.setColor(0xff489dff);
            mSchemeTextPaint.setColor(0xff489dff);
            mSchemeLunarTextPaint.setColor(0xff489dff);
            mOtherMonthLunarTextPaint.setColor(0xff489dff);
            mOtherMonthTextPaint.setColor(0xff489dff);
        } else {
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
            mOtherMonthTextPaint.setColor(0xffe1e1e1);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
        }
        // The selected cell uses the selection paints. Cells with a scheme use the scheme paint
        // when q is set and the other-month paint when it is not. All other cells try r first,
        // then q. The lower line switches to the solar-term paint whenever t is non-empty, except
        // in the selected cell and the r case.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.p), cx, mTextBaseLine + top, mSelectTextPaint);
            canvas.drawText(calendar.s, cx, mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.p), cx, mTextBaseLine + top,
                    calendar.q ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.s, cx, mTextBaseLine + mItemHeight / 10,
                    !TextUtils.isEmpty(calendar.t) ? mSolarTermTextPaint :
                            mSchemeLunarTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.p), cx, mTextBaseLine + top,
                    calendar.r ? mCurDayTextPaint :
                            calendar.q ? mCurMonthTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.s, cx, mTextBaseLine + mItemHeight / 10,
                    calendar.r ? mCurDayLunarTextPaint :
                            !TextUtils.isEmpty(calendar.t) ? mSolarTermTextPaint :
                                    calendar.q ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    public void onPreviewHook() {
        // Keeps the solar-term text the same size as the inherited lunar text it replaces.
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Division happens before the multiplication. For a 100×120 cell, 100 / 11 = 9 and 9 * 5 =
        // 45, so the radius is 45px, just under half the smaller side.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

}
