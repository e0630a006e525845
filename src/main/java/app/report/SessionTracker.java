/*
 * Holds per-activity lifecycle names and times and builds small name/time JSON events. The
 * constructor creates an ActivityTracker bound to this tracker and registers it for activity
 * lifecycle callbacks. Registration happens only when the given context is itself the Application;
 * with any other context nothing is registered.
 */
package app.report;

import android.app.Application;
import android.content.Context;

import app.core.ActivityTracker;

import com.bytedance.sdk.component.utils.sl;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionTracker {
    public String createdName;
    public long createdTime;
    public String resumedName;
    public long resumedTime;
    public String startedName;
    public long startedTime;
    public String pausedName;
    public long pausedTime;
    public String stoppedName;
    public long stoppedTime;
    public final ArrayList createdNames = new ArrayList();
    public final ArrayList createdTimes = new ArrayList();
    public final ArrayList destroyedNames = new ArrayList();
    public final ArrayList destroyedTimes = new ArrayList();
    public int resumedCount = 0;
    public boolean isForeground = false;
    public Application application;
    public final Context context;

    public SessionTracker(Context context) {
        ActivityTracker callbacks = new ActivityTracker(this, 1);
        this.context = context;
        if ((context instanceof Application)) {
            this.application = ((Application) context);
        }

        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(callbacks);
        }

    }

    /**
     * Builds an object with "name" and "time" keys. A JSONException is only logged, so the
     * returned object may lack those keys.
     */
    public static JSONObject buildEvent(long time, String name) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("time", time);
        } catch (JSONException e) {
            sl.ms(e);
        }
        return event;
    }

}
