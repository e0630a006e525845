// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static boolean inited;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        inited = true;
    }

    public static void setNetworkLogDebug(boolean debug) {
    }
}
