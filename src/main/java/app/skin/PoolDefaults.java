package app.skin;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class PoolDefaults {
    public static final int EMPTY_INDEX = 0;

    static {
        // Takes an entry from the ViewCache pool if one is available.
        LinkedList pool = ViewCache.sPool;
        // A null pool and an empty poll both fall back to a new map. A polled entry is taken out
        // of the pool.
        if (pool == null) {
            new HashMap<>();
        } else {
            ViewCache cache = (ViewCache) pool.poll();
            if (cache == null) {
                new HashMap<>();
            }
        }
    }
}
