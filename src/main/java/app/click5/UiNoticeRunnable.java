package app.click5;

import android.widget.Toast;

/**
 * UI step that ClickActionListener runs on the UI thread: a short notice on its activity, the
 * index telling which step it is.
 */
public final class UiNoticeRunnable implements Runnable {
    public final int index;
    public final ClickActionListener listener;

    public UiNoticeRunnable(int index, ClickActionListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "UiNoticeRunnable " + index, Toast.LENGTH_SHORT).show();
    }
}
