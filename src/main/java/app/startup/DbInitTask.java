/*
 * Background startup work. It opens the log database into the LogDatabase singleton and gives it a
 * fresh LogCache, then posts a UiActionRunnable to the main handler when running in the main
 * process. When enabled, it also creates the SingletonHolder once and marks its FlagState as
 * started.
 */
package app.startup;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.api.plugin.PluginContext;

import app.clicks3.UiActionRunnable;

import app.ui3.DatabaseSchemaHelper;

import app.coroutine.ActivityHolder;

import util.MainHandlerHolder;

import device.ContextPlus;

public final class DbInitTask implements Runnable {
    public final Context context;
    public final boolean enabled;

    public DbInitTask(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        LogDatabase logDatabase = LogDatabase.getInstance();
        Context dbContext = this.context;
        try {
            // If opening fails, the Throwable is swallowed and database keeps its previous value,
            // but the cache below is still assigned.
            logDatabase.database = new DatabaseSchemaHelper(new PluginContext(dbContext), "npth_log.db", null, 1, 8).getWritableDatabase();
        } catch (Throwable e) {
            Context appContext = AppGlobals.context;
        }
        logDatabase.cache = new LogCache();

        Context appContext = this.context;
        // When the process check fails, the init task is posted anyway
        boolean mainProcess = true;
        try {
            Object holderValue = AppGlobals.cacheInfo.value;
            // A process name equal to the package name identifies the main process.
            mainProcess = ContextPlus.getProcessName().equals(appContext.getPackageName());
        } catch (Exception e) {
        }
        if (mainProcess) {
            Handler handler = MainHandlerHolder.handler;
            UiActionRunnable task = new UiActionRunnable();
            task.target = appContext;
            handler.postDelayed(task, 0);
        }

        if (enabled) {
            Context holderContext = this.context;
            // Double-checked locking creates a single SingletonHolder across threads. The outer
            // check skips the lock once an instance exists.
            if (SingletonHolder.instance == null) {
                synchronized (SingletonHolder.class) {
                    if (SingletonHolder.instance == null) {
                        SingletonHolder.instance = new SingletonHolder(holderContext);
                    }
                }
            }
            FlagState flagState = (FlagState) SingletonHolder.instance.impl;
            // The started flag stops repeated runs from creating a second FlagHolder.
            if (!flagState.started) {
                new FlagHolder(flagState);
                flagState.started = true;
            }
        }
    }
}
