// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.core.api;

public class ATAdInfo {
    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
