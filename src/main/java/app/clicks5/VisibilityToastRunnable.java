/*
 * Depending on mode, either makes the holder's view visible or shows a short toast over the
 * holder's activity.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {

    public final int mode;
    public final ClickActionListener holder;

    public VisibilityToastRunnable(ClickActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so this must run on the main thread.
        switch (mode) {
            case 0: {

                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {

                Toast.makeText(holder.activity, "zxlgexjklkhdekutakkhkssb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
