/*
 * Holds what a crash report needs (type, context, session tracker, battery stats and mode) and
 * copies the tracker's session state into a crash payload builder.
 */
package app.report;

import android.content.Context;

import app.startup.CrashType;
import kotlinx.coroutines.scheduling.BatteryMonitor;
import payload.CrashInfoBuilder;

/** Fills the parts of a crash payload that every crash type shares. */
public final class CrashAssembler {
    public final CrashType crashType;
    public final Context context;
    public final SessionTracker tracker;
    public final BatteryMonitor stats;
    /** 0 JAVA, 1 CUSTOM_JAVA, 2 ANR. */
    public final int mode;

    public CrashAssembler(CrashType crashType, Context context, SessionTracker tracker, BatteryMonitor stats, int mode) {
        this.crashType = crashType;
        this.context = context;
        this.tracker = tracker;
        this.stats = stats;
        this.mode = mode;
    }

    /** Session state at crash time: the activities last seen and whether the app was in front. */
    public void fillBase(CrashInfoBuilder builder) {
        // Inverts the tracker's foreground flag, so true means the app was in the background when
        // the crash happened.
        builder.put("is_background", !tracker.isForeground);
        builder.put("last_resume_activity", tracker.resumedName);
        builder.put("last_create_activity", tracker.createdName);
        builder.put("last_pause_activity", tracker.pausedName);
        // The created-activity names become a JSON array in the order the tracker keeps them.
        builder.put("activity_trace", new org.json.JSONArray(tracker.createdNames));
        // Read from a static global, so the value is whatever AppGlobals holds at the moment
        // fillBase runs.
        builder.put("app_start_time", app.startup.AppGlobals.sessionStartTime);
    }
}
