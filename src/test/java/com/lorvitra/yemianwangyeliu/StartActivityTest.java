/*
 * Robolectric tests of StartActivity's first-run flow against a local CenterServer that the app's
 * hosts are pointed at. On a first start, a consent dialog with clickable links appears. Agreeing
 * stores isAgree, loads the config JSON into LCAppcation, registers one app user, and after posted
 * delayed work opens MainActivity and finishes. Refusing finishes with none of that. Later starts
 * skip the dialog, and a server-side block on developer mode sets the deviceMode flag that turns
 * ads off.
 */
package com.lorvitra.yemianwangyeliu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;


import com.hfd.common.activity.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import data.DatabaseHelper3;
import prefs.PrefsHelper;
import stubs.center.CenterServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    CenterServer center;

    @Before
    public void setUp() throws Exception {
        // The server is started and the hosts pointed at it before each test, so StartActivity's
        // requests reach it.
        center = new CenterServer().start(0);
        center.pointHosts();
    }

    @After
    public void tearDown() {
        center.stop();
    }

    /**
     * Replies arrive on other threads, so this polls for up to 10 seconds and idles the main
     * looper between checks so posted callbacks can run. It then asserts once more, so a timeout
     * fails with a message.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    @Test
    public void firstStartAgreeRunsStartRequestsThenOpensMain() throws Exception {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity activity = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.id_7f09209c);
        assertTrue(text.getText().toString().contains("《用户协议》"));
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // Index 1 is the second link in the consent text, which opens WebActivity with linkFlag
        // PrivacyPolicy.
        links[1].onClick(text);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("PrivacyPolicy", web.getStringExtra("linkFlag"));

        dialog.findViewById(R.id.id_7f0903c7).performClick();
        assertFalse(dialog.isShowing());
        // Config and registration arrive in the background after agreement, so both are awaited
        // rather than checked at once.
        waitFor(() -> LCAppcation.instance.configJson != null);
        assertTrue(LCAppcation.instance.configJson.contains("ad_insert_tab1"));
        assertTrue((Boolean) PrefsHelper.get(false, "isAgree"));
        waitFor(() -> center.appUsers.size() == 1);

        // MainActivity is started only by delayed posted work, which three seconds of looper time
        // is enough to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.MainActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refuseClosesTheDialogAndFinishes() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.id_7f092087).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Refusing leaves isAgree unset and sends no registration to the server.
        assertFalse((Boolean) PrefsHelper.get(false, "isAgree"));
        assertTrue(center.appUsers.isEmpty());
    }

    @Test
    public void secondStartSkipsTheDialog() throws Exception {
        // A stored isAgree flag makes the start skip the dialog and go straight to registration.
        DatabaseHelper3.setFlag("isAgree");
        Robolectric.buildActivity(StartActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        waitFor(() -> center.appUsers.size() == 1);
    }

    @Test
    public void blockUpUserSetsDeviceModeAndHidesAds() throws Exception {
        // The server blocks developer mode and the device reports development settings enabled.
        // Together these make the app report block type 4 and store deviceMode.
        center.blockArea.put("developerMode", 1);
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        DatabaseHelper3.setFlag("isAgree");
        Robolectric.buildActivity(StartActivity.class).setup();
        waitFor(() -> (Boolean) PrefsHelper.get(false, "deviceMode"));
        assertEquals("[\"4\"]", center.blockedUsers.get(0).get("blockType").toString());
        waitFor(() -> LCAppcation.instance.configJson != null);
        // With deviceMode set, canShowAd denies even once a config has loaded.
        assertFalse(LCAppcation.instance.canShowAd(app.core.AdSlot.AD_INSERT_TAB1));
    }
}
