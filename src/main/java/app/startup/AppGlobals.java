/*
 * Holds process-wide static state: a shared PermissionRequest, built once in the static
 * initializer with empty maps and lists, an ActivityHolder, the application context and a lazily
 * created ConfigInfo.
 */
package app.startup;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.PluginPrefs;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.coroutine.ActivityHolder;

import config.ConfigInfo;

public abstract class AppGlobals {
    public static final PermissionRequest state;
    public static ConfigInfo config;
    public static ActivityHolder cacheInfo;
    public static Context context;
    public static long sessionStartTime;

    static {
        PermissionRequest request = new PermissionRequest();
        request.activity = new HashMap<>();
        request.permissions = new HashMap<>();
        new CopyOnWriteArrayList<>();
        request.listener = new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        request.interceptor = new CopyOnWriteArrayList<>();
        request.callback = null;
        state = request;
        config = null;
        cacheInfo = new ActivityHolder();
    }

    /**
     * Lazy creation reads AppGlobals.context as it is at the first call, so the context should be
     * assigned before then. The preferences are opened under the name "npth" with mode 0.
     */
    public static ConfigInfo getConfig() {
        if (config == null) {
            synchronized (AppGlobals.class) {
                Context appContext = AppGlobals.context;
                ConfigInfo info = new ConfigInfo();
                info.preferences = PluginPrefs.open(appContext, "npth", 0);
                config = info;
            }
        }
        return config;
    }
}
