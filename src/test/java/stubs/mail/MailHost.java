package stubs.mail;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.lorvitra.yemianwangyeliu.bean.MailBean;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import crashreport.JavaCrashReporter;

/** Test helper: a mail host (GreenMail) on free ports with the mail backend replacement in front of it. */
public final class MailHost {
    public final GreenMail greenMail;
    public final MailBackendServer server;

    private MailHost(GreenMail greenMail, MailBackendServer server) {
        this.greenMail = greenMail;
        this.server = server;
    }

    public static MailHost start() throws IOException {
        GreenMail greenMail = new GreenMail(ServerSetup.dynamicPort(ServerSetupTest.SMTP_IMAP));
        greenMail.start();
        MailBackendServer server = new MailBackendServer(0, "127.0.0.1",
                greenMail.getImap().getPort(), greenMail.getSmtp().getPort());
        server.start();
        server.pointHosts();
        return new MailHost(greenMail, server);
    }

    public void stop() {
        server.stop();
        greenMail.stop();
    }

    public void user(String mail, String code) {
        greenMail.setUser(mail, mail, code);
    }

    public void deliver(String to, String from, String subject, String body) {
        GreenMailUtil.sendTextEmail(to, from, subject, body, greenMail.getSmtp().getServerSetup());
    }

    /** Saves mailboxes as the add screen does; the first is current. */
    public static void saveMailboxes(MailBean... mails) {
        MMKV kv = (MMKV) JavaCrashReporter.getInstance().holder;
        kv.encode("qo_param_mail_list", JSON.toJSONString(Arrays.asList(mails)));
        kv.encode("qo_param_mail", JSON.toJSONString(mails[0]));
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
