/*
 * Checks two kinds of part w03 click: one that shows a toast at once, and one that posts a
 * runnable whose toast appears only after the paused main looper is advanced.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorvitra.yemianwangyeliu.R;

/** Part w03: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class UnitW03Test {

    @Test
    public void aClickShowsItsToast() {
        Activity a = Robolectric.buildActivity(ButtonPairActivity.class).setup().get();
        a.findViewById(R.id.id_7f091f70).performClick();
        assertEquals("nzdvvptxkxkdttlzffzyoakbu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClickPostsItsDelayedRunnable() {
        Activity a = Robolectric.buildActivity(ButtonListActivity2.class).setup().get();
        // The count taken before the click shows the click itself adds no toast. The toast only
        // appears once 300 ms of looper time have run.
        int shown = ShadowToast.shownToastCount();
        a.findViewById(R.id.id_7f092584).performClick();
        assertEquals(shown, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals("cnyxqvfzdyybtlkyyg", ShadowToast.getTextOfLatestToast());
    }
}
