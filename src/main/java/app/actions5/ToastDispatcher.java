/*
 * Runnable that shows a short toast on its owner's activity, with action 0 choosing the first
 * fixed message and any other value the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastDispatcher implements Runnable {
    public final WebTrashClickListener owner;
    public final int action;

    public ToastDispatcher(WebTrashClickListener listener, int actionId) {
        this.action = actionId;
        this.owner = listener;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, so run belongs on the main thread, such as
        // through a Handler post.
        switch (action) {
            case 0:
                String msg1 = "oeicjktaiiaewguhcfps";
                Toast.makeText(this.owner.activity, msg1, Toast.LENGTH_SHORT).show();
                break;
            default:
                String msg2 = "phygeqlqetzxzdcegtpysyxtf";
                Toast.makeText(this.owner.activity, msg2, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
