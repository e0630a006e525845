package app.click4;

import android.widget.Toast;

/** Main-thread step of MainClickListener, posted or run on the UI thread after its click: a short toast on its activity. */
public final class UiRunnable implements Runnable {
    public final int mode;
    public final MainClickListener owner;

    public UiRunnable(MainClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "UiRunnable " + mode, Toast.LENGTH_SHORT).show();
    }
}
