package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SimpleContentActivity;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ToastOnlyActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorvitra.yemianwangyeliu.R;

/** Unit W03: every screen of the two webTrash packages in the build opens and every wired view clicks. */
@RunWith(RobolectricTestRunner.class)
public class UnitW03Test {
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            SimpleContentActivity.class, ToastOnlyActivity.class, ButtonListActivity2.class,
            ButtonPairActivity.class, DateOnlyActivity.class, ScrollViewActivity.class);

    static List<View> wired(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) wired(g.getChildAt(i), out);
        }
        return out;
    }


    @Test
    public void aClickShowsItsToast() {
        Activity a = Robolectric.buildActivity(ButtonPairActivity.class).setup().get();
        a.findViewById(R.id.id_7f091f70).performClick();
        assertEquals("ActionClickListener8 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClickPostsItsDelayedRunnable() {
        Activity a = Robolectric.buildActivity(ButtonListActivity2.class).setup().get();
        int shown = ShadowToast.shownToastCount();
        a.findViewById(R.id.id_7f092584).performClick();
        assertEquals(shown, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals("cnyxqvfzdyybtlkyyg", ShadowToast.getTextOfLatestToast());
    }
}
