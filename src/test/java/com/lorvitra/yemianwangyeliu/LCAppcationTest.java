/*
 * Robolectric tests of the LCAppcation application. It publishes itself as both
 * LCAppcation.instance and BaseApplication.instance, tracks the current activity, exposes a draft
 * database through draftDao, and stores flags that PrefsHelper reads back. The second test walks
 * canShowAd through config JSON values and flags to pin down which check decides first.
 */
package com.lorvitra.yemianwangyeliu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorvitra.yemianwangyeliu.bean.DraftDao;
import com.lorvitra.yemianwangyeliu.bean.DraftInfo;
import com.lorvitra.yemianwangyeliu.fragment.wode.AgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AdSlot;
import app.core.BaseApplication;
import data.DatabaseHelper3;
import prefs.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class LCAppcationTest {

    @Test
    public void applicationSetsUpInstanceTrackerDatabaseAndOnePrefsStore() {
        LCAppcation app = (LCAppcation) RuntimeEnvironment.getApplication();
        assertSame(app, LCAppcation.instance);
        assertSame(app, BaseApplication.instance);
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        // currentActivity points at the activity that was just set up.
        assertSame(activity, app.currentActivity);

        DraftDao dao = LCAppcation.instance.database.draftDao();
        DraftInfo draft = new DraftInfo();
        draft.setFromId("me@example.com");
        draft.setToId("you@example.com");
        draft.setContent("hi");
        dao.insertDraft(draft);
        // Drafts are looked up by fromId, so a query for another sender returns none.
        assertEquals(1, dao.getAllTypeDraft("me@example.com").size());
        assertEquals(0, dao.getAllTypeDraft("other@example.com").size());
        dao.deleteDraft(dao.getAllTypeDraft("me@example.com").get(0));
        assertTrue(dao.getAllTypeDraft("me@example.com").isEmpty());

        // false is the default PrefsHelper.get returns for an unset key. setFlag then stores true
        // under the same key.
        assertFalse((Boolean) PrefsHelper.get(false, "deviceMode"));
        DatabaseHelper3.setFlag("deviceMode");
        assertTrue((Boolean) PrefsHelper.get(false, "deviceMode"));
    }

    @Test
    public void canShowAdChecksInTheCodesOrder() {
        LCAppcation app = LCAppcation.instance;
        AdSlot slot = AdSlot.AD_INSERT_TAB1;
        // A null config denies every slot before any other check runs.
        app.configJson = null;
        assertFalse("no config", app.canShowAd(slot));
        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_insert_tab1\":1}";
        assertTrue(app.canShowAd(slot));
        app.adComplaintSent = true;
        // A sent complaint blocks ads only while ad_complaint_switch is 1. The next config turns
        // the switch to 0 and ads come back.
        assertFalse("complaint sent and switch on", app.canShowAd(slot));
        app.configJson = "{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_insert_tab1\":1}";
        assertTrue("complaint sent but switch off", app.canShowAd(slot));
        // adOpen 0 turns every slot off. Below, a slot missing from the config counts as off, just
        // like a slot set to 0.
        app.configJson = "{\"adOpen\":0,\"ad_insert_tab1\":1}";
        assertFalse("adOpen off", app.canShowAd(slot));
        app.configJson = "{\"adOpen\":1,\"ad_insert_tab1\":0}";
        assertFalse("slot off", app.canShowAd(slot));
        app.configJson = "{\"adOpen\":1}";
        assertFalse("slot missing", app.canShowAd(slot));
        app.configJson = "{\"adOpen\":1,\"ad_insert_tab1\":1}";
        // The config alone would allow the slot here, yet the stored deviceMode flag still denies
        // it.
        DatabaseHelper3.setFlag("deviceMode");
        assertFalse("device mode comes first", app.canShowAd(slot));
    }
}
