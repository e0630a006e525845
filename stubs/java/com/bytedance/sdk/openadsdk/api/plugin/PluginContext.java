// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt): only the
// members the app calls. A plain wrapper of the context it is given.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class PluginContext extends ContextWrapper {
    public PluginContext(Context base) {
        super(base);
    }
}
