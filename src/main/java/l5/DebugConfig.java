/*
 * A single shared, mutable Boolean; readers must be ready for it to be null.
 */
package l5;

/** Whether the permission requests run their checks: null until read from the app's debuggable flag. */
public final class DebugConfig {
    public static Boolean debugMode;
}
