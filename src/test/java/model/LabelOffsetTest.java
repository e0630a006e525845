/*
 * Writes a LabelOffset with a non-ASCII label to a Parcel, reads it back through CREATOR, and
 * checks that the label, both offsets and CREATOR.newArray's length survive.
 */
package model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelOffsetTest {
    @Test
    public void labelOffsetComesBackFromAParcelThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new LabelOffset("收件箱", 1.5f, -2f).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before the
        // creator reads the fields.
        parcel.setDataPosition(0);
        LabelOffset copy = LabelOffset.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("收件箱", copy.label);
        assertEquals(1.5f, copy.offsetX, 0f);
        assertEquals(-2f, copy.offsetY, 0f);
        assertEquals(3, LabelOffset.CREATOR.newArray(3).length);
    }
}
