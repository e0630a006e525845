/*
 * A Runnable that performs one of two UI actions on its holder, chosen by mode: mode 0 shows a
 * short toast over holder.activity, and any other mode makes holder.view visible.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final ViewActionClickListener holder;
    public final int mode;

    public ToastRunnable4(ViewActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.holder.activity, "tcztjbjfyhucxfqnyqksvmslb", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
