package com.gyf.immersionbar;

/** Stand-in for the observer kind app.actions2.UiTaskRunnable reads on destroy. */
public final class d_2 {
    public static int d = 1;
}
