package com.gyf.immersionbar;

/** Stand-in for the holder of the one navigation bar observer that app.actions2.UiTaskRunnable reads. */
public final class NavigationObserverHolder {
    public static final NavigationObserver instance = new NavigationObserver();
}
