/*
 * Holds a single Runnable that, when run, sets an AnimationClickListener's view to VISIBLE. The
 * outer class only groups it and cannot be instantiated.
 */
package app.click7;

import android.view.View;

import app.click6.AnimationClickListener;

/** The runnable that app.click6.AnimationClickListener hands to the main looper. */
public final class Widgets {
    private Widgets() {
    }

    /** Posted to the main looper: makes the listener's view visible. */
    public static final class VisibilityToastRunnable implements Runnable {
        public final int index;
        public final AnimationClickListener listener;

        public VisibilityToastRunnable(int index, AnimationClickListener listener) {
            this.index = index;
            this.listener = listener;
        }

        @Override
        public final void run() {
            // A null listener, or a null view inside it, throws NullPointerException only when run
            // is called, not when the runnable is built.
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
}
