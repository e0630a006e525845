/*
 * Carries one map per instance; the static pool starts out null.
 */
package app.skin;

import java.util.HashMap;
import java.util.LinkedList;

public final class ViewCache {
    public static LinkedList sPool;
    public final HashMap cache = new HashMap();
}
