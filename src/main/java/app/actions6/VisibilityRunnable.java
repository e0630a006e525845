package app.actions6;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler owner;

    public VisibilityRunnable(ClickActionHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Both branches set View.VISIBLE, so mode does not change
                // the result. This touches a view, so it must run on the UI thread.
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
