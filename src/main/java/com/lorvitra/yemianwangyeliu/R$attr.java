package com.lorvitra.yemianwangyeliu;

/**
 * Attribute IDs used by GroupRecyclerView and TitleView. An ID is 0x7F package, then a type byte,
 * then an entry: 2130968667 is 0x7F04005B. The R$styleable indices refer to these attributes.
 */
public final class R$attr {
    public static final int backImageVisible = 2130968667;
    public static final int group_background = 2130969394;
    public static final int group_center = 2130969395;
    public static final int group_child_offset = 2130969396;
    public static final int group_has_header = 2130969397;
    public static final int group_height = 2130969398;
    public static final int group_padding_left = 2130969399;
    public static final int group_padding_right = 2130969400;
    public static final int group_text_color = 2130969401;
    public static final int group_text_size = 2130969402;
    public static final int leftBackListen = 2130969668;
    public static final int leftBackground = 2130969669;
    public static final int leftButtonInVisible = 2130969670;
    public static final int leftText = 2130969671;
    public static final int leftTextColor = 2130969672;
    public static final int leftTextSize = 2130969673;
    public static final int leftType = 2130969674;
    public static final int middleBackground = 2130969772;
    public static final int middleText = 2130969773;
    public static final int middleTextColor = 2130969774;
    public static final int middleTextSize = 2130969775;
    public static final int rightBackground = 2130970310;
    public static final int rightText = 2130970311;
    public static final int rightTextColor = 2130970312;
    public static final int rightTextSize = 2130970313;
    public static final int rightType = 2130970314;
    public static final int statusBarTransform = 2130970404;
}
