package com.gyf.immersionbar;

/** Stand-in for the observer kind app.actions2.UiTaskRunnable reads on destroy. */
public final class BarObserverKind {
    public static int value = 1;
}
