package com.lorvitra.yemianwangyeliu;

/**
 * String-array resource IDs. 2130903042 is 0x7F030002.
 */
public final class R$array {
    public static final int chinese_week_string_array = 2130903042;
    public static final int english_week_string_array = 2130903043;
}
