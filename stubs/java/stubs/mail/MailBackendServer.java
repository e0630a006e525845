// Replacement server (stubs/) for the app's mail backend, android-api/mail/*, which can't be had.
// A small HTTP server answering receiveEmail, countMessage, readMailContent, markMessage,
// replyMail, searchMail and sendMail by handing each call on to a real mail host over IMAP and
// SMTP (GreenMail, run on this machine), logged in with the mailbox address and authorisation code.
// Nothing is canned: every answer comes from the mail host. Folder 1 is INBOX, 2 the sent folder.
// Start: see main(). The setting stubs.center.Hosts ("app.hosts") points the code's hosts here.
package stubs.mail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.Address;
import jakarta.mail.AuthenticationFailedException;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.search.SubjectTerm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public final class MailBackendServer {
    /** The hosts the app's mail calls name. */
    public static final String[] HOSTS = {"backend.example", "service.example", "api.mailservice.example"};

    private final String mailHost;
    private final int imapPort;
    private final int smtpPort;
    private final HttpServer http;

    /** httpPort 0 takes a free port; the mail host listens on mailHost's imapPort and smtpPort. */
    public MailBackendServer(int httpPort, String mailHost, int imapPort, int smtpPort) throws IOException {
        this.mailHost = mailHost;
        this.imapPort = imapPort;
        this.smtpPort = smtpPort;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/android-api/mail/", this::handle);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Points the app's mail hosts at this server (the same setting as the config center's). */
    public void pointHosts() {
        for (String host : HOSTS) {
            stubs.center.Hosts.point(host, baseUrl());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        try (InputStream in = exchange.getRequestBody()) {
            String path = exchange.getRequestURI().getPath();
            String action = path.substring(path.lastIndexOf('/') + 1);
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject req = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
            answer.put("code", 0);
            answer.put("message", "success");
            answer.put("data", call(action, req));
        } catch (AuthenticationFailedException e) {
            answer.put("code", 1);
            answer.put("message", "邮箱或授权码错误");
        } catch (Exception e) {
            answer.put("code", 1);
            answer.put("message", e.getMessage() == null ? e.toString() : e.getMessage());
        }
        byte[] out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object call(String action, JSONObject req) throws Exception {
        String user = req.containsKey("from") ? req.getString("from") : req.getString("mailUsername");
        String code = req.getString("mailCode");
        if (user == null || code == null) throw new IllegalArgumentException("请输入邮箱和授权码");
        Session session = Session.getInstance(new Properties());
        try (Store store = session.getStore("imap")) {
            store.connect(mailHost, imapPort, user, code);
            switch (action) {
                case "receiveEmail":
                    return list(store, req.getIntValue("folder"), req.getIntValue("readLimit"), req.getIntValue("page"));
                case "countMessage": {
                    Folder folder = folder(store, req.getIntValue("folder"));
                    Map<String, Object> count = new LinkedHashMap<>();
                    count.put("unCount", String.valueOf(folder.getUnreadMessageCount()));
                    return count;
                }
                case "readMailContent":
                    return read(store, req.getIntValue("folder"), req.getIntValue("msgNum"));
                case "markMessage": {
                    Folder folder = open(store, 1, Folder.READ_WRITE);
                    folder.getMessage(req.getIntValue("msgNum")).setFlag(Flags.Flag.SEEN, req.getBooleanValue("markRead"));
                    folder.close(false);
                    return null;
                }
                case "searchMail": {
                    Folder folder = open(store, 1, Folder.READ_ONLY);
                    List<Map<String, Object>> rows = new ArrayList<>();
                    Message[] found = folder.search(new SubjectTerm(req.getString("keyword")));
                    for (int i = found.length - 1; i >= 0; i--) rows.add(row(found[i]));
                    folder.close(false);
                    return rows;
                }
                case "replyMail": {
                    Folder folder = open(store, 1, Folder.READ_ONLY);
                    MimeMessage reply = (MimeMessage) folder.getMessage(req.getIntValue("msgNum")).reply(false);
                    folder.close(false);
                    reply.setFrom(new InternetAddress(user));
                    reply.setText(req.getString("content"), "UTF-8");
                    send(session, store, user, code, reply);
                    return null;
                }
                case "sendMail": {
                    MimeMessage mail = new MimeMessage(session);
                    mail.setFrom(new InternetAddress(user));
                    mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(req.getString("to")));
                    mail.setSubject(req.getString("subject"), "UTF-8");
                    mail.setText(req.getString("content") == null ? "" : req.getString("content"), "UTF-8");
                    send(session, store, user, code, mail);
                    return null;
                }
                default:
                    throw new IllegalArgumentException("unknown call " + action);
            }
        }
    }

    /** Sends by SMTP as the mailbox and keeps a copy in its sent folder. */
    private void send(Session session, Store store, String user, String code, MimeMessage mail) throws MessagingException {
        mail.setSentDate(new Date());
        mail.saveChanges();
        try (Transport transport = session.getTransport("smtp")) {
            transport.connect(mailHost, smtpPort, user, code);
            transport.sendMessage(mail, mail.getAllRecipients());
        }
        Folder sent = folder(store, 2);
        mail.setFlag(Flags.Flag.SEEN, true);
        sent.appendMessages(new Message[]{mail});
    }

    private static Folder folder(Store store, int folder) throws MessagingException {
        Folder f = store.getFolder(folder == 2 ? "Sent" : "INBOX");
        if (!f.exists()) f.create(Folder.HOLDS_MESSAGES);
        return f;
    }

    private static Folder open(Store store, int folder, int mode) throws MessagingException {
        Folder f = folder(store, folder);
        f.open(mode);
        return f;
    }

    /** One page, newest first. */
    private static List<Map<String, Object>> list(Store store, int folderNo, int limit, int page) throws MessagingException {
        if (limit <= 0) limit = 10;
        if (page <= 0) page = 1;
        Folder folder = open(store, folderNo, Folder.READ_ONLY);
        List<Map<String, Object>> rows = new ArrayList<>();
        int end = folder.getMessageCount() - (page - 1) * limit;
        for (int n = end; n >= 1 && n > end - limit; n--) rows.add(row(folder.getMessage(n)));
        folder.close(false);
        return rows;
    }

    private static Map<String, Object> row(Message m) throws MessagingException {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("msgNum", m.getMessageNumber());
        InternetAddress from = first(m.getFrom());
        InternetAddress to = first(m.getRecipients(Message.RecipientType.TO));
        row.put("from", from == null ? null : from.getAddress());
        row.put("personal", from == null ? null : from.getPersonal());
        row.put("to", to == null ? null : to.getAddress());
        row.put("toPersonal", to == null ? null : to.getPersonal());
        row.put("subject", m.getSubject());
        Date date = m.getSentDate() != null ? m.getSentDate() : m.getReceivedDate();
        row.put("sendDate", date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date));
        row.put("read", m.isSet(Flags.Flag.SEEN));
        return row;
    }

    private static InternetAddress first(Address[] addresses) {
        return addresses != null && addresses.length > 0 && addresses[0] instanceof InternetAddress
                ? (InternetAddress) addresses[0] : null;
    }

    /** The whole message: HTML body and attachments (Base64); reading it marks nothing. */
    private static Map<String, Object> read(Store store, int folderNo, int msgNum) throws MessagingException, IOException {
        Folder folder = open(store, folderNo, Folder.READ_ONLY);
        Message m = folder.getMessage(msgNum);
        Map<String, Object> mail = row(m);
        StringBuilder html = new StringBuilder();
        StringBuilder text = new StringBuilder();
        List<Map<String, Object>> attachments = new ArrayList<>();
        walk(m, html, text, attachments);
        mail.put("content", html.length() > 0 ? html.toString() : "<pre>" + escape(text.toString()) + "</pre>");
        mail.put("attachments", attachments);
        folder.close(false);
        return mail;
    }

    private static void walk(Part part, StringBuilder html, StringBuilder text, List<Map<String, Object>> attachments)
            throws MessagingException, IOException {
        if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition()) || part.getFileName() != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = part.getInputStream()) {
                in.transferTo(bytes);
            }
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("fileName", part.getFileName());
            a.put("fileSize", bytes.size());
            a.put("base64Content", Base64.getEncoder().encodeToString(bytes.toByteArray()));
            attachments.add(a);
        } else if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) walk(multipart.getBodyPart(i), html, text, attachments);
        } else if (part.isMimeType("text/html")) {
            html.append(part.getContent());
        } else if (part.isMimeType("text/*")) {
            text.append(part.getContent());
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Starts a mail host (GreenMail: IMAP 3143, SMTP 3025 on 127.0.0.1) with the mailboxes given
     * as "address:code" arguments, and this server on port 8125 (system properties
     * mail.imap.port, mail.smtp.port, mail.http.port change them).
     */
    public static void main(String[] args) throws IOException {
        int imap = Integer.getInteger("mail.imap.port", 3143);
        int smtp = Integer.getInteger("mail.smtp.port", 3025);
        GreenMail greenMail = new GreenMail(new ServerSetup[]{
                new ServerSetup(smtp, "127.0.0.1", ServerSetup.PROTOCOL_SMTP),
                new ServerSetup(imap, "127.0.0.1", ServerSetup.PROTOCOL_IMAP)});
        greenMail.start();
        for (String arg : args) {
            int colon = arg.lastIndexOf(':');
            greenMail.setUser(arg.substring(0, colon), arg.substring(0, colon), arg.substring(colon + 1));
        }
        MailBackendServer server = new MailBackendServer(Integer.getInteger("mail.http.port", 8125), "127.0.0.1", imap, smtp);
        server.start();
        StringBuilder setting = new StringBuilder();
        for (String host : HOSTS) setting.append(setting.length() == 0 ? "" : ",").append(host).append('=').append(server.baseUrl());
        System.out.println("mail backend on " + server.baseUrl() + ", mail host IMAP " + imap + " SMTP " + smtp);
        System.out.println("-Dapp.hosts=" + setting);
    }
}
