package app.click4;

import android.widget.Toast;

/** Main-thread step of ActionClickListener10, posted or run on the UI thread after its click: a short toast on its activity. */
public final class ListenerUiRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public ListenerUiRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ListenerUiRunnable " + mode, Toast.LENGTH_SHORT).show();
    }
}
