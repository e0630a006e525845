/*
 * Arrays.asList gives a fixed-size list: set works, but add and remove throw
 * UnsupportedOperationException, so the entries stay as written.
 */
package util;

import java.util.Arrays;
import java.util.List;

/** Names (and name prefixes) of runtime threads whose stacks a crash report leaves out. */
public final class ThreadNameFilters {
    public static final List<String> filters = Arrays.asList(
            "Signal Catcher", "FinalizerDaemon", "FinalizerWatchdogDaemon", "ReferenceQueueDaemon",
            "HeapTaskDaemon", "Jit thread pool", "Profile Saver", "Binder:", "RenderThread");
}
