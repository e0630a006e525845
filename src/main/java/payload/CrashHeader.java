/*
 * Builds the header JSON of a crash report. create always fills the device fields, and the package
 * fields only when a context is given. Callers then add params and stats. Every write goes through
 * put, which drops a value that JSONObject rejects instead of throwing, so building never stops
 * part way.
 */
package payload;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The "header" object of a crash report: package, version, device and the app's params. */
public final class CrashHeader {
    public final JSONObject json = new JSONObject();

    public static CrashHeader create(Context context) {
        CrashHeader header = new CrashHeader();
        header.put("os", "Android");
        header.put("os_api", Build.VERSION.SDK_INT);
        header.put("device_model", Build.MODEL);
        header.put("device_brand", Build.BRAND);
        // Without a context, only the os and device fields are present.
        if (context != null) {
            header.put("package", context.getPackageName());
            try {
                // If the lookup fails, package is still set but both version fields are left out.
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                header.put("version_name", info.versionName);
                header.put("version_code", info.versionCode);
            } catch (Exception e) {
                // package not known to the package manager
            }
        }
        return header;
    }

    public void putAll(Map params) {
        if (params == null) {
            return;
        }
        for (Object key : params.keySet()) {
            // String.valueOf turns a null key into "null". A later key overwrites an earlier field
            // of the same name, built-in fields included.
            put(String.valueOf(key), params.get(key));
        }
    }

    /** Battery and other device stats taken at crash time. */
    public void putStats(JSONObject stats) {
        put("stats", stats);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a non-finite number is left out
        }
    }
}
