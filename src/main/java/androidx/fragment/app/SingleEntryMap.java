/*
 * of returns a new raw HashMap holding the one key/value pair. The private constructor keeps the
 * class from being instantiated.
 */
package androidx.fragment.app;

import java.util.HashMap;

/** A one-entry map. */
public final class SingleEntryMap {
    private SingleEntryMap() {
    }

    public static HashMap of(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
