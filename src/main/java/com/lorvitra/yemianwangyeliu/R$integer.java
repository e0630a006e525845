package com.lorvitra.yemianwangyeliu;

/**
 * Integer resource ID. 2131361795 is 0x7F0A0003.
 */
public final class R$integer {
    public static final int anythink_native_button_col = 2131361795;
}
