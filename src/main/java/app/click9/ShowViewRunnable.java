/*
 * Makes the owner listener's view visible again when run; both mode branches make the same VISIBLE
 * call, so the mode doesn't change the effect.
 */
package app.click9;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;

    /**
     * 所属的视图动作监听器引用
     */
    public final ViewActionListener owner;

    public ShowViewRunnable(ViewActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // 恢复视图可见性
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // 恢复视图可见性
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
