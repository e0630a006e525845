/*
 * Two-method sink contract: a message with a level, or a message with a level and a Throwable.
 */
package app.eventlog;

import java.util.logging.Level;

/** A log sink (AdHelper: type 16 prints to stdout, others to logcat). */
public interface EventLogger {
    void log(Level level, String msg);

    void logThrowable(Level level, String msg, Throwable e);
}
