/*
 * Runs one of two UI actions on its owner's fields: index 0 makes owner.view visible, and any
 * other index shows a short toast in owner.activity. Both touch the UI, so the runnable must run
 * on the main thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

//显示Toast消息或使用setVisibility 0
public final class VisibilityToastRunnable implements Runnable {
    public final ActionClickListener8 owner;

    public final int index;

    public VisibilityToastRunnable(ActionClickListener8 actionClickListener8, int index) {
        super();
        this.index = index;
        this.owner = actionClickListener8;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.owner.activity, "scdzzuoofhiocvgiyljev", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
