/*
 * Robolectric test of MainActivity's bottom tabs. Each tab switch moves the ViewPager, recolors
 * the tab labels, and asks for that tab's ads as the config JSON on LCAppcation allows. Ad
 * requests are read from the requested lists on ATInterstitialAutoAd and ATNative, which setUp
 * clears so each test sees only its own. A Jump event posted over EventBus brings the pager back
 * to the first tab.
 */
package com.lorvitra.yemianwangyeliu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.nativead.api.ATNative;
import com.lorvitra.yemianwangyeliu.bean.Jump;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> mainController;

    @After
    public void tearDown() {
        if (mainController != null) mainController.pause().stop().destroy();
    }

    /**
     * adOpen turns ads on as a whole, and each tab has its own insert and native key. The
     * complaint switch only matters once a complaint has been sent.
     */
    static final String CONFIG = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_insert_tab1\":1,\"ad_native_tab1\":1,"
            + "\"ad_insert_tab2\":0,\"ad_native_tab2\":1,\"ad_insert_tab3\":1,\"ad_native_tab3\":1}";

    @Before
    public void setUp() {
        // The config is set before the activity is built, because the first tab's ads are
        // requested as soon as setup completes.
        LCAppcation.instance.configJson = CONFIG;
        ATInterstitialAutoAd.requested.clear();
        ATNative.requested.clear();
    }

    /**
     * Collects the text of visible TextViews depth first, so a string can be found anywhere on
     * screen. A hidden TextView is left out, but the children of a hidden ViewGroup are still
     * visited.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void tabsSwitchAskTheirAdsAndJumpReturnsToFirstTab() {
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        // Idling lets posted work, such as page setup and ad requests, run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("邮件", activity.mBinding.tvTab1.getText().toString());
        assertEquals("我的", activity.mBinding.tvTab3.getText().toString());
        int selected = ContextCompat.getColor(activity, R.color.tab_select);
        int unselected = ContextCompat.getColor(activity, R.color.text_tab_un);
        assertEquals(selected, activity.mBinding.tvTab1.getCurrentTextColor());
        assertEquals(List.of("ad_insert_tab1"), ATInterstitialAutoAd.requested);
        assertEquals(List.of("ad_native_tab1"), ATNative.requested);
        // No mailbox is saved in this test, so the first tab shows the text for that case.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("未添加邮箱"));

        // Tab 2's interstitial is switched off in the config: only its native ad is asked for.
        activity.mBinding.tvTab2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());
        assertEquals(unselected, activity.mBinding.tvTab1.getCurrentTextColor());
        assertEquals(selected, activity.mBinding.tvTab2.getCurrentTextColor());
        // The interstitial list still holds only tab 1's request, while the native list has grown
        // by tab 2's slot.
        assertEquals(List.of("ad_insert_tab1"), ATInterstitialAutoAd.requested);
        assertEquals(List.of("ad_native_tab1", "ad_native_tab2"), ATNative.requested);

        activity.mBinding.tvTab3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The third tab's version text is on screen once its page is shown.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("V1.0.1"));

        // Jump reaches the activity only through EventBus, so the activity must still be
        // registered there. The event also must not finish it.
        EventBus.getDefault().post(new Jump());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.mBinding.viewPager.getCurrentItem());
        assertEquals(selected, activity.mBinding.tvTab1.getCurrentTextColor());
        assertFalse(activity.isFinishing());
    }
}
