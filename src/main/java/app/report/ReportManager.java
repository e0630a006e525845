package app.report;

import android.content.Context;
import android.content.IntentFilter;

import app.startup.AppGlobals;
import app.startup.CrashType;

import com.bytedance.sdk.component.utils.sl;
import com.hfd.common.base.BatteryReceiver;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.scheduling.BatteryMonitor;

import payload.CrashHeader;
import payload.CrashInfoBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import storage.PostRequestFactory;

import device.ContextPlus;

/**
 * Singleton that fills crash payloads. It keeps one assembler per crash type, and the session
 * tracker and battery monitor that all of them share.
 */
public final class ReportManager {
    public static volatile ReportManager instance;
    public Object sessionTracker;
    public Object callbacks;
    public Object batteryMonitor;
    public Object context;

    /**
     * Only the first call while instance is null builds anything. Later calls do nothing, even
     * with another context. instance is written last, so a thread that sees it non-null also sees
     * every field set.
     */
    public static void init(Context context) {
        if (instance == null) {
            ReportManager manager = new ReportManager();
            manager.callbacks = new HashMap();
            manager.context = context;
            manager.sessionTracker = new SessionTracker(context);
            BatteryMonitor batteryMonitor = new BatteryMonitor();
            // A failed registration is swallowed. The monitor is still stored and used, even if
            // the receiver never registered.
            try {
                context.registerReceiver(new BatteryReceiver(batteryMonitor, 1), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            } catch (Throwable e) {
                // registration failures are ignored
            }
            manager.batteryMonitor = batteryMonitor;
            instance = manager;
        }
    }

    /**
     * Returns the same builder it was given. Types other than JAVA, ANR and CUSTOM_JAVA get no
     * assembler and nothing cached, so the builder comes back unchanged.
     */
    public CrashInfoBuilder fillPayload(CrashType type, CrashInfoBuilder crashInfoBuilder) {
        // one assembler is cached per crash type
        CrashAssembler callback = (CrashAssembler) ((HashMap) callbacks).get(type);
        if (callback == null) {
            BatteryMonitor monitor = (BatteryMonitor) this.batteryMonitor;
            SessionTracker tracker = (SessionTracker) this.sessionTracker;
            Context appContext = (Context) this.context;
            // Mode numbers: JAVA is 0, CUSTOM_JAVA is 1, ANR is 2. The switch below dispatches on
            // mode, so ANR falls to its default branch.
            switch (type) {
                case JAVA:
                    callback = new CrashAssembler(CrashType.JAVA, appContext, tracker, monitor, 0);
                    break;
                case ANR:
                    callback = new CrashAssembler(CrashType.ANR, appContext, tracker, monitor, 2);
                    break;
                case CUSTOM_JAVA:
                    callback = new CrashAssembler(CrashType.CUSTOM_JAVA, appContext, tracker, monitor, 1);
                    break;
                default:
                    callback = null;
                    break;
            }
            if (callback != null) {
                ((HashMap) callbacks).put(type, callback);
            }
        }
        // Every mode fills the base and the "header". Mode 0 also adds version fields and extras.
        // The default adds process_name and extras.
        if (callback != null) {
            switch (callback.mode) {
                case 0: {
                    callback.fillBase(crashInfoBuilder);
                    crashInfoBuilder.put("app_count", 1);
                    crashInfoBuilder.put("magic_tag", "ss_app_log");
                    Map<String, Object> cacheInfo = AppGlobals.cacheInfo.toMap();
                    // Keys are renamed on the way in: app_version becomes crash_version, and
                    // version_name becomes app_version.
                    if (cacheInfo.containsKey("app_version")) {
                        crashInfoBuilder.put("crash_version", cacheInfo.get("app_version"));
                    }
                    if (cacheInfo.containsKey("version_name")) {
                        crashInfoBuilder.put("app_version", cacheInfo.get("version_name"));
                    }
                    if (cacheInfo.containsKey("version_code")) {
                        // A numeric string such as "120" is stored as the int 120. If parsing
                        // fails, for "1.2" or a null value, the raw value is stored instead.
                        try {
                            crashInfoBuilder.put("crash_version_code", Integer.parseInt(cacheInfo.get("version_code").toString()));
                        } catch (Exception e) {
                            crashInfoBuilder.put("crash_version_code", cacheInfo.get("version_code"));
                        }
                    }
                    if (cacheInfo.containsKey("update_version_code")) {
                        try {
                            crashInfoBuilder.put("crash_update_version_code", Integer.parseInt(cacheInfo.get("update_version_code").toString()));
                        } catch (Exception e) {
                            crashInfoBuilder.put("crash_update_version_code", cacheInfo.get("update_version_code"));
                        }
                    }
                    CrashHeader eventSender = CrashHeader.create(callback.context);
                    // The params are fetched again here rather than reusing cacheInfo.
                    eventSender.putAll(AppGlobals.cacheInfo.toMap());
                    String config = AppGlobals.getConfig().getDeviceId();
                    JSONObject jSONObject = eventSender.json;
                    // Catching the exception keeps a failed put from aborting the payload. The
                    // header then simply lacks device_id.
                    try {
                        jSONObject.put("device_id", config);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    // The stats snapshot is taken now, before the header is attached and passed to
                    // appendExtras.
                    eventSender.putStats(callback.stats.snapshot());
                    crashInfoBuilder.put("header", eventSender.json);
                    PostRequestFactory.appendExtras(crashInfoBuilder, eventSender, callback.crashType);
                    break;
                }
                case 1: {
                    callback.fillBase(crashInfoBuilder);
                    CrashHeader eventSender2 = CrashHeader.create(callback.context);
                    eventSender2.putAll(AppGlobals.cacheInfo.toMap());
                    String config2 = AppGlobals.getConfig().getDeviceId();
                    JSONObject jSONObject2 = eventSender2.json;
                    try {
                        jSONObject2.put("device_id", config2);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    eventSender2.putStats(callback.stats.snapshot());
                    crashInfoBuilder.put("header", eventSender2.json);
                    break;
                }
                default: {
                    callback.fillBase(crashInfoBuilder);
                    CrashHeader eventSender3 = CrashHeader.create(callback.context);
                    eventSender3.putAll(AppGlobals.cacheInfo.toMap());
                    String config3 = AppGlobals.getConfig().getDeviceId();
                    JSONObject jSONObject3 = eventSender3.json;
                    try {
                        jSONObject3.put("device_id", config3);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    eventSender3.putStats(callback.stats.snapshot());
                    crashInfoBuilder.put("header", eventSender3.json);
                    // Only the default branch records the process name.
                    crashInfoBuilder.put("process_name", ContextPlus.getProcessName());
                    PostRequestFactory.appendExtras(crashInfoBuilder, eventSender3, callback.crashType);
                    break;
                }
            }
        }
        return crashInfoBuilder;
    }
}
