// Stand-in for the Pangle live plugin SDK (an ad service, not rebuilt): only the members the
// app calls. No live plugin is loaded.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String msg);
}
