package collect;

import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

/** Text helpers of the crash collector. */
public final class AppHost {
    /** The full stack trace of throwable, causes included, as printStackTrace writes it. */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static JSONObject toJson(Map params) {
        return new JSONObject(params);
    }
}
