/*
 * Parcelable with no state: writeToParcel adds no bytes and describeContents reports no file
 * descriptors.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable marker with no fields, made by model.ModelCreator. */
public final class BareParcel implements Parcelable {
    public BareParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
