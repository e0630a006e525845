package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lorvitra.yemianwangyeliu.webTrash.ui.W14ScreensTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The w11 screens that the build holds (build/sources/w11.txt): each opens, and every view it wires does its work. */
@RunWith(RobolectricTestRunner.class)
public class W11ScreensTest {


    @Test
    public void threeButtonFirstClickToastsAndStartsAScreen() {
        ThreeButtonActivity activity = Robolectric.buildActivity(ThreeButtonActivity.class).setup().get();
        assertEquals(activity.getString(2131887530), ShadowToast.getTextOfLatestToast());
        activity.findViewById(2131297784).performClick();
        // runOnUiThread on the UI thread runs the two ToastRunnable3 steps at once.
        assertEquals("gafdjmkbpagwtjqwhfdzydlt", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZvgmnmvtnfmitcghwmohdybActivity",
                started.getComponent().getClassName());
    }
}
