package app.storage;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
    // 0 shows the holder's view, anything else shows a toast
    public final int action;
    public final ActionClickListener4 holder;

    public ViewUpdateRunnable(ActionClickListener4 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Views may only change on the UI thread, so run this there.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "obeyshqaexheuudsqz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
