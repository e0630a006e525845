/*
 * Mutable holder whose public fields callers fill directly. toMap reads provider on every call,
 * and prepare stores a fresh snapshot in value, so later provider changes are not seen until
 * prepare runs again.
 */
package app.coroutine;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.startup.ReportInfoProvider;

/**
 * Holds a screen and what belongs to it: the start screen keeps its agreement dialog and the
 * listener that the dialog's buttons reach here. The crash reporter keeps its report-info
 * provider here and the params prepared from it (value).
 */
public class ActivityHolder {
    public Context activity;
    public Object dialog;
    public Object listener;
    public Object value;
    /** A ReportInfoProvider, when the app gave one. */
    public Object provider;

    /** The report params from the provider: aid, channel, session id, headers and extras. */
    public Map<String, Object> toMap() {
        // A new map is built on each call, so callers may change the result without touching the
        // holder.
        Map<String, Object> params = new HashMap<>();
        // A null or other-typed provider gives an empty map rather than an error.
        if (provider instanceof ReportInfoProvider) {
            ReportInfoProvider info = (ReportInfoProvider) provider;
            // HashMap accepts null values, so a provider returning null still stores the key.
            params.put("aid", info.getAppId());
            params.put("channel", info.getChannel());
            params.put("session_id", info.getSessionId());
            // Headers and extras are copied after the three fixed keys, so a header named channel
            // replaces the provider's channel, and an extra of the same name overrides both.
            if (info.getHeaders() != null) {
                params.putAll(info.getHeaders());
            }
            if (info.getExtraMap() != null) {
                params.putAll(info.getExtraMap());
            }
        }
        return params;
    }

    /** Takes the params as they stand now into value, before a report is written. */
    public void prepare() {
        value = toMap();
    }
}
