/*
 * Pairs an ActionClickListener5 with a code and reads its fields only when run, which must be on
 * the main thread since both branches touch the UI.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Reveals the holder's view or shows a toast, chosen by {@code action}.
 */
public final class UiTask implements Runnable {

    public final ActionClickListener5 holder;
    public final int action;

    public UiTask(ActionClickListener5 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Reversed from the similar tasks: 0 reveals the view and every other value shows the
        // toast.
        switch (action) {
            
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                Toast.makeText(holder.activity, "ndtmdauabklzfzhoijy", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
