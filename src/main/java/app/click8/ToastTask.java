/*
 * Shows one of two short toasts: kind 0 picks the first text, and any other value the second.
 * host.host is cast to ToastHostActivity to serve as the Context, so any other type throws
 * ClassCastException.
 */
package app.click8;

import android.widget.Toast;

import app.actions.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ToastHostActivity;

public final class ToastTask implements Runnable {

    public final int kind;
    public final ActionClickListener3 host;

    public ToastTask(ActionClickListener3 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Toast toast = Toast.makeText((ToastHostActivity) host.host, "qabjkhzpfeadtfibotfdpg", Toast.LENGTH_SHORT);
            toast.show();
        } else {
            Toast.makeText((ToastHostActivity) host.host, "hsxhtislfghkywtkmy", Toast.LENGTH_SHORT).show();
        }
    }
}
