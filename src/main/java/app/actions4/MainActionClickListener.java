package app.actions4;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.TrashActivity;

/**
 * Click listener of TrashActivity's main buttons, indices 0 to 5. Each index animates the button it
 * was given and hands one of its UI tasks to the main thread: 0 and 1 ShowToastTask, 2 and 3
 * ToastRunnable2, 4 and 5 ViewUpdateTask (mode 0 a toast, mode 1 the view shown again).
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
    public final void onClick(View v) {
        switch (index) {
            case 0:
            case 1:
                view.animate().alpha(0.8f).setDuration(200L).start();
                activity.runOnUiThread(new ShowToastTask(this, index));
                break;
            case 2:
            case 3:
                view.animate().rotation(15.0f).setDuration(200L).start();
                activity.runOnUiThread(new ToastRunnable2(this, index - 2));
                break;
            default:
                view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200L).start();
                activity.runOnUiThread(new ViewUpdateTask(this, index - 4));
                break;
        }
    }
}
