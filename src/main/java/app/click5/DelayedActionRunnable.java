package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Delayed main-thread step shared by two listeners of this package. The action decides which
 * listener type target is cast to: 9 is a MultiActionClickListener3 whose view is made visible
 * again, any other action a ViewActionClickListener whose activity shows a short toast.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener target;

    public DelayedActionRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 9:
                ((MultiActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((ViewActionClickListener) this.target).activity, "DelayedActionRunnable " + this.action, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
