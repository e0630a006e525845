package app.click5;

import android.widget.Toast;

/** Main-thread step of ActionClickListener11, posted or run on the UI thread after its click: a short toast on its activity. */
public final class UiActionRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public UiActionRunnable(int mode, ActionClickListener11 owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "UiActionRunnable " + mode, Toast.LENGTH_SHORT).show();
    }
}
