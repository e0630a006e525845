package app.click6;

import android.view.View;

/**
 * Touches a view or shows a toast, so it has to run on the main thread.
 */
public final class ViewToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ViewToastRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This is the reverse of VisibilityToastRunnable: mode 0 shows the toast and any other
        // mode sets the view to VISIBLE.
        switch (mode) {
            case 0:
                android.widget.Toast.makeText(this. owner.activity, "cxjpynioiwssfqhlsyccuivd", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                this. owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
