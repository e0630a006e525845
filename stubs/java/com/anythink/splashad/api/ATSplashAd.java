// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.List;
import java.util.Map;

public class ATSplashAd {
    public final String placementId;
    public ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * These setters drop their argument, unlike the SDK; only setAdListener keeps its listener.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener l) {
    }

    public void setAdRevenueListener(ATAdRevenueListener l) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender render) {
    }

    public void setAdListener(ATSplashAdListener l) {
        listener = l;
    }

    public void setAdDownloadListener(Object l) {
    }

    public void setAdMultipleLoadedListener(Object l) {
    }

    public void loadAd() {
        // Answers no fill at once, inside loadAd, where the SDK loads and calls back later.
        if (listener != null) listener.onNoAdError(AdError.noFill());
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return null;
    }
}
