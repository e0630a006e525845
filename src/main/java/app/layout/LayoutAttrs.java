/*
 * Holds one shared static array of seven consecutive integer attribute ids.
 */
package app.layout;

public abstract class LayoutAttrs {
    public static final int[] attrIds = new int[]{
            2130970650,
            2130970651,
            2130970652,
            2130970653,
            2130970654,
            2130970655,
            2130970656
    };
}
