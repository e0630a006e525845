/*
 * Runs on the UI thread for a MultiActionClickListener, showing that listener's view for mode 0
 * and a short toast for any other mode.
 */
package app.actions4;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateTask2 implements Runnable {
    public final int mode;
    public final MultiActionClickListener owner;

    public ViewUpdateTask2(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Touching a view's visibility must happen on the main thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Any mode other than 0 shows a toast.
                Toast.makeText(owner.activity, "lbcczztoatvhfjgzzafmlnu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
