package com.gyf.immersionbar;

/** Stand-in for the navigation bar observer (and its kind, a) that app.actions2.UiTaskRunnable reads on destroy. */
public final class i_2 {
    public static int a = 2;
}
