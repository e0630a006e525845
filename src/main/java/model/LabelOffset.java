/*
 * Immutable label with x and y offsets that can travel through a Parcel; ModelCreator with kind 0
 * rebuilds it on the reading side.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelOffset implements Parcelable {
    /**
     * Kind 0 makes ModelCreator build LabelOffset instances and LabelOffset arrays.
     */
    public static final Parcelable.Creator<LabelOffset> CREATOR = new ModelCreator(0);
    public final String label;
    public final float offsetX;
    public final float offsetY;

    public LabelOffset(String label, float offsetX, float offsetY) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public LabelOffset(Parcel parcel) {
        // The read order must match writeToParcel: label, then offsetX, then offsetY; swapping the
        // reads would mix up the two floats.
        this.label = parcel.readString();
        this.offsetX = parcel.readFloat();
        this.offsetY = parcel.readFloat();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
    }
}
