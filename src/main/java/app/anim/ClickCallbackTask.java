/*
 * Reads targetView and activity from the ActionClickListener9 it holds, so it should run on the
 * main thread, where view changes and toasts belong. The branch is fixed for the task's lifetime.
 */
package app.anim;

import android.widget.Toast;
import android.view.View;

/**
 * A task with two variants, chosen by type: 0 shows the holder's view, and any other value shows a
 * short toast.
 */
public final class ClickCallbackTask implements Runnable {
    public final int type;
    public final ActionClickListener9 holder;

    /**
     * The kind argument is stored as type and decides the branch on every run.
     */
    public ClickCallbackTask(ActionClickListener9 holder, int kind) {
        this.type = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // It must be set on the thread that owns the view.
                this.holder.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.holder.activity, "ibesbivdhvlzcniikyulwq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
