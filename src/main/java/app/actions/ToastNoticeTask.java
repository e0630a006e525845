package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 1 reveals the owner's view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class ToastNoticeTask implements Runnable {
    public final ClickActionHandler3 owner;
    public final int mode;

    public ToastNoticeTask(ClickActionHandler3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "bbpubxlyndiq", Toast.LENGTH_SHORT).show();
        }
    }
}
