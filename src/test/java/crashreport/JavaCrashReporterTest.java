/*
 * Checks that a Java crash is written to a JSON file in the app's crash-log directory, and that
 * the app's default uncaught-exception handler writes one too. The JSON carries the stack, an OOM
 * flag, thread name, header stats and the last activities. It also checks that CrashUploader posts
 * to a local HttpServer and keeps a file only when the upload is refused. Static singletons and
 * the hosts override are reset in tearDown so tests don't share state.
 */
package crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import app.report.ReportManager;
import app.startup.AppGlobals;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ActionGridActivity;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ActionsActivity;
import crash.report.CrashUploader;
import stubs.center.Hosts;

@RunWith(RobolectricTestRunner.class)
public class JavaCrashReporterTest {
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("app.hosts");
        CrashUploader.instance = null;
    }

    /**
     * Lists the files under npth/CrashLogJava. listFiles returns null when the directory is
     * missing, so an empty array keeps length checks valid.
     */
    private static File[] crashFiles(Application app) {
        File[] files = new File(app.getFilesDir(), "npth/CrashLogJava").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void crashIsWrittenAsAJsonFileWithItsStackAndHeader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppGlobals.context = app;
        ReportManager.instance = null;
        ReportManager.init(app);
        CrashUploader.instance = null;
        // A battery level of 40 out of 100 is what header.stats.battery must report. Idling the
        // main looper delivers the broadcast before the crash is recorded.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        // ActionsActivity is created, resumed and paused, then ActionGridActivity is created and
        // resumed. That sets the expected last-create, last-resume and last-pause activities.
        Robolectric.buildActivity(ActionsActivity.class).setup().pause();
        Robolectric.buildActivity(ActionGridActivity.class).setup();

        // The OutOfMemoryError is only the cause, so isOOM being true shows the reporter looks
        // down the cause chain.
        Throwable crash = new IllegalStateException("boom", new OutOfMemoryError("heap"));
        new JavaCrashReporter(app).onCrash(0, Thread.currentThread(), crash);

        File[] files = crashFiles(app);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().startsWith("java_"));
        JSONObject json = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), "UTF-8"));
        assertEquals("java_crash", json.getString("event_type"));
        assertTrue(json.getString("data").contains("boom"));
        assertTrue(json.getBoolean("isOOM"));
        assertTrue(json.getLong("crash_time") > 0);
        assertEquals(Thread.currentThread().getName(), json.getString("crash_thread_name"));
        assertEquals(app.getPackageName(), json.getJSONObject("header").getString("package"));
        assertEquals("JAVA", json.getString("crash_type"));
        assertEquals(40, json.getJSONObject("header").getJSONObject("stats").getInt("battery"));
        assertEquals(ActionGridActivity.class.getName(), json.getString("last_create_activity"));
        assertEquals(ActionGridActivity.class.getName(), json.getString("last_resume_activity"));
        assertEquals(ActionsActivity.class.getName(), json.getString("last_pause_activity"));
    }

    @Test
    public void anUncaughtExceptionOnTheMainThreadIsWrittenByTheHandlerTheAppInstalls() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread main = Looper.getMainLooper().getThread();
        // Calls whatever default handler is installed, passing the main looper's thread, so that
        // thread's name must appear in the file.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(main, new IllegalStateException("main boom"));

        File[] files = crashFiles(app);
        assertTrue(files.length > 0);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), "UTF-8"));
        assertTrue(json.getString("data").contains("main boom"));
        assertEquals(main.getName(), json.getString("crash_thread_name"));
    }

    @Test
    public void uploadGoesToTheConfiguredServerAndKeepsTheFileOnlyWhenRefused() throws Exception {
        List<String> paths = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        // A one-element array lets the handler lambda read a status the test changes between
        // uploads.
        int[] status = {200};
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            InputStream in = exchange.getRequestBody();
            // Gzip-encoded bodies are unpacked before being recorded, so the JSON check below
            // works either way.
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            bodies.add(body.toString("UTF-8"));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status[0], -1);
            exchange.close();
        });
        server.start();
        Hosts.point("apmplus.volces.com", "http://127.0.0.1:" + server.getAddress().getPort());

        Application app = RuntimeEnvironment.getApplication();
        CrashUploader uploader = new CrashUploader();
        uploader.context = app;

        // A 500 refuses the upload and leaves one crash file. A 200 afterwards keeps the count at
        // 1, so an accepted upload writes no new file.
        status[0] = 500;
        uploader.uploadCrashLog(new JSONObject().put("event_type", "java_crash"));
        assertEquals(1, crashFiles(app).length);

        status[0] = 200;
        uploader.uploadCrashLog(new JSONObject().put("event_type", "java_crash"));
        assertEquals(1, crashFiles(app).length);

        assertEquals(2, paths.size());
        // Both attempts reached the server. The second, accepted request's path and body are
        // checked, and its body must carry upload_scene direct.
        assertEquals("/apm/collect/crash", paths.get(1));
        JSONObject sent = new JSONObject(bodies.get(1));
        assertEquals("direct", sent.getString("upload_scene"));
    }
}
