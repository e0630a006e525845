/*
 * Keeps the last battery reading in public fields: update overwrites all four from an intent, and
 * snapshot turns them into a new JSON object. Until the first update, every number is -1 and
 * charging is false.
 */
package kotlinx.coroutines.scheduling;

import android.content.Intent;
import android.os.BatteryManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Battery monitor of the crash reporter: the battery receiver hands it each
 * ACTION_BATTERY_CHANGED intent, and a report takes a snapshot of the last one.
 */
public final class BatteryMonitor {
    public int level = -1;
    public int scale = -1;
    public int temperature = -1;
    public boolean charging;

    public void update(Intent intent) {
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full status counts as charging as well.
        charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public JSONObject snapshot() {
        JSONObject json = new JSONObject();
        try {
            // Percent comes from level over scale in integer math, e.g. 45 of 50 gives 90; the
            // result is -1 when either value is missing.
            json.put("battery", level >= 0 && scale > 0 ? level * 100 / scale : -1);
            json.put("battery_temperature", temperature);
            json.put("is_charging", charging);
        } catch (JSONException e) {
            // numbers are always accepted
        }
        return json;
    }
}
