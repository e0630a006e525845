package app.click3;

import android.view.View;
import android.widget.Toast;

/** UI step posted by ActionClickListener8 (modes 4, 7) and DbActionClickListener (2, 3, 5); the mode names the caller. */
public final class UiActionRunnable implements Runnable {
    public final int mode;
    public final View.OnClickListener target;

    public UiActionRunnable(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 2: Toast.makeText(((DbActionClickListener) target).activity, "UiActionRunnable 2", Toast.LENGTH_SHORT).show(); break;
            case 3:
            case 5: ((DbActionClickListener) target).trackedView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(((ActionClickListener8) target).activity, "UiActionRunnable " + mode, Toast.LENGTH_SHORT).show(); break;
        }
    }
}
