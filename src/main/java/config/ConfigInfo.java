/*
 * Reads the stored device id through a public SharedPreferences field. That field must be set
 * before getDeviceId is called, or the call throws NullPointerException.
 */
package config;

import android.content.SharedPreferences;

/** The crash reporter's settings, kept in the "npth" preferences. */
public final class ConfigInfo {
    public SharedPreferences preferences;

    /** The device id stored under "device_id", "0" until one is known. */
    public String getDeviceId() {
        return preferences.getString("device_id", "0");
    }
}
