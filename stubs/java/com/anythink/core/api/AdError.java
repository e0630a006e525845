// Stand-in for the AnyThink/TopOn ad SDK (an ad service, not rebuilt): called members only; it
// loads nothing and reports no fill.
package com.anythink.core.api;

public class AdError {
    public final String code;
    public final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError("4001", "No fill, the ad stand-in serves no ads.");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
