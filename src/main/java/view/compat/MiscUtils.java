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
        // new StringBuilder(String) throws on a null first argument, while append writes "null".
        // concatTwo and concatThree print "null" for any null.
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder newBuilderFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Map newSynchronizedMap() {
        // Single calls are locked, but iterating the map still needs a synchronized block on the
        // returned map.
        return Collections.synchronizedMap(new HashMap());
    }

    public static String buildTwo(String s, String name) {
        return new StringBuilder(s).append(name).toString();
    }

    public static String buildThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static boolean matchesGravity(int gravity, int dir) {
        int hGravity = toGravity(gravity);
        // True when either the horizontal or the vertical part of dir equals the mapped value.
        // Position 1 maps to 0, so it matches any dir lacking horizontal or vertical bits.
        return (dir & Gravity.HORIZONTAL_GRAVITY_MASK) == hGravity
                || (dir & Gravity.VERTICAL_GRAVITY_MASK) == hGravity;
    }

    // Maps a position index (1-8) to its Gravity flags
    public static int toGravity(int position) {
        // Unmapped positions, including 0 and anything above 8, reach throw null, which raises
        // NullPointerException.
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
                throw null;
        }
    }

    public static double shiftScaleDouble(double value, double origin, double scale, double base) {
        // Maps value from origin onto base, for example (5 - 2) * 3 + 1 = 10.
        return (value - origin) * scale + base;
    }

    public static float shiftScaleFloat(float value, float origin, float scale, float base) {
        return (value - origin) * scale + base;
    }

    public static int addThenSubtract(int first, int second, int third, int fourth) {
        return first + second - third - fourth;
    }

    public static RelativeLayout createCenteredLayout(Context mContext, int mOverFlowButtonId) {
        RelativeLayout rl = new RelativeLayout(mContext);
        rl.setId(mOverFlowButtonId);
        return rl;
    }

    public static Object getFromEnd(int offset, List list) {
        // An offset of 1 returns the last element. An offset of 0 or above size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static Object getFromEndList(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    public static String intToString(int i, String s) {
        return new StringBuilder(s).append(i).toString();
    }

    public static String intToStringWithSuffix(int v, String s1, String s2) {
        return new StringBuilder(s1).append(v).append(s2).toString();
    }

    public static String appendIntToBuilder(int a, String s, StringBuilder builder) {
        // Mutates the caller's builder, and the appended text stays in it after return.
        builder.append(a).append(s);
        return builder.toString();
    }

    public static String appendLongToBuilder(long a, String s, StringBuilder builder) {
        builder.append(a).append(s);
        return builder.toString();
    }

    public static String appendObjectToBuilder(Object a, String s, StringBuilder builder) {
        builder.append(a).append(s);
        return builder.toString();
    }

    public static String formatFour(String s, int a, String s2, int b) {
        return new StringBuilder(s).append(a).append(s2).append(b).toString();
    }

    public static String concatFragment(String s, Fragment fragment, String s2) {
        return new StringBuilder(s).append(fragment).append(s2).toString();
    }

    public static String concatFile(String s, File f) {
        return new StringBuilder(s).append(f).toString();
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendHexString(java.lang.StringBuilder builder, int value) {
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    public static String appendIntAndChar(java.lang.StringBuilder builder, int i, char c1) {
        builder.append(i);
        builder.append(c1);
        return builder.toString();
    }

    public static String appendTwoStrings(java.lang.StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static java.lang.StringBuilder newBuilderIntFirst(int oriCharIndex, String s3, String s4) {
        return new java.lang.StringBuilder(s3).append(oriCharIndex).append(s4);
    }

    public static java.lang.StringBuilder newBuilderOf(String a) {
        // Starts empty and appends, so a null argument becomes the text "null" instead of
        // throwing.
        return new java.lang.StringBuilder().append(a);
    }

    public static java.lang.StringBuilder newBuilderWithLong(String prefix, long id, String suffix) {
        return new java.lang.StringBuilder(prefix).append(id).append(suffix);
    }

    public static java.lang.StringBuilder newBuilderTwo(String alphabet, String name) {
        return new java.lang.StringBuilder().append(alphabet).append(name);
    }

}
