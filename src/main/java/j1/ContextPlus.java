/*
 * Returns false at the first permission that is not granted, checking with skipRequest false, and
 * an empty list gives true; e.g. [granted, denied] stops at the second entry.
 */
package j1;

import android.content.Context;

import java.util.List;

import e1.PermissionItem;

/** Permission checks over a list. */
public final class ContextPlus {
    /** True when every permission of the list is granted. */
    public static boolean isGrantedPermissions(Context context, List<PermissionItem> permissions) {
        for (PermissionItem permission : permissions) {
            if (!permission.isGrantedPermission(context, false)) {
                return false;
            }
        }
        return true;
    }
}
