/*
 * Wraps an ActionClickListener11 and a mode, and run always shows exactly one short toast on
 * owner.activity, read at execution time, and never touches a view. Toast.makeText needs a thread
 * with a looper, so post this to the main thread.
 */
package app.clicks3;

import android.widget.Toast;

/**
 * Shows a short toast in the owner's activity. Mode 0 picks the first message, and any other mode
 * picks the second.
 */
public final class HideTaskRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public HideTaskRunnable(ActionClickListener11 listener, int mode) {
        this.mode = mode;
        this.owner = listener;
    }

    /**
     * Each branch returns right after show, so exactly one message appears per run.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "tmsikuqozjunbtviywdgjpj", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "skpdihaixgttixnyjhyv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
