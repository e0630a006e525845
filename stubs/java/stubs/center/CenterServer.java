// Replacement server (stubs/) for the config center that the app calls (center-api/*) and for the
// feedback service (api/appUserFeedback/add): the real hosts can't be had. It answers from its own
// data, which a test or a try can change (the public maps below, or a JSON file named by
// -Dcenter.data), and keeps what the app sends. It also serves the agreement pages WebActivity shows.
// Run: java -cp <test class path> stubs.center.CenterServer [port]; the app reaches it through the
// setting "app.hosts" (see Hosts), e.g. -Dapp.hosts=center.example=http://127.0.0.1:8801,feedback.example=http://127.0.0.1:8801
package stubs.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CenterServer {
    /** queryAppBlockArea's data: which device checks the app runs (1 = on). */
    public final Map<String, Object> blockArea = new LinkedHashMap<>();
    /** getAdConfig's data: adOpen, ad_complaint_switch and one key a slot (1 = show). */
    public final Map<String, Object> adConfig = new LinkedHashMap<>();
    /** Agreement pages by linkFlag: {title, body}. */
    public final Map<String, String[]> pages = new LinkedHashMap<>();
    /** What the app sent. */
    public final List<Map<String, Object>> blockedUsers = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, Object>> appUsers = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, Object>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    public HttpServer server;

    public CenterServer() {
        for (String k : new String[]{"haveSimMode", "developerMode", "developerUsbMode", "vpnMode", "agreementTimeoutMode"}) {
            blockArea.put(k, 0);
        }
        adConfig.put("adOpen", 1);
        adConfig.put("ad_complaint_switch", 1);
        for (String slot : new String[]{"ad_splash_first", "ad_splash_second", "ad_insert_tab1", "ad_insert_tab2",
                "ad_insert_tab3", "ad_insert_mail_add", "ad_insert_mail_edit", "ad_insert_mail_search",
                "ad_insert_mail_detail", "ad_insert_mail_send", "ad_insert_mail_course", "ad_insert_send_mail_add",
                "ad_insert_draft_add", "ad_native_tab1", "ad_native_tab2", "ad_native_tab3"}) {
            adConfig.put(slot, 1);
        }
        pages.put("UserAgreement", new String[]{"用户协议", "欢迎使用本应用。使用本应用即表示您同意遵守本协议的各项条款。"});
        pages.put("PrivacyPolicy", new String[]{"隐私政策", "我们仅在提供服务所必需的范围内收集和使用您的个人信息。"});
        pages.put("SDKAgreement", new String[]{"SDK共享清单", "友盟统计SDK、TopOn广告SDK：设备标识（OAID）、设备型号、网络类型。"});
        String file = System.getProperty("center.data");
        if (file != null) {
            try {
                JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                if (data.containsKey("blockArea")) blockArea.putAll(data.getJSONObject("blockArea"));
                if (data.containsKey("adConfig")) adConfig.putAll(data.getJSONObject("adConfig"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public CenterServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the code's center and feedback hosts at this server. */
    public void pointHosts() {
        Hosts.point("center.example", baseUrl());
        Hosts.point("feedback.example", baseUrl());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "success");
        switch (path) {
            case "/center-api/appBlockArea/queryAppBlockArea":
                answer.put("data", new LinkedHashMap<>(blockArea));
                break;
            case "/center-api/appBlockArea/blockUpUser":
                blockedUsers.add(JSON.parseObject(body));
                break;
            case "/center-api/appSwitch/getAdConfig":
                answer.put("data", new LinkedHashMap<>(adConfig));
                break;
            case "/center-api/appUser/v2/saveAppUserInfo":
                appUsers.add(JSON.parseObject(body));
                break;
            case "/api/appUserFeedback/add": {
                JSONObject feedback = JSON.parseObject(body);
                if (feedback == null || feedback.getString("feedbackContent") == null
                        || feedback.getString("feedbackContent").isEmpty()) {
                    answer.put("code", 1);
                    answer.put("msg", "反馈内容不能为空");
                } else {
                    feedbacks.add(feedback);
                    answer.put("msg", "提交成功");
                }
                break;
            }
            case "/center-api/agreement/page": {
                String flag = query(ex.getRequestURI().getRawQuery()).getOrDefault("linkFlag", "");
                String[] page = pages.get(flag);
                if (page == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "no page " + flag);
                } else {
                    send(ex, 200, "text/html; charset=utf-8", "<html><head><title>" + page[0] + "</title></head><body><h3>"
                            + page[0] + "</h3><p>" + page[1] + "</p></body></html>");
                }
                return;
            }
            default:
                send(ex, 404, "text/plain; charset=utf-8", "no such path " + path);
                return;
        }
        send(ex, 200, "application/json; charset=utf-8", JSON.toJSONString(answer));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        CenterServer center = new CenterServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8801);
        System.out.println("config center replacement on " + center.baseUrl());
    }
}
