/*
 * Shows one of two fixed short toasts, the first for kind 0 and the second for any other value,
 * using the host field of the given ActionClickListener9 as the Context. That field must hold a
 * DateStampActivity or the cast throws, and run is meant to be posted to the UI thread.
 */
package app.trash;

import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.DateStampActivity;

public final class ToastRunnable4 implements Runnable {

    public final ActionClickListener9 host;

    public final int kind;

    public ToastRunnable4(ActionClickListener9 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText((DateStampActivity) host.host, "idosxnweqmpxsezod", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText((DateStampActivity) host.host, "fdxmczemujltsvfemutoyw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
