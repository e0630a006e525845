/*
 * Chainable wrapper around one JSONObject: put returns this, and the finished object is read from
 * json.
 */
package payload;

import org.json.JSONException;
import org.json.JSONObject;

/** The JSON payload of one crash report; a failed put is skipped. */
public class CrashInfoBuilder {
    public final JSONObject json = new JSONObject();

    public CrashInfoBuilder put(String key, Object value) {
        try {
            // Putting the same key again keeps the last value.
            json.put(key, value);
        } catch (JSONException e) {
            // a non-finite number is left out
        }
        return this;
    }
}
