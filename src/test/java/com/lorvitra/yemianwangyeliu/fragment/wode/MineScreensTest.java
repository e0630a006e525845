/*
 * Robolectric tests for the mine tab and the screens it opens: agreement pages, feedback, ad
 * complaint and the charge guides. Each test gets a new CenterServer, whose pointHosts call comes
 * before any screen is built and whose recorded feedbacks are checked after submissions.
 * Navigation is followed by taking the next started intent from the Robolectric shadow and
 * building the target activity from it with open. Asynchronous submissions are awaited with
 * waitFor, which also drains the main looper. tap gets past the click debounce between consecutive
 * clicks.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hfd.common.activity.WebActivity;
import com.lorvitra.yemianwangyeliu.LCAppcation;
import com.lorvitra.yemianwangyeliu.MainActivity;
import com.lorvitra.yemianwangyeliu.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.click.DebouncedClickListener;
import app.core.AdSlot;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.center.CenterServer;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /**
     * Only the tab test sets this; tearDown destroys it when present, and other tests build
     * activities they never tear down.
     */
    private ActivityController<MainActivity> mainController;
    CenterServer center;

    @Before
    public void setUp() throws Exception {
        // A fresh instance per test, so what one test submits is not seen by the next.
        center = new CenterServer().start(0);
        center.pointHosts();
    }

    @After
    public void tearDown() {
        if (mainController != null) mainController.pause().stop().destroy();
        center.stop();
    }

    /**
     * Polls for up to ten seconds of wall-clock time. Between checks it idles the main looper so
     * callbacks posted from background work can run, then sleeps 20 ms so that work can progress.
     * The condition is checked once more after the loop, so a condition that becomes true exactly
     * at the deadline still passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** A click as after a pause: DebouncedClickListener takes one click a second (wall clock). */
    static void tap(View view) {
        // lastClickTime is static and shared across every debounced view, so without this reset a
        // second tap within a second of the last, such as the second submit in the feedback test,
        // would be dropped.
        DebouncedClickListener.lastClickTime = 0;
        view.performClick();
    }

    /**
     * Asserts the intent targets the expected class before building, so a wrong navigation fails
     * here with both class names. setup() runs the activity through create, start and resume.
     */
    static <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void mineTabShowsAppAndOpensItsThreeScreens() {
        // Stored in the field so tearDown can shut the activity down.
        MainActivity main = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        main.mBinding.tvTab3.performClick();
        // Lets the tab's fragment transaction commit before the fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        assertEquals(LCAppcation.appName, mine.mBinding.tvName.getText().toString());
        assertEquals("V1.0.1", mine.mBinding.tvVersion.getText().toString());
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // activity the preceding click started.
        mine.mBinding.lineYsgl.performClick();
        assertEquals(AgreementActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mine.mBinding.lineYjfk.performClick();
        assertEquals(FeedBackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mine.mBinding.lineTxtk.performClick();
        assertEquals(ComplaintActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementRowsShowTheCentersPagesAndSharingInformation() throws Exception {
        // Set on the static field before the activity is built, and expected back unchanged as the
        // intent's oaid extra.
        LCAppcation.oaid = "oaid-1";
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        agreement.privacyPolicyItem.performClick();
        Intent intent = shadowOf(agreement).getNextStartedActivity();
        assertEquals("隐私政策", intent.getStringExtra("title"));
        assertEquals("oaid-1", intent.getStringExtra("oaid"));
        WebActivity web = open(WebActivity.class, intent);
        String url = shadowOf(web.webView).getLastLoadedUrl();
        // The page URL must point at this test's server, so the fetch below is answered by the
        // stub.
        assertTrue(url, url.startsWith(center.baseUrl() + "/center-api/agreement/page?linkFlag=PrivacyPolicy"));
        // A real HTTP call from the test thread checks that the server actually serves text for
        // that link flag.
        String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page.contains("我们仅在提供服务所必需的范围内"));

        // tap, not performClick, because the privacy row was clicked just before and the debounce
        // would swallow this click.
        tap(agreement.sharingInfoItem);
        SharingInformationActivity sharing = open(SharingInformationActivity.class, shadowOf(agreement).getNextStartedActivity());
        sharing.findViewById(R.id.tv_update_time_title).performClick();
        assertTrue(sharing.isFinishing());
    }

    @Test
    public void feedbackWithoutContentIsNotSentAndWithContentIsStored() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        View submit = feedback.findViewById(R.id.id_submit_feedback);
        // The first tap has empty content, so only the prompt toast appears and nothing is sent.
        tap(submit);
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        feedback.contentEdit.setText("收信很慢");
        feedback.contactEdit.setText("13800000000");
        tap(submit);
        // The submit finishes asynchronously; the activity finishing marks it as done before the
        // server's records are checked.
        waitFor(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, center.feedbacks.size());
        assertEquals("收信很慢", center.feedbacks.get(0).get("feedbackContent"));
        // A plain feedback must not mark an ad complaint as sent.
        assertFalse(LCAppcation.instance.adComplaintSent);
    }

    @Test
    public void adComplaintPicksTheTypeAndHidesAdsOnlyWithTheSwitchOn() throws Exception {
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        tap(complaint.adComplaintItem);
        FeedBackActivity feedback = open(FeedBackActivity.class, shadowOf(complaint).getNextStartedActivity());
        // Opened from the ad complaint entry, the feedback screen shows the ad type row, which
        // plain feedback does not.
        assertEquals(View.VISIBLE, feedback.adTypeLayout.getVisibility());

        feedback.adTypeText.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        WheelView wheel = sheet.findViewById(R.id.wheelview);
        // Selects the third wheel entry, index 2, which the confirm tap below copies into the ad
        // type text.
        wheel.setDefaultPosition(2);
        tap(sheet.findViewById(R.id.suibian));
        assertEquals("广告重复骚扰", feedback.adTypeText.getText().toString());
        assertFalse(sheet.isShowing());

        feedback.contentEdit.setText("广告太多");
        feedback.contactEdit.setText("a@b.c");
        tap(feedback.findViewById(R.id.id_submit_feedback));
        waitFor(feedback::isFinishing);
        assertEquals("广告重复骚扰", center.feedbacks.get(0).get("adComplain"));
        LCAppcation app = LCAppcation.instance;
        assertTrue(app.adComplaintSent);
        // configJson is set directly, so only the complaint switch differs between the two checks.
        // With a complaint sent, switch 1 blocks the slot and switch 0 allows it.
        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_insert_tab1\":1}";
        assertFalse(app.canShowAd(AdSlot.AD_INSERT_TAB1));
        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_insert_tab1\":1}";
        assertTrue(app.canShowAd(AdSlot.AD_INSERT_TAB1));
    }

    @Test
    public void chargeGuidesShowWeChatOrAlipaySteps() {
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        // The same charge screen is reused for both guides. Each tap queues one started intent,
        // and each open consumes it.
        tap(complaint.chargeItem);
        InduceChargeActivity charge = open(InduceChargeActivity.class, shadowOf(complaint).getNextStartedActivity());
        tap(charge.wxChargeItem);
        InduceChargeWxCfbActivity wx = open(InduceChargeWxCfbActivity.class, shadowOf(charge).getNextStartedActivity());
        ImageView first = wx.findViewById(R.id.iv_guide_1);
        // The guide is told apart by the drawable resource its first image was created from.
        assertEquals(R.mipmap.img_tk_wx1, shadowOf(first.getDrawable()).getCreatedFromResId());
        tap(charge.cfbChargeItem);
        InduceChargeWxCfbActivity cfb = open(InduceChargeWxCfbActivity.class, shadowOf(charge).getNextStartedActivity());
        ImageView cfbFirst = cfb.findViewById(R.id.iv_guide_1);
        assertEquals(R.mipmap.img_tk_zfb1, shadowOf(cfbFirst.getDrawable()).getCreatedFromResId());
    }
}
