package app.click2;

import android.view.View;

/**
 * Makes the owner's target view visible.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final ViewActionListener2 owner;
    public final int kind;

    public VisibilityRunnable3(ViewActionListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches pass View.VISIBLE, so kind does not change the outcome; run
        // this on the view's UI thread.
        switch (kind) {
            case 0: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
