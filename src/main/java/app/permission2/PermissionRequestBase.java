/*
 * Base for permission requesters. It keeps the activity and the fragment manager host, and
 * createArguments packs a request code and the permission list into the Bundle that the request
 * fragment reads.
 */
package app.permission2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import checks.PermissionCallback;

/** Asks a group of permissions from an activity through a fragment added to host. */
public abstract class PermissionRequestBase {
    /** The activity's FragmentManager (platform or androidx). */
    public final Object host;
    private final Activity activity;

    public PermissionRequestBase(Activity activity, Object host) {
        this.activity = activity;
        this.host = host;
    }

    public Activity getActivity() {
        return activity;
    }

    /** mode 1: runtime permissions by the system dialog; else: settings pages. */
    public abstract void request(List requestList, int mode, PermissionCallback callback);

    /**
     * Every list item must be Parcelable, or the cast throws ClassCastException. An empty list
     * stores an empty list under request_permissions, and a null list throws NullPointerException.
     */
    public static Bundle createArguments(int requestCode, List requestList) {
        Bundle bundle = new Bundle();
        bundle.putInt("request_code", requestCode);
        ArrayList<Parcelable> permissions = new ArrayList<>();
        for (Object item : requestList) {
            permissions.add((Parcelable) item);
        }
        bundle.putParcelableArrayList("request_permissions", permissions);
        return bundle;
    }
}
