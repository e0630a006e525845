package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by ActionClickListener7 (17), CleanupClickListener5 (26). Runs on the
 * main thread.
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
        switch (type) {
            case 17:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((CleanupClickListener5) listener).activity, "DatabaseHelper4 " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
