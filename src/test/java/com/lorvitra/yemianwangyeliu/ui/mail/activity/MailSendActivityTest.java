/*
 * Robolectric tests of composing, sending and drafts against a MailHost with three users, two of
 * them saved in the app. The first saved mailbox acts as the current one: it sends mail, and
 * drafts are stored and listed under it. compose fills in the form, and leave answers the back
 * dialog and checks the screen finished. The sent history opens messages in folder 2, where the
 * detail screen hides the reply bar.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.lorvitra.yemianwangyeliu.LCAppcation;
import com.lorvitra.yemianwangyeliu.bean.DraftInfo;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.lorvitra.yemianwangyeliu.bean.MailInfoBean;
import com.lorvitra.yemianwangyeliu.ui.draft.activity.DraftActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import adapter.RecyclerViewAdapter;
import jakarta.mail.Message;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailSendActivityTest {
    private MailHost host;

    @Before
    public void setUp() throws Exception {
        host = MailHost.start();
        host.user("me@qq.com", "c1");
        host.user("other@163.com", "c2");
        host.user("friend@126.com", "f");
        // The order matters: the first saved mailbox is the one a message is sent from and drafts
        // are filed under.
        MailHost.saveMailboxes(new MailBean("me@qq.com", "c1"), new MailBean("other@163.com", "c2"));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private static MailSendActivity compose(String to, String subject, String content) {
        MailSendActivity activity = Robolectric.buildActivity(MailSendActivity.class).setup().get();
        activity.mBinding.etTo.setText(to);
        activity.mBinding.etSubject.setText(subject);
        activity.mBinding.etContent.setText(content);
        return activity;
    }

    /**
     * Reads the stored drafts of one mailbox straight from the app database, without going through
     * any screen.
     */
    private static List<DraftInfo> drafts(String mail) {
        return LCAppcation.instance.database.draftDao().getAllTypeDraft(mail);
    }

    /**
     * Back opens an AlertDialog. The chosen button decides whether the draft is kept, and the
     * looper is idled so the resulting finish takes effect before the check.
     */
    private static void leave(MailSendActivity activity, int button) {
        activity.mBinding.tvBack.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sentMailGoesOutAndIsListedInSent() throws Exception {
        MailSendActivity activity = compose("friend@126.com", "Hello", "hi there");
        activity.mBinding.tvSend.performClick();
        MailHost.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        Message got = host.greenMail.getReceivedMessages()[0];
        assertEquals("Hello", got.getSubject());
        // The From address is the first saved mailbox.
        assertEquals("me@qq.com", got.getFrom()[0].toString());
        assertEquals("hi there", GreenMailUtil.getBody(got).trim());

        MailSendHistoryActivity history = Robolectric.buildActivity(MailSendHistoryActivity.class).setup().get();
        RecyclerViewAdapter rows = (RecyclerViewAdapter) history.getRecyclerView().getAdapter();
        // The sent history loads asynchronously, so the list is awaited before its row is read.
        MailHost.await(() -> rows.getData().size() == 1);
        assertEquals("friend@126.com", ((MailInfoBean) rows.getData().get(0)).to);
        history.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("folder", 0));
        MailDetailActivity detail = Robolectric.buildActivity(MailDetailActivity.class, intent).setup().get();
        MailHost.await(() -> "Hello".contentEquals(detail.mBinding.tvTitle.getText()));
        assertEquals("friend@126.com", detail.mBinding.tvSendName.getText().toString());
        // A mail opened from the sent folder shows the recipient and no reply bar.
        assertEquals(View.GONE, detail.mBinding.llBottom.getVisibility());
    }

    @Test
    public void leavingKeepsADraftOfTheCurrentMailboxOnlyAndDiscardRemovesIt() {
        leave(compose("friend@126.com", "Plan", "draft text"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, drafts("me@qq.com").size());
        assertEquals("draft text", drafts("me@qq.com").get(0).getContent());
        // The draft belongs only to the mailbox that wrote it.
        assertTrue(drafts("other@163.com").isEmpty());

        DraftActivity list = Robolectric.buildActivity(DraftActivity.class).setup().get();
        RecyclerViewAdapter rows = (RecyclerViewAdapter) list.mBinding.rv.getAdapter();
        assertEquals(1, rows.getData().size());
        // Saving the other mailbox first makes it current, and the new draft list then shows none
        // of the first mailbox's drafts.
        MailHost.saveMailboxes(new MailBean("other@163.com", "c2"), new MailBean("me@qq.com", "c1"));
        DraftActivity otherList = Robolectric.buildActivity(DraftActivity.class).setup().get();
        assertEquals(0, ((RecyclerViewAdapter) otherList.mBinding.rv.getAdapter()).getData().size());

        // No recipient or subject, only content, and still a draft is made.
        MailSendActivity discarded = compose("", "", "nothing to keep");
        discarded.mBinding.tvBack.performClick();
        // The draft is already stored when the back dialog opens; the negative button below
        // deletes it again.
        assertEquals(1, drafts("other@163.com").size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(discarded.isFinishing());
        assertTrue(drafts("other@163.com").isEmpty());
    }

    @Test
    public void aSentDraftIsGone() {
        leave(compose("friend@126.com", "Later", "send me"), DialogInterface.BUTTON_POSITIVE);
        DraftActivity list = Robolectric.buildActivity(DraftActivity.class).setup().get();
        // Measure and layout create the row views, so the first row can be clicked.
        list.mBinding.rv.measure(0, 0);
        list.mBinding.rv.layout(0, 0, 1000, 1000);
        list.mBinding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The draft's intent brings back its fields into a new compose screen.
        MailSendActivity again = Robolectric.buildActivity(MailSendActivity.class, intent).setup().get();
        assertEquals("friend@126.com", again.mBinding.etTo.getText().toString());
        again.mBinding.tvSend.performClick();
        MailHost.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(drafts("me@qq.com").isEmpty());
        // Sending the draft deletes it from storage, and the draft list opened earlier shows it
        // gone.
        assertEquals(0, ((RecyclerViewAdapter) list.mBinding.rv.getAdapter()).getData().size());
    }
}
