/*
 * Checks the mail tab and inbox against a local MailHost. Tapping a saved mailbox makes it current
 * and reloads the inbox, and the inbox popup switches back. The send, draft and receive entries
 * navigate correctly, and with no saved mailbox the entries only show a toast. Each mailbox holds
 * one distinct message, so the inbox's first subject shows which mailbox is current.
 * MailHost.await polls until that subject matches.
 */
package mail.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvitra.yemianwangyeliu.MainActivity;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean;
import com.lorvitra.yemianwangyeliu.ui.draft.activity.DraftActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSendHistoryActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.pop.HomeLeftPop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.mail.MailHomeFragment;
import app.mail.MailUtils;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailFragmentTest {
    private ActivityController<MainActivity> mainController;
    private MailHost host;

    /**
     * Each test gets a fresh host with two users and one delivered message each, which keeps the
     * subjects distinct per mailbox.
     */
    @Before
    public void setUp() throws Exception {
        host = MailHost.start();
        host.user("me@qq.com", "c1");
        host.user("other@163.com", "c2");
        host.deliver("me@qq.com", "a@126.com", "for me", "x");
        host.deliver("other@163.com", "a@126.com", "for other", "y");
    }

    @After
    public void tearDown() {
        // The activity is taken through pause, stop and destroy before the host stops. A test that
        // failed before building the activity leaves mainController null.
        if (mainController != null) mainController.pause().stop().destroy();
        host.stop();
    }

    /**
     * Returns the first fragment of the given type now held by the activity's fragment manager, or
     * fails with the type's name.
     */
    private static <T> T find(MainActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getName());
    }

    /**
     * Null while the inbox adapter is empty, else the first item's subject; the await conditions
     * compare against it.
     */
    private static String firstSubject(MailHomeFragment home) {
        return home.adapter.getData().isEmpty() ? null : ((MailInfoBean) home.adapter.getData().get(0)).subject;
    }

    @Test
    public void tappingASavedMailboxMakesItCurrentAndTheInboxReloads() {
        // Two saved mailboxes make the mailbox tab list exactly two rows, checked after the tab
        // click.
        MailHost.saveMailboxes(new MailBean("me@qq.com", "c1"), new MailBean("other@163.com", "c2"));
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        MailHomeFragment home = find(activity, MailHomeFragment.class);
        MailFragment tab = find(activity, MailFragment.class);
        MailHost.await(() -> "for me".equals(firstSubject(home)));
        activity.mBinding.tvTab2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tab.getAdapter().getData().size());

        RecyclerView rows = tab.mBinding.recycler;
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null; measuring and laying out by hand
        // creates them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("other@163.com", MailUtils.getSavedMail().mail);
        MailHost.await(() -> "for other".equals(firstSubject(home)));
        assertEquals("other@163.com", home.mBinding.tvMail.getText().toString());

        // The inbox's mailbox popup switches back.
        home.mBinding.ivLeft.performClick();
        HomeLeftPop pop = (HomeLeftPop) home.getLeftPopLazy().getValue();
        assertTrue(pop.isShowing());
        assertEquals("other@163.com", pop.mailView.getText().toString());
        assertEquals("163", pop.avatarView.getText().toString());
        // Clicking popup row 0 makes the first saved mailbox current again, and the inbox must
        // reload its message.
        pop.onItemClick(pop.adapter, null, 0);
        assertEquals("me@qq.com", MailUtils.getSavedMail().mail);
        MailHost.await(() -> "for me".equals(firstSubject(home)));

        tab.mBinding.llSend.performClick();
        assertEquals(MailSendHistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tab.mBinding.llDraft.performClick();
        assertEquals(DraftActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tab.mBinding.llReceive.performClick();
        // Receive must bring the pager back to page 0; idle lets any posted switch finish before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.mBinding.viewPager.getCurrentItem());
    }

    @Test
    public void withNoMailboxTheMailboxScreensAskForOne() {
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        MailFragment tab = find(activity, MailFragment.class);
        tab.mBinding.llDraft.performClick();
        // With no saved mailbox, the draft entry shows the toast asking for a mailbox instead of
        // opening anything.
        assertEquals("请先添加邮箱账号", ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toast means the next assertion passes only if the edit click shows
        // it again.
        ShadowToast.reset();
        find(activity, MailHomeFragment.class).mBinding.tvEdit.performClick();
        assertEquals("请先添加邮箱账号", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
