/*
 * Runs work for a TaskClickListener2, chosen by kind: kind 0 shows a short toast in the owner's
 * activity, and any other kind makes the owner's view visible. Both actions need the main thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask implements Runnable {
    public final int kind;
    public final TaskClickListener2 owner;
    public ToastVisibilityTask(TaskClickListener2 owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (kind){
            case 0:Toast.makeText(owner.activity, "tpwwmigmvwxljxkmbpf", Toast.LENGTH_SHORT).show();
                break;
            default: {
                int visibility = View.VISIBLE;
                View view_1 = owner.view;
                // The owner's view is read when the task runs, so a null view at that moment
                // throws NullPointerException.
                view_1.setVisibility(visibility);
            }
        }
    }
}
