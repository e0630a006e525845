/*
 * Permission item for all-files storage access, on channel 2 and available from Android 11. On
 * Android 11 and later, the granted check reads the app-op mode that the settings page changes,
 * and getSettingIntent opens that page for this package. Below Android 11, every legacy storage
 * permission from getOldPermissions has to be granted instead. Only the name is parcelled, and
 * reading it back discards it because the item holds no other state.
 */
package h1;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import e1.PermissionItem;

/**
 * All-files access (Android 11+), granted on the app's settings page; before Android 11 the
 * storage read and write permissions stand for it.
 */
public final class ManageExternalStoragePermission extends PermissionItem {
    public static final String NAME = "android.permission.MANAGE_EXTERNAL_STORAGE";

    public static final Parcelable.Creator<ManageExternalStoragePermission> CREATOR =
            new Parcelable.Creator<ManageExternalStoragePermission>() {
                @Override
                public ManageExternalStoragePermission createFromParcel(Parcel source) {
                    // Reads the name that writeToParcel wrote, so the parcel position stays
                    // matched even though the value is not needed.
                    source.readString();
                    return new ManageExternalStoragePermission();
                }

                @Override
                public ManageExternalStoragePermission[] newArray(int size) {
                    return new ManageExternalStoragePermission[size];
                }
            };

    @Override
    public String getPermissionName() {
        return NAME;
    }

    @Override
    public int getPermissionChannel() {
        return 2;
    }

    @Override
    public int getFromAndroidVersion() {
        return Build.VERSION_CODES.R;
    }

    @Override
    public List<PermissionItem> getOldPermissions() {
        List<PermissionItem> old = new ArrayList<>();
        // Built fresh on every call; both are channel 1 and available from Android 6.
        old.add(new StandardPermission("android.permission.READ_EXTERNAL_STORAGE", "storage", Build.VERSION_CODES.M));
        old.add(new StandardPermission("android.permission.WRITE_EXTERNAL_STORAGE", "storage", Build.VERSION_CODES.M));
        return old;
    }

    @Override
    public boolean isGrantedPermission(Context context, boolean skipRequest) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The all-files app op, as the settings page sets it for this package.
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            int mode = appOps.unsafeCheckOpNoThrow("android:manage_external_storage",
                    context.getApplicationInfo().uid, context.getPackageName());
            // && binds tighter than ||: MODE_ALLOWED passes on its own, MODE_DEFAULT passes only
            // when the permission is also granted, and any other mode fails.
            return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_DEFAULT
                    && context.checkSelfPermission(NAME) == PackageManager.PERMISSION_GRANTED;
        }
        // Below Android 11 both READ and WRITE must be granted; if either one is missing, the
        // method returns false.
        for (PermissionItem item : getOldPermissions()) {
            if (!item.isGrantedPermission(context, skipRequest)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Intent getSettingIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        // The package URI points the settings screen at this app's own toggle.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }
}
