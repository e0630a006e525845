/*
 * Shifts a 1-based priority down by one, so 3 gives 2. There is no range check, so 0 gives -1.
 */
package app.ads;

/** Turns a log priority (1 info, 2 debug, 3 warn, 4 error, 5 verbose) into AppLog's 0-based choice. */
public final class OrdinalSource {
    private OrdinalSource() {
    }

    public static int ordinal(int priority) {
        return priority - 1;
    }
}
