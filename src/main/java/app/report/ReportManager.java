/*
 * Builds crash report payloads for three crash kinds from shared app state. init creates one
 * process-wide instance holding the context, a SessionTracker and a battery monitor fed by a
 * battery-change receiver; fillPayload is reached through that instance, so init must run first.
 * fillPayload lazily creates and caches one CrashAssembler per crash type. It then fills the given
 * builder with base fields and a header holding cached app info, the device id and stats, plus
 * extra fields that depend on the assembler's mode.
 */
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

import storage.PostRequestFactory;

import device.ContextPlus;

public final class ReportManager {
    /**
     * Volatile, so a manager published by init is visible to other threads; it stays null until
     * init runs.
     */
    public static volatile ReportManager instance;
    public SessionTracker sessionTracker;
    public HashMap<CrashType, CrashAssembler> assemblers;
    /**
     * Stored as Object and cast back to BatteryMonitor in fillPayload when an assembler is
     * created.
     */
    public Object batteryMonitor;
    public Context context;

    public static void init(Context context) {
        // Only the first call builds a manager; later calls, even with a different context, keep
        // the first one.
        if (instance == null) {
            ReportManager manager = new ReportManager();
            manager.assemblers = new HashMap<>();
            manager.context = context;
            manager.sessionTracker = new SessionTracker(context);
            BatteryMonitor batteryMonitor = new BatteryMonitor();
            try {
                // If registering the battery receiver throws, the failure is swallowed and the
                // manager is still built and published.
                context.registerReceiver(new BatteryReceiver(batteryMonitor, 1), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            } catch (Throwable e) {
                // registration failures are ignored
            }
            manager.batteryMonitor = batteryMonitor;
            // Assigned last, so a reader of instance gets a manager whose fields are already set.
            instance = manager;
        }
    }

    public CrashInfoBuilder fillPayload(CrashType type, CrashInfoBuilder crashInfoBuilder) {
        // one assembler is cached per crash type
        CrashAssembler assembler = assemblers.get(type);
        // Example: the first ANR call builds a mode-2 assembler and caches it under ANR; every
        // later ANR call reuses that same assembler.
        if (assembler == null) {
            BatteryMonitor monitor = (BatteryMonitor) this.batteryMonitor;
            SessionTracker tracker = this.sessionTracker;
            Context appContext = this.context;
            switch (type) {
                case JAVA:
                    assembler = new CrashAssembler(CrashType.JAVA, appContext, tracker, monitor, 0);
                    break;
                case ANR:
                    assembler = new CrashAssembler(CrashType.ANR, appContext, tracker, monitor, 2);
                    break;
                case CUSTOM_JAVA:
                    assembler = new CrashAssembler(CrashType.CUSTOM_JAVA, appContext, tracker, monitor, 1);
                    break;
                default:
                    // Any other crash type gets no assembler, nothing is cached, and the builder
                    // is returned unchanged.
                    assembler = null;
                    break;
            }
            if (assembler != null) {
                assemblers.put(type, assembler);
            }
        }
        if (assembler != null) {
            // Mode 0 (JAVA) adds app-log fields and version data. Mode 1 (CUSTOM_JAVA) adds only
            // base fields and the header. Mode 2 (ANR) falls into default, which also adds the
            // process name and extras.
            switch (assembler.mode) {
                case 0: {
                    assembler.fillBase(crashInfoBuilder);
                    crashInfoBuilder.put("app_count", 1);
                    crashInfoBuilder.put("magic_tag", "ss_app_log");
                    Map<String, Object> cacheInfo = AppGlobals.cacheInfo.toMap();
                    // Cached keys are renamed: app_version is stored as crash_version and
                    // version_name as app_version, each copied only when present.
                    if (cacheInfo.containsKey("app_version")) {
                        crashInfoBuilder.put("crash_version", cacheInfo.get("app_version"));
                    }
                    if (cacheInfo.containsKey("version_name")) {
                        crashInfoBuilder.put("app_version", cacheInfo.get("version_name"));
                    }
                    if (cacheInfo.containsKey("version_code")) {
                        try {
                            // Numeric strings are stored as ints, so "120" becomes 120; a value
                            // like "1.2" fails to parse and is stored as it is.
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
                    CrashHeader header = CrashHeader.create(assembler.context);
                    // The header is built from the assembler's own context and receives every
                    // cached app-info entry before the device id is added.
                    header.putAll(AppGlobals.cacheInfo.toMap());
                    String deviceId = AppGlobals.getConfig().getDeviceId();
                    try {
                        header.json.put("device_id", deviceId);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    header.putStats(assembler.stats.snapshot());
                    crashInfoBuilder.put("header", header.json);
                    // Extras are appended after the header is attached and are keyed by the
                    // assembler's crash type.
                    PostRequestFactory.appendExtras(crashInfoBuilder, header, assembler.crashType);
                    break;
                }
                case 1: {
                    assembler.fillBase(crashInfoBuilder);
                    CrashHeader header = CrashHeader.create(assembler.context);
                    header.putAll(AppGlobals.cacheInfo.toMap());
                    String deviceId = AppGlobals.getConfig().getDeviceId();
                    try {
                        header.json.put("device_id", deviceId);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    header.putStats(assembler.stats.snapshot());
                    crashInfoBuilder.put("header", header.json);
                    break;
                }
                default: {
                    assembler.fillBase(crashInfoBuilder);
                    CrashHeader header = CrashHeader.create(assembler.context);
                    header.putAll(AppGlobals.cacheInfo.toMap());
                    String deviceId = AppGlobals.getConfig().getDeviceId();
                    try {
                        header.json.put("device_id", deviceId);
                    } catch (JSONException e) {
                        sl.ms(e);
                    }
                    header.putStats(assembler.stats.snapshot());
                    crashInfoBuilder.put("header", header.json);
                    // The process name is added only on this path, which ANR assemblers reach.
                    crashInfoBuilder.put("process_name", ContextPlus.getProcessName());
                    PostRequestFactory.appendExtras(crashInfoBuilder, header, assembler.crashType);
                    break;
                }
            }
        }
        return crashInfoBuilder;
    }
}
