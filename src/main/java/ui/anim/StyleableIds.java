package ui.anim;

public abstract class StyleableIds {
    public static final int[] emptyIntsFirst;
    public static final int[] styleableSet;
    public static final int[] emptyIntsSecond;

    static {
        emptyIntsFirst = new int[]{};
        styleableSet = new int[]{16843173, 2130970061};
        emptyIntsSecond = new int[0];
    }
}
