package app.anim;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final ButtonClickListener listener;
    public final int mode;

    public VisibilityRunnable2(ButtonClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every mode, including unknown values, ends the same way: the listener's view becomes
        // visible.
        switch (this.mode) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
