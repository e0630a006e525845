/*
 * Robolectric tests of adding a mailbox. Each test starts a MailHost with one user and its code.
 * The add helper fills in the form and submits it, and the tests then wait on toasts to see the
 * outcome of the asynchronous check.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.mail.MailUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailAddActivityTest {
    private MailHost host;

    @Before
    public void setUp() throws Exception {
        host = MailHost.start();
        host.user("me@qq.com", "auth-code");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Resets the toasts just before the click, so the awaits after it can only see a toast from
     * this submission.
     */
    private MailAddActivity add(String mail, String code) {
        MailAddActivity activity = Robolectric.buildActivity(MailAddActivity.class).setup().get();
        activity.mBinding.etMail.setText(mail);
        activity.mBinding.etCode.setText(code);
        ShadowToast.reset();
        activity.mBinding.tvAddMail.performClick();
        return activity;
    }

    @Test
    public void addsTheMailboxOnceWithTheRightCode() {
        MailAddActivity activity = add("me@qq.com", "auth-code");
        MailHost.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals("me@qq.com", MailUtils.getSavedMail().mail);

        // A second add of a mailbox that is already saved is refused, and the saved list stays at
        // one entry.
        MailAddActivity again = add("me@qq.com", "auth-code");
        MailHost.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("邮箱已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(1, MailUtils.getSavedMailList().size());
    }

    @Test
    public void refusesAWrongCodeAndAnEmptyField() {
        MailAddActivity activity = add("me@qq.com", "wrong");
        MailHost.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("邮箱或授权码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(MailUtils.getSavedMailList().isEmpty());

        // An empty address is refused before any network work, so the toast is checked without
        // waiting.
        add("", "auth-code");
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
    }
}
