// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.core.api;

public interface ATAdSourceStatusListener {
    void onAdSourceAttempt(ATAdInfo adInfo);

    void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError);
}
