package app.ui3;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Built with a listener, it runs on the UI thread and shows a short toast on that listener's
 * activity (index 0: ActionClickListener6, 7 and 8: ActionClickListener11, 21 to 23:
 * ActionClickListener13). Built with an index alone, it blocks its executor thread for
 * 20 + 3 * index ms.
 */
public final class TaskRunnable implements Runnable {
    public final int index;
    public final Object listener;

    public TaskRunnable(int index) {
        this(index, null);
    }

    public TaskRunnable(int index, Object listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.listener == null) {
            SystemClock.sleep(this.index >= 0 && this.index < 30 ? 20L + 3L * this.index : 50L);
            return;
        }
        Context context;
        switch (this.index) {
            case 0:
                context = ((ActionClickListener6) this.listener).activity;
                break;
            case 7:
            case 8:
                context = ((ActionClickListener11) this.listener).activity;
                break;
            default:
                context = ((ActionClickListener13) this.listener).activity;
                break;
        }
        Toast.makeText(context, "TaskRunnable " + this.index, Toast.LENGTH_SHORT).show();
    }
}
