package com.lorvitra.yemianwangyeliu;

/**
 * Indices into the TypedArray returned for an attribute array. The TitleView_ values 0 to 17 are
 * positions in titleViewAttrs, so each index must match the attribute at that slot.
 */
public final class R$styleable {
    public static final int GroupRecyclerView_group_background = 0;
    public static final int GroupRecyclerView_group_center = 1;
    public static final int GroupRecyclerView_group_child_offset = 2;
    public static final int GroupRecyclerView_group_has_header = 3;
    public static final int GroupRecyclerView_group_height = 4;
    public static final int GroupRecyclerView_group_padding_left = 5;
    public static final int GroupRecyclerView_group_padding_right = 6;
    public static final int GroupRecyclerView_group_text_color = 7;
    public static final int GroupRecyclerView_group_text_size = 8;
    public static final int TitleView_backImageVisible = 0;
    public static final int TitleView_leftBackListen = 1;
    public static final int TitleView_leftBackground = 2;
    public static final int TitleView_leftButtonInVisible = 3;
    public static final int TitleView_leftText = 4;
    public static final int TitleView_leftTextColor = 5;
    public static final int TitleView_leftTextSize = 6;
    public static final int TitleView_leftType = 7;
    public static final int TitleView_middleBackground = 8;
    public static final int TitleView_middleText = 9;
    public static final int TitleView_middleTextColor = 10;
    public static final int TitleView_middleTextSize = 11;
    public static final int TitleView_rightBackground = 12;
    public static final int TitleView_rightText = 13;
    public static final int TitleView_rightTextColor = 14;
    public static final int TitleView_rightTextSize = 15;
    public static final int TitleView_rightType = 16;
    public static final int TitleView_statusBarTransform = 17;
    /**
     * The attribute IDs are in ascending order, from 2130968667 to 2130970404, which
     * obtainStyledAttributes expects. Adding an attribute means inserting it in ID order and
     * shifting the TitleView_ indices after it.
     */
    public static final int[] titleViewAttrs = new int[]{R.attr.backImageVisible, R.attr.leftBackListen,
            R.attr.leftBackground, R.attr.leftButtonInVisible, R.attr.leftText, R.attr.leftTextColor,
            R.attr.leftTextSize, R.attr.leftType, R.attr.middleBackground, R.attr.middleText,
            R.attr.middleTextColor, R.attr.middleTextSize, R.attr.rightBackground, R.attr.rightText,
            R.attr.rightTextColor, R.attr.rightTextSize, R.attr.rightType, R.attr.statusBarTransform};
}
