/*
 * Static helpers over newer Android APIs: a default-only resolve flag set for package queries,
 * casting and registering back-press callbacks, and reading a typed list of permission request
 * items from a Bundle.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import e1.PermissionItem;

public abstract class ApiCompat {
    public static PackageManager.ResolveInfoFlags defaultOnlyFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        // Throws ClassCastException when the object is not an OnBackInvokedCallback.
        return (OnBackInvokedCallback) callback;
    }

    public static ArrayList<PermissionItem> getPermissionRequests(Bundle bundle) {
        // The class argument selects the type-checked overload, and the result is null when the
        // key is absent.
        return bundle.getParcelableArrayList("request_permissions", PermissionItem.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        // Overlay priority places this callback ahead of default-priority callbacks on the same
        // dispatcher.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
