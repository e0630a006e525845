package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Modes 0 and 2 reveal the owner's view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class ViewUpdateTask implements Runnable {
    public final ResetDataClickListener owner;
    public final int mode;

    public ViewUpdateTask(ResetDataClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "eyyawahcvodmpdehigy", Toast.LENGTH_SHORT).show();
        }
    }
}
