/*
 * Robolectric tests of the mail detail screen against a local MailHost. The app has one saved
 * mailbox, and a second host user acts as the correspondent. open builds the screen from an intent
 * with a message number and a folder. Folder 1 is the inbox by default, and folder 2 is the one
 * the sent history opens. The mail loads asynchronously, so each test waits for the title before
 * checking anything.
 */
package com.lorvitra.yemianwangyeliu.ui.mail.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jakarta.mail.Message;
import stubs.mail.MailHost;

@RunWith(RobolectricTestRunner.class)
public class MailDetailActivityTest {
    private MailHost host;

    @Before
    public void setUp() throws Exception {
        host = MailHost.start();
        host.user("me@qq.com", "auth-code");
        host.user("friend@163.com", "f");
        // Only the first user is saved in the app. The second exists so the deliveries below have
        // a real sender and the reply has a real recipient.
        MailHost.saveMailboxes(new MailBean("me@qq.com", "auth-code"));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Folder 1 is the default used for messages delivered to the saved mailbox.
     */
    private MailDetailActivity open(int msgNum) {
        return open(msgNum, 1);
    }

    private MailDetailActivity open(int msgNum, int folder) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MailDetailActivity.class);
        intent.putExtra("msgNum", msgNum);
        intent.putExtra("folder", folder);
        return Robolectric.buildActivity(MailDetailActivity.class, intent).setup().get();
    }

    @Test
    public void replyGoesToTheSender() throws Exception {
        // Puts one message in the saved mailbox's inbox from the other user, so it is message
        // number 1.
        host.deliver("me@qq.com", "friend@163.com", "Lunch", "at noon?");
        MailDetailActivity detail = open(1);
        // Loading is asynchronous; the subject in the title marks that the message has arrived.
        MailHost.await(() -> "Lunch".contentEquals(detail.mBinding.tvTitle.getText()));
        assertEquals(View.VISIBLE, detail.mBinding.llBottom.getVisibility());
        detail.mBinding.etReply.setText("yes");
        detail.mBinding.tvSend.performClick();
        MailHost.await(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()));
        // Index 0 is the delivered original, so the reply is the second message the server
        // received.
        Message reply = host.greenMail.getReceivedMessages()[1];
        assertEquals("Re: Lunch", reply.getSubject());
        assertEquals("friend@163.com", reply.getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("yes", GreenMailUtil.getBody(reply).trim());
        // A successful reply also clears the input field.
        assertEquals("", detail.mBinding.etReply.getText().toString());
    }

    @Test
    public void theMailHtmlRunsNoScript() {
        host.deliver("me@qq.com", "friend@163.com", "Lunch", "at noon?");
        MailDetailActivity detail = open(1);
        MailHost.await(() -> "Lunch".contentEquals(detail.mBinding.tvTitle.getText()));
        assertFalse(detail.mBinding.webview.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void openingASentMailLeavesTheInboxUnreadCount() throws Exception {
        host.deliver("me@qq.com", "friend@163.com", "Lunch", "at noon?");
        MailSendActivity send = Robolectric.buildActivity(MailSendActivity.class).setup().get();
        send.mBinding.etTo.setText("friend@163.com");
        send.mBinding.etSubject.setText("Sent one");
        send.mBinding.etContent.setText("hi");
        send.mBinding.tvSend.performClick();
        MailHost.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        MailDetailActivity detail = open(1, 2);
        // Also waits until OkHttp has no running calls, so no request still in flight can open the
        // inbox after the count is read.
        MailHost.await(() -> "Sent one".contentEquals(detail.mBinding.tvTitle.getText())
                && OkHttpUtils.getInstance().okHttpClient.dispatcher().runningCallsCount() == 0);
        GreenMailUser me = host.greenMail.getUserManager().getUser("me@qq.com");
        // The delivered message stays unseen, because opening the sent copy must not mark the
        // inbox message read.
        assertEquals(1, host.greenMail.getManagers().getImapHostManager().getInbox(me).getUnseenCount());
    }

    @Test
    public void tappingAnAttachmentSavesItAndOpensIt() throws Exception {
        byte[] pdf = "%PDF-1.4 test".getBytes(StandardCharsets.US_ASCII);
        // Sent through the host's SMTP setup, so the attachment reaches the saved mailbox as
        // message 1.
        GreenMailUtil.sendAttachmentEmail("me@qq.com", "friend@163.com", "Report", "see file", pdf,
                "application/pdf", "report.pdf", "report", host.greenMail.getSmtp().getServerSetup());
        // Granted before the screen opens so saving the attachment is allowed.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        MailDetailActivity detail = open(1);
        MailHost.await(() -> "附件（1）".contentEquals(detail.mBinding.tvAttach.getText()));
        assertEquals(View.VISIBLE, detail.mBinding.llAttach.getVisibility());
        // Measure and layout make the RecyclerView create its item views; otherwise
        // findViewHolderForAdapterPosition returns null.
        detail.mBinding.recycler.measure(0, 0);
        detail.mBinding.recycler.layout(0, 0, 1000, 200);
        detail.mBinding.recycler.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The file goes to the app's external Downloads directory under the attachment's own name,
        // byte for byte.
        File saved = new File(detail.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "report.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a view intent that carries the attachment's MIME type and a content
        // URI from the app's file provider authority.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getData().toString().startsWith("content://com.lorvitra.yemianwangyeliu.fileprovider/"));
    }
}
