package app.click6;

import android.widget.Toast;
import android.view.View;

/**
 * Applies a view change for a ViewActionListener. Both branches touch UI, so it must run on the
 * main thread.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ViewActionListener owner;

    public ViewUpdateRunnable(ViewActionListener viewActionListener, int action) {
        this.action = action;
        this.owner = viewActionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = action;
        ViewActionListener viewActionListener = owner;
        switch (i) {
            case 0:
                viewActionListener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(viewActionListener.activity, "etycgjltzisuuoewdng", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
