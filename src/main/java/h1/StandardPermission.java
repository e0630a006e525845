/*
 * Channel 1 permission item whose name, group and first Android release are set at construction
 * instead of being fixed per subclass. It counts as granted when the context reports
 * PERMISSION_GRANTED for the name. Unlike the base class, it parcels all three fields, and CREATOR
 * reads them back in the same order.
 */
package h1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;

import e1.PermissionItem;

/** A runtime permission asked by the system dialog. */
public class StandardPermission extends PermissionItem {
    public static final Parcelable.Creator<StandardPermission> CREATOR = new Parcelable.Creator<StandardPermission>() {
        @Override
        public StandardPermission createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the reads match writeToParcel: name, then
            // group, then version.
            return new StandardPermission(source.readString(), source.readString(), source.readInt());
        }

        @Override
        public StandardPermission[] newArray(int size) {
            return new StandardPermission[size];
        }
    };

    private final String name;
    private final String group;
    private final int fromVersion;

    public StandardPermission(String name, String group, int fromVersion) {
        this.name = name;
        this.group = group;
        this.fromVersion = fromVersion;
    }

    @Override
    public String getPermissionName() {
        return name;
    }

    @Override
    public String getPermissionGroup() {
        return group;
    }

    @Override
    public int getFromAndroidVersion() {
        return fromVersion;
    }

    @Override
    public boolean isGrantedPermission(Context context, boolean skipRequest) {
        // skipRequest has no effect here; only the current grant state counts.
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(group);
        dest.writeInt(fromVersion);
    }
}
