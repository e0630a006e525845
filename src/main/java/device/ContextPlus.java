/*
 * Writes process and device facts into a JSON object that the caller passes in. Each fill method
 * adds its own keys, so the methods can run in any order without overwriting each other;
 * fillMemoryInfo nests its values under memory_info.
 */
package device;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.Process;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Process and device facts the crash reporter adds to a report. */
public class ContextPlus {
    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static void fillBasicInfo(JSONObject json) throws JSONException {
        json.put("os_api", Build.VERSION.SDK_INT);
        json.put("os_version", Build.VERSION.RELEASE);
        json.put("device_model", Build.MODEL);
        json.put("device_manufacturer", Build.MANUFACTURER);
    }

    public static void fillMemoryInfo(JSONObject json, ActivityManager am) throws JSONException {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed MemoryInfo in place, so the object has to exist before
        // the call.
        am.getMemoryInfo(info);
        JSONObject memory = new JSONObject();
        memory.put("avail_mem", info.availMem);
        memory.put("total_mem", info.totalMem);
        memory.put("low_memory", info.lowMemory);
        Runtime runtime = Runtime.getRuntime();
        memory.put("java_max", runtime.maxMemory());
        // Heap in use is the heap the runtime holds minus its free part; e.g. 64 MB held with 24
        // MB free gives 40 MB, written in bytes.
        memory.put("java_used", runtime.totalMemory() - runtime.freeMemory());
        json.put("memory_info", memory);
    }

    public static void fillProcessInfo(JSONObject json, ActivityManager am) throws JSONException {
        json.put("pid", Process.myPid());
        json.put("tid", Process.myTid());
        // Without an ActivityManager only pid and tid are written.
        if (am == null) {
            return;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only the entry with this process's pid adds process_importance; when none
                // matches, the key stays absent.
                if (process.pid == Process.myPid()) {
                    json.put("process_importance", process.importance);
                }
            }
        }
    }
}
