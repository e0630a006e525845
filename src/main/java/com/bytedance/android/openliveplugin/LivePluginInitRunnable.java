/*
 * Initializes the live plugin: it registers the caller's callback with LivePluginHelper, adds a
 * stop-logging-in-background host extra when that setting is on, and then starts plugin
 * initialization through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.fragment.app.SingleEntryMap;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
  final ILiveInitCallback liveInitCallback;
  final ILiveHostContextParam.Builder builder;
  final Application context;
  final String appId;
  final boolean runInLiveProcess;


  public LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
    this.liveInitCallback = liveInitCallback;
    this.builder = builder;
    this.context = context;
    this.appId = appId;
    this.runInLiveProcess = runInLiveProcess;
  }

  @Override
  public void run() {
    // This runs before the init call below, which is handed LivePluginHelper's shared callback
    // instead of this one.
    LivePluginHelper.addInitListener(liveInitCallback);
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      // The extra has to be on builder before builder is passed to initLiveInPlugin.
      final HashMap stopApplogOnBackground = SingleEntryMap.of("stop_applog_on_background", "1");
      builder.addHostInitExtra(stopApplogOnBackground);
    }
    LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
  }
}
