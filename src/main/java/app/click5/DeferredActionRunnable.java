/*
 * Runs one deferred step for an ActionClickListener3: mode 0 shows a short toast using the
 * listener's activity, and any other mode makes the listener's view visible.
 */
package app.click5;

public final class DeferredActionRunnable implements java.lang.Runnable {
    public final int mode;
    public final ActionClickListener3 listener;

    public DeferredActionRunnable(ActionClickListener3 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.content.Context cache = listener.activity;
                String notice = "bpzpaekzvfaipfvgvfb";
                int duration = 0;
                // A duration of 0 equals Toast.LENGTH_SHORT; makeText needs a thread with a
                // Looper, so this must run on the main thread or another looper thread.
                android.widget.Toast.makeText(cache, notice, duration).show();
                break;
            }
            default: {
                android.view.View viewObj = listener.view;
                viewObj.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }
}
