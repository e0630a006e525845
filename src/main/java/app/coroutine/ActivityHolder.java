package app.coroutine;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.startup.ReportInfoProvider;

/**
 * Shared holder: the start screen keeps its agreement dialog state here (context, dialog,
 * listeners), and the crash reporter its report-info provider and prepared params (provider,
 * value).
 */
public final class ActivityHolder {
    public Context activity;
    public Object context;
    public Object dialog;
    public Object listener;
    public Object agreementListener;
    /** The params map as last prepared. */
    public Object value;
    /** A ReportInfoProvider, when the app gave one. */
    public Object provider;

    /** The report params from the provider: aid, channel, session id, headers and extras. */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        if (provider instanceof ReportInfoProvider) {
            ReportInfoProvider info = (ReportInfoProvider) provider;
            params.put("aid", info.getAppId());
            params.put("channel", info.getChannel());
            params.put("session_id", info.getSessionId());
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
