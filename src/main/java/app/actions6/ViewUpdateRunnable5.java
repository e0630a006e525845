package app.actions6;

import android.content.Context;
import android.widget.Toast;
import android.view.View;

/**
 * Runs on the UI thread only, because both branches touch UI: kind 0 shows a short toast,
 * and any other kind makes the owner's view VISIBLE.
 */
public final class ViewUpdateRunnable5 implements Runnable {
    public final int kind;
    public final ActionClickListener8 owner;

    public ViewUpdateRunnable5(ActionClickListener8 activityHost, int kind) {
        this.kind = kind;
        this.owner = activityHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                Context context = this.owner.activity;
                Toast.makeText(context, "eyudaxjtaxkppeipglfcl", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
