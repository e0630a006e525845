package handlers;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * UI step of an AppDatabaseHelper5 (index 7) or DelayedClickAction (8, 9) click: makes
 * AppDatabaseHelper5's view visible; DelayedClickAction has no view, so its screen's title shows in
 * a short toast. Post it to the main thread.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public UiUpdateRunnable(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner instanceof AppDatabaseHelper5) {
            ((AppDatabaseHelper5) owner).view.setVisibility(View.VISIBLE);
        } else {
            Activity activity = ((DelayedClickAction) owner).activity;
            Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
        }
    }
}
