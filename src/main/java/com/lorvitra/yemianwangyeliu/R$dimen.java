package com.lorvitra.yemianwangyeliu;

/**
 * Dimension resource IDs in type 0x06. Example: 2131165266 minus 0x7F060000, which is 2131165184,
 * leaves entry 82, so the ID is 0x7F060052. Gaps between values are entries not listed here. A
 * changed value would resolve to a different dimension.
 */
public final class R$dimen {
    public static final int anythink_10dp = 2131165266;
    public static final int anythink_11dp = 2131165267;
    public static final int anythink_12dp = 2131165268;
    public static final int anythink_13dp = 2131165269;
    public static final int anythink_14dp = 2131165270;
    public static final int anythink_18dp = 2131165271;
    public static final int anythink_1dp = 2131165272;
    public static final int anythink_20dp = 2131165273;
    public static final int anythink_21dp = 2131165274;
    public static final int anythink_27dp = 2131165275;
    public static final int anythink_2dp = 2131165276;
    public static final int anythink_35dp = 2131165277;
    public static final int anythink_45dp = 2131165278;
    public static final int anythink_60dp = 2131165279;
    public static final int anythink_6dp = 2131165280;
    public static final int anythink_7dp = 2131165281;
    public static final int anythink_8dp = 2131165282;
    public static final int anythink_95dp = 2131165283;
    public static final int anythink_button_size = 2131165284;
    public static final int anythink_desc_margin_top = 2131165289;
    public static final int anythink_desc_size = 2131165290;
    public static final int anythink_format_pic_height = 2131165291;
    public static final int anythink_line_height = 2131165292;
    public static final int anythink_line_width = 2131165293;
    public static final int anythink_name_size = 2131165328;
    public static final int anythink_padding = 2131165329;
    public static final int anythink_padding_5dp = 2131165330;
    public static final int anythink_pic_height = 2131165331;
    public static final int anythink_pic_size = 2131165332;
    public static final int anythink_pic_width = 2131165333;
    public static final int anythink_text_size_12 = 2131165334;
    public static final int anythink_title_bar_text_size = 2131165335;
    public static final int anythink_title_margin_left = 2131165336;
    public static final int anythink_title_margin_top = 2131165337;
    public static final int anythink_title_size = 2131165338;
    public static final int dp_line = 2131165409;
    public static final int title_height = 2131166318;
    public static final int ui_def_title_size = 2131166354;
    public static final int ui_title_padding = 2131166355;
}
