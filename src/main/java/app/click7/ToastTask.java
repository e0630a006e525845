/*
 * Shows one of two fixed short toasts on the owner's activity, choosing by mode: 0 gives one
 * message and every other value gives the other. As a Runnable it is meant for a thread with a
 * Looper, such as the UI thread.
 */
package app.click7;

import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int mode;
    public final ActionClickListener8 owner;

    public ToastTask(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Java checks case 0 before the default label even though default is written first.
        switch (this.mode) {
            default:
                Toast.makeText(this.owner.activity, "wqaiftxyisxhtcnkhyoyzg", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                Toast.makeText(this.owner.activity, "nzgpgdkwxkaekzbubzwdo", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
