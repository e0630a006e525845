package app.click6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * Click listener of cleanup2.SwitchDemoActivity, which hands it the index (0 to 2). Undoes what the
 * package's listeners do to views (fades, turns, scaling, shifts, hiding): index 0 resets the
 * clicked view, any other index every view of the screen's content; index 2 also shows a short
 * toast.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ResetClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                reset(clicked);
                break;
            case 1:
                reset(activity.findViewById(android.R.id.content));
                break;
            default:
                reset(activity.findViewById(android.R.id.content));
                Toast.makeText(activity, "ResetClickListener " + action, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private static void reset(View view) {
        view.animate().cancel();
        view.setAlpha(1f);
        view.setRotation(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setVisibility(View.VISIBLE);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                reset(group.getChildAt(i));
            }
        }
    }
}
