package com.gyf.immersionbar;

/** Stand-in for the holder of the one navigation bar observer (a) that app.actions2.UiTaskRunnable reads. */
public final class h_2 {
    public static final i_2 a = new i_2();
}
