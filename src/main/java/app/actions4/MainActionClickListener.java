/*
 * Turns a fixed button index into one of three task types and runs it through the activity's
 * runOnUiThread, giving each task this listener and the index rebased to zero within its group.
 */
package app.actions4;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.TrashActivity;

/**
 * Click listener of TrashActivity's main buttons, indices 0 to 5: each index hands one of its UI
 * tasks to the main thread: 0 and 1 ShowToastTask, 2 and 3 ToastRunnable2, 4 and 5 ViewUpdateTask.
 */
public final class MainActionClickListener implements View.OnClickListener {
    public final TrashActivity activity;
    public final View view;
    public final int index;

    public MainActionClickListener(TrashActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // Example: index 3 sends 1 to ToastRunnable2 and index 5 sends 1 to ViewUpdateTask. Any
        // index outside 0 to 3 takes the default branch, so -1 would send -5.
        switch (index) {
            case 0:
            case 1:
                activity.runOnUiThread(new ShowToastTask(this, index));
                break;
            case 2:
            case 3:
                activity.runOnUiThread(new ToastRunnable2(this, index - 2));
                break;
            default:
                activity.runOnUiThread(new ViewUpdateTask(this, index - 4));
                break;
        }
    }
}
