/*
 * Applies one of two UI updates through a ClickHandler, chosen by mode: 0 makes its view visible,
 * and any other value shows a short toast.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final ClickHandler target;

    public final int mode;

    public ViewUpdateRunnable(ClickHandler clickHandler, int mode) {
        this.mode = mode;
        this.target = clickHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;

            default:
                // Toast.makeText needs a thread with a Looper, so run must execute on one, such as
                // the main thread.
                Toast.makeText(target.activity, "zdvofyovjkhxxotppno", Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }
}
