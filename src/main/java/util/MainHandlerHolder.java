/*
 * One shared Handler bound to the main Looper, for posting work onto the UI thread.
 */
package util;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class MainHandlerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
