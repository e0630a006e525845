/*
 * Shows a short toast on host.activity, with kind 0 choosing the first message and every other
 * kind the second. Toast.makeText needs a thread with a Looper, so this is normally posted to the
 * main thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int kind;
    public final ActionClickListener8 host;

    public ToastRunnable3(ActionClickListener8 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(host.activity, "bafyxtkifsshnhgkhtni", Toast.LENGTH_SHORT).show();
                break;
            }
            default:
                Toast.makeText(host.activity, "mlatmkqvpzvpfalneaodsols", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
