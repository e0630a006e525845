/*
 * Deferred step that reads owner.view when run, not when built, so it shows whatever view the
 * owner holds at that moment.
 */
package app.clicks5;

import android.view.View;

/**
 * Both branches set the owner's view to VISIBLE, so mode does not change the result. Run it on the
 * UI thread because it touches a view.
 */
public final class UiThreadActionRunnable implements Runnable {
    /**
     * Held strongly, so a queued instance keeps the listener and its view reachable until it runs.
     */
    public final TrashClickListener2 owner;
    public final int mode;

    public UiThreadActionRunnable(TrashClickListener2 holder, int mode) {
        this.mode = mode;
        this.owner = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
            }
            break;
            default:  {
                owner.view.setVisibility(View.VISIBLE);
            }
            break;
        }
    }
}
