package app.click11;

import android.widget.Toast;
import android.view.View;

/**
 * Variant 0 makes the listener's view visible; any other value shows a short toast instead.
 */
public final class ViewRevealTask implements Runnable {
    public final int variant;
    public final AnimatedClickListener listener;

    public ViewRevealTask(AnimatedClickListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: listener.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(listener.activity, "llvgoamgvhhhemamsym", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
