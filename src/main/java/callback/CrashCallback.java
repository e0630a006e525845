/*
 * One abstract method, so a lambda or method reference can implement it.
 */
package callback;

/** Receives an uncaught crash with its time and thread. */
public interface CrashCallback {
    void onCrash(long crashTime, Thread thread, Throwable throwable);
}
