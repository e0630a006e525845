package app.tasks;

import android.widget.Toast;

/**
 * Shows one of two fixed toasts. Toast needs a looper thread, so ClickDispatcher posts this through
 * runOnUiThread.
 */
public final class TaskRunnable implements Runnable {

    public final int messageIndex;
    public final ClickDispatcher dispatcher;

    public TaskRunnable(ClickDispatcher dispatcher, int messageIndex) {
        this.messageIndex = messageIndex;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Index 0 shows the first message, and every other index, not only 1, shows the second.
        if (messageIndex == 0) {
            Toast.makeText(dispatcher.activity, "iilixkgextsswko", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(dispatcher.activity, "uctsswxlsghjjoaqctmwvob", Toast.LENGTH_SHORT).show();
    }
}
