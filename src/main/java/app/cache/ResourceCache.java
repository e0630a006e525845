/*
 * Holds one static HashMap that every caller in the process shares; the class adds no locking of
 * its own, and its private constructor prevents instances.
 */
package app.cache;

import java.util.HashMap;

/** Process-wide map that app.storage.DelayedRunnable reads before it moves focus to a view. */
public final class ResourceCache {
    public static final HashMap<String, Object> cache = new HashMap<>();

    private ResourceCache() {
    }
}
