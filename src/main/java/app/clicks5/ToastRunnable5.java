/*
 * Runs one UI step for a ClickActionListener3. Code 0 shows a short toast over its activity and
 * any other code makes its stored view visible. Both touch UI objects, so it has to run on the
 * main thread.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final int action;

    public final ClickActionListener3 holder;

    public ToastRunnable5(ClickActionListener3 clickActionListener3, int action) {
        this.action = action;
        this.holder = clickActionListener3;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ClickActionListener3 clickActionListener3 = this.holder;
                Toast.makeText(clickActionListener3.activity, "mfognghfahuuojpmmgv", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Setting VISIBLE on a view that is already visible has no effect, so running this
                // more than once is harmless.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
