package collect;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for the monitoring SDK's report helper that app.click9.BackgroundTask calls: it turns
 * the session parameters into the JSON body of the report; crashreport.JavaCrashReporter takes a
 * crash's stack trace text from it.
 */
public final class AppHost {

    private AppHost() {
    }

    public static JSONObject toJson(Map params) {
        return new JSONObject(params);
    }

    /** The full stack trace of throwable, causes included, as printStackTrace writes it. */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
