package com.lorvitra.yemianwangyeliu;

/**
 * Style resource IDs. 2131951742 is 0x7F13007E, type 0x13 and entry 126.
 */
public final class R$style {
    public static final int Base_Theme_MyBase = 2131951742;
    public static final int QMUITopBar = 2131952039;
    public static final int Theme_MyBase = 2131952348;
    public static final int dialog_style = 2131952865;
    public static final int ui_title_black_style = 2131952899;
    public static final int ui_title_style = 2131952900;
    public static final int ui_title_theme_style = 2131952901;
    public static final int ui_title_transparent_style = 2131952902;
    public static final int ui_title_white_style = 2131952903;
}
