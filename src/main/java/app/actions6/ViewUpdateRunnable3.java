/*
 * Runs one UI action for a TaskClickListener, picked by mode: 0 makes the listener's view visible,
 * and any other value shows a toast on the listener's activity.
 */
package app.actions6;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable3 implements Runnable {
    public final int mode;
    public final TaskClickListener owner;

    public ViewUpdateRunnable3(TaskClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;

            default:
            TaskClickListener taskcSlickListener = this.owner;
            // The literal 0 is the value of Toast.LENGTH_SHORT.
            Toast.makeText(taskcSlickListener.activity,
                        "bkboykhaaxdyconmmbnapt",
                    0).show();
        }
    }
}
