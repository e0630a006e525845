/*
 * Applies one of two UI actions to the given ViewHolder when run: type 0 makes the holder's view
 * visible, and every other type shows a short toast through the holder's activity.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int type;
    public final ViewHolder holder;

    public ViewUpdateRunnable(ViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(holder.activity, "idnmyhcibwcolcpmcncyzxu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
