package androidx.fragment.app;

import java.util.HashMap;

/** A one-entry map. */
public final class a_2 {
    private a_2() {
    }

    public static HashMap x(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
