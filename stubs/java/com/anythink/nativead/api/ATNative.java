// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class ATNative {
    /** Placements asked for, in order. */
    public static final List<String> requested = new ArrayList<>();
    public final String placementId;
    public final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        requested.add(placementId);
        // Fails synchronously, inside makeAdRequest; the SDK requests an ad and answers later.
        if (listener != null) listener.onNativeAdLoadFail(AdError.noFill());
    }
}
