/*
 * End-to-end Robolectric tests of the inbox screen against a local MailHost. Messages are
 * delivered to the stub server, MainActivity is built, and MailHost.await polls until
 * MailHomeFragment's adapter and unread label reflect the server. The tests cover paging ten rows
 * at a time up to the load-more end state, reading a message through MailDetailActivity, the
 * unread filter, and the empty-inbox view. Each test saves one mailbox before the activity starts
 * and stops both the activity and the server afterwards.
 */
package app.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvitra.yemianwangyeliu.MainActivity;
import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import adapter.LoadMoreHolder;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailHomeFragmentTest {
    private ActivityController<MainActivity> mainController;
    private MailHost host;

    @Before
    public void setUp() throws Exception {
        // The server is running and knows the user before the mailbox is saved, so both are ready
        // when MainActivity first loads the inbox.
        host = MailHost.start();
        host.user("me@qq.com", "auth-code");
        MailHost.saveMailboxes(new MailBean("me@qq.com", "auth-code"));
    }

    @After
    public void tearDown() {
        // mainController is only set once a test builds the activity, so a test that fails before
        // that skips the teardown chain. The server is stopped either way.
        if (mainController != null) mainController.pause().stop().destroy();
        host.stop();
    }

    /**
     * Finds the fragment by type among the attached fragments and fails the test when none is
     * there.
     */
    private MailHomeFragment inbox(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MailHomeFragment) return (MailHomeFragment) f;
        }
        throw new AssertionError("no inbox");
    }

    @Test
    public void inboxPagesTenAtATimeUntilTheEnd() {
        for (int i = 1; i <= 12; i++) host.deliver("me@qq.com", "friend@163.com", "S" + i, "body " + i);
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        MailHomeFragment home = inbox(activity);
        // Only the first page of ten rows is loaded, yet the label already counts all twelve
        // unread messages. So the count does not come from the loaded rows.
        MailHost.await(() -> home.adapter.getData().size() == 10
                && "12封未读".contentEquals(home.mBinding.tvMailUnread.getText()));
        assertEquals("me@qq.com", home.mBinding.tvMail.getText().toString());
        // Newest first: S12, the last subject delivered, sits on top.
        assertEquals("S12", ((MailInfoBean) home.adapter.getData().get(0)).subject);

        RecyclerView list = activity.findViewById(R.id.id_recycler);
        // Scrolling to the last row brings the load-more holder into view, which fetches the
        // remaining two messages.
        list.scrollToPosition(home.adapter.getItemCount() - 1);
        MailHost.await(() -> home.adapter.getData().size() == 12);
        assertEquals("S1", ((MailInfoBean) home.adapter.getData().get(11)).subject);
        assertEquals(LoadMoreHolder.END, home.adapter.loadMoreHolder().loadMoreState);
        // The second page brought only two rows, and the holder is now in its END state with the
        // page counter at 2.
        assertEquals(2, home.getMPage());
    }

    @Test
    public void readingMarksReadLowersTheCountAndTheUnreadFilterHidesIt() {
        // The sender carries a display name, which the detail screen shows as the sender name and
        // uses for its one-letter icon.
        for (int i = 1; i <= 3; i++) host.deliver("me@qq.com", "Friend <friend@163.com>", "S" + i, "body " + i);
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        MailHomeFragment home = inbox(activity);
        MailHost.await(() -> home.adapter.getData().size() == 3 && home.getUnreadCount() == 3);

        RecyclerView list = activity.findViewById(R.id.id_recycler);
        // Row 0 is the newest message, S3. Robolectric only records the started intent, so the
        // test builds MailDetailActivity from it by hand.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MailDetailActivity.class.getName(), intent.getComponent().getClassName());
        MailDetailActivity detail = Robolectric.buildActivity(MailDetailActivity.class, intent).setup().get();
        // Opening the message marks it read, and the home screen's count drops from 3 to 2 without
        // the test reloading the list.
        MailHost.await(() -> "S3".contentEquals(detail.mBinding.tvTitle.getText()) && home.getUnreadCount() == 2);
        assertEquals("Friend", detail.mBinding.tvSendName.getText().toString());
        assertEquals("F", detail.mBinding.tvNameIcon.getText().toString());
        assertTrue(((MailInfoBean) home.adapter.getData().get(0)).read);
        assertEquals("2封未读", home.mBinding.tvMailUnread.getText().toString());

        // The server counts it read too, and the unread filter leaves it out.
        home.mBinding.tvMailUnread.performClick();
        // Two rows while the label still reads two means the filter dropped exactly the read
        // message and left the count alone.
        MailHost.await(() -> home.adapter.getData().size() == 2 && "2封未读".contentEquals(home.mBinding.tvMailUnread.getText()));
        for (Object row : home.adapter.getData()) assertFalse(((MailInfoBean) row).read);
        // Switching back to all brings the read row back, giving three rows again.
        home.mBinding.tvMailAll.performClick();
        MailHost.await(() -> home.adapter.getData().size() == 3);
    }

    @Test
    public void anEmptyInboxShowsTheEmptyViewAndStopsPaging() {
        MainActivity activity = (mainController = Robolectric.buildActivity(MainActivity.class).setup()).get();
        MailHomeFragment home = inbox(activity);
        // emptyText stays null until the adapter shows its empty view, so it is checked first to
        // avoid a null dereference while polling.
        MailHost.await(() -> home.adapter.emptyText != null && "暂无数据".contentEquals(home.adapter.emptyText.getText()));
        assertEquals(LoadMoreHolder.END, home.adapter.loadMoreHolder().loadMoreState);
        // With no mail, the adapter still reports one item, and paging is already in its END
        // state.
        assertEquals(1, home.adapter.getItemCount());
    }
}
