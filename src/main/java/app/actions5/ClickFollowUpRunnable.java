package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 reveals the owner's view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class ClickFollowUpRunnable implements Runnable {
    public final WebTrashActionListener owner;
    public final int mode;

    public ClickFollowUpRunnable(WebTrashActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "rjdudtbpltfm", Toast.LENGTH_SHORT).show();
        }
    }
}
