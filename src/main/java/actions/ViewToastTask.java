/*
 * Defers making a ClickTarget's view$0 visible, reading the field when it runs. index is not read
 * here.
 */
package actions;

import android.view.View;

/**
 * UI step that ClickTarget posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ViewToastTask implements Runnable {
    public final int index;
    public final ClickTarget host;

    public ViewToastTask(ClickTarget host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.view$0.setVisibility(View.VISIBLE);
    }
}
