/*
 * Runnable that ignores its own index. When run, it at once builds a VisibilityToastRunnable in
 * mode 13 around the stored ClickActionListener and runs it.
 */
package app.click5;

/**
 * UI step that ClickActionListener runs on the UI thread: the step of VisibilityToastRunnable that
 * reads a ClickActionListener (mode 13).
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
        new VisibilityToastRunnable(13, listener).run();
    }
}
