package app.click7;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;

/** Small runnables that app.click6.AnimationClickListener hands to the main looper and its executors. */
public final class Widgets {
    private Widgets() {
    }

    /** Posted to the main looper with index 1: makes the listener's view visible and shows a short toast. */
    public static final class VisibilityToastRunnable implements Runnable {
        public final int index;
        public final AnimationClickListener listener;

        public VisibilityToastRunnable(int index, AnimationClickListener listener) {
            this.index = index;
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
            Toast.makeText(this.listener.view.getContext(), "VisibilityToastRunnable " + this.index, Toast.LENGTH_SHORT).show();
        }
    }

    /** Blocks its executor thread for a time chosen by index: 20 + 3 * index ms for 0 to 29, else 50 ms. */
    public static final class BackgroundTask implements Runnable {
        public final int index;

        public BackgroundTask(int index) {
            this.index = index;
        }

        @Override
        public final void run() {
            SystemClock.sleep(this.index >= 0 && this.index < 30 ? 20L + 3L * this.index : 50L);
        }
    }
}
