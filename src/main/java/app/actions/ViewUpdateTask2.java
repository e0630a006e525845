/*
 * Runnable holding a TrashClickListener2. Mode 0 makes that listener's view visible, and any other
 * mode shows a short toast with its activity as context; both actions need the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask2 implements Runnable {

    public final int mode;
    public final TrashClickListener2 holder;

    public ViewUpdateTask2(TrashClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(holder.activity, "ftjovebbtfazspvnvwdu", Toast.LENGTH_SHORT).show();
        }
    }
}
