package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click, run on the main thread; the type its poster hands in picks the
 * step, as ToastRunnable2 does for the same types. ActionClickListener7 (17): its view is made
 * visible again. CleanupClickListener5 (26): the toast text ToastRunnable2 gives type 26, on its
 * activity.
 */
public final class DatabaseHelper4 implements Runnable {
    public final int type;
    public final View.OnClickListener listener;

    public DatabaseHelper4(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (type == 17) {
            ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(((CleanupClickListener5) listener).activity, "yaeyeishubqafxg", Toast.LENGTH_SHORT).show();
        }
    }
}
