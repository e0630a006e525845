package app.click5;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener3;

/**
 * Deferred UI step handed over by the package's listeners (and app.actions.ActionClickListener3):
 * the index fixes which listener type is expected. A listener that holds a view gets it shown; one
 * that holds only its activity (or context) gets a short notice. Runs on the UI thread.
 */
public final class DeferredViewRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener listener;

    public DeferredViewRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
            case 5:
                Toast.makeText(((ClickHandler2) listener).activity, "ClickHandler2 " + index, Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ActionClickListener3) listener).host, "ActionClickListener3 " + index, Toast.LENGTH_SHORT).show();
                return;
            case 12:
            case 13:
            case 16:
                Toast.makeText(((MainClickListener) listener).activity, "MainClickListener " + index, Toast.LENGTH_SHORT).show();
                return;
            case 20:
            case 21:
            case 22:
            case 23:
                ((TrashClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
            case 25:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
            case 28:
            case 29:
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((SecondaryActionListener) listener).activity, "SecondaryActionListener " + index, Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
