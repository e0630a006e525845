package com.lorvitra.yemianwangyeliu;

/**
 * Color resource IDs. Example: 2131099677 is 0x7F05001D, so type 0x05 and entry 29. Each value
 * must match the packaged resource table, or lookups return a different or missing color.
 */
public final class R$color {
    public static final int anythink_0042DF = 2131099677;
    public static final int anythink_0244E5 = 2131099678;
    public static final int anythink_1E2231 = 2131099679;
    public static final int anythink_369E9E9E = 2131099680;
    public static final int anythink_666666 = 2131099681;
    public static final int anythink_A9A9A9 = 2131099682;
    public static final int anythink_E8E8E8 = 2131099683;
    public static final int anythink_EDEDED = 2131099684;
    public static final int anythink_EFEFEF = 2131099685;
    public static final int anythink_F5F5F5 = 2131099686;
    public static final int bg = 2131099712;
    public static final int black = 2131099713;
    public static final int cle_text = 2131099735;
    public static final int cle_text1 = 2131099736;
    public static final int cle_text2 = 2131099737;
    public static final int cle_text3 = 2131099738;
    public static final int cle_text4 = 2131099739;
    public static final int colorPrimary = 2131099741;
    public static final int color_primary = 2131099743;
    public static final int gray = 2131099814;
    public static final int line = 2131099853;
    public static final int tab_select = 2131100557;
    public static final int tab_select1 = 2131100558;
    public static final int text_color_gray = 2131100561;
    public static final int text_gold = 2131100562;
    public static final int text_gray = 2131100563;
    public static final int text_green = 2131100564;
    public static final int text_tab = 2131100565;
    public static final int text_tab_on = 2131100566;
    public static final int text_tab_un = 2131100567;
    public static final int ui_color_transparent = 2131100668;
    public static final int white = 2131100669;
    public static final int white1 = 2131100670;
}
