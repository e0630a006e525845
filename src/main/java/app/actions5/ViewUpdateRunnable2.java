/*
 * For mode 0, makes the target view of the ClickActionListener3 it holds visible. For any other
 * mode it shows a short toast on that listener's activity instead. Both paths touch the UI, so run
 * must execute on the main thread.
 */
package app.actions5;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final ClickActionListener3 host;

    public ViewUpdateRunnable2(ClickActionListener3 clickActionListener3, int mode) {
        this.mode = mode;
        this.host = clickActionListener3;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.host.target.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "jjzzkuutwntuidcvjgfm", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
