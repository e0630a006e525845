package app.actions3;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.ActionMenuActivity;

/**
 * Click listener of ActionMenuActivity's eleven action views (indices 0 to 10): each click animates
 * the view it was built with and names its action in a short toast.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener7(ActionMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View clicked) {
        switch (action % 3) {
            case 0:
                view.animate().alpha(0.6f).setDuration(300L).start();
                break;
            case 1:
                view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300L).start();
                break;
            default:
                view.animate().rotation(15f).setDuration(300L).start();
        }
        Toast.makeText(activity, "action " + action, Toast.LENGTH_SHORT).show();
    }
}
