/*
 * Keeps one shared reporter that is replaced whenever a different context asks. pending collects
 * text, and flush emits it as one error-level log entry and then empties it.
 */
package app.log;

import android.content.Context;
import android.util.Log;

/**
 * Error reports of one application context. flush writes the reports collected so far to the log
 * and clears them.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static ErrorReporter instance;

    private final Context context;
    private final StringBuilder pending = new StringBuilder();

    private ErrorReporter(Context context) {
        this.context = context;
    }

    public static synchronized ErrorReporter forContext(Context context) {
        // Contexts are compared by identity, so asking with another context discards the old
        // instance along with any text pending in it.
        if (instance == null || instance.context != context) {
            instance = new ErrorReporter(context);
        }
        return instance;
    }

    public synchronized void flush() {
        // An empty buffer logs nothing, so repeated flushes write no blank entries.
        if (pending.length() > 0) {
            Log.e(TAG, pending.toString());
            pending.setLength(0);
        }
    }
}
