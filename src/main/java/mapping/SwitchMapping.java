/*
 * Builds, once when the class loads, a static table that maps an enum ordinal to a switch branch
 * number.
 */
package mapping;

import enums.EnumValues;

public abstract class SwitchMapping {
    public static final int[] caseByOrdinal;

    static {
        int[] copy = new int[6];
        // Copies the first six entries, and only that copy's length of six sizes the table.
        System.arraycopy(EnumValues.values, 0, copy, 0, 6);
        // 按序号记录对应的 switch 分支编号
        caseByOrdinal = new int[copy.length];
        try {
            // Ordinal 4 maps to branch 1, 2 to 2, 3 to 3, 5 to 4 and 1 to 5; ordinal 0 keeps 0,
            // which matches none of these branches.
            caseByOrdinal[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[1] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
