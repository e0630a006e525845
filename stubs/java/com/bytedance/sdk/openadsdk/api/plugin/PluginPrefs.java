// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt): only the
// members the app calls. Opens a SharedPreferences file.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class PluginPrefs {
    private PluginPrefs() {
    }

    public static SharedPreferences open(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
