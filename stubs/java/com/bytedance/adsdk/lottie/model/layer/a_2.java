// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt): only the
// members the app calls. Window layout helpers for a popup's window.
package com.bytedance.adsdk.lottie.model.layer;

import android.view.WindowManager;

public final class a_2 {
    private a_2() {
    }

    /** Gives the popup's window the cutout mode of its activity's window. */
    public static void n(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /** Lets a window at the top or bottom reach into the cutout. */
    public static void m(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
