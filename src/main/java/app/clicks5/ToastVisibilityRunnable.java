/*
 * Runnable with two effects chosen by mode: mode 0 shows a short toast through the owner's
 * activity, and any other mode makes the owner's anchorView visible. Both effects touch UI
 * objects, so it belongs on the main thread.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

/**
 * 显示Toast或让视图可见的Runnable
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final TrashViewListener owner;
    public final int mode;

    public ToastVisibilityRunnable(TrashViewListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                Toast.makeText(owner.activity, "bwfbmjadlqckgfggjjhedn", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.anchorView.setVisibility(View.VISIBLE);
        }
    }
}
