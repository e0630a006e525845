// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.core.api;

public class ATAdInfo {
    public final String placementId;

    public ATAdInfo() {
        this(null);
    }

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
