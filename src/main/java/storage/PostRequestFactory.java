/*
 * Static helpers for crash reports. getRootDir gives the base folder under internal files.
 * appendExtras adds the crash type to the payload. When AppGlobals holds a ReportInfoProvider, it
 * also adds that provider's custom data and tags.
 */
package storage;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.startup.AppGlobals;
import app.startup.CrashType;
import app.startup.ReportInfoProvider;
import payload.CrashHeader;
import payload.CrashInfoBuilder;

/** Where crash files go, and the app's own extras added to a report. */
public class PostRequestFactory {
    /** The reporter's folder in the app's files: crash files go to its subfolders. */
    public static File getRootDir(Context context) {
        // Only the File object is built; the folder is not created here.
        return new File(context.getFilesDir(), "npth");
    }

    /** Adds the provider's custom data, extras and tags, and the crash type, to the payload. */
    public static void appendExtras(CrashInfoBuilder builder, CrashHeader header, CrashType type) {
        // name() gives the enum constant's name; a null type throws NullPointerException.
        builder.put("crash_type", type.name());
        // No cacheInfo, or a provider of another type, leaves only crash_type added.
        Object provider = AppGlobals.cacheInfo == null ? null : AppGlobals.cacheInfo.provider;
        if (provider instanceof ReportInfoProvider) {
            ReportInfoProvider info = (ReportInfoProvider) provider;
            Map custom = info.getCustomData();
            // Null custom data or tags are left out rather than written as null.
            if (custom != null) {
                builder.put("custom", new org.json.JSONObject(custom));
            }
            List tags = info.getTags();
            if (tags != null) {
                builder.put("tags", new org.json.JSONArray(tags));
            }
        }
    }
}
