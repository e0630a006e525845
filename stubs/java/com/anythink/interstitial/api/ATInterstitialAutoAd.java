// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public final class ATInterstitialAutoAd {
    /** Placements asked for, in order. */
    public static final List<String> requested = new ArrayList<>();

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String id : placementIds) {
            requested.add(id);
            // Fails each placement at once, inside init; the SDK loads ads and answers later.
            if (listener != null) listener.onInterstitialAutoLoadFail(id, AdError.noFill());
        }
    }
}
