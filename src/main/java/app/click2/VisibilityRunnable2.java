/*
 * Makes the view held by a ViewActionListener visible. Both branches do the same, so action does
 * not change the outcome. host.view is read when run, not at construction, and must be touched on
 * the UI thread.
 */
package app.click2;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final ViewActionListener host;

    public VisibilityRunnable2(ViewActionListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action){
            case 0:
                View divider = host.view;
                divider.setVisibility(View.VISIBLE);
                break;
            default:
                View view = host.view;
                view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
