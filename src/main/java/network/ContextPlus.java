/*
 * Sends a body by HTTP POST, optionally gzip-compressed, after rewriting the target through
 * redirect. The outcome is folded into a Result instead of thrown. The String overload encodes as
 * UTF-8 and defers to the byte version. Each call opens and disconnects its own connection, so
 * calls share nothing.
 */
package network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import stubs.center.Hosts;

/**
 * Posts report JSON. The address in the code is mapped by the app's host setting ("app.hosts",
 * see stubs.center.Hosts); a host the setting does not map goes to http://127.0.0.1:8093, so
 * reports go to this machine, never to the host the code names.
 */
public final class ContextPlus {
    /**
     * body holds the reply text, the error stream's text for status 400 and above, or the
     * exception's string when the request failed.
     */
    public static final class Result {
        /** 0 for an HTTP 2xx answer, else the HTTP status, or -1 when nothing was answered. */
        public int code;
        public String body;
    }

    /**
     * A URL that Hosts.map changes is used as mapped. Otherwise the path and query from getFile
     * are kept and only scheme, host and port change: a URL ending in /a?b=1 keeps /a?b=1. An
     * unparsable URL comes back unchanged.
     */
    static String redirect(String url) {
        String mapped = Hosts.map(url);
        if (!url.equals(mapped)) {
            return mapped;
        }
        try {
            return "http://127.0.0.1:8093" + new URL(url).getFile();
        } catch (Exception e) {
            return url;
        }
    }

    public static Result post(String url, String body, boolean gzip) {
        return post(url, body.getBytes(StandardCharsets.UTF_8), gzip);
    }

    public static Result post(String url, byte[] body, boolean gzip) {
        Result result = new Result();
        // Stays -1 only when an exception stops the call before the last assignment below.
        result.code = -1;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(redirect(url)).openConnection();
            // Ten-second limits on connecting and on each read.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] data = body;
            if (gzip) {
                ByteArrayOutputStream zipped = new ByteArrayOutputStream();
                // Closing the gzip stream writes its trailer, so the bytes are taken only after
                // this block ends.
                try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                    out.write(body);
                }
                data = zipped.toByteArray();
                connection.setRequestProperty("Content-Encoding", "gzip");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int status = connection.getResponseCode();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // Status 400 and above uses the error stream, which can be null; the body is then
            // empty.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                // Stops when read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
                in.close();
            }
            result.body = answer.toString("UTF-8");
            // For example, 204 gives 0 and 404 stays 404.
            result.code = status >= 200 && status < 300 ? 0 : status;
        } catch (Exception e) {
            // Timeouts and I/O errors leave code at -1, with the exception's text as the body.
            result.body = String.valueOf(e);
        } finally {
            if (connection != null) {
                // Releases the connection on success and on failure.
                connection.disconnect();
            }
        }
        return result;
    }
}
