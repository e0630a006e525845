/*
 * Returns AppGlobals.context as read at call time; the private constructor keeps the class
 * static-only.
 */
package app.util;

import android.content.Context;

import app.startup.AppGlobals;

/**
 * The application context that the startup code keeps in AppGlobals.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static Context getAppContext() {
        return AppGlobals.context;
    }
}
