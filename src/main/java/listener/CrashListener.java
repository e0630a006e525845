/*
 * Callback told the crash time, the failing thread and its throwable.
 */
package listener;

/** Listener side of the crash reporter: told of each crash. */
public interface CrashListener {
    void onCrash(long crashTime, Thread thread, Throwable throwable);
}
