// Stand-in for the Pangle live plugin SDK (an ad service, not rebuilt): only the members the
// app calls. No live plugin is loaded.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
    public static final List<ILiveInitCallback> initListeners = new ArrayList<>();

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** Tells every listener how the init went. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback c : initListeners) c.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String msg) {
            for (ILiveInitCallback c : initListeners) c.onLiveInitFailed(msg);
        }
    }
}
