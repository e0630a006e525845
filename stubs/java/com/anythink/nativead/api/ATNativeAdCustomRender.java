// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeAdCustomRender {
    View getMediationViewFromNativeAd(Object mixNativeAd, ATAdInfo adInfo);
}
