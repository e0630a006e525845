/*
 * Makes ButtonActionHandler's view visible. holder.view is read when run executes, not at
 * construction, so if the field is replaced before the task fires, the newer view is the one
 * shown.
 */
package app.anim;

import android.view.View;

public final class DelayedHandlerTask implements Runnable {
    public final int mode;
    public final ButtonActionHandler holder;

    public DelayedHandlerTask(ButtonActionHandler holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Every mode, including 0, sets the holder's view to VISIBLE, so the result does not
        // depend on mode.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
