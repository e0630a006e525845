package ui.anim;

import com.lorvitra.yemianwangyeliu.R;

public abstract class StyleableIds {
    public static final int[] emptyIntsFirst;
    public static final int[] styleableSet;
    public static final int[] emptyIntsSecond;

    static {
        emptyIntsFirst = new int[]{};
        styleableSet = new int[]{android.R.attr.color, R.attr.support_stroke_color};
        emptyIntsSecond = new int[0];
    }
}
