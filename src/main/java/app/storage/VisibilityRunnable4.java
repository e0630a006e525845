package app.storage;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final MultiActionClickListener listener;
    public final int action;

    public VisibilityRunnable4(MultiActionClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both branches make the listener's view visible, so the action id
        // never changes the result.
        switch (this.action) {
            case 0: {
                this.listener.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                this.listener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
