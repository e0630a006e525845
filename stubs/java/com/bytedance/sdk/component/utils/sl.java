// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt): only the
// members the app calls. Logs a caught throwable.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    private sl() {
    }

    public static void ms(Throwable e) {
        Log.w("Pgl", Log.getStackTraceString(e));
    }
}
