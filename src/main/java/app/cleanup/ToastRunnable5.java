/*
 * Shows a short toast on the activity held by the given ClickHandler2, choosing one of two fixed
 * messages by kind. Run it on a thread with a looper, such as the main thread, since Toast needs
 * one.
 */
package app.cleanup;

import android.widget.Toast;

/**
 * Kind 0 shows the first message and any other kind the second.
 */
public final class ToastRunnable5 implements Runnable {
    public final int kind;
    public final ClickHandler2 host;

    public ToastRunnable5(ClickHandler2 clickHandler2, int kind) {
        this.kind = kind;
        this.host = clickHandler2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // host.activity is read when run executes, not when the runnable is built.
                Toast.makeText(this.host.activity, "xbtypvsbiyhjopvmxj", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "fnfdwjxdfxskbyewqtcfodt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
