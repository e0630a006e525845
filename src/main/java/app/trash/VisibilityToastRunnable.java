/*
 * Runs one of two UI actions, chosen by mode, on the fields of a ClickHandler3: mode 0 makes its
 * view visible, and any other mode shows a short toast with its activity as Context.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ClickHandler3 holder;

    public VisibilityToastRunnable(ClickHandler3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "svzdicpqohidghlza", Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }
}
