package click;

import android.view.View;

/**
 * UI step that ActivityHost posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final int type;
    public final ActivityHost listener;

    public ToastRunnable(int type, ActivityHost listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
