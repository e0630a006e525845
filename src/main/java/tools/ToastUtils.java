/*
 * Two crash-file helpers. recordSource saves the last crash's type, thread and current time in
 * private preferences. writeJsonFile hands a JSON object to FileWriterUtil and returns that call's
 * result.
 */
package tools;

import android.content.Context;
import android.content.SharedPreferences;

import crash.report.writer.FileWriterUtil;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/** Crash-file helpers of the reporter. */
public final class ToastUtils {
    /** Remembers the kind and thread of the last crash in the "npth" preferences. */
    public static void recordSource(Context context, String type, String threadName) {
        SharedPreferences prefs = context.getSharedPreferences("npth", Context.MODE_PRIVATE);
        // apply writes in the background, so a process that dies right after may lose these
        // values.
        prefs.edit().putString("last_crash_type", type).putString("last_crash_thread", threadName)
                .putLong("last_crash_time", System.currentTimeMillis()).apply();
    }

    public static String writeJsonFile(File dir, String name, JSONObject json) throws IOException {
        return FileWriterUtil.writeJson(dir, name, json);
    }
}
