/*
 * Robolectric tests for the mailbox setup guide screens and the saved-mailbox list. They follow
 * each started intent into the next activity and read rows from that screen's RecyclerViewAdapter.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorvitra.yemianwangyeliu.bean.MailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapter.RecyclerViewAdapter;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailCourseActivityTest {
    @Test
    public void typePickLeadsToAddAndTheGuidesOpenTheirPage() {
        MailAddBeforActivity before = Robolectric.buildActivity(MailAddBeforActivity.class).setup().get();
        before.mBinding.wy163.performClick();
        // Choosing this provider sets the screen's type to 1 before it moves on to the add screen.
        assertEquals(1, before.getType());
        before.mBinding.tvAddMail.performClick();
        assertEquals(MailAddActivity.class.getName(), shadowOf(before).getNextStartedActivity().getComponent().getClassName());

        // Built without an intent, so the course link is followed from a plain add screen.
        MailAddActivity add = Robolectric.buildActivity(MailAddActivity.class).setup().get();
        add.mBinding.tvCourse.performClick();
        Intent course = shadowOf(add).getNextStartedActivity();
        MailCourseActivity guides = Robolectric.buildActivity(MailCourseActivity.class, course).setup().get();
        RecyclerViewAdapter rows = (RecyclerViewAdapter) guides.getRecyclerView().getAdapter();
        // The guide list is ordered, and the entry at index 1 is the second provider.
        assertEquals("163邮箱", rows.getData().get(1));
        // Clicking the first row starts the web page whose title and URL are checked below.
        guides.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = shadowOf(guides).getNextStartedActivity();
        assertEquals("QQ邮箱", page.getStringExtra("title"));
        MailCourseWebViewActivity web = Robolectric.buildActivity(MailCourseWebViewActivity.class, page).setup().get();
        assertEquals("https://help.mail.qq.com/detail/106/985", shadowOf(web.mBinding.webview).getLastLoadedUrl());
    }

    @Test
    public void editListsTheSavedMailboxes() {
        // saveMailboxes keeps the order given, and the edit screen lists the mailboxes in that
        // order.
        MailHost.saveMailboxes(new MailBean("me@qq.com", "c1"), new MailBean("other@163.com", "c2"));
        MailEditActivity edit = Robolectric.buildActivity(MailEditActivity.class).setup().get();
        RecyclerViewAdapter rows = (RecyclerViewAdapter) edit.mBinding.recycler.getAdapter();
        assertEquals(2, rows.getData().size());
        assertEquals("other@163.com", ((MailBean) rows.getData().get(1)).mail);
    }
}
