/*
 * A Runnable tied to an ActionClickListener8. Modes 0 and 1 make that listener's target view
 * visible, and any other mode shows a short toast using the listener's activity as its Context.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class AppDatabaseHelper6 implements Runnable {
    public final ActionClickListener8 target;
    public final int mode;

    public AppDatabaseHelper6(ActionClickListener8 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Changing view visibility and showing a toast need the main thread, so this task
                // has to run there.
                target.target.setVisibility(View.VISIBLE);
                break;
            case 1:
                target.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(target.activity, "miaiegvbfvgymaogqxcbkbx", Toast.LENGTH_SHORT).show();
        }
    }
}
