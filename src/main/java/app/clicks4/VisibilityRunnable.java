/*
 * Makes the owning TrashClickListener's view visible for action 0, or shows a short toast on its
 * activity for any other action.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

/**
 * 合并的小 Runnable：
 * - 既可以把视图设置为可见
 * - 也可以显示提示
 */
public final class VisibilityRunnable implements Runnable {
    public final TrashClickListener owner;
    public final int action;

    public VisibilityRunnable(TrashClickListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                // setVisibility must be called on the view's UI thread, so post this runnable
                // there.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "tkkxgaswoathwbpcxodieje", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
