package com.gyf.immersionbar;

import android.app.Activity;

/**
 * Stand-in for the bar's size reading that app.actions2.UiTaskRunnable makes for a host activity;
 * nothing reads a size from it.
 */
public final class BarSizes {
    public BarSizes(Activity activity) {
    }
}
