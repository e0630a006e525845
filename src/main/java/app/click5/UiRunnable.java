package app.click5;

import android.widget.Toast;

/** Main-thread step of StartupClickListener, posted or run on the UI thread after its click: a short toast on its activity. */
public final class UiRunnable implements Runnable {
    public final int mode;
    public final StartupClickListener owner;

    public UiRunnable(int mode, StartupClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "UiRunnable " + mode, Toast.LENGTH_SHORT).show();
    }
}
