/*
 * Per-fragment state of a permission request: the enabled flag, the callback to run at the end,
 * and a cursor into the requested permissions. The permission list and request code are read from
 * the arguments bundle on every call, so only the cursor and the callback are kept between calls.
 */
package v0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import checks.PermissionCallback;
import e1.PermissionItem;

/**
 * State of a permission fragment (platform or AndroidX): whether its request is still to start, what
 * runs after, and which settings page comes next.
 */
public final class FragmentDelegate {
    /** Set when added: the request starts at the first resume only. */
    public boolean enabled;
    public PermissionCallback callback;
    /**
     * Only ever increases, so each permission's settings page is offered at most once per
     * delegate.
     */
    private int settingIndex;

    /** The permissions the fragment's arguments ask for. */
    public static ArrayList<PermissionItem> permissions(Bundle arguments) {
        ArrayList<PermissionItem> list = arguments == null ? null : arguments.getParcelableArrayList("request_permissions");
        return list == null ? new ArrayList<>() : list;
    }

    public static int requestCode(Bundle arguments) {
        return arguments == null ? 0 : arguments.getInt("request_code");
    }

    /** The settings page of the next permission not yet granted, or null after the last. */
    public Intent nextSettingPage(Bundle arguments, Context context) {
        ArrayList<PermissionItem> list = permissions(arguments);
        while (settingIndex < list.size()) {
            // The index moves past an item even when that item is skipped. With three items where
            // only the third has a page and lacks its grant, the first call returns that page and
            // the next call returns null.
            PermissionItem item = list.get(settingIndex++);
            Intent intent = item.getSettingIntent(context);
            if (intent != null && !item.isGrantedPermission(context, false)) {
                return intent;
            }
        }
        return null;
    }

    /** Runs the callback once. */
    public void finish() {
        PermissionCallback callback = this.callback;
        // The field is cleared before the run, so a callback that calls finish again finds null.
        this.callback = null;
        if (callback != null) {
            callback.run();
        }
    }
}
