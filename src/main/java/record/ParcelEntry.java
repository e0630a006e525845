package record;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable marker with no fields, made by model.ModelCreator. */
public final class ParcelEntry implements Parcelable {
    public ParcelEntry() {
    }

    public ParcelEntry(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
