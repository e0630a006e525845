/*
 * Makes the view held by owner visible. kind is tested, but both branches call
 * setVisibility(VISIBLE), so this should run on the UI thread.
 */
package app.click8;

import android.view.View;

public final class VisibilityTask2 implements Runnable {

    public final int kind;
    public final WebTrashAnimationHandler owner;

    public VisibilityTask2(WebTrashAnimationHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
