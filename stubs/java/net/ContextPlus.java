package net;

/**
 * Stand-in for the monitoring SDK's uploader that app.click9.BackgroundTask calls to send a
 * session report. The monitoring service is not rebuilt here: the report is accepted and not sent.
 */
public final class ContextPlus {

    private ContextPlus() {
    }

    public static void post(String url, byte[] body, boolean compress) {
    }
}
