package com.gyf.immersionbar;

import java.util.ArrayList;

/** Stand-in for the registry of applied bars (a.a) that app.actions2.UiTaskRunnable leaves on destroy. */
public final class c_2 {
    public static final class a {
        public static final ArrayList<Object> a = new ArrayList<>();
    }
}
