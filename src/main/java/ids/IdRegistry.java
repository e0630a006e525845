/*
 * Holds a single static, untyped list shared across the process, and adds no synchronization of
 * its own.
 */
package ids;

import java.util.ArrayList;

public abstract class IdRegistry {
    public static final ArrayList items = new ArrayList();
}
