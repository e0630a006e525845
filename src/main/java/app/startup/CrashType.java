/*
 * Declaration order gives JAVA, CUSTOM_JAVA and ANR the ordinals 0, 1 and 2.
 */
package app.startup;

/** Kinds of crash the reporter fills payloads for. */
public enum CrashType {
    JAVA,
    CUSTOM_JAVA,
    ANR
}
