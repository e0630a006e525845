/*
 * Robolectric test that AppLog.logLongMessage writes nothing while the enabled flag is off. Once
 * the flag is on, it splits a long message into debug-level chunks of at most 4000 characters
 * under the given tag.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {
    @After
    public void tearDown() {
        // enabled is a shared static flag, so it is switched back off after each test to keep
        // other tests quiet.
        AppLog.enabled.set(false);
    }

    @Test
    public void longMessagesAreLoggedInChunksOnlyWhenEnabled() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 9000; i++) {
            text.append((char) ('a' + i % 26));
        }
        AppLog.logLongMessage("WindowManagerProxy", 2, text.toString());
        assertTrue(ShadowLog.getLogsForTag("WindowManagerProxy").isEmpty());

        AppLog.enabled.set(true);
        AppLog.logLongMessage("WindowManagerProxy", 2, text.toString());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WindowManagerProxy");
        // 9000 characters split at 4000 give chunks of 4000, 4000 and 1000. The last chunk only
        // has to end with the final 1000 characters, which leaves room for a prefix.
        assertEquals(3, logs.size());
        assertEquals(4000, logs.get(0).msg.length());
        assertEquals(4000, logs.get(1).msg.length());
        assertTrue(logs.get(2).msg.endsWith(text.substring(8000)));
        assertEquals(Log.DEBUG, logs.get(0).type);
    }
}
