/*
 * Static-only logger. The private constructor blocks instances, and each logCurrentTime call
 * writes epoch milliseconds at info level under one tag.
 */
package app.timeline;

import android.util.Log;

/** Timeline of the listeners' work: each call writes the current wall-clock time to the log. */
public final class TimelineManager {
    private static final String TAG = "TimelineManager";

    private TimelineManager() {
    }

    public static void logCurrentTime() {
        Log.i(TAG, "time " + System.currentTimeMillis());
    }
}
