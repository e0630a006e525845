/*
 * A single Parcelable.Creator serves several parcelable types and picks which one to build from an
 * integer kind fixed at construction. createFromParcel and newArray switch on the same kinds: 0
 * yields LabelOffset, 1 to 9 the parcel, token and record types listed, and any other value
 * ParcelItem. Only kinds 0, 8, 9 and the default read from the parcel. Kinds 1 to 7 build objects
 * through no-argument constructors and consume no data.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import item.ParcelItem;
import parcel.BareParcel;
import parcel.BlankParcel;
import parcel.EmptyParcel;
import parcel.PlainParcel;
import parcel.SimpleParcel;
import parcel.VoidParcel;
import record.ParcelEntry;
import record.ParcelRecord;
import token.ParcelToken;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Both switches must use the same numbering, so adding a type means adding a matching case to
     * each.
     */
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new LabelOffset(parcel);
            case 1:
                return new EmptyParcel();
            case 2:
                return new BlankParcel();
            case 3:
                return new VoidParcel();
            case 4:
                return new PlainParcel();
            case 5:
                return new BareParcel();
            case 6:
                return new SimpleParcel();
            case 7:
                return new ParcelToken();
            case 8:
                return new ParcelRecord(parcel);
            case 9:
                return new ParcelEntry(parcel);
            // Any kind outside 0 to 9, negatives included, falls through to ParcelItem.
            default:
                return new ParcelItem(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LabelOffset[size];
            case 1:
                return new EmptyParcel[size];
            case 2:
                return new BlankParcel[size];
            case 3:
                return new VoidParcel[size];
            case 4:
                return new PlainParcel[size];
            case 5:
                return new BareParcel[size];
            case 6:
                return new SimpleParcel[size];
            case 7:
                return new ParcelToken[size];
            case 8:
                return new ParcelRecord[size];
            case 9:
                return new ParcelEntry[size];
            default:
                return new ParcelItem[size];
        }
    }
}
