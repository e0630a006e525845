/*
 * Runnable that shows one of two fixed short toasts on the owner's activity: the first for action
 * 0, the second for any other value.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int action;
    public final ActionClickListener8 owner;

    public ToastRunnable5(ActionClickListener8 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                String message = "dggfedjamsnpgnlyiksqps";
                // show needs a thread with a Looper, normally the UI thread.
                Toast.makeText(this.owner.activity, message, Toast.LENGTH_SHORT).show();
                return;
            default:
                String message2 = "muvmalymygwfysnha";
                Toast.makeText(this.owner.activity, message2, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
