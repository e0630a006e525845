/*
 * Makes the owner's targetView visible when run; mode picks a branch, but every branch does the
 * same, so any mode value gives the same result.
 */
package app.click2;

import android.view.View;

/**
 * 将目标视图设为可见的 Runnable，根据mode选择执行的变体。
 */
public final class VisibilityRunnable implements Runnable {
    public final ClickActionHandler owner;
    public final int mode;

    public VisibilityRunnable(ClickActionHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // setVisibility(VISIBLE)
owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
