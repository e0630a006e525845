package app.actions4;

import android.widget.Toast;
import android.view.View;

public final class VisibilityToastRunnable2 implements Runnable {
    public final int kind;
    public final ActivityClickListener2 host;

    public VisibilityToastRunnable2(ActivityClickListener2 activityClickListener2, int kind) {
        this.kind = kind;
        this.host = activityClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Must run on the main thread. Kind 0 makes the view visible; any
        // other kind shows a short toast.
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "tlwlzkwbuetgedm", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
