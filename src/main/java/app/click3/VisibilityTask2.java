package app.click3;

import android.view.View;

/**
 * Runnable that makes host.view visible for every mode. It must run on the
 * main thread because it changes a view.
 */
public final class VisibilityTask2 implements Runnable {
    public final int visibilityMode;
    public final TrashClickListener2 host;
    public VisibilityTask2(TrashClickListener2 host, int visibilityMode) {
        this.visibilityMode = visibilityMode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (visibilityMode){
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
        }

    }
}
