package app.click4;

import android.view.View;

/**
 * Both kinds make the holder's view visible, so kind does not change the result.
 */
public final class VisibilityRunnable implements Runnable {

    public final ActionClickListener7 holder;
    public final int kind;

    public VisibilityRunnable(ActionClickListener7 actionClickListener7, int kind) {
        this.kind = kind;
        this.holder = actionClickListener7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
