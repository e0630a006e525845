package e1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import b1.AndroidManifestInfo;

/**
 * One permission the app can ask for. Channel 1 is asked by the system's runtime dialog, channel
 * 2 by the app's page in the system settings.
 */
public abstract class PermissionItem implements Parcelable {
    public abstract String getPermissionName();

    public String getPermissionGroup() {
        return null;
    }

    public int getPermissionChannel() {
        return 1;
    }

    /** The first Android release that has this permission. */
    public int getFromAndroidVersion() {
        return Build.VERSION_CODES.M;
    }

    public int getMinTargetSdkVersion(Context context) {
        return getFromAndroidVersion();
    }

    /** The permissions that stand for this one on releases before getFromAndroidVersion(). */
    public List<PermissionItem> getOldPermissions() {
        return null;
    }

    public abstract boolean isGrantedPermission(Context context, boolean skipRequest);

    /** The settings page of a channel 2 permission. */
    public Intent getSettingIntent(Context context) {
        return null;
    }

    /** Refuses a permission that the manifest does not declare. */
    public void checkCompliance(Activity activity, List<PermissionItem> requested, AndroidManifestInfo manifest,
                                List<String> manifestPermissions, String manifestPermission) {
        // Only the found manifest name is tested; the activity, the requested list and the
        // manifest info are there for overriding subclasses.
        if (manifestPermission == null) {
            throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\""
                    + getPermissionName() + "\" />");
        }
    }

    /** The declared name, or null when the manifest does not declare it. */
    public static String findManifestPermission(String name, List<String> manifestPermissions) {
        // E.g. CAMERA in a list that holds CAMERA returns CAMERA; a null list or a missing name
        // returns null, which checkCompliance then rejects.
        return manifestPermissions != null && manifestPermissions.contains(name) ? name : null;
    }

    /** Refuses a request that names the same permission twice. */
    public void checkSelfByRequestPermissions(Activity activity, List<PermissionItem> requested) {
        // Matches by name and counts this item itself when it is in the list, so one occurrence
        // gives 1 and passes, while two give 2 and throw.
        int count = 0;
        for (PermissionItem item : requested) {
            if (getPermissionName().equals(item.getPermissionName())) {
                count++;
            }
        }
        if (count > 1) {
            throw new IllegalArgumentException("The permission " + getPermissionName() + " is requested twice");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getPermissionName());
    }

    @Override
    public String toString() {
        return getPermissionName();
    }
}
