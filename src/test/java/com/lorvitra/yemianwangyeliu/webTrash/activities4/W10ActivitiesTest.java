/*
 * Opens ListViewActivity and checks that creating it is enough to show a toast, whose text must
 * equal the string resource with id 2131887557, fetched through the activity itself.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Part w10: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W10ActivitiesTest {


    @Test
    public void listScreenShowsItsToast() {
        ListViewActivity activity = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        assertEquals(activity.getString(2131887557), ShadowToast.getTextOfLatestToast());
    }
}
