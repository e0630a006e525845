/*
 * Static lookup table of permission objects keyed by permission name; find returns null for any
 * name never stored in the map.
 */
package d1;

import java.util.HashMap;

import e1.PermissionItem;

/** Permission objects by name, made once and reused. */
public final class PermissionCache {
    public static final HashMap<String, PermissionItem> cache = new HashMap<>();

    public static PermissionItem find(String name) {
        return cache.get(name);
    }
}
