package app.tasks;

import android.view.View;

import app.click11.CleanupClickListener2;

/**
 * UI step that app.click11.CleanupClickListener2 hands to runOnUiThread (kind 12): the listener
 * holds only its activity, so this makes that activity's content view visible, as the filler's
 * other follow-ups do for their listener's view.
 */
public final class ClickTask implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public ClickTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((CleanupClickListener2) target).activity.findViewById(android.R.id.content).setVisibility(View.VISIBLE);
    }
}
