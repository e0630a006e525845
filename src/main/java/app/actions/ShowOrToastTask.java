package app.actions;

import android.widget.Toast;
import android.view.View;

public final class ShowOrToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 target;

    public ShowOrToastTask(ActionClickListener8 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 makes the target's view visible; any other mode shows a short
        // toast on the target's activity.
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.target.activity, "ngvjapqksxwgbbki",
                        Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
