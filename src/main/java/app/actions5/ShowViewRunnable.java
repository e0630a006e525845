package app.actions5;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final StepClickListener owner;

    public ShowViewRunnable(StepClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StepClickListener stepClickListener = this.owner;
        // Both branches set the owner's targetView to VISIBLE, so mode does not change the
        // outcome. This touches a view, so it must run on the UI thread.
        switch (this.mode) {
            case 0:
                stepClickListener.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                stepClickListener.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
