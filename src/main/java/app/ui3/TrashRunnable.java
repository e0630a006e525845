/*
 * Builds the toast at run time from the listener's activity, which serves as both the context and
 * the title source, so a title changed after posting is what shows; index is ignored.
 */
package app.ui3;

import android.widget.Toast;

/**
 * UI step that TrashActionListener2 posts: shows its screen's title in a short toast. Run it on the
 * main thread.
 */
public final class TrashRunnable implements Runnable {
    public final TrashActionListener2 listener;
    public final int index;

    public TrashRunnable(int index, TrashActionListener2 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, this.listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
