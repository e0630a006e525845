/*
 * Static get and put over the SharedPreferences held by the IndexedTask in storage. storage must
 * hold an IndexedTask before any call, or the cast or field access throws.
 */
package prefs;

import android.content.SharedPreferences;

import common.IndexedTask;

/** Reads and writes the preference store that LCAppcation sets; the value's type follows the default's. */
public final class PrefsHelper {
    public static Object storage;

    private PrefsHelper() {
    }

    public static Object get(Object defaultValue, String key) {
        SharedPreferences prefs = ((IndexedTask) storage).prefs;
        // The default's type picks the getter: get(0, key) reads an int and get(0L, key) a long. A
        // null or other default goes to getString, and a non-String default such as a Double
        // throws ClassCastException there.
        if (defaultValue instanceof Boolean) return prefs.getBoolean(key, (Boolean) defaultValue);
        if (defaultValue instanceof Integer) return prefs.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Long) return prefs.getLong(key, (Long) defaultValue);
        if (defaultValue instanceof Float) return prefs.getFloat(key, (Float) defaultValue);
        return prefs.getString(key, (String) defaultValue);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = ((IndexedTask) storage).prefs.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, value == null ? null : String.valueOf(value));
        // apply writes to disk in the background, but get sees the new value at once.
        editor.apply();
    }
}
