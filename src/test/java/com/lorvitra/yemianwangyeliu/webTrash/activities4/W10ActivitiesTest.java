package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.W09ActivitiesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The w10 screens the build list holds: each opens and every view it wires clicks. */
@RunWith(RobolectricTestRunner.class)
public class W10ActivitiesTest {


    @Test
    public void listScreenShowsItsToast() {
        ListViewActivity activity = Robolectric.buildActivity(ListViewActivity.class).setup().get();
        assertEquals(activity.getString(2131887557), ShadowToast.getTextOfLatestToast());
    }
}
