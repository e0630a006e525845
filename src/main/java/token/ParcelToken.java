package token;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable marker with no fields, made by model.ModelCreator. */
public final class ParcelToken implements Parcelable {
    public ParcelToken() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
