/*
 * Runs one action per instance on whatever thread executes it. Mode 2 reads the shared session
 * data in AppGlobals.cacheInfo, serializes it to JSON, and posts it as UTF-8 bytes to a remote
 * session-collection URL whose last query parameter is that data's "aid" entry. Every other mode
 * blocks the calling thread for a fixed number of milliseconds chosen by the mode. Both the sleep
 * and the network post block, so run belongs on a background thread rather than the UI thread.
 */
package app.click9;

import android.content.Context;
import android.os.SystemClock;

import app.startup.AppGlobals;
import collect.AppHost;
import network.ContextPlus;

import java.util.Map;

/**
 * The only per-instance state is the mode fixed at construction; mode 2 also depends on the global
 * cacheInfo as it stands when run is called.
 */
public final class BackgroundTask implements Runnable {

    // Selects the sleep duration, or the session report for mode 2.
    public final int mode;

    /**
     * Any int is accepted without checks; values outside 0 to 28 fall to the default branch, which
     * sleeps 76 ms.
     */
    public BackgroundTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Each case other than 2 only pauses the thread, for example 8 ms for mode 6 and 97 ms for
        // mode 12. SystemClock.sleep keeps sleeping through interrupts instead of throwing
        // InterruptedException.
        switch (mode) {
            case 0:
                SystemClock.sleep(89L);
                break;
            case 1:
                SystemClock.sleep(58L);
                break;
            case 2:
                // The map is read before the try block, so a failure inside cacheInfo or toMap
                // propagates out of run instead of being caught below.
                Map params = AppGlobals.cacheInfo.toMap();
                try {
                    String payload = AppHost.toJson(params).toString();
                    // getBytes with a charset name declares UnsupportedEncodingException, which
                    // the outer catch covers along with any failure in toJson.
                    final byte[] payloadBytes = payload.getBytes("UTF-8");
                    String urlPrefix = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=";
                    // The aid value is joined by string concatenation, so an aid of 1234 makes the
                    // URL end in "&aid=1234". A missing entry gives null, which appends the text
                    // "null".
                    final String sessionUrl = urlPrefix + params.get("aid");
                    try {
                        // Sending has its own catch, so a network failure is handled apart from a
                        // failure to build the payload; in both cases run returns normally.
                        ContextPlus.post(sessionUrl, payloadBytes, true);
                    } catch (Throwable sendError) {
                        Context appContext = AppGlobals.context;
                        sendError.getMessage();
                    }
                } catch (Throwable th) {
                    // failures while building the report are ignored
                }
                break;
            case 3:
                SystemClock.sleep(77L);
                break;
            case 4:
                SystemClock.sleep(96L);
                break;
            case 5:
                SystemClock.sleep(84L);
                break;
            case 6:
                SystemClock.sleep(8L);
                break;
            case 7:
                SystemClock.sleep(40L);
                break;
            case 8:
                SystemClock.sleep(15L);
                break;
            case 9:
                SystemClock.sleep(70L);
                break;
            case 10:
                SystemClock.sleep(95L);
                break;
            case 11:
                SystemClock.sleep(32L);
                break;
            case 12:
                SystemClock.sleep(97L);
                break;
            case 13:
                SystemClock.sleep(52L);
                break;
            case 14:
                SystemClock.sleep(12L);
                break;
            case 15:
                SystemClock.sleep(24L);
                break;
            case 16:
                SystemClock.sleep(48L);
                break;
            case 17:
                SystemClock.sleep(34L);
                break;
            case 18:
                SystemClock.sleep(73L);
                break;
            case 19:
                SystemClock.sleep(60L);
                break;
            case 20:
                SystemClock.sleep(18L);
                break;
            case 21:
                SystemClock.sleep(66L);
                break;
            case 22:
                SystemClock.sleep(23L);
                break;
            case 23:
                SystemClock.sleep(87L);
                break;
            case 24:
                SystemClock.sleep(79L);
                break;
            case 25:
                SystemClock.sleep(40L);
                break;
            case 26:
                SystemClock.sleep(29L);
                break;
            case 27:
                SystemClock.sleep(42L);
                break;
            case 28:
                SystemClock.sleep(61L);
                break;
            // Covers negative modes and any mode above 28.
            default:
                SystemClock.sleep(76L);
                break;
        }
    }
}
