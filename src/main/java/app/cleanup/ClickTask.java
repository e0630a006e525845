package app.cleanup;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of a ClickHandler click: index 1 shows a short toast on its activity, 2 reveals its target view. Post it to the main thread; other indexes do nothing.
 */
public final class ClickTask implements Runnable {
    public final int index;
    public final ClickHandler owner;

    public ClickTask(int index, ClickHandler owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 1:
                Toast.makeText(owner.activity, "legwfxzotfqv", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
