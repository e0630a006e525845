package app.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Buttons of TrashLayoutActivity (indexes 0 to 7): a click hides the button and DelayedUiRunnable
 * shows it again a moment later (kind 8 for even indexes, 9 for odd ones).
 */
public final class ClickActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ClickActionListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.setVisibility(View.INVISIBLE);
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(this.index % 2 == 0 ? 8 : 9, this), 300L);
    }
}
