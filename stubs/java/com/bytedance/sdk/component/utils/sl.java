/*
 * Stand-in for the ad SDK's logging helper com.bytedance.sdk.component.utils.sl (the Pangle SDK
 * is not served): ms(Throwable) logs a caught exception.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    public static void ms(Throwable throwable) {
        Log.w("sl", throwable);
    }
}
