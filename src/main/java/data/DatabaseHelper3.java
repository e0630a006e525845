/*
 * Static pass-through to prefs.PrefsHelper: get takes the default first and the key second, and
 * setFlag stores true under the given key.
 */
package data;

import prefs.PrefsHelper;

/** The same preference store as prefs.PrefsHelper, under the name the start screen uses. */
public final class DatabaseHelper3 {
    private DatabaseHelper3() {
    }

    public static Object get(Object defaultValue, String key) {
        return PrefsHelper.get(defaultValue, key);
    }

    public static void setFlag(String key) {
        PrefsHelper.put(key, true);
    }

    /** Above 0 the start screen asks for a splash ad; it shows unless set otherwise. */
    public static int getSplashShowState() {
        // The default 1 is boxed to an Integer, so an unset key reads back as 1 and the cast to
        // Integer holds.
        return (Integer) PrefsHelper.get(1, "splashShowState");
    }
}
