/*
 * Small static helpers, mostly string concatenation through StringBuilder in fixed argument
 * orders. There is also a map factory, gravity matching, linear rescaling, index-from-end list
 * access and creation of a RelativeLayout with an ID. Methods that return a StringBuilder let
 * callers keep appending. Methods that take the caller's builder change it in place and then
 * return its whole text.
 */
package view.compat;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MiscUtils {
    public static StringBuilder newBuilderThree(String first, String second, String third) {
        // Returns the builder rather than a String. A null first argument throws from the
        // StringBuilder constructor, while later nulls append "null".
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder newBuilderFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Map newSynchronizedMap() {
        // Each single call on the returned map locks on the wrapper, but iterating it still needs
        // a manual synchronized block on the map.
        return Collections.synchronizedMap(new HashMap());
    }

    public static String buildTwo(String prefix, String name) {
        // A null prefix throws, and a null name appends the text "null".
        return new StringBuilder(prefix).append(name).toString();
    }

    public static String buildThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static boolean matchesGravity(int gravity, int dir) {
        // Converts the position code first. The result is true when dir's horizontal bits or
        // vertical bits equal that gravity; for example, position 2 gives LEFT, and a dir of
        // LEFT|TOP matches through the horizontal mask.
        int hGravity = toGravity(gravity);
        return (dir & Gravity.HORIZONTAL_GRAVITY_MASK) == hGravity
                || (dir & Gravity.VERTICAL_GRAVITY_MASK) == hGravity;
    }

    // Maps a position index (1-8) to its Gravity flags
    public static int toGravity(int position) {
        switch (position) {
            case 1:
                return Gravity.NO_GRAVITY;
            case 2:
                return Gravity.LEFT;
            case 3:
                return Gravity.TOP;
            case 4:
                return Gravity.RIGHT;
            case 5:
                return Gravity.BOTTOM;
            case 6:
                return Gravity.CENTER;
            case 7:
                return Gravity.CENTER_HORIZONTAL;
            case 8:
                return Gravity.CENTER_VERTICAL;
            default:
                // Any code outside 1 to 8 throws NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }

    public static double shiftScaleDouble(double value, double origin, double scale, double base) {
        // Shifts by origin, scales, then adds base; for example, (15, 10, 2, 100) gives
        // (15-10)*2+100 = 110.
        return (value - origin) * scale + base;
    }

    public static float shiftScaleFloat(float value, float origin, float scale, float base) {
        // This is the float form of shiftScaleDouble, so the result carries float rounding.
        return (value - origin) * scale + base;
    }

    public static int addThenSubtract(int first, int second, int third, int fourth) {
        // Int arithmetic wraps on overflow without error; for example, (10, 5, 3, 2) gives 10.
        return first + second - third - fourth;
    }

    public static RelativeLayout createCenteredLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        // Only the ID is set; no layout params or gravity are applied here.
        layout.setId(id);
        return layout;
    }

    public static Object getFromEnd(int offset, List list) {
        // The offset counts from the end starting at 1, so offset 1 gives the last element; offset
        // 0, or any offset above the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static Object getFromEndList(ArrayList list, int offset) {
        // Uses the same indexing as getFromEnd with the arguments in the other order.
        return list.get(list.size() - offset);
    }

    public static String intToString(int value, String prefix) {
        // The prefix comes first in the text, even though value is the first parameter; for
        // example, (7, "n=") gives "n=7".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String intToStringWithSuffix(int value, String prefix, String suffix) {
        // For example, (7, "[", "]") gives "[7]".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendIntToBuilder(int value, String suffix, StringBuilder builder) {
        // Changes the caller's builder, so repeated calls accumulate, and the returned string is
        // the whole builder, not just the appended part.
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendLongToBuilder(long value, String suffix, StringBuilder builder) {
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String appendObjectToBuilder(Object value, String suffix, StringBuilder builder) {
        // Appends String.valueOf(value), so a null value shows as "null".
        builder.append(value).append(suffix);
        return builder.toString();
    }

    public static String formatFour(String prefix, int first, String middle, int second) {
        // For example, ("r", 3, "x", 4) gives "r3x4".
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatFile(String prefix, File file) {
        // The file appears as its toString text, which is its path.
        return new StringBuilder(prefix).append(file).toString();
    }

    public static String concatTwo(String first, String second) {
        // Uses plain + concatenation, so a null first argument becomes "null" instead of throwing
        // as the builder-constructor helpers do.
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendHexString(java.lang.StringBuilder builder, int value) {
        // The hex text has no prefix, and negatives show in two's complement; for example, 255
        // gives "ff" and -1 gives "ffffffff".
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    public static String appendIntAndChar(java.lang.StringBuilder builder, int value, char c) {
        // Appends the int's digits, then the char itself rather than its code; for example, 5 and
        // ',' give "5,".
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwoStrings(java.lang.StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static java.lang.StringBuilder newBuilderIntFirst(int value, String prefix, String suffix) {
        // The text order is prefix, value, suffix, which differs from the parameter order.
        return new java.lang.StringBuilder(prefix).append(value).append(suffix);
    }

    public static java.lang.StringBuilder newBuilderOf(String text) {
        // Starting from an empty builder means a null text gives "null" instead of throwing.
        return new java.lang.StringBuilder().append(text);
    }

    public static java.lang.StringBuilder newBuilderWithLong(String prefix, long id, String suffix) {
        // Places the long between prefix and suffix and returns the builder for further appends.
        return new java.lang.StringBuilder(prefix).append(id).append(suffix);
    }

    public static java.lang.StringBuilder newBuilderTwo(String first, String second) {
        // Starting from an empty builder means null arguments become "null" rather than throwing.
        return new java.lang.StringBuilder().append(first).append(second);
    }

}
