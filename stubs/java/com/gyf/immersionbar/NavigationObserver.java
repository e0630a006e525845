package com.gyf.immersionbar;

/** Stand-in for the navigation bar observer (and its kind) that app.actions2.UiTaskRunnable reads on destroy. */
public final class NavigationObserver {
    public static int kind = 2;
}
