/*
 * Runnable that makes the listener's target view visible for variant 0 and shows a short toast
 * from the listener's activity for any other variant; both touch the UI, so it must run on the
 * main thread.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask2 implements Runnable {
    public final int variant;
    public final ClickActionListener listener;

    public ViewUpdateTask2(ClickActionListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: listener.targetView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(listener.activity, "kaycobohcmketfpgcomfusnes", Toast.LENGTH_SHORT).show(); break;
        }
    }

}
