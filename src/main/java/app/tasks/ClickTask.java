/*
 * Shows the current activity's title as a short toast. run reaches that activity by casting target
 * to CleanupClickListener2, and kind plays no part in what run does.
 */
package app.tasks;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.click11.CleanupClickListener2;

/**
 * UI step that app.click11.CleanupClickListener2 hands to runOnUiThread (kind 12): the listener
 * holds only its activity, so this shows the screen's title in a toast, as the filler's other
 * follow-ups do for a listener without a view.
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
        // The cast throws ClassCastException for any other listener type, so target must be a
        // CleanupClickListener2.
        Activity activity = ((CleanupClickListener2) target).activity;
        Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
