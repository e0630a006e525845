/*
 * Performs one of three UI actions on its host, chosen by kind: 0 and 1 each show a short toast
 * with the host's activity as context, and any other value makes the host's view visible. Because
 * it touches a view and a toast, it must run on the main thread, for example through runOnUiThread
 * or a main-looper Handler.
 */
package app.clicks2;

import android.widget.Toast;
import android.view.View;

public final class UiActionRunnable implements Runnable {
    public final ActionClickListener host;
    public final int kind;

    public UiActionRunnable(ActionClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "nyuxppeliqcihcgkymddq", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.host.activity, "mlxdlbbgeisismdbyh", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
