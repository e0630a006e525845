/*
 * Shows a short toast through the owner's activity, using one fixed text for mode 0 and another
 * fixed text for every other mode.
 */
package app.click3;

import android.widget.Toast;

public final class ToastMessageTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public ToastMessageTask(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.show needs a thread with a Looper, normally the main thread. This task should
        // therefore be posted there, for example through runOnUiThread.
        switch (mode) {
            case 0: {
                Toast.makeText(owner.activity, "kgftgifuimwhhfpvihcl", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "vxicpdpahadlmswsofhmbp", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
