/*
 * Opens ThreeButtonActivity, which shows a toast from a string resource when it is created. The
 * test then clicks one view and expects one more toast with fixed text and one started activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Part w11: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W11ScreensTest {


    @Test
    public void threeButtonFirstClickToastsAndStartsAScreen() {
        ThreeButtonActivity activity = Robolectric.buildActivity(ThreeButtonActivity.class).setup().get();
        assertEquals(activity.getString(2131887530), ShadowToast.getTextOfLatestToast());
        activity.findViewById(2131297784).performClick();
        // runOnUiThread on the UI thread runs the two ToastRunnable3 steps at once.
        assertEquals("gafdjmkbpagwtjqwhfdzydlt", ShadowToast.getTextOfLatestToast());
        // Three toasts in all: one from creation and two from the click's steps, the last of which
        // shows the text checked above.
        assertEquals(3, ShadowToast.shownToastCount());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZvgmnmvtnfmitcghwmohdybActivity",
                started.getComponent().getClassName());
    }
}
