/*
 * Contract for code that receives a thrown exception together with its thread.
 */
package app.startup;

public interface CrashCallback {
    boolean isEnabled();
    boolean onException(Throwable throwable, Thread thread);
}
