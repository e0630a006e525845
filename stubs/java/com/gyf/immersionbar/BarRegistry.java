package com.gyf.immersionbar;

import java.util.ArrayList;

/** Stand-in for the registry of applied bars that app.actions2.UiTaskRunnable leaves on destroy. */
public final class BarRegistry {
    public static final class Instance {
        public static final ArrayList<Object> bars = new ArrayList<>();
    }
}
