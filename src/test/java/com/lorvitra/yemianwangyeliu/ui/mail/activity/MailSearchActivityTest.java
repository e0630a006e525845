/*
 * Robolectric tests of subject search against a MailHost with one saved mailbox. Results arrive
 * asynchronously in the screen's RecyclerViewAdapter, and a click on a result starts the detail
 * screen with that message's number.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import adapter.RecyclerViewAdapter;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailSearchActivityTest {
    private MailHost host;

    @Before
    public void setUp() throws Exception {
        host = MailHost.start();
        host.user("me@qq.com", "auth-code");
        MailHost.saveMailboxes(new MailBean("me@qq.com", "auth-code"));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void searchesBySubjectAndOpensTheResult() {
        // Three deliveries, two of them matching the query, so the expected count is 2.
        host.deliver("me@qq.com", "a@163.com", "Invoice March", "1");
        host.deliver("me@qq.com", "a@163.com", "Holiday", "2");
        host.deliver("me@qq.com", "a@163.com", "Invoice April", "3");
        MailSearchActivity activity = Robolectric.buildActivity(MailSearchActivity.class).setup().get();
        activity.mBinding.tvSearch.performClick();
        // An empty query only shows a prompt toast and starts no search.
        assertEquals("请输入邮件主题", ShadowToast.getTextOfLatestToast());

        activity.mBinding.etSearch.setText("Invoice");
        activity.mBinding.tvSearch.performClick();
        RecyclerViewAdapter adapter = (RecyclerViewAdapter) activity.getRecyclerView().getAdapter();
        MailHost.await(() -> adapter.getData().size() == 2);
        MailInfoBean first = (MailInfoBean) adapter.getData().get(0);
        // The last matching delivery comes first, so results are newest first.
        assertEquals("Invoice April", first.subject);

        activity.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MailDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail intent carries the number of the clicked result, not its position in the
        // list.
        assertEquals(first.msgNum, intent.getIntExtra("msgNum", 0));
    }

    @Test
    public void aRefusedSearchStopsTheSpinner() {
        // Replaces the saved code with one the host rejects, so the search is refused.
        MailHost.saveMailboxes(new MailBean("me@qq.com", "wrong-code"));
        MailSearchActivity activity = Robolectric.buildActivity(MailSearchActivity.class).setup().get();
        activity.mBinding.etSearch.setText("Invoice");
        activity.mBinding.tvSearch.performClick();
        MailHost.await(() -> "邮箱或授权码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refresh indicator must stop after a refused search, not just after a successful one.
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
