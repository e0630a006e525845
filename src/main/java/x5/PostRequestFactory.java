/*
 * Static helpers used around permission requests: finding the Activity behind a Context, checking
 * whether an Activity can still host work, two string comparisons that differ on null, a
 * name-based membership test for PermissionItem lists, and wrapping one item in a mutable list.
 * None of them keeps state.
 */
package x5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import e1.PermissionItem;

/** Small helpers of the permission requests. */
public final class PostRequestFactory {
    /** The activity a context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        // Unwraps the chain through getBaseContext until it reaches an Activity. For example, a
        // ContextWrapper around an Activity returns that Activity on the second pass. A context
        // that is not a wrapper, or a null base, ends with null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean stringEquals(String a, String b) {
        // A null first argument never counts as equal, even to a null second one. textEquals below
        // treats two nulls as equal.
        return a != null && a.equals(b);
    }

    public static boolean textEquals(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /** Whether the list holds a permission of the same name. */
    public static boolean containsPermission(List<PermissionItem> list, PermissionItem permission) {
        // Matches by permission name only, so two items with the same name count as the same
        // permission. An empty list gives false, and a null list or null permission throws.
        for (PermissionItem item : list) {
            if (TextUtils.equals(item.getPermissionName(), permission.getPermissionName())) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList<PermissionItem> asArrayList(PermissionItem permission) {
        ArrayList<PermissionItem> list = new ArrayList<>(1);
        list.add(permission);
        return list;
    }
}
