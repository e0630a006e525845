package app.tasks2;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewUpdate implements Runnable {
    public final int mode;
    public final MultiActionClickListener host;

    public DelayedViewUpdate(MultiActionClickListener multiActionClickListener, int mode) {
        this.mode = mode;
        this.host = multiActionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 sets the host's view to VISIBLE, and any other mode shows a short toast. Both
        // touch UI, so this must run on the main thread.
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.host.activity, "etlbzcmdtspjbqzshpms", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
