/*
 * Packs a type and a LaunchClickListener into a Runnable that can be posted.
 */
package app.click6;

/**
 * Follow-up UI step that LaunchClickListener posts (type 1): DispatchRunnable's step of the same
 * type, which reads a LaunchClickListener. Runs on the main thread.
 */
public final class UiThreadTask implements Runnable {
    public final int type;
    public final LaunchClickListener listener;

    public UiThreadTask(int type, LaunchClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A new DispatchRunnable is built and run inline on each call, on the same thread as this
        // task.
        new DispatchRunnable(type, listener).run();
    }
}
