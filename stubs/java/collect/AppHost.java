package collect;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the monitoring SDK's report helper that app.click9.BackgroundTask calls: it turns
 * the session parameters into the JSON body of the report.
 */
public final class AppHost {

    private AppHost() {
    }

    public static JSONObject toJson(Map params) {
        return new JSONObject(params);
    }
}
