// Stand-in for the Pangle live plugin SDK (an ad service, not rebuilt): only the members the
// app calls. No live plugin is loaded. The plugin is not installed, so init fails at once.
package com.bytedance.android.openliveplugin;

import android.content.Context;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Context context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin not installed");
    }
}
