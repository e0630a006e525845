package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.click10.DatabaseActionClickListener;

/**
 * UI step posted by a click listener; kind picks the listener type it is cast to. Run it on the
 * UI thread.
 */
public final class UiThreadTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiThreadTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // DatabaseActionClickListener posts kind 18 and has no view, so the step is a toast.
        Toast.makeText(((DatabaseActionClickListener) this.listener).activity, "qjvhdoxwkzemlbtrcfa", Toast.LENGTH_SHORT).show();
    }
}
