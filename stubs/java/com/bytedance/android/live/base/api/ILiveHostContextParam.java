// Stand-in for the Pangle live plugin SDK (an ad service, not rebuilt): only the members the
// app calls. No live plugin is loaded.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        public Builder addHostInitExtra(Map<String, String> extra) {
            // Drops the extras and returns itself, where the SDK builder keeps them.
            return this;
        }
    }
}
