/*
 * Stand-in for the ad SDK's preferences helper com.bytedance.sdk.openadsdk.api.plugin.xr (the
 * Pangle SDK is not served): xr(context, name, mode) opens the named SharedPreferences.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public final class xr_2 {
    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
