package app.cleanup;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 1 reveals the owner's target view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class PostedTask implements Runnable {
    public final ClickHandler owner;
    public final int mode;

    public PostedTask(ClickHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                owner.target.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "gnxtsgzzlmvgeovfskc", Toast.LENGTH_SHORT).show();
        }
    }
}
